// Stand-in for the StartApp ad SDK, which is not served: it shows no ad, reaches no network and
// logs each call under the tag StartApp.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppAd {

    public StartAppAd(Context context) {
    }

    public void showAd() {
        Log.i("StartApp", "showAd");
    }

    public void loadAd() {
        Log.i("StartApp", "loadAd");
    }
}
