/*
 * Robolectric tests check that FontApplier sets a TextView's typeface from the font_name
 * attribute, expecting the very instance TypefaceCache gives for that name under fonts/, and that
 * an unknown font leaves the typeface null.
 */
package io.zalsabex.cfv.font;

import static org.junit.Assert.*;

import android.content.Context;
import android.widget.TextView;

import io.zalsabex.cfv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontApplierTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Each call builds a fresh view and an attribute set holding only font_name, so no state
     * carries between tests.
     */
    private TextView apply(String fontName) {
        TextView view = new TextView(context);
        FontApplier.applyFont(view, context,
                Robolectric.buildAttributeSet().addAttribute(R.attr.font_name, fontName).build());
        return view;
    }

    @Test
    public void appliesTheCachedTypefaceOfTheNamedFont() {
        TextView view = apply("DejaVuSans.ttf");
        assertNotNull(view.getTypeface());
        // assertSame requires the cache to return one shared instance across loads, not an equal
        // copy.
        assertSame(TypefaceCache.loadTypeface("fonts/DejaVuSans.ttf", context), view.getTypeface());
    }

    @Test
    public void missingFontLeavesTheTypefaceNull() {
        assertNull(apply("Missing.ttf").getTypeface());
        assertNull(TypefaceCache.loadTypeface("fonts/Missing.ttf", context));
    }
}
