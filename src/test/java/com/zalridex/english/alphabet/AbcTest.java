/*
 * Robolectric tests of the alphabet screen in MainActivity. They cover the 26-letter grid and its
 * colours, the play button that walks through the letters with a highlight, playback of a single
 * letter with the accent switch, and the more-apps list, whose button opens the store app or falls
 * back to a web link. TestApp.reset supplies the list of played sound sources that each assertion
 * compares against.
 */
package com.zalridex.english.alphabet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AbcTest {
    private List<DataSource> played;
    private MainActivity activity;
    private RecyclerView grid;

    @Before
    public void setUp() {
        played = TestApp.reset();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The grid belongs to the first tab's fragment, which exists once setup has brought the
        // activity to the resumed state.
        grid = activity.findViewById(R.id.english_letter_list_fragment_rv);
    }

    private View cell(int position) {
        // Works only for positions whose view holder is bound; findViewHolderForAdapterPosition
        // returns null for any other position.
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    private int highlight(int position) {
        // A cell with no background counts as transparent, so an unhighlighted cell compares equal
        // to Color.TRANSPARENT.
        return cell(position).getBackground() == null ? Color.TRANSPARENT
                : ((ColorDrawable) cell(position).getBackground()).getColor();
    }

    private List<DataSource> sounds(int... resIds) {
        return TestApp.sounds(activity, resIds);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Each click runs 50 ms of main-looper time. That is enough for the first step of playback
        // but not the second, which the test reaches by idling 100 ms more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    @Test
    public void lettersPlayInTheChosenAccentAndMoreAppsOpensTheStore() {
        assertEquals(26, grid.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        TextView a = cell(0).findViewById(R.id.english_letter), b = cell(1).findViewById(R.id.english_letter);
        assertEquals("Aa Bb", a.getText() + " " + b.getText());
        assertEquals(activity.getColor(R.color.palette1), a.getCurrentTextColor());
        assertEquals(activity.getColor(R.color.palette4), b.getCurrentTextColor());

        // Play runs through the letters in order (US accent while unset), highlighting each.
        click(R.id.btnPlayEnglishLetters);
        assertEquals(Color.rgb(255, 236, 179), highlight(0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(Color.TRANSPARENT, highlight(0));
        assertEquals(Color.rgb(255, 236, 179), highlight(1));
        click(R.id.btnPlayEnglishLetters); // pause
        // Five idle seconds after the pause show that nothing else plays: only A and B are
        // recorded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(Color.TRANSPARENT, highlight(1));
        Phrase.Letter letterA = Phrase.entries.get(0), letterB = Phrase.entries.get(1), letterC = Phrase.entries.get(2);
        // Sound sources compare by resource: A and then B, both in accent mode 1.
        assertEquals(sounds(letterA.getSoundResId(1), letterB.getSoundResId(1)), played);

        // A tapped letter plays alone; the accent button switches its icon and replays it in UK.
        played.clear();
        cell(2).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        click(R.id.btnUKUS);
        ImageButton accent = activity.findViewById(R.id.btnUKUS);
        assertEquals(R.drawable.uk, shadowOf(accent.getDrawable()).getCreatedFromResId());
        // C plays once in mode 1 when it is tapped, and again in mode 0 after the accent switch.
        assertEquals(sounds(letterC.getSoundResId(1), letterC.getSoundResId(0)), played);

        // More apps: two apps; the button opens the store app, or the web page when none answers.
        click(R.id.btnMoreApps);
        assertEquals(R.id.fragmentAppwall, Navigation.findNavController(activity, R.id.nav_host_fragment)
                .getCurrentDestination().getId());
        RecyclerView apps = activity.findViewById(R.id.app_recycler);
        assertEquals(2, apps.getAdapter().getItemCount());
        View cta = apps.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_cta);
        cta.performClick();
        assertEquals("market://details?id=com.dovv.popit.antistress.fidget.simple.dimple&referrer=utm_source%3Denglishabc",
                shadowOf(activity).getNextStartedActivity().getDataString());
        // From here on, startActivity must resolve its intent. With no app answering the market
        // link, the button has to choose the https link, and the fake browser registered next
        // handles it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ComponentName browser = new ComponentName("web.browser", "web.browser.Main");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browser, web);
        cta.performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.dovv.popit.antistress.fidget.simple.dimple&referrer=utm_source%3Denglishabc",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeGridHasSevenColumns() {
        // The landscape qualifier changes the grid from 3 columns to 7.
        assertEquals(7, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
    }
}
