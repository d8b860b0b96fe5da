package androidx.cardview;

public final class R {
    private R() {}

    public static final class attr {
        public static final int cardBackgroundColor = 2130903173;
        public static final int cardCornerRadius = 2130903174;
        public static final int cardElevation = 2130903175;
        public static final int cardMaxElevation = 2130903177;
        public static final int cardPreventCornerOverlap = 2130903178;
        public static final int cardUseCompatPadding = 2130903179;
        public static final int cardViewStyle = 2130903180;
        public static final int contentPadding = 2130903286;
        public static final int contentPaddingBottom = 2130903287;
        public static final int contentPaddingLeft = 2130903289;
        public static final int contentPaddingRight = 2130903290;
        public static final int contentPaddingTop = 2130903292;

        private attr() {}
    }

    public static final class color {
        public static final int cardview_dark_background = 2131034158;
        public static final int cardview_light_background = 2131034159;
        public static final int cardview_shadow_end_color = 2131034160;
        public static final int cardview_shadow_start_color = 2131034161;

        private color() {}
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131100395;
        public static final int cardview_default_elevation = 2131100396;
        public static final int cardview_default_radius = 2131100397;

        private dimen() {}
    }

    public static final class style {
        public static final int Base_CardView = 2131951629;
        public static final int CardView = 2131951844;
        public static final int CardView_Dark = 2131951845;
        public static final int CardView_Light = 2131951846;

        private style() {}
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1; // 0x00000001
        public static final int CardView_android_minWidth = 0; // 0x00000000
        public static final int CardView_cardBackgroundColor = 2; // 0x00000002
        public static final int CardView_cardCornerRadius = 3; // 0x00000003
        public static final int CardView_cardElevation = 4; // 0x00000004
        public static final int CardView_cardMaxElevation = 5; // 0x00000005
        public static final int CardView_cardPreventCornerOverlap = 6; // 0x00000006
        public static final int CardView_cardUseCompatPadding = 7; // 0x00000007
        public static final int CardView_contentPadding = 8; // 0x00000008
        public static final int CardView_contentPaddingBottom = 9; // 0x00000009
        public static final int CardView_contentPaddingLeft = 10; // 0x0000000a
        public static final int CardView_contentPaddingRight = 11; // 0x0000000b
        public static final int CardView_contentPaddingTop = 12; // 0x0000000c
        public static final int[] CardView = {16843071, 16843072, 2130903173, 2130903174, 2130903175, 2130903177, 2130903178, 2130903179, 2130903286, 2130903287, 2130903289, 2130903290, 2130903292};

        private styleable() {}
    }
}
