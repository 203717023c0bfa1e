package androidx.cardview;

import com.wangsu.muf.plugin.ModuleAnnotation;

@ModuleAnnotation("176dcd91d1adbdae91050e0cca7aafa6-R")
public final class R {
    private R() {
    }

    @ModuleAnnotation("176dcd91d1adbdae91050e0cca7aafa6-R")
    public static final class attr {
        public static final int cardBackgroundColor = 0x7f0400a5;
        public static final int cardCornerRadius = 0x7f0400a6;
        public static final int cardElevation = 0x7f0400a7;
        public static final int cardMaxElevation = 0x7f0400a9;
        public static final int cardPreventCornerOverlap = 0x7f0400aa;
        public static final int cardUseCompatPadding = 0x7f0400ab;
        public static final int cardViewStyle;
        public static final int contentPadding = 0x7f04014e;
        public static final int contentPaddingBottom = 0x7f04014f;
        public static final int contentPaddingLeft = 0x7f040151;
        public static final int contentPaddingRight = 0x7f040152;
        public static final int contentPaddingTop = 0x7f040154;

        static {
            cardViewStyle = 0x7f0400ac;
        }

        private attr() {
        }
    }

    @ModuleAnnotation("176dcd91d1adbdae91050e0cca7aafa6-R")
    public static final class color {
        public static final int cardview_dark_background;
        public static final int cardview_light_background;
        public static final int cardview_shadow_end_color;
        public static final int cardview_shadow_start_color;

        static {
            cardview_dark_background = 0x7f060030;
            cardview_light_background = 0x7f060031;
            cardview_shadow_end_color = 0x7f060032;
            cardview_shadow_start_color = 0x7f060033;
        }

        private color() {
        }
    }

    @ModuleAnnotation("176dcd91d1adbdae91050e0cca7aafa6-R")
    public static final class dimen {
        public static final int cardview_compat_inset_shadow;
        public static final int cardview_default_elevation = 0x7f070055;
        public static final int cardview_default_radius = 0x7f070056;

        static {
            cardview_compat_inset_shadow = 0x7f070054;
        }

        private dimen() {
        }
    }

    @ModuleAnnotation("176dcd91d1adbdae91050e0cca7aafa6-R")
    public static final class style {
        public static final int Base_CardView = 0x7f140010;
        public static final int CardView;
        public static final int CardView_Dark = 0x7f140120;
        public static final int CardView_Light = 0x7f140121;

        static {
            CardView = 0x7f14011f;
        }

        private style() {
        }
    }

    @ModuleAnnotation("176dcd91d1adbdae91050e0cca7aafa6-R")
    public static final class styleable {
        public static final int CardView_android_minHeight;
        public static final int CardView_android_minWidth;
        public static final int CardView_cardBackgroundColor;
        public static final int CardView_cardCornerRadius;
        public static final int CardView_cardElevation;
        public static final int CardView_cardMaxElevation;
        public static final int CardView_cardPreventCornerOverlap;
        public static final int CardView_cardUseCompatPadding;
        public static final int CardView_contentPadding;
        public static final int CardView_contentPaddingBottom;
        public static final int CardView_contentPaddingLeft;
        public static final int CardView_contentPaddingRight;
        public static final int CardView_contentPaddingTop;
        public static final int[] CardView;

        static {
            CardView_android_minHeight = 0x00000001;
            CardView_android_minWidth = 0x00000000;
            CardView_cardBackgroundColor = 0x00000002;
            CardView_cardCornerRadius = 0x00000003;
            CardView_cardElevation = 0x00000004;
            CardView_cardMaxElevation = 0x00000005;
            CardView_cardPreventCornerOverlap = 0x00000006;
            CardView_cardUseCompatPadding = 0x00000007;
            CardView_contentPadding = 0x00000008;
            CardView_contentPaddingBottom = 0x00000009;
            CardView_contentPaddingLeft = 0x0000000a;
            CardView_contentPaddingRight = 0x0000000b;
            CardView_contentPaddingTop = 0x0000000c;
            CardView = new int[]{0x0101013f, 0x01010140, 0x7f0400a5, 0x7f0400a6, 0x7f0400a7, 0x7f0400a9, 0x7f0400aa, 0x7f0400ab, 0x7f04014e, 0x7f04014f, 0x7f040151, 0x7f040152, 0x7f040154};
        }

        private styleable() {
        }
    }
}
