// Stand-in for the StartApp ad SDK, which is not served: it shows no ad, reaches no network and
// logs each call under the tag StartApp.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {

    public static void init(Context context, String appId, boolean returnAds) {
        Log.i("StartApp", "init " + appId);
    }
}
