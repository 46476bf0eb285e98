package com.zalridex.english.alphabet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.MenuItem;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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

    /**
     * Runs before and after each test, so AdManager's static state never carries over.
     */
    @Before
    @After
    public void resetAdManager() {
        TestApp.reset();
    }

    // The Google path runs in AppStartTest's tab gate. The first tap finds no ad, opens its tab at
    // once and loads one; the next tap shows it first.
    @Test
    public void yandexAdShowsBeforeTheTabOpensInRussia() {
        Context app = RuntimeEnvironment.getApplication();
        // A network country of ru selects the Yandex path.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkCountryIso("ru");
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        AlphabetViewModel viewModel = new AlphabetViewModel(RuntimeEnvironment.getApplication());
        RoboMenuItem abc = new RoboMenuItem(R.id.navigation_abc);
        RoboMenuItem lessons = new RoboMenuItem(R.id.navigation_lessons_list);
        List<MenuItem> delivered = new ArrayList<>();
        viewModel.menuItems.observeForever(delivered::add);

        // The first tap finds no ad: the tab opens at once and lastAdTime stays 0.
        AdManager.showAdOrNavigate(viewModel, abc, activity);
        assertSame(abc, viewModel.menuItems.getValue());
        assertEquals(0, AdManager.lastAdTime);
        // Lets the ad load started by the first tap complete.
        shadowOf(Looper.getMainLooper()).idle();

        AdManager.showAdOrNavigate(viewModel, lessons, activity);
        assertSame(lessons, viewModel.menuItems.getValue());
        assertTrue(AdManager.lastAdTime > 0);
        // Each tap opens its tab once, though the ad reports both shown and dismissed.
        assertEquals(Arrays.asList(abc, lessons), delivered);
        // The Yandex path keeps a loaded interstitial for the next tap.
        assertTrue(AdManager.interstitialAd != null);
    }

    @Test
    public void appOpenAdShowsOnForegroundAtMostOncePerInterval() {
        Robolectric.buildActivity(Activity.class).setup();
        toForeground(); // MyApp's AppOpenManager loads its ad
        // lastAdTime three minutes back is due, so the ad shows and lastAdTime moves on.
        long due = AdManager.lastAdTime = System.currentTimeMillis() - 3 * 60 * 1000;
        toForeground();
        assertTrue(AdManager.lastAdTime > due);

        // One minute back is inside the interval, so nothing shows and lastAdTime is unchanged.
        long recent = AdManager.lastAdTime = System.currentTimeMillis() - 60 * 1000;
        toForeground();
        assertEquals(recent, AdManager.lastAdTime);
    }

    /**
     * Stopping and restarting the process lifecycle counts as returning to the foreground; idle
     * runs the posted work.
     */
    private static void toForeground() {
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
