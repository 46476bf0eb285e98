/*
 * Holds the state of one quiz run. The constructor turns a mode number into a list of items taken
 * from Phrase.entries, and the screen then walks through them one character at a time. checkAnswer
 * compares a choice with the current character, getLetters builds six answer choices, and next
 * advances through characters and items. getStars reports how many of the five allowed mistakes
 * remain. Sounds play through this object's own SoundPlayer, with the accent read from
 * accentToggle.
 */
package com.zalridex.english.alphabet;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class QuizEngine {
    private int mode;
    private List<QuizItem> items;
    private int itemIndex;
    private int letterIndex;
    private boolean showWords;
    AccentToggle accentToggle;
    private Activity activity;
    private SoundPlayer soundPlayer;
    private Translator translator;
    /**
     * Starts at 5 and drops by one for each wrong answer, stopping at 0. getStars returns it as
     * the score.
     */
    private int mistakesLeft;

    public QuizEngine(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
        itemIndex = 0;
        letterIndex = 0;
        mistakesLeft = 5;

        this.soundPlayer = new SoundPlayer(activity);
        this.accentToggle = new AccentToggle(null, activity);

        Phrase.init(activity.getApplicationContext());

        items = new ArrayList<>();

        // Mode 0 splits the 26 letters into chunks: a chunk is closed whenever the builder holds
        // exactly 10 characters, and a shorter final chunk takes the rest. These items have no
        // image and no sound.
        if (this.mode == 0) {
            StringBuilder current = new StringBuilder();
            for (int i = 0; i < 26; i++) {
                if (current.length() == 10) {
                    items.add(new QuizItem(0, current.toString(), 0));
                    current.setLength(0);
                }
                current.append(Phrase.entries.get(i).getLetter());
            }
            if (current.length() > 0) {
                items.add(new QuizItem(0, current.toString(), 0));
            }
            showWords = false;
        } else if (this.mode >= 1 && this.mode <= 8) {
            int start = 0;
            int end = 0;

            // Modes 1 to 6 take three entries each, so mode 2 covers entries 3 to 5. Modes 7 and 8
            // take four entries, 18 to 21 and 22 to 25. Each entry adds two word items, so mode 1
            // yields six items and mode 7 yields eight.
            if (this.mode >= 1 && this.mode <= 6) {
                start = (this.mode - 1) * 3;
                end = this.mode * 3;
            } else if (this.mode == 7) {
                start = 18;
                end = 22;
            } else if (this.mode == 8) {
                start = 22;
                end = 26;
            }

            for (int i = start; i < end; i++) {
                items.add(new QuizItem(Phrase.entries.get(i).getWord1Image(),
                        Phrase.entries.get(i).getWord1(), Phrase.entries.get(i).getWord1GbAudio()));
                items.add(new QuizItem(Phrase.entries.get(i).getWord2Image(),
                        Phrase.entries.get(i).getWord2(), Phrase.entries.get(i).getWord2GbAudio()));
            }
            showWords = true;
        } else if (this.mode == 9) {
            // Mode 9 quizzes single letters in shuffled order. Any mode outside 0 to 9 leaves
            // items empty.
            for (int i = 0; i < 26; i++) {
                items.add(new QuizItem(0, Phrase.entries.get(i).getLetter(), 0));
            }
            Collections.shuffle(items);
            showWords = false;
        }

        translator = new Translator(activity);
    }

    private String currentLetter() {
        // A one-character string at letterIndex in the current item's text, so a longer item is
        // quizzed one character at a time.
        return items.get(itemIndex).text.substring(letterIndex, letterIndex + 1);
    }

    static String getModeTitle(Context c, int mode) {
        switch (mode) {
            case 0: return "A->Z";
            case 1: return c.getResources().getString(R.string.Words) + " ABC";
            case 2: return c.getResources().getString(R.string.Words) + " DEF";
            case 3: return c.getResources().getString(R.string.Words) + " GHI";
            case 4: return c.getResources().getString(R.string.Words) + " JKL";
            case 5: return c.getResources().getString(R.string.Words) + " MNO";
            case 6: return c.getResources().getString(R.string.Words) + " PQR";
            case 7: return c.getResources().getString(R.string.Words) + " STUV";
            case 8: return c.getResources().getString(R.string.Words) + " WXYZ";
            case 9: return c.getResources().getString(R.string.Random);
        }
        // Any mode outside 0 to 9 gets an empty title.
        return "";
    }

    boolean checkAnswer(String selection) {
        String correct = currentLetter();
        // Only the first character of the selection counts, and case is ignored, so "b" matches a
        // current "B". An empty selection makes substring throw.
        String guess = selection.substring(0, 1);

        if (guess.equalsIgnoreCase(correct)) {
            return true;
        } else {
            // The guard keeps the count from going below zero, however many wrong answers follow.
            if (mistakesLeft > 0) {
                mistakesLeft--;
            }
            return false;
        }
    }

    List<String> getLetters() {
        // The shuffle works on a new list, so the order of Phrase.entries itself stays as it was.
        List<Phrase.Letter> cloned = new ArrayList<>(Phrase.entries);
        Collections.shuffle(cloned);

        List<String> result = new ArrayList<>();
        String correct = currentLetter();
        result.add(correct);

        int idx = 0;
        for (int i = 0; i < 5; i++) {
            // The five wrong choices are the first entries of the shuffled copy whose letter does
            // not equal the correct one, ignoring case.
            while (cloned.get(idx).getLetter().equalsIgnoreCase(correct)) {
                idx++;
            }
            result.add(cloned.get(idx).getLetter());
            idx++;
        }
        // A final shuffle puts the correct answer at a random one of the six positions.
        Collections.shuffle(result);
        return result;
    }

    public int getLoop() {
        return mode;
    }

    public int getImageResource() {
        return items.get(itemIndex).image;
    }

    public String getWord() {
        // Returns the part of the word already answered. At letterIndex 2 of "Apple" this is "Ap";
        // at letterIndex 0 it is empty.
        if (letterIndex < 1) {
            return "";
        }
        String current = getFullWord();
        return current.substring(0, letterIndex);
    }

    public int getStars() {
        return mistakesLeft;
    }

    public String getTranslation() {
        String current = getFullWord();
        return translator.translate(current);
    }

    public String getFullWord() {
        return items.get(itemIndex).text;
    }

    boolean hasMoreLetters() {
        // True while a later character exists in the current item. At the last character it is
        // false, and next moves on to the following item instead.
        return letterIndex < items.get(itemIndex).text.length() - 1;
    }

    boolean hasNextItem() {
        return itemIndex < items.size() - 1;
    }

    public boolean hasImage() {
        return showWords;
    }

    boolean next() {
        if (hasMoreLetters()) {
            letterIndex++;
            // A non-letter character is passed over by calling next again, which may also move on
            // to the next item.
            char symbol = currentLetter().charAt(0);
            if (!Character.isLetter(symbol)) {
                return next();
            }
            return true;
        } else if (hasNextItem()) {
            letterIndex = 0;
            itemIndex++;
            return true;
        }
        // False only when both the characters and the items are used up, which tells the caller
        // the quiz is over.
        return false;
    }

    void completeWord() {
        int soundId = items.get(itemIndex).sound;
        // Items with no sound, such as the ones built in modes 0 and 9, play nothing here.
        if (soundId != 0 && this.soundPlayer != null) {
            this.soundPlayer.playResource(soundId, null);
        }
    }

    void playSound() {
        String current = currentLetter().toLowerCase();
        Phrase.init(activity.getApplicationContext());
        Phrase.Letter entry = Phrase.findEntry(current);
        // The character is looked up in lowercase; a character with no matching entry returns
        // without any sound.
        if (entry == null) {
            return;
        }
        // Which sound resource plays depends on the accent mode currently set in accentToggle.
        int letterSound = entry.getSoundResId(accentToggle.getAccentMode());
        if (this.soundPlayer != null) {
            this.soundPlayer.playResource(letterSound, null);
        }
    }

    class QuizItem {
        private String text;
        private int image;
        private int sound;

        QuizItem(int image, String text, int sound) {
            this.image = image;
            this.text = text;
            this.sound = sound;
        }
    }
}
