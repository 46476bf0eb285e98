/*
 * Checks the lesson screen and the AlphabetViewModel behind it. The main test opens lesson 1 from
 * the lessons tab in Russian and pages through its text pages and quizzes to the end view, then
 * goes back to the list. The other two tests build the view model directly to check getLine and
 * how setLesson, setCurrentPage and obtain work together. The text, shown and tap helpers read
 * views of the activity held in main, and tap idles the main looper so posted UI updates have run
 * before the next check.
 */
package com.zalridex.english.alphabet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.AssetFileDescriptor;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;


import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The lesson screen and the view model rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class LessonContentTest {

    /**
     * Set only by the lesson walk; the helpers below dereference it, so the view-model tests must
     * not call them.
     */
    private MainActivity main;

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private int shown(int id) {
        return main.findViewById(id).getVisibility();
    }

    private void tap(int id) {
        main.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void lessonOneGoesThroughItsPagesQuizzesAndEnd() throws Exception {
        // This class has no @Before, so the walk resets the shared app state itself.
        TestApp.reset();
        // An asset is known by its place in the package, so a player's source names the asset.
        DataSource.setFileDescriptorTransform((fd, offset) -> "asset@" + offset);
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Each MediaPlayer the screen creates has its shadow recorded; the last one belongs to the
        // page on display.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        main = TestApp.openTab("ru", R.id.navigation_lessons_list);
        // Laid out tall so the first row has a view holder to click.
        RecyclerView list = TestApp.layOut(main.findViewById(R.id.recyclerView));
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.lesson_list_item).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Page 1 of lesson 1's 24 pages, the count the view-model test below also expects.
        assertEquals("1/24", text(R.id.progressText));
        assertEquals("Hello.\nHi.", text(R.id.titleText));
        assertEquals("Здравствуйте.\nПривет.", text(R.id.wordText));
        assertNotNull(((ImageView) main.findViewById(R.id.image)).getDrawable());
        // There is nothing to go back to on the first page.
        assertEquals(View.INVISIBLE, shown(R.id.previousButton));
        ShadowMediaPlayer sound = players.get(players.size() - 1);
        assertEquals(ShadowMediaPlayer.State.STARTED, sound.getState());
        AssetFileDescriptor afd = main.getAssets().openFd("1/hello1.mp3");
        // The expected source passes through the same transform as the player's, so equality shows
        // the page played lesson 1's hello1.mp3.
        assertEquals(DataSource.toDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength()),
                sound.getDataSource());

        tap(R.id.nextButton);
        assertEquals("2/24", text(R.id.progressText));
        assertEquals("Как тебя зовут?\nМеня зовут Джоуи.", text(R.id.wordText));
        assertEquals(View.VISIBLE, shown(R.id.previousButton));
        // Sixteen taps, for page = 2 to 17, move from page 2 to page 18, the first quiz page.
        for (int page = 2; page < 18; page++) {
            tap(R.id.nextButton);
        }
        assertEquals("18/24", text(R.id.progressText));
        assertEquals(View.VISIBLE, shown(R.id.quizLayout));
        assertEquals(View.GONE, shown(R.id.textLayout));
        assertEquals("nine", text(R.id.questionText));
        // Next stays hidden until an answer is picked.
        assertEquals(View.INVISIBLE, shown(R.id.nextButton));
        int[] boxes = {R.id.answer1Container, R.id.answer2Container, R.id.answer3Container, R.id.answer4Container};
        int[] pictures = {R.id.answer1, R.id.answer2, R.id.answer3, R.id.answer4};
        int wrong = 0;
        for (int i = 0; i < 4; i++) {
            assertNotNull(((ImageView) main.findViewById(pictures[i])).getDrawable());
            // Each answer box's tag is TRUE for the right answer and FALSE for a wrong one; the
            // loop keeps the last wrong box it finds.
            if (Boolean.FALSE.equals(main.findViewById(boxes[i]).getTag())) wrong = boxes[i];
        }
        tap(wrong);
        // Even a wrong pick unlocks Next.
        assertEquals(View.VISIBLE, shown(R.id.nextButton));
        for (int box : boxes) {
            boolean correct = Boolean.TRUE.equals(main.findViewById(box).getTag());
            // After a pick, only the right answer's box stays visible.
            assertEquals(correct ? View.VISIBLE : View.INVISIBLE, shown(box));
        }

        // Six rounds of Next and then the first answer, whether right or wrong, move from page 18
        // to page 24.
        for (int page = 18; page < 24; page++) {
            tap(R.id.nextButton);
            tap(R.id.answer1Container);
        }
        assertEquals("24/24", text(R.id.progressText));
        // Next on the last page replaces the page and its controls with the end view.
        tap(R.id.nextButton);
        assertEquals(View.VISIBLE, shown(R.id.endView));
        assertEquals(View.GONE, shown(R.id.navControls));
        tap(R.id.backButton);
        assertEquals(R.id.navigation_lessons_list,
                Navigation.findNavController(main, R.id.nav_host_fragment).getCurrentDestination().getId());
    }

    @Test
    public void getLineTranslatesByTheLessonNumber() {
        AlphabetViewModel model = new AlphabetViewModel(RuntimeEnvironment.getApplication());
        // Before any lesson is set, getLine gives an empty string.
        assertEquals("", model.getLine("ru", 0));
        model.setLesson(1);
        // getLine counts from 0 while pages count from 1, so entry 0 is the translation of page 1,
        // "Hello.\nHi.".
        assertEquals("Здравствуйте.\nПривет.", model.getLine("ru", 0));
        // Entry 5 is "no" in every language.
        assertEquals("لا", model.getLine("ar", 5));
        assertEquals("Hayır", model.getLine("tr", 5));
        model.setLesson(2);
        assertEquals("книга", model.getLine("ru", 1));
    }

    @Test
    public void setLessonReloadsThePagesAndObtainReadsThemFromOne() {
        AlphabetViewModel model = new AlphabetViewModel(RuntimeEnvironment.getApplication());
        assertNull(model.obtain().text);
        model.setLesson(1);
        assertEquals(24, model.pageCount);
        assertEquals(0, model.currentPage);
        assertNull(model.obtain().text);
        model.setCurrentPage(1);
        assertEquals("Hello.\nHi.", model.obtain().text);
        model.setCurrentPage(24);
        assertTrue(model.obtain().quiz);
        assertEquals(4, model.obtain().items.size());
        model.setCurrentPage(25);
        assertNull(model.obtain().text);
        model.setLesson(2);
        model.setCurrentPage(1);
        assertEquals("bag", model.obtain().text);
        model.setLesson(9);
        assertEquals(0, model.pageCount);
    }
}
