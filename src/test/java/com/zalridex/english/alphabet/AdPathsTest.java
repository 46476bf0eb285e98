package com.zalridex.english.alphabet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

/** The app's ad paths, run against the ad stand-ins in stubs/. */
@RunWith(RobolectricTestRunner.class)
public class AdPathsTest {

    @Before
    @After
    public void resetAdManager() {
        AdManager.lastAdTime = 0;
        AdManager.rewardedAd = null;
        AdManager.interstitialAd = null;
        AdManager.countryCode = null;
        AdManager.prefs = null;
    }

    @Test
    public void googleAdShowsBeforeTheTabOpens() {
        adShowsBeforeTheTabOpens("us");
    }

    @Test
    public void yandexAdShowsBeforeTheTabOpensInRussia() {
        adShowsBeforeTheTabOpens("ru");
    }

    // The first tap finds no ad, opens its tab at once and loads one; the next tap shows it first.
    private void adShowsBeforeTheTabOpens(String country) {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkCountryIso(country);
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        AlphabetViewModel viewModel = new AlphabetViewModel(RuntimeEnvironment.getApplication());
        RoboMenuItem abc = new RoboMenuItem(R.id.navigation_abc);
        RoboMenuItem lessons = new RoboMenuItem(R.id.navigation_lessons_list);

        AdManager.showAdOrNavigate(viewModel, abc, activity);
        assertSame(abc, viewModel.menuItems.getValue());
        assertEquals(0, AdManager.lastAdTime);
        shadowOf(Looper.getMainLooper()).idle();

        AdManager.showAdOrNavigate(viewModel, lessons, activity);
        assertSame(lessons, viewModel.menuItems.getValue());
        assertTrue(AdManager.lastAdTime > 0);
        // Only the Yandex path keeps a loaded interstitial for the next tap.
        assertEquals(country.equals("ru"), AdManager.interstitialAd != null);
    }

    @Test
    public void appOpenAdShowsOnForegroundAtMostOncePerInterval() {
        Robolectric.buildActivity(Activity.class).setup();
        toForeground(); // MyApp's AppOpenManager loads its ad
        long due = AdManager.lastAdTime = System.currentTimeMillis() - 3 * 60 * 1000;
        toForeground();
        assertTrue(AdManager.lastAdTime > due);

        long recent = AdManager.lastAdTime = System.currentTimeMillis() - 60 * 1000;
        toForeground();
        assertEquals(recent, AdManager.lastAdTime);
    }

    private static void toForeground() {
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        shadowOf(Looper.getMainLooper()).idle();
    }

    // No clock time passes, so the splash countdown cannot be what opens the main screen.
    @Test
    public void splashAdShowsThenOpensMainActivity() {
        long before = AdManager.lastAdTime = System.currentTimeMillis() - 1000;
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(AdManager.lastAdTime > before);
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
