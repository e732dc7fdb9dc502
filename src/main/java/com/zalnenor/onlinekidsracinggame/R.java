package com.zalnenor.onlinekidsracinggame;

public final class R {

    public static final class attr {
        public static final int layoutManager=0x7f010000;
        public static final int spanCount=0x7f010001;
        public static final int reverseLayout=0x7f010002;
        public static final int stackFromEnd=0x7f010003;
    }
    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f030000;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
    }
    public static final class id {
        public static final int item_touch_helper_previous_elevation=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a RecyclerView.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #RecyclerView_android_orientation com.zalnenor.onlinekidsracinggame:android_orientation}</code></td><td></td></tr>
         * <tr><td><code>{@link #RecyclerView_layoutManager com.zalnenor.onlinekidsracinggame:layoutManager}</code></td><td></td></tr>
         * <tr><td><code>{@link #RecyclerView_reverseLayout com.zalnenor.onlinekidsracinggame:reverseLayout}</code></td><td></td></tr>
         * <tr><td><code>{@link #RecyclerView_spanCount com.zalnenor.onlinekidsracinggame:spanCount}</code></td><td></td></tr>
         * <tr><td><code>{@link #RecyclerView_stackFromEnd com.zalnenor.onlinekidsracinggame:stackFromEnd}</code></td><td></td></tr>
         * </table>
         * @see #RecyclerView_android_orientation
         * @see #RecyclerView_layoutManager
         * @see #RecyclerView_reverseLayout
         * @see #RecyclerView_spanCount
         * @see #RecyclerView_stackFromEnd
         */
        public static final int[] RecyclerView = {
            0x010100c4, 0x7f010000, 0x7f010001, 0x7f010002,
            0x7f010003
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#orientation}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name android:orientation
         */
        public static final int RecyclerView_android_orientation = 0;
        /**
         * <p>This symbol is the offset where the {@link com.zalnenor.onlinekidsracinggame.R.attr#layoutManager}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name com.zalnenor.onlinekidsracinggame:layoutManager
         */
        public static final int RecyclerView_layoutManager = 1;
        /**
         * <p>This symbol is the offset where the {@link com.zalnenor.onlinekidsracinggame.R.attr#reverseLayout}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name com.zalnenor.onlinekidsracinggame:reverseLayout
         */
        public static final int RecyclerView_reverseLayout = 3;
        /**
         * <p>This symbol is the offset where the {@link com.zalnenor.onlinekidsracinggame.R.attr#spanCount}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name com.zalnenor.onlinekidsracinggame:spanCount
         */
        public static final int RecyclerView_spanCount = 2;
        /**
         * <p>This symbol is the offset where the {@link com.zalnenor.onlinekidsracinggame.R.attr#stackFromEnd}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name com.zalnenor.onlinekidsracinggame:stackFromEnd
         */
        public static final int RecyclerView_stackFromEnd = 4;
    }
}
