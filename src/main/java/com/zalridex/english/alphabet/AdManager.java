/*
 * Picks an ad network from the device's network country, loads one interstitial ahead of time and,
 * when a screen change is asked for, shows that ad before handing the chosen menu item to the view
 * model. Callers prefetch through loadNextAd and show through showAdOrNavigate. Each show path
 * ends by starting the next load, so an ad is usually waiting. shouldShowAd compares the clock
 * with lastAdTime, which recordAdShown sets. The same static prefs also serve the VIP flag and the
 * saved night-mode setting.
 */
package com.zalridex.english.alphabet;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatDelegate;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * All state is static and shared by the whole process: one pending Google ad, one Yandex interstitial,
 * the cached country code, and the time of the last shown ad.
 */
public class AdManager {

    /**
     * Zero until the first ad shows, so the first shouldShowAd check after launch passes.
     */
    public static long lastAdTime; // Время последнего показа рекламы
    /**
     * Null means no Google ad is ready, and showGoogleAd then navigates at once and loads again.
     */
    static com.google.android.gms.ads.interstitial.InterstitialAd googleAd;
    /**
     * Null, or not yet loaded, makes showInterstitialAd navigate at once and load again.
     */
    static InterstitialAd interstitialAd;
    static int adIntervalMinutes = 2; // Интервал между показами рекламы в минутах
    static String vipKey = "vip";
    static String lessonsKey = "lessons";
    /**
     * Created lazily by isVip or applyDarkTheme with whichever context comes first, then shared by
     * both.
     */
    static AppPreferences prefs;
    /**
     * Null until isRussia first reads it. After that, the first answer is kept for the rest of the
     * process, so a later change of network is not seen.
     */
    static String countryCode;

    /**
     * Проверяет, можно ли показать рекламу с учетом заданного интервала.
     */
    public static boolean shouldShowAd() {
        if (isTestMode()) {
            return true;
        }

        // With the default of 2 minutes this is 2 * 60 * 1000 = 120000 ms. The product is computed
        // in int and then widened to long.
        long intervalMillis = adIntervalMinutes * 60 * 1000; // Переводим минуты в миллисекунды
        long currentTime = System.currentTimeMillis();
        // Example: an ad recorded at 1000000 ms allows the next one from 1120000 ms on.
        return (currentTime - lastAdTime) >= intervalMillis;
    }

    /**
     * Загружает межстраничную рекламу.
     */
    public static void loadGoogleAd(Context context) {
        String adUnitId = isTestMode()
                ? "ca-app-pub-3940256099942544/1033173712"
                : "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

        // Loading is asynchronous, and googleAd is set only when a callback runs. A show call made
        // before then finds null and navigates without an ad.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(context, adUnitId, new com.google.android.gms.ads.AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // A failed load leaves nothing to show, so the next showGoogleAd call navigates
                // straight away and retries the load.
                googleAd = null;
            }

            @Override
            public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd ad) {
                googleAd = ad;
            }
        });
    }

    /**
     * The country chooses the ad path: for "ru" a Yandex interstitial is loaded, otherwise a
     * Google ad.
     */
    public static void loadNextAd(Context context) {
        // isRussia caches its answer, so the network chosen here stays the same for the whole
        // process.
        if (isRussia(context)) {
            loadInterstitialAd(context);
        } else {
            loadGoogleAd(context);
        }
    }

    public static void loadInterstitialAd(Context context) {
        String adUnitId = isTestMode() ? "R-M-DEMO-interstitial" : "R-M-XXXXXXX-X";
        // Each call replaces any earlier instance, so only the latest load can be shown.
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(adUnitId);
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    public static boolean isAdEnabled(Context context) {
        return true;
    }

    public static boolean isVip(Context context) {
        if (prefs == null)
            prefs = new AppPreferences(context);
        // Reads the "vip" flag, which defaults to false.
        return prefs.getBoolean(vipKey, false);
    }

    /**
     * Called from both the shown and the dismissed callbacks, so the stored time is that of the
     * later event.
     */
    static void recordAdShown() {
        lastAdTime = System.currentTimeMillis();
    }

    /**
     * Every path passes the item to menuItems.setValue once both are non-null and starts the next load,
     * so navigation goes on whether or not an ad shows.
     */
    public static void showGoogleAd(AlphabetViewModel viewModel, MenuItem menuItem, Activity activity) {
        // No ad is ready: the user navigates at once and a load starts for next time.
        if (googleAd == null) {
            if (viewModel != null && menuItem != null) {
                viewModel.menuItems.setValue(menuItem);
            }
            AdManager.loadNextAd(activity);
            return;
        }
        // The callbacks are registered before show(activity) is called, so no event is missed.
        googleAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Dismissal ends the ad. The next load starts, the time is recorded again and the
                // held item is delivered.
                googleAd = null;
                loadNextAd(activity);
                AdManager.recordAdShown();
                if (viewModel != null && menuItem != null) {
                    viewModel.menuItems.setValue(menuItem);
                }
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                googleAd = null;
                // A failure to show skips recordAdShown, so the interval timer is not restarted,
                // and navigation still happens.
                AdManager.loadNextAd(activity);
                if (viewModel != null && menuItem != null) {
                    viewModel.menuItems.setValue(menuItem);
                }
            }

            @Override
            public void onAdShowedFullScreenContent() {
                // onAdDismissedFullScreenContent follows; it alone passes the item on and starts
                // the next load.
                googleAd = null;
                AdManager.recordAdShown();
            }
        });
        // Returns at once, and navigation waits for one of the callbacks above.
        googleAd.show(activity);
    }

    /**
     * Uses the same country test as loadNextAd, so the network shown matches the network that was
     * loaded.
     */
    public static void showAdOrNavigate(AlphabetViewModel viewModel, MenuItem menuItem, Activity activity) {
        if (isRussia(activity)) {
            showInterstitialAd(viewModel, menuItem, activity);
        } else {
            showGoogleAd(viewModel, menuItem, activity);
        }
    }

    public static boolean isTestMode() {
        return false;
    }

    public static boolean isRussia(Context context) {
        if (countryCode == null) {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            countryCode = telephonyManager.getNetworkCountryIso();
        }
        // equalsIgnoreCase accepts "RU" as well as the lowercase code that getNetworkCountryIso
        // reports.
        return countryCode.equalsIgnoreCase("ru");
    }

    // Реклама Yandex для пользователей из RU
    public static void showInterstitialAd(AlphabetViewModel viewModel, MenuItem menuItem, Activity activity) {
        if (interstitialAd == null) {
            if (viewModel != null && menuItem != null) {
                viewModel.menuItems.setValue(menuItem);
            }
            AdManager.loadNextAd(activity);
            return;
        }
        // An instance that is still loading or has failed counts the same as no instance.
        if (!interstitialAd.isLoaded()) {
            if (viewModel != null && menuItem != null) {
                viewModel.menuItems.setValue(menuItem);
            }
            AdManager.loadNextAd(activity);
            return;
        }

        // Registered just before show() so that the shown and dismissed events below are received.
        interstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {
                // Clearing the instance makes the next show call skip straight to navigation, and
                // a fresh load starts here.
                interstitialAd = null;
                AdManager.loadNextAd(activity);
                if (viewModel != null && menuItem != null) {
                    viewModel.menuItems.setValue(menuItem);
                }
            }

            @Override
            public void onAdShown() {
                // onAdDismissed follows; it alone passes the item on and starts the next load.
                interstitialAd = null;
                AdManager.recordAdShown();
            }

            @Override
            public void onAdDismissed() {
                interstitialAd = null;
                loadNextAd(activity);
                AdManager.recordAdShown();
                if (viewModel != null && menuItem != null) {
                    viewModel.menuItems.setValue(menuItem);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onLeftApplication() {

            }

            @Override
            public void onReturnedToApplication() {

            }

            @Override
            public void onImpression(ImpressionData impressionData) {

            }
        });
        interstitialAd.show();
    }

    public static void applyDarkTheme(Context context) {
        if (prefs == null)
            prefs = new AppPreferences(context);

        // Stored as a string. A missing or unparsable value leaves mode at -1.
        String savedMode = prefs.getString("darktheme", "-1");
        int mode =  -1;
        try {
            mode =  Integer.parseInt(savedMode);
        } catch (NumberFormatException e) { }

        // Применение темы
        if (mode == -1 && Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            // -1 is MODE_NIGHT_FOLLOW_SYSTEM. On Android 9 and lower it is replaced by
            // battery-saver-based switching.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY);
        }
        else {
            // Any other saved number is passed straight through as the night mode.
            AppCompatDelegate.setDefaultNightMode(mode);
        }
    }
}
