package com.anythink.core.common.base;

public final class Const {

    private Const() {
    }

    /**
     * ACTION_REQUEST and STATUS_SUCCESS are both 1, so a value means something only together with
     * its kind, action or status.
     */
    public static final class AgentEvent {
        public static final int ACTION_REQUEST = 1;
        public static final int ACTION_RESULT = 2;
        public static final int STATUS_START = 0;
        public static final int STATUS_SUCCESS = 1;
        public static final int STATUS_FAIL = 2;
    }
}
