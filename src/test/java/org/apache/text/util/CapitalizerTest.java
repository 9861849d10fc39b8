/*
 * Tests that Capitalizer changes only the first character and returns null and empty input as
 * given.
 */
package org.apache.text.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class CapitalizerTest {

    @Test
    public void titleCasesTheFirstCharacterOnly() {
        assertEquals("Hello wORLD", Capitalizer.capitalize("hello wORLD"));
        // This character's title case differs from its upper case, so this case fails if the code
        // upper-cases instead.
        assertEquals("\u01C5x", Capitalizer.capitalize("\u01C6x"));
    }

    @Test
    public void nullAndEmptyComeBackUnchanged() {
        assertNull(Capitalizer.capitalize(null));
        assertEquals("", Capitalizer.capitalize(""));
    }
}
