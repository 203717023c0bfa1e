package androidx.recyclerview;

import com.wangsu.muf.plugin.ModuleAnnotation;

@ModuleAnnotation("176dcd91d1adbdae91050e0cca7aafa6-R")
public final class R {
    private R() {
    }

    @ModuleAnnotation("176dcd91d1adbdae91050e0cca7aafa6-R")
    public static final class attr {
        public static final int fastScrollEnabled = 0x7f0401f4;
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0401f5;
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0401f6;
        public static final int fastScrollVerticalThumbDrawable = 0x7f0401f7;
        public static final int fastScrollVerticalTrackDrawable = 0x7f0401f8;
        public static final int layoutManager = 0x7f0402b0;
        public static final int recyclerViewStyle;
        public static final int reverseLayout = 0x7f040454;
        public static final int spanCount = 0x7f0404a9;
        public static final int stackFromEnd = 0x7f0404f6;

        static {
            recyclerViewStyle = 0x7f040449;
        }

        private attr() {
        }
    }

    @ModuleAnnotation("176dcd91d1adbdae91050e0cca7aafa6-R")
    public static final class dimen {
        public static final int fastscroll_default_thickness;
        public static final int fastscroll_margin;
        public static final int fastscroll_minimum_range;
        public static final int item_touch_helper_max_drag_scroll_per_frame;
        public static final int item_touch_helper_swipe_escape_max_velocity;
        public static final int item_touch_helper_swipe_escape_velocity;

        static {
            fastscroll_default_thickness = 0x7f0700b9;
            fastscroll_margin = 0x7f0700ba;
            fastscroll_minimum_range = 0x7f0700bb;
            item_touch_helper_max_drag_scroll_per_frame = 0x7f0700c3;
            item_touch_helper_swipe_escape_max_velocity = 0x7f0700c4;
            item_touch_helper_swipe_escape_velocity = 0x7f0700c5;
        }

        private dimen() {
        }
    }

    @ModuleAnnotation("176dcd91d1adbdae91050e0cca7aafa6-R")
    public static final class id {
        public static final int item_touch_helper_previous_elevation;

        static {
            item_touch_helper_previous_elevation = 0x7f0a01f8;
        }

        private id() {
        }
    }

    @ModuleAnnotation("176dcd91d1adbdae91050e0cca7aafa6-R")
    public static final class styleable {
        public static final int RecyclerView_android_clipToPadding;
        public static final int RecyclerView_android_descendantFocusability;
        public static final int RecyclerView_android_orientation;
        public static final int RecyclerView_fastScrollEnabled;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable;
        public static final int RecyclerView_layoutManager;
        public static final int RecyclerView_reverseLayout;
        public static final int RecyclerView_spanCount;
        public static final int RecyclerView_stackFromEnd;
        public static final int[] RecyclerView;

        static {
            RecyclerView_android_clipToPadding = 0x00000001;
            RecyclerView_android_descendantFocusability = 0x00000002;
            RecyclerView_android_orientation = 0x00000000;
            RecyclerView_fastScrollEnabled = 0x00000003;
            RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000004;
            RecyclerView_fastScrollHorizontalTrackDrawable = 0x00000005;
            RecyclerView_fastScrollVerticalThumbDrawable = 0x00000006;
            RecyclerView_fastScrollVerticalTrackDrawable = 0x00000007;
            RecyclerView_layoutManager = 0x00000008;
            RecyclerView_reverseLayout = 0x00000009;
            RecyclerView_spanCount = 0x0000000a;
            RecyclerView_stackFromEnd = 0x0000000b;
            RecyclerView = new int[]{0x010100c4, 0x010100eb, 0x010100f1, 0x7f0401f4, 0x7f0401f5, 0x7f0401f6, 0x7f0401f7, 0x7f0401f8, 0x7f0402b0, 0x7f040454, 0x7f0404a9, 0x7f0404f6};
        }

        private styleable() {
        }
    }
}
