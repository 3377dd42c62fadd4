// Stand-in for the Facebook SDK's callback manager: turns the share activity's result into the
// registered callback's success, cancel or error.
package com.facebook;

import android.app.Activity;
import android.content.Intent;

import com.facebook.share.Sharer;

public interface CallbackManager {

    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return new Impl();
        }
    }

    class Impl implements CallbackManager {
        private FacebookCallback<Sharer.Result> callback;

        public void register(FacebookCallback<Sharer.Result> callback) {
            this.callback = callback;
        }

        /**
         * Ignores requestCode and data, whereas the SDK routes each result by request code to the
         * callback registered for it.
         */
        @Override
        public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
            if (callback == null) {
                return false;
            }
            if (resultCode == Activity.RESULT_OK) {
                callback.onSuccess(new Sharer.Result("standin-post"));
            } else if (resultCode == Activity.RESULT_CANCELED) {
                callback.onCancel();
            } else {
                callback.onError(new FacebookException("share failed: " + resultCode));
            }
            return true;
        }
    }
}
