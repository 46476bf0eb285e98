/*
 * Starts the app the way the launcher does and checks what the user first sees. launch() looks up
 * the package's launch intent and builds that activity as a SplashActivity. It then runs the main
 * looper and checks that MainActivity was started and the splash is finishing, before building
 * MainActivity from the same intent. startFromLauncher lays the window out, collects its visible
 * text and writes a PNG of the drawn screen. The other tests check that the dark-theme preference
 * is applied when the app is created, and when the ad gate runs as tabs are switched.
 */
package com.zalridex.english.alphabet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The start as a tap on the icon makes it; README's start command runs startFromLauncher. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Before
    public void setUp() {
        // AdManager keeps its state in static fields, so each test resets them first and starts
        // from the same values.
        TestApp.reset();
    }

    /**
     * Shared by startFromLauncher and the tab test, so both begin from the screen a real launch
     * reaches.
     */
    static MainActivity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the manifest's launcher activity is not a
        // SplashActivity, which fails the test there rather than later.
        SplashActivity splash = (SplashActivity) Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(SplashActivity.class), launcher).setup().get();
        // Runs every task already posted to the main looper without moving the clock forward.
        shadowOf(Looper.getMainLooper()).idle();
        // No clock time passes, so the splash ad, not the countdown, opened the main screen.
        assertTrue(AdManager.lastAdTime > 0);
        // Gives the intent the splash passed to startActivity; it is null if nothing was started,
        // and the next line would then throw.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // MainActivity is built from the splash's own intent, so any extras it carries reach the
        // main screen.
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    @Test
    public void startFromLauncher() throws Exception {
        MainActivity main = launch();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView letters = main.findViewById(R.id.english_letter_list_fragment_rv);
        // One row per letter of the alphabet.
        assertEquals(26, letters.getAdapter().getItemCount());
        View root = main.getWindow().getDecorView();
        // RecyclerView adds its row views only during layout, so the window needs a fixed 480 by
        // 800 size before its text can be walked or drawn.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        StringBuilder shown = new StringBuilder();
        collectText(root, shown);
        System.out.println("Main screen shows:" + shown);
        // collectText puts a space before each text, so " Aa Bb Cc" means the first three rows'
        // texts come one after another in view order.
        assertTrue(shown.toString().contains(" Aa Bb Cc"));
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory; FileOutputStream throws
        // FileNotFoundException if the target folder is missing.
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    /**
     * Depth-first, parent before children; a view that is INVISIBLE or GONE is skipped with its
     * whole subtree, and empty texts add nothing.
     */
    private static void collectText(View view, StringBuilder shown) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            shown.append(' ').append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectText(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }

    @Test
    public void darkThemeSettingIsAppliedAtStart() {
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();
        // commit writes synchronously, so onCreate below reads the new value.
        androidx.preference.PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("darktheme", "2").commit();
        // The application was already created before the test body ran, so onCreate is called
        // again to reread the preference; the value "2" is expected to give MODE_NIGHT_YES.
        app.onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void tabGoesThroughTheAdGateAndOpens() throws Exception {
        MainActivity main = launch();
        BottomNavigationView tabs = main.findViewById(R.id.nav_view);
        List<MenuItem> delivered = new ArrayList<>();
        // observeForever needs no lifecycle owner, and every value posted to menuItems is
        // collected for the count at the end.
        new ViewModelProvider(main).get(AlphabetViewModel.class).menuItems.observeForever(delivered::add);
        AdManager.lastAdTime = 0; // the splash ad's interval has passed
        // No ad is held yet: the tab opens at once and an ad is loaded for the next one.
        tabs.setSelectedItemId(R.id.navigation_pics);
        shadowOf(Looper.getMainLooper()).idle();
        // The navigation destination ids are the same as the bottom-menu item ids, so a tab id can
        // be compared with the current screen.
        assertEquals(R.id.navigation_pics, currentScreen(main));
        assertTrue(AdManager.googleAd != null);
        // The ad is due: it is shown first, then the tab opens.
        tabs.setSelectedItemId(R.id.navigation_quiz_list);
        shadowOf(Looper.getMainLooper()).idle();
        // lastAdTime was set to 0 above, so a positive value means an ad was shown during this
        // tap.
        assertTrue(AdManager.lastAdTime > 0);
        assertEquals(R.id.navigation_quiz_list, currentScreen(main));
        // Within the interval no ad is due and the tab opens straight away.
        tabs.setSelectedItemId(R.id.navigation_lessons_list);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.navigation_lessons_list, currentScreen(main));
        // Each tap is handed on once, the shown ad's included.
        assertEquals(3, delivered.size());
    }

    /**
     * Reads the destination the nav host fragment is showing after the looper has idled.
     */
    private static int currentScreen(MainActivity main) {
        return Navigation.findNavController(main, R.id.nav_host_fragment).getCurrentDestination().getId();
    }
}
