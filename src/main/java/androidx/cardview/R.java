package androidx.cardview;

public final class R {
    private R() {}

    public static double kksuypyv0() {
        return 0.13935410141731874D;
    }

    public static float pwluvn0() {
        return 0.42738765F;
    }

    public static int wll0(long seed, double ratio, String label, float factor) {
        return -301736400;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130903157;
        public static final int cardCornerRadius = 2130903158;
        public static final int cardElevation = 2130903159;
        public static final int cardMaxElevation = 2130903161;
        public static final int cardPreventCornerOverlap = 2130903162;
        public static final int cardUseCompatPadding = 2130903163;
        public static final int cardViewStyle;
        public static final int contentPadding = 2130903239;
        public static final int contentPaddingBottom = 2130903240;
        public static final int contentPaddingLeft = 2130903241;
        public static final int contentPaddingRight = 2130903242;
        public static final int contentPaddingTop = 2130903243;

        public static double aad0(double unit) {
            return 0.8704982572933722D;
        }

        private attr() {}

        static {
            cardViewStyle = 2130903164;
        }
    }

    public static final class color {
        public static final int cardview_dark_background;
        public static final int cardview_light_background;
        public static final int cardview_shadow_end_color;
        public static final int cardview_shadow_start_color;

        private color() {}

        public static long hjse0(double palette, float opacity, double extra) {
            return -5060341069545538952L;
        }

        public static double pbtgm0(float tone) {
            return 0.2305122608824045D;
        }

        public static double qykp0() {
            return 0.3091731125506535D;
        }

        public static void fudjoldl0(long palette) {}

        static {
            cardview_dark_background = 2131034204;
            cardview_light_background = 2131034205;
            cardview_shadow_end_color = 2131034206;
            cardview_shadow_start_color = 2131034207;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow;
        public static final int cardview_default_elevation = 2131099764;
        public static final int cardview_default_radius = 2131099765;

        private dimen() {}

        public static int qoxr0(double spread) {
            return -484930340;
        }

        static {
            cardview_compat_inset_shadow = 2131099763;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131755025;
        public static final int CardView;
        public static final int CardView_Dark = 2131755239;
        public static final int CardView_Light = 2131755240;

        public static int lyodln0(float key, int offset, long seed) {
            return -1372925555;
        }

        private style() {}

        public static String pei0(double unit, int flag) {
            return "wyrqrlnoiu";
        }

        public static void xdihtx0(double unit) {}

        static {
            CardView = 2131755238;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView;

        public static int avow0() {
            return 497083031;
        }

        public static float lrqa0(String input) {
            return 0.77809966F;
        }

        public static void yumnhimu0(long token, String label) {}

        private styleable() {}

        static {
            CardView = new int[]{
                    16843071, 16843072, 2130903157, 2130903158, 2130903159, 2130903161,
                    2130903162, 2130903163, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243
            };
        }
    }
}
