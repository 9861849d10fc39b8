package io.zalsabex.cfv.font;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

public class TypefaceCache {
    private static HashMap<String, Typeface> cache = new HashMap<>();

    // Loads a typeface from the assets, caching it by path; returns null if it cannot be loaded.
    public static Typeface loadTypeface(String fontName, Context context) {
        // Failed loads are never cached, so a missing asset is retried on every call.
        Typeface typeface = cache.get(fontName);
        if(typeface == null) {
            Typeface face;
            try {
                face = Typeface.createFromAsset(context.getAssets(), fontName);
            } catch (Exception e) {
                return null;
            }
            // The key is the full asset path, so callers must pass the same path string to get a
            // cache hit.
            cache.put(fontName, face);
            return face;
        } else {
            return typeface;
        }
    }
}
