/*
 * Wraps the default SharedPreferences with typed getters and setters that write at once. One
 * editor, created in the constructor, serves every put.
 */
package com.zalridex.english.alphabet;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

/** Class used for quick access and consistent saving/loading preferences related to the app. */
public final class AppPreferences {
    public static final Companion companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    private final SharedPreferences prefs;
    private final SharedPreferences.Editor editor;
    private static final String TAG = AppPreferences.class.getSimpleName();

    public AppPreferences(Context context) {
        // This is the same default file that Translator reads its "lang" value from, so all these
        // keys share one store.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        this.prefs = preferences;
        SharedPreferences.Editor editor = preferences.edit();
        this.editor = editor;
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public final int getInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public final long getLong(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    public final String getString(String key, String defaultValue) {
        String string = prefs.getString(key, defaultValue);
        // Guards against a stored null by returning the caller's default instead. A caller that
        // passes a non-null default therefore never gets null.
        return string == null ? defaultValue : string;
    }

    public final void putBoolean(String str, boolean value) {
        editor.putBoolean(str, value);
        // commit() writes synchronously and blocks until the write is done, so the value is
        // already stored when the method returns. Its boolean result is ignored.
        editor.commit();
    }

    public final void putInt(String str, int value) {
        editor.putInt(str, value);
        editor.commit();
    }

    public final void putLong(String str, long value) {
        editor.putLong(str, value);
        editor.commit();
    }
}
