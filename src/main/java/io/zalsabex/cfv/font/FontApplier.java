/*
 * Reads the CFTextView font_name attribute and sets the TextView's typeface to the asset at
 * fonts/<name>, loaded through TypefaceCache.
 */
package io.zalsabex.cfv.font;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import io.zalsabex.cfv.R;

public class FontApplier {

    public static void applyFont(TextView target, Context context, AttributeSet attrs) {
        final TypedArray styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.CFTextView);
        final String fontName = styledAttributes.getString(R.styleable.CFTextView_font_name);
        // TypefaceCache gives null if the asset cannot be loaded.
        final Typeface typeface = TypefaceCache.loadTypeface("fonts/" + fontName, context);
        target.setTypeface(typeface);
        // Recycle only after the attribute has been read.
        styledAttributes.recycle();
    }
}
