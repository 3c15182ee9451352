package androidx.cardview;

public final class R {
    private R() {
    }
    public static final class attr {
        private attr() {
        }
        public static int cardBackgroundColor = 0x7f040094;
        public static int cardCornerRadius = 0x7f040095;
        public static int cardElevation = 0x7f040096;
        public static int cardMaxElevation = 0x7f040098;
        public static int cardPreventCornerOverlap = 0x7f040099;
        public static int cardUseCompatPadding = 0x7f04009a;
        public static int cardViewStyle = 0x7f04009b;
        public static int contentPadding = 0x7f040126;
        public static int contentPaddingBottom = 0x7f040127;
        public static int contentPaddingLeft = 0x7f040129;
        public static int contentPaddingRight = 0x7f04012a;
        public static int contentPaddingTop = 0x7f04012c;
    }
    public static final class color {
        private color() {
        }
        public static int cardview_dark_background = 0x7f060078;
        public static int cardview_light_background = 0x7f060079;
        public static int cardview_shadow_end_color = 0x7f06007a;
        public static int cardview_shadow_start_color = 0x7f06007b;
    }
    public static final class dimen {
        private dimen() {
        }
        public static int cardview_compat_inset_shadow = 0x7f07005d;
        public static int cardview_default_elevation = 0x7f07005e;
        public static int cardview_default_radius = 0x7f07005f;
    }
    public static final class style {
        private style() {
        }
        public static int Base_CardView = 0x7f130012;
        public static int CardView = 0x7f130115;
        public static int CardView_Dark = 0x7f130116;
        public static int CardView_Light = 0x7f130117;
    }
    public static final class styleable {
        private styleable() {
        }
        public static int[] CardView = {
            0x0101013f, 0x01010140, 0x7f040094, 0x7f040095, 0x7f040096, 0x7f040098, 0x7f040099,
            0x7f04009a, 0x7f040126, 0x7f040127, 0x7f040129, 0x7f04012a,
            0x7f04012c
        };
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 6;
        public static int CardView_cardUseCompatPadding = 7;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 9;
        public static int CardView_contentPaddingLeft = 10;
        public static int CardView_contentPaddingRight = 11;
        public static int CardView_contentPaddingTop = 12;
    }
}
