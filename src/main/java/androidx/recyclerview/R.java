package androidx.recyclerview;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int fastScrollEnabled = 0x7f0300e5;
        public static int fastScrollHorizontalThumbDrawable = 0x7f0300e6;
        public static int fastScrollHorizontalTrackDrawable = 0x7f0300e7;
        public static int fastScrollVerticalThumbDrawable = 0x7f0300e8;
        public static int fastScrollVerticalTrackDrawable = 0x7f0300e9;
        public static int layoutManager = 0x7f030179;
        public static int recyclerViewStyle = 0x7f03024d;
        public static int reverseLayout = 0x7f030258;
        public static int spanCount = 0x7f030281;
        public static int stackFromEnd = 0x7f03028c;
    }

    public static final class dimen {
        private dimen() {}

        public static int fastscroll_default_thickness = 0x7f060057;
        public static int fastscroll_margin = 0x7f060058;
        public static int fastscroll_minimum_range = 0x7f060059;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f060061;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f060062;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f060063;
    }

    public static final class id {
        private id() {}

        public static int item_touch_helper_previous_elevation = 0x7f090113;
    }

    public static final class styleable {
        private styleable() {}

        public static int RecyclerView_android_clipToPadding = 1;
        public static int RecyclerView_android_descendantFocusability = 2;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 3;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static int RecyclerView_layoutManager = 8;
        public static int RecyclerView_reverseLayout = 9;
        public static int RecyclerView_spanCount = 10;
        public static int RecyclerView_stackFromEnd = 11;
        public static int[] RecyclerView = {
            android.R.attr.orientation,
            android.R.attr.clipToPadding,
            android.R.attr.descendantFocusability,
            0x7f0300e5, 0x7f0300e6, 0x7f0300e7,
            0x7f0300e8, 0x7f0300e9, 0x7f030179,
            0x7f030258, 0x7f030281, 0x7f03028c
        };
    }
}
