package com.seltenix.frame;

public final class R {
    private R() {
    }

    public static final class style {
        public static final int appStyle = 2131821050;

        private style() {
        }
    }

    public static final class layout {
        public static final int mainLayout = 2131427602;

        private layout() {
        }
    }

    public static final class id {
        public static final int contentView = 2131230877;

        private id() {
        }
    }
}
