package org.apache.text.util;

public class Capitalizer {

    // Converts the first character to title case; null and empty strings are returned unchanged.
    public static String capitalize(String str) {

        if (str != null) {
            int strLen = str.length();
            if (strLen != 0) {
                char ch = str.charAt(0);
                char newCh = Character.toTitleCase(ch);
                // When the first character is already title case, the original instance is
                // returned without copying.
                if (ch != newCh) {
                    char chars[] = new char[strLen];
                    chars[0] = newCh;
                    // For example, "hello" becomes "Hello".
                    str.getChars(1, strLen, chars, 1);
                    str = String.valueOf(chars);
                }
            }
        }
        return str;
    }
}
