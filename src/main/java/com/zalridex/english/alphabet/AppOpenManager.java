package com.zalridex.english.alphabet;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.Date;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/** Prefetches App Open Ads. */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
  /**
   * Static, so shared by all instances of this class, but separate from the flag in
   * AppOpenManagerForSplash.
   */
  private static boolean showingAd = false;

  private final String TAG = "AppOpenManager";
  private AppOpenAd appOpenAd = null;
  private AppOpenAd.AppOpenAdLoadCallback loadCallback;
  private final MyApp application;
  private Activity currentActivity;
  private long loadTime = 0;

  public AppOpenManager(MyApp application) {
    this.application = application;
    // Activity callbacks keep currentActivity pointing at the last started or resumed activity,
    // which show() targets.
    this.application.registerActivityLifecycleCallbacks(this);
    ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
  }

  /** Request an ad. */
  public void loadAd() {
    // Do not load ad if there is an unused ad.
    if (isAdAvailable()) {
      return;
    }

    // Each call replaces loadCallback. A failed load is not retried here; the next
    // showAdIfAvailable() call starts another request.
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
            // Expiry counts from load time, not show time.
            loadTime = (new Date()).getTime();
          }

          @Override
          public void onAdFailedToLoad(LoadAdError loadAdError) {
            super.onAdFailedToLoad(loadAdError);
          }
        };
    AdRequest request = buildAdRequest();
    String id;
    // AdManager.isTestMode() decides which ad unit id is requested.
    if (AdManager.isTestMode()) id = "ca-app-pub-3940256099942544/3419835294";
    else id = "ca-app-pub-9750990939014084/5426430388";
    AppOpenAd.load(
        application, id, request,
        1, loadCallback);
  }

  /** Check if ad exists and can be shown. */
  public boolean isAdAvailable() {
    // A held ad expires 4 hours after loading; after that this is false and loadAd() fetches a
    // replacement.
    return appOpenAd != null && wasLoadedWithin(4);
  }

  private AdRequest buildAdRequest() {
    return new AdRequest.Builder().build();
  }

  /** Shows the ad if one isn't already showing. */
  public void showAdIfAvailable() {

    if (!showingAd && isAdAvailable()) {
      Log.d(TAG, "Will show ad.");
      // When AdManager blocks showing, the ad stays held for a later foreground and nothing new is
      // loaded.
      if (!AdManager.shouldShowAd()) return;

      FullScreenContentCallback fullScreenContentCallback =
          new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
              // Set the reference to null so isAdAvailable() returns false.
              appOpenAd = null;
              showingAd = false;
              // Preloads the next ad right after dismissal.
              loadAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
              // The failed ad is dropped so that a fresh one is loaded.
              appOpenAd = null;
              loadAd();
            }

            @Override
            public void onAdShowedFullScreenContent() {
              // Set only once the ad is on screen, not when show() is called.
              showingAd = true;
              AdManager.recordAdShown();
            }
          };
      appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
      appOpenAd.show(currentActivity);

    } else {
      Log.d(TAG, "Can not show ad.");
      // If an ad is held but showingAd is true, loadAd() returns at once.
      loadAd();
    }
  }

  /** Check if ad was loaded less than n hours ago. */
  private boolean wasLoadedWithin(long numHours) {
    long dateDifference = (new Date()).getTime() - this.loadTime;
    long numMilliSecondsPerHour = 3600000;
    // 4 hours = 3,600,000 * 4 = 14,400,000 ms. Before any load loadTime is 0, so the difference
    // far exceeds that and this is false.
    return (dateDifference < (numMilliSecondsPerHour * numHours));
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  protected void onMoveToForeground() {

    showAdIfAvailable();
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

  }

  @Override
  public void onActivityStarted(Activity activity) {
      currentActivity = activity;
  }

  @Override
  public void onActivityResumed(Activity activity) {
      currentActivity = activity;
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
      // Cleared so a destroyed activity is not kept as the show target.
      currentActivity = null;
  }
}
