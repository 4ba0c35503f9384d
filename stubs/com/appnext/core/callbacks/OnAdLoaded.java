// Stand-in for the Appnext ad SDK, which is not served: the callback that Interstitial calls once
// its ad has loaded.
package com.appnext.core.callbacks;

public interface OnAdLoaded {
    void adLoaded();
}
