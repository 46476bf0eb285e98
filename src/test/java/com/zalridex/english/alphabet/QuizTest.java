/*
 * Tests the quiz, both through its screens and through QuizEngine directly. The UI test opens
 * "Words ABC" (list row 1), makes one wrong pick and then spells six words by tapping letter
 * tiles. It checks the stars, the saved best score, and that loops 0 and 9 show no picture or
 * translation. The engine tests check the star count, how next skips characters that are not
 * letters, and that each prompt's six choices hold the right letter once. The helpers find ids by
 * resource name so numbered ids can be built in loops, and idle the looper by a given number of
 * milliseconds.
 */
package com.zalridex.english.alphabet;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.navigation.Navigation;


import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    private Activity activity;

    @Before
    public void setUp() {
        TestApp.reset();
    }

    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private <T extends View> T view(View root, String name) {
        return root.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    private int res(ImageView v) {
        return shadowOf(v.getDrawable()).getCreatedFromResId();
    }

    /**
     * Tiles show a letter in both cases, as "Aa", so the match is against l + l ignoring case;
     * gives null if no visible tile of the six matches.
     */
    private TextView letter(String l) {
        for (int i = 1; i <= 6; i++) {
            TextView v = view(activity.getWindow().getDecorView(), "letter" + i);
            if (v.getVisibility() == View.VISIBLE && v.getText().toString().equalsIgnoreCase(l + l)) return v;
        }
        return null;
    }

    /**
     * Taps a loop's row in the list and waits 10 ms so the quiz screen is open before its root is
     * returned.
     */
    private View openLoop(int loop) {
        LinearLayout list = activity.findViewById(R.id.quiz_list);
        list.getChildAt(loop).performClick();
        idle(10);
        return activity.findViewById(R.id.word1).getRootView();
    }

    @Test
    public void quizTabPlaysWordsAbcAndSavesBestScore() {
        activity = TestApp.openTab("de", R.id.navigation_quiz_list);
        idle(10);
        LinearLayout list = activity.findViewById(R.id.quiz_list);
        assertEquals(10, list.getChildCount());
        assertEquals("Words ABC", ((TextView) view(list.getChildAt(1), "quiz_list_item_text")).getText().toString());
        // A loop never played shows an empty first star.
        assertEquals(R.drawable.star_empty, res(view(list.getChildAt(1), "star1")));

        View root = openLoop(1);
        ImageView image = root.findViewById(R.id.english_word_1_image);
        assertEquals(View.VISIBLE, image.getVisibility());
        assertEquals(activity.getResources().getIdentifier("ew1_1", "drawable", activity.getPackageName()), res(image));
        assertEquals("Apfel", ((TextView) root.findViewById(R.id.trans1)).getText().toString());
        assertNotNull(letter("a"));

        // Tile 1 is used unless it holds the right letter, then tile 2; since the right letter
        // appears only once, this is always a wrong tile.
        TextView wrong = letter("a") == view(root, "letter1") ? view(root, "letter2") : view(root, "letter1");
        wrong.performClick();
        assertEquals(activity.getColor(R.color.letterError), ((ColorDrawable) wrong.getBackground()).getColor());
        // Play starts at five stars and a wrong pick costs one, so four are filled and the fifth
        // is empty.
        assertEquals(R.drawable.star_filled, res(view(root, "star4")));
        assertEquals(R.drawable.star_empty, res(view(root, "star5")));

        TextView word = root.findViewById(R.id.word1);
        for (String w : new String[]{"apple", "arm", "ball", "book", "car", "cat"}) {
            for (int i = 0; i < w.length(); i++) {
                letter(w.substring(i, i + 1)).performClick();
                assertEquals(w.substring(0, i + 1), word.getText().toString());
                // Each right tap adds the letter to word1, as "a", "ap", … "apple"; the longer
                // 1500 ms wait after a word's last letter lets the next word come up.
                idle(i < w.length() - 1 ? 500 : 1500);
            }
        }
        assertNotNull(view(root, "star1").getAnimation());
        // The loop ended with four stars, and that score was saved for loop 1; the list then shows
        // the same four filled stars.
        assertEquals(4, ScoreStore.getScore(activity, 1));
        idle(500);
        list = activity.findViewById(R.id.quiz_list);
        assertEquals(R.drawable.star_filled, res(view(list.getChildAt(1), "star4")));
        assertEquals(R.drawable.star_empty, res(view(list.getChildAt(1), "star5")));

        // Loops 0 and 9 ask letters without a picture or translation, and loop 0 starts at "a".
        for (int loop : new int[]{0, 9}) {
            root = openLoop(loop);
            assertEquals(View.GONE, root.findViewById(R.id.english_word_1_image).getVisibility());
            assertEquals(View.GONE, root.findViewById(R.id.trans1).getVisibility());
            if (loop == 0) assertNotNull(letter("a"));
            Navigation.findNavController(root.findViewById(R.id.word1)).popBackStack();
            idle(10);
        }
    }

    private QuizEngine engine(int loop) {
        return new QuizEngine(Robolectric.buildActivity(Activity.class).setup().get(), loop);
    }

    /**
     * The letter still to be guessed is the full word's character just past the guessed part; for
     * full "X-ray" and word "X-" it is "r".
     */
    private static String current(QuizEngine e) {
        return e.getFullWord().substring(e.getWord().length(), e.getWord().length() + 1);
    }

    @Test
    public void answersCostStarsButNeverBelowZero() {
        QuizEngine e = engine(1);
        assertTrue(e.checkAnswer("Aa"));
        assertEquals(5, e.getStars());
        // Seven wrong answers from five stars would reach -2, but the count stops at 0.
        for (int i = 0; i < 7; i++) assertFalse(e.checkAnswer("Bb"));
        assertEquals(0, e.getStars());
    }

    @Test
    public void nextSkipsWhatIsNotALetterAndEndsTheLoop() {
        QuizEngine e = engine(8);
        while (!e.getFullWord().equals("X-ray")) assertTrue(e.next());
        assertTrue(e.next());
        assertEquals("X-", e.getWord());
        assertTrue(e.checkAnswer("Rr"));
        int steps = 0;
        while (e.next()) steps++;
        // After "r", "a" and "y" of X-ray take 2 steps, and xylophone, yellow, yes, zebra and zoo
        // add one step per letter, 26 in all, so 28 steps run before next() returns false.
        assertEquals("ray".length() - 1 + "xylophoneyellowyeszebrazoo".length(), steps);
    }

    @Test
    public void choicesHoldTheRightLetterOnce() {
        // For each of loops 0 and 9, every prompt has six distinct choices with the letter asked
        // just once, ignoring case, and over the whole loop all 26 letters are asked.
        for (int loop : new int[]{0, 9}) {
            QuizEngine e = engine(loop);
            assertFalse(e.hasImage());
            Set<String> asked = new HashSet<>();
            do {
                List<String> choices = e.getLetters();
                assertEquals(6, new HashSet<>(choices).size());
                String c = current(e);
                assertEquals(1, choices.stream().filter(c::equalsIgnoreCase).count());
                asked.add(c);
            } while (e.next());
            assertEquals(26, asked.size());
        }
    }
}
