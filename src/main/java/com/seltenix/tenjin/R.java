package com.seltenix.tenjin;

public final class R {
    private R() {
    }

    public static final class style {
        public static final int dialogStyle = 2131820834;

        private style() {
        }
    }

    public static final class integer {
        public static final int maxRetries = 2131296340;

        private integer() {
        }
    }

    public static final class id {
        public static final int actionButton = 2131231716;
        public static final int bannerImage = 2131230720;
        public static final int titleText = 2131231100;
        public static final int iconView = 2131231687;
        public static final int closeButton = 2131230830;
        public static final int rootView = 2131231360;

        private id() {
        }
    }
}
