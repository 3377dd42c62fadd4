// Stand-in for the UMeng social SDK's API: keeps the activity results it gets; authorisation
// succeeds at once.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UMShareAPI {

    private static final UMShareAPI instance = new UMShareAPI();

    public final List<int[]> results = new ArrayList<>();

    public static UMShareAPI get(Context context) {
        return instance;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        results.add(new int[]{requestCode, resultCode});
    }

    /**
     * Gives action 0 and an empty map, without the platform login the SDK performs.
     */
    public void doOauthVerify(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        listener.onComplete(platform, 0, Collections.emptyMap());
    }
}
