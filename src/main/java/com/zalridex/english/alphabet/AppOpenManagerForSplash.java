/*
 * Loads one app open ad for the splash screen and shows it on SplashActivity. When the ad arrives,
 * the splash countdown is cancelled. The ad is shown at once only if the splash has already set
 * proceedToMain; otherwise it waits for a later showAdIfAvailable call. A load failure, a show
 * failure or a dismissal each hands control back through splashActivity.openMainActivity. The
 * static showingAd flag is shared by every instance and stops a second ad while one is on screen.
 */
package com.zalridex.english.alphabet;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.Date;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/** Prefetches App Open Ads. */
public class AppOpenManagerForSplash implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
  /**
   * Set true only once the ad actually appears, and reset on dismissal or show failure.
   */
  private static boolean showingAd = false;

  private final String TAG = "AppOpenManagerForSplash";
  /**
   * Null until a load succeeds, and set back to null after dismissal or show failure, which makes
   * isAdAvailable false again.
   */
  private AppOpenAd appOpenAd = null;
  private AppOpenAd.AppOpenAdLoadCallback loadCallback;

  /**
   * The callbacks read countDownTimer and proceedToMain from this activity and call its
   * openMainActivity.
   */
  SplashActivity splashActivity;
  /**
   * Holds epoch milliseconds of the last successful load. It stays 0 before any load, but
   * isAdAvailable tests appOpenAd first.
   */
  private long loadTime = 0;

  public AppOpenManagerForSplash(SplashActivity splashActivity) {
    this.splashActivity = splashActivity;
  }

  /**
   * Returns early while a loaded ad is less than four hours old, so at most one unused ad is held.
   */
  public void loadAd() {
    // Do not load ad if there is an unused ad.
    if (isAdAvailable()) {
      return;
    }

    loadCallback =
        new AppOpenAd.AppOpenAdLoadCallback() {
          /**
           * Called when an app open ad has loaded.
           *
           * @param ad the loaded app open ad.
           */
          @Override
          public void onAdLoaded(AppOpenAd ad) {
            appOpenAd = ad;
            loadTime = (new Date()).getTime();
            // An ad has arrived, so the splash countdown is cancelled before deciding whether to
            // show it now.
            splashActivity.countDownTimer.cancel();

            if (splashActivity.proceedToMain) {
              showAdIfAvailable();
            }

          }

          @Override
          public void onAdFailedToLoad(LoadAdError loadAdError) {
              // On a load failure the splash moves on to the main screen instead of waiting.
              splashActivity.openMainActivity();
          }
        };
    AdRequest request = buildAdRequest();
    String id;
    // AdManager.isTestMode() picks which of the two ad unit ids is requested.
    if (AdManager.isTestMode()) id = "ca-app-pub-3940256099942544/3419835294";
    else id = "ca-app-pub-9750990939014084/7164531117";
    // The splash activity is the load context, and the result arrives later in loadCallback.
    AppOpenAd.load(
        splashActivity,  id, request,
        1, loadCallback);
  }

  /** Check if ad exists and can be shown. */
  public boolean isAdAvailable() {
    // An ad loaded 14,399,999 ms ago still counts as available, while one loaded 14,400,000 ms ago
    // does not.
    return appOpenAd != null && wasLoadedWithin(4);
  }

  private AdRequest buildAdRequest() {
    return new AdRequest.Builder().build();
  }

  /** Shows the ad if one isn't already showing. */
  public void showAdIfAvailable() {

    // No AdManager.shouldShowAd() check here: a fresh ad is shown whenever nothing else from this
    // class is showing.
    if (!showingAd && isAdAvailable()) {
      Log.d(TAG, "Will show ad.");

      FullScreenContentCallback fullScreenContentCallback =
          new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
              // Set the reference to null so isAdAvailable() returns false.
              appOpenAd = null;
              showingAd = false;
                splashActivity.openMainActivity();

            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                appOpenAd = null;
                showingAd = false;
                splashActivity.openMainActivity();

            }

            @Override
            public void onAdShowedFullScreenContent() {
              showingAd = true;
              // The flag is raised here rather than before show(), so it stays false if the ad
              // never appears.
              AdManager.recordAdShown();
            }
          };
      appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
      // The ad is shown over the splash activity itself.
      appOpenAd.show(splashActivity);

    } else {
      Log.d(TAG, "Can not show ad.");
      // If an ad is ready but one is already showing, loadAd returns at its own check. Otherwise
      // this starts a load whose callback may show the ad.
      loadAd();
    }
  }

  /** Check if ad was loaded less than n hours ago. */
  private boolean wasLoadedWithin(long numHours) {
    long dateDifference = (new Date()).getTime() - this.loadTime;
    long numMilliSecondsPerHour = 3600000;
    // 3,600,000 ms per hour times numHours; a numHours of 4 gives a limit of 14,400,000 ms.
    return (dateDifference < (numMilliSecondsPerHour * numHours));
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  public void onStart() {

    // On ON_START an ad is shown if one is ready, and otherwise a load is started.
    showAdIfAvailable();
    Log.d(TAG, "onStart");
  }

  /**
   * These activity callbacks have empty bodies, so this class tracks no current activity.
   */
  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

  }

  @Override
  public void onActivityStarted(Activity activity) {

  }

  @Override
  public void onActivityResumed(Activity activity) {

  }

  @Override
  public void onActivityPaused(Activity activity) {

  }

  @Override
  public void onActivityStopped(Activity activity) {

  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

  }

  @Override
  public void onActivityDestroyed(Activity activity) {

  }
}
