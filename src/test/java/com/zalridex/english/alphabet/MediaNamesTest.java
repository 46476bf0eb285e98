/*
 * Checks that every media reference the app uses resolves. For each Phrase letter, nine resource
 * ids (letter picture and sounds, and both words' pictures and UK and US audio) must be non-zero.
 * For lessons 1 to 8, every lesson, page and choice image and every page audio must open as an
 * asset with at least one byte. Phrase.init must run before Phrase.entries is read.
 */
package com.zalridex.english.alphabet;

import static org.junit.Assert.assertNotEquals;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class MediaNamesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyLetterFindsItsPicturesAndSounds() {
        Phrase.init(app);
        for (Phrase.Letter l : Phrase.entries) {
            // The failure message names the letter, so a missing file points to its entry.
            String at = "letter " + l.getLetter();
            int[] ids = {l.getLetterImage(), l.getSoundResId(0), l.getSoundResId(1), l.getWord1Image(),
                    l.getWord2Image(), l.getWord1GbAudio(), l.getWord1UsAudio(), l.getWord2GbAudio(),
                    l.getWord2UsAudio()};
            for (int id : ids) {
                // Android never gives 0 as a valid resource id.
                assertNotEquals(at, 0, id);
            }
        }
    }

    @Test
    public void everyLessonAssetOpens() throws IOException {
        AlphabetViewModel model = new AlphabetViewModel(app);
        for (int n = 1; n <= 8; n++) {
            // The list picture is read before setLesson, which then fills items with that lesson's
            // pages.
            open(model.getLessonImage(n));
            model.setLesson(n);
            for (AlphabetViewModel.Lesson page : model.items) {
                open(page.image);
                open(page.image2);
                // played as "<lesson number>/<audio>", as FragmentLessonContent does
                open(n + "/" + page.audio);
                if (page.items != null) {
                    for (AlphabetViewModel.Choice choice : page.items) {
                        open(choice.image);
                    }
                }
            }
        }
    }

    /**
     * null is skipped because not every page has a second image, choices or audio; a missing asset
     * makes open throw IOException, and an empty one returns -1 from read.
     */
    private void open(String path) throws IOException {
        if (path == null) {
            return;
        }
        try (InputStream in = app.getAssets().open(path)) {
            assertNotEquals(path, -1, in.read());
        }
    }
}
