// Stand-in for Yandex mobile ads' InterstitialAd (the SDK is not served here): loadAd makes the ad
// loaded at once; show() opens no screen and reports the ad shown, then dismissed.
package com.yandex.mobile.ads.interstitial;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequest;

public class InterstitialAd {
    private boolean loaded;
    private InterstitialAdEventListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setInterstitialAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        // With no listener, nothing happens and the ad stays loaded.
        if (loaded && listener != null) {
            loaded = false;
            listener.onAdShown();
            listener.onAdDismissed();
        }
    }
}
