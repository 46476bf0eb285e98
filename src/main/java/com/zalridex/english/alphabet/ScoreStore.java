/*
 * Keeps the best quiz score for each level in a private SharedPreferences file named "quiz", with
 * the level number as the key and the score stored as a string. Whichever method runs first caches
 * the preferences object in a static field.
 */
package com.zalridex.english.alphabet;

import android.content.Context;
import android.content.SharedPreferences;

public class ScoreStore {
    private static SharedPreferences prefs;

    public static int getScore(Context ctx, int level) {
        if (prefs == null) {
            prefs = ctx.getSharedPreferences("quiz", Context.MODE_PRIVATE);
        }
        String key = Integer.toString(level);
        // A level never saved reads as 0. A stored value that is not an integer makes parseInt
        // throw NumberFormatException.
        String value = "0";
        if (prefs.contains(key)) {
            value = prefs.getString(key, "0");
        }
        return Integer.parseInt(value);
    }

    public static void saveBestScore(Context ctx, int level, int score) {
        // A score of 0, or one not above the stored best, is discarded, so a saved value only
        // grows. apply writes in the background.
        if (score == 0) {
            return;
        }
        if (getScore(ctx, level) >= score) {
            return;
        }
        if (prefs == null) {
            prefs = ctx.getSharedPreferences("quiz", Context.MODE_PRIVATE);
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(Integer.toString(level), String.valueOf(score));
        editor.apply();
    }
}
