/*
 * Pages through the letter pager under a German UI. It checks the first page's words,
 * translations, pictures and pronunciation, switches from US to UK accent, plays sounds, and then
 * turns sound off and pages through to Z. setUp keeps the list TestApp.reset fills with the data
 * source of each sound played, then runs five seconds of clock so delayed work has run. The
 * helpers find a page's fragment, read texts and the resource id a drawable was made from, and
 * build the expected sound sources. click idles five seconds after each tap, so sounds started
 * after a delay are recorded.
 */
package com.zalridex.english.alphabet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;



import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PicsPagerTest {
    private List<DataSource> played;
    private MainActivity activity;

    @Before
    public void setUp() {
        played = TestApp.reset();
        activity = TestApp.openTab("de", R.id.navigation_pics);
        idle(5);
    }

    private void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private View page(int position) {
        // FragmentStateAdapter tags each page fragment "f" plus its item id, which here is the
        // position.
        return activity.getSupportFragmentManager().findFragmentByTag("f" + position).requireView();
    }

    private String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    private int image(View v, int id) {
        return shadowOf(((ImageView) v.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private List<DataSource> sounds(int... resIds) {
        return TestApp.sounds(activity, resIds);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        idle(5);
    }

    @Test
    public void pagesThroughLettersWithTranslationsAccentAndSound() {
        Phrase.Letter a = Phrase.entries.get(0), b = Phrase.entries.get(1);
        View p = page(0);
        assertEquals("A a", text(p, R.id.english_letter_header));
        assertEquals("apple", text(p, R.id.word1));
        assertEquals("arm", text(p, R.id.word2));
        assertEquals("Apfel", text(p, R.id.trans1));
        assertEquals("Arm", text(p, R.id.trans2));
        assertEquals(Arrays.asList(a.getLetterImage(), a.getWord1Image(), a.getWord2Image()), Arrays.asList(
                image(p, R.id.english_letter_image), image(p, R.id.english_word_1_image), image(p, R.id.english_word_2_image)));
        // US until the accent button is pressed
        assertEquals("/ɑːrm/", text(p, R.id.pron2));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.ibPrev).getVisibility());

        click(R.id.btnUKUS);
        // After the accent button, the second word's pronunciation is the UK one.
        assertEquals("/ɑːm/", text(p, R.id.pron2));
        // Cleared so that only the two button presses are compared.
        played.clear();
        p.findViewById(R.id.btnPron1).performClick();
        p.findViewById(R.id.btnPron2).performClick();
        idle(5);
        assertEquals(sounds(a.getWord1GbAudio(), a.getWord2GbAudio()), played);

        played.clear();
        click(R.id.ibNext);
        // Going to B plays the letter's sound and then both words, in the UK accent chosen above.
        assertEquals(sounds(b.getSoundResId(0), b.getWord1GbAudio(), b.getWord2GbAudio()), played);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ibPrev).getVisibility());
        assertEquals("B b", text(page(1), R.id.english_letter_header));

        click(R.id.btnSound);
        played.clear();
        // Twenty-four taps from page 1 (B) reach page 25 (Z); after btnSound, none of them plays a
        // sound.
        for (int i = 1; i < 25; i++)
            click(R.id.ibNext);
        assertEquals(Arrays.asList(), played);
        assertEquals("Z z", text(page(25), R.id.english_letter_header));
        // On the last letter there is no next page, so the button is hidden.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.ibNext).getVisibility());
    }
}
