package io.zalsabex.cfv;

public class AppResources {

    public static class Styleables {
        public static final int[] CFTextView = R.styleable.CFTextView;
        public static final int CFTextView_font_name = R.styleable.CFTextView_font_name;
    }
}
