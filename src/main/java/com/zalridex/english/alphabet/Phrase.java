/*
 * Builds an in-memory table of 26 letter entries from parallel string arrays and from resource
 * names looked up at run time. init stores the Context in a static field and must run before any
 * Letter is constructed, since the Letter constructor reads that field. Each Letter takes two
 * words and four phonetic strings from fixed offsets in the arrays, and finds its images and
 * sounds by building resource names from its number or its words. findEntry maps a letter string
 * back to its entry by position.
 */
package com.zalridex.english.alphabet;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

class Phrase {
    /**
     * Entries are kept in order a to z, so index i matches letters[i] and the entry whose number
     * is i + 1.
     */
    static final List<Letter> entries = new ArrayList<>();

    private static Context context;
    private static String[] letters = new String[]{"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z"};
    /**
     * Two words per letter, in letter order: entry n uses indexes 2(n-1) and 2(n-1)+1, so 26
     * letters need exactly 52 words.
     */
    private static String[] words = new String[]{"apple", "arm", "ball", "book", "car", "cat", "dog", "dragon", "ear", "eye", "fish", "fork", "girl", "grass", "hair", "house", "ice", "iron", "juice", "jump", "key", "kitchen", "leaf", "lock", "milk", "mouse", "nose", "nut", "old", "orange", "phone", "plate", "quick", "quiet", "rainbow", "red", "ship", "spoon", "table", "tree", "umbrella", "up", "vegetable", "visit", "water", "window", "X-ray", "xylophone", "yellow", "yes", "zebra", "zoo"};
    /**
     * Four strings per letter, two for each of its words: for entry n, indexes 4(n-1) and 4(n-1)+1
     * go with word1, and the next two go with word2.
     */
    private static String[] phonetics = new String[]{"/ˈæpl/", "/ˈæpl/", "/ɑːm/", "/ɑːrm/", "/bɔːl/", "/bɔːl/", "/bʊk/", "/bʊk/", "/kɑː(r)/", "/kɑːr/", "/kæt/", "/kæt/", "/dɒɡ/", "/dɔːɡ/", "/ˈdræɡən/", "/ˈdræɡən/", "/ɪə(r)/", "/ɪr/", "/aɪ/", "/aɪ/", "/fɪʃ/", "/fɪʃ/", "/fɔːk/", "/fɔːrk/", "/ɡɜːl/", "/ɡɜːrl/", "/ɡrɑːs/", "/ɡræs/", "/heə(r)/", "/her/", "/haʊs/", "/haʊs/", "/aɪs/", "/aɪs/", "/ˈaɪən/", "/ˈaɪərn/", "/dʒuːs/", "/dʒuːs/", "/dʒʌmp/", "/dʒʌmp/", "/kiː/", "/kiː/", "/ˈkɪtʃɪn/", "/ˈkɪtʃɪn/", "/liːf/", "/liːf/", "/lɒk/", "/lɑːk/", "/mɪlk/", "/mɪlk/", "/maʊs/", "/maʊs/", "/nəʊz/", "/nəʊz/", "/nʌt/", "/nʌt/", "/əʊld/", "/əʊld/", "/ˈɒrɪndʒ/", "/ˈɔːrɪndʒ/", "/fəʊn/", "/fəʊn/", "/pleɪt/", "/pleɪt/", "/kwɪk/", "/kwɪk/", "/ˈkwaɪət/", "/ˈkwaɪət/", "/ˈreɪnbəʊ/", "/ˈreɪnbəʊ/", "/red/", "/red/", "/ʃɪp/", "/ʃɪp/", "/spuːn/", "/spuːn/", "/ˈteɪbl/", "/ˈteɪbl/", "/triː/", "/triː/", "/ʌmˈbrelə/", "/ʌmˈbrelə/", "/ʌp/", "/ʌp/", "/ˈvedʒtəbl/", "/ˈvedʒtəbl/", "/ˈvɪzɪt/", "/ˈvɪzɪt/", "/ˈwɔːtə(r)/", "/ˈwɔːtər/", "/ˈwɪndəʊ/", "/ˈwɪndəʊ/", "/ˈeks reɪ/", "/ˈeks reɪ/", "/ˈzaɪləfəʊn/", "/ˈzaɪləfəʊn/", "/ˈjeləʊ/", "/ˈjeləʊ/", "/jes/", "/jes/", "/ˈzebrə/", "/ˈziːbrə/", "/zuː/", "/zuː/"};

    static void init(Context context) {
        // Only the emptiness of the list is checked, so a later call keeps the first Context and
        // does not rebuild the entries.
        if (!entries.isEmpty()) {
            return;
        }
        Phrase.context = context;
        // Numbers start at 1 because Letter subtracts 1 to index the arrays and uses the number
        // itself in resource names such as "el1".
        for (int i = 1; i <= 26; i++) {
            entries.add(new Letter(i));
        }
    }

    static Letter findEntry(String letter) {
        // An exact, case-sensitive match returns the entry at the same position, and "A" or an
        // unknown string returns null. init must have filled the list first, or get throws for a
        // match.
        for (int i = 0; i < letters.length; i++) {
            if (letters[i].equals(letter)) {
                return entries.get(i);
            }
        }
        return null;
    }


    public static class Letter {
        private String letter;
        private int letterImage;
        private int letterSound1;
        private int letterSound2;
        private int number;
        private String word1;
        private String word2;
        private int word1Image;
        private int word2Image;

        private String phonetic1;
        private String phonetic2;
        private String phonetic3;
        private String phonetic4;

        private int word1GbAudio;
        private int word1UsAudio;
        private int word2GbAudio;
        private int word2UsAudio;

        /**
         * Requires a number in 1..26 and init already called. Example for 3: letter "c", image
         * "el3", sounds "es1_3" and "es2_3", words at indexes 4 and 5 ("car", "cat"), images
         * "ew3_1" and "ew3_2", and phonetics at indexes 8 to 11.
         */
        public Letter(int number) {
            this.number = number;
            letter = Phrase.letters[number - 1];
            // getIdentifier returns 0 when no resource of that name and type exists, so a missing
            // asset leaves 0 in the field instead of throwing.
            letterImage = context.getResources().getIdentifier("el" + number, "drawable", context.getPackageName());
            letterSound1 = context.getResources().getIdentifier("es1_" + number, "raw", context.getPackageName());
            letterSound2 = context.getResources().getIdentifier("es2_" + number, "raw", context.getPackageName());
            word1 = Phrase.words[(number - 1) * 2];
            word2 = Phrase.words[((number - 1) * 2) + 1];
            word1Image = context.getResources().getIdentifier("ew" + number + "_1", "drawable", context.getPackageName());
            word2Image = context.getResources().getIdentifier("ew" + number + "_2", "drawable", context.getPackageName());
            word1GbAudio = rawResId(word1, "gb");
            word1UsAudio = rawResId(word1, "us");
            word2GbAudio = rawResId(word2, "gb");
            word2UsAudio = rawResId(word2, "us");
            phonetic1 = phonetics[(number - 1) * 4];
            phonetic2 = phonetics[((number - 1) * 4) + 1];
            phonetic3 = phonetics[((number - 1) * 4) + 2];
            phonetic4 = phonetics[((number - 1) * 4) + 3];
        }

        private int rawResId(String word, String variant) {
            // Lowercases the word and removes hyphens to form a valid resource name; for example
            // "X-ray" with "gb" becomes "xray_gb".
            String resName = word.toLowerCase().replaceAll("[\\-]", "") + "_" + variant.toLowerCase();
            return context.getResources().getIdentifier(resName, "raw", context.getPackageName());
        }

        int getLetterImage() {
            return letterImage;
        }

        String getLetter() {
            return letter;
        }

        public String getPhonetic1() {
            return phonetic1;
        }

        public String getPhonetic3() {
            return phonetic3;
        }

        public String getPhonetic2() {
            return phonetic2;
        }

        public String getPhonetic4() {
            return phonetic4;
        }

        /**
         * Mode 0 selects the first letter sound; 1 and any other value select the second.
         */
        int getSoundResId(int mode) {

            if(mode == 0) {
                return letterSound1;
            } else if (mode == 1) {
                return letterSound2;
            }
            return letterSound2;
        }

        int getWord1Image() {
            return word1Image;
        }

        int getWord2Image() {
            return word2Image;
        }

        String getWord1() {
            return word1;
        }

        String getWord2() {
            return word2;
        }

        public int getWord1GbAudio() {
            return word1GbAudio;
        }

        public int getWord2GbAudio() {
            return word2GbAudio;
        }

        public int getWord1UsAudio() {
            return word1UsAudio;
        }

        public int getWord2UsAudio() {
            return word2UsAudio;
        }

        public int getNumber() {
            return number;
        }
    }
}
