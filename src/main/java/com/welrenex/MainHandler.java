/*
 * Handler bound to whatever Looper is passed in, with no added behaviour.
 */
package com.welrenex;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {

    public MainHandler(Looper looper) {
        super(looper);
    }
}
