package com.zalridex.english.alphabet;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Shared by the tests: a fresh app state, and the main screen opened on a tab as a user taps it. */
final class TestApp {

    /** Clears AdManager's process-wide state; the returned list records every sound source played. */
    static List<DataSource> reset() {
        // These static fields outlive a single test, so each is cleared by hand.
        AdManager.prefs = null;
        AdManager.lastAdTime = 0;
        AdManager.googleAd = null;
        AdManager.interstitialAd = null;
        AdManager.countryCode = null;
        List<DataSource> played = new ArrayList<>();
        // Called for each source a player is given; the MediaInfo gives a 100 ms sound with no
        // preparation delay. Each reset replaces it, so only the latest list records.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> {
            played.add(ds);
            return new ShadowMediaPlayer.MediaInfo(100, 0);
        });
        return played;
    }

    static MainActivity openTab(String language, int tabId) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("lang", language).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(tabId);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Lays a list out tall enough for every row to have its view holder. */
    static RecyclerView layOut(RecyclerView list) {
        // 4000 px is tall enough that every row of these lists is laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list;
    }

    static List<DataSource> sounds(Context context, int... resIds) {
        List<DataSource> list = new ArrayList<>();
        for (int id : resIds)
            list.add(DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + id));
        return list;
    }
}
