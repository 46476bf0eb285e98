/*
 * Looks up translations of English words into the user's language, using a JSON asset parsed into
 * a static map that all instances share. The language comes from the "lang" preference. When that
 * is absent, it is taken from the system locale and then saved. translate pairs the word with
 * getLanguage() and looks that pair up in the map.
 */
package com.zalridex.english.alphabet;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;

import androidx.preference.PreferenceManager;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/** Basic class that translates English to a set of other languages.
 * Dictionary is stored in assets/translation.json file.
 * Language is stored in SharedPreferences. If preferences don't have
 * language "lang" value, it is calculated from an OS settings.
*/
public class Translator {
    private final Activity activity;
    /**
     * Static, but reset by every constructor, so each new Translator reads the language from
     * preferences again on its first call.
     */
    private static String cachedLanguage;
    private final FirebaseAnalytics analytics;
    /**
     * Keys are (English word, language code) pairs. Pair compares both parts with equals, so
     * lookups with newly created pairs still match.
     */
    private static Map<Pair<String, String>, String> translations;

    public Translator(Activity activity) {
        this.activity = activity;
        cachedLanguage = null;
        this.analytics = FirebaseAnalytics.getInstance(activity);
        loadTranslations();
    }

    private void loadTranslations() {
        // An empty map, as left by a failed parse, is loaded again by the next instance.
        if (translations != null && !translations.isEmpty()) {
            return;
        }

        String json = readTranslationFile();
        translations = new HashMap<>();
        try {
            JSONObject jo = new JSONObject(json);
            JSONArray trans = jo.getJSONArray("translation");
            for (int i = 0; i < trans.length(); i++) {
                JSONObject tran = trans.getJSONObject(i);
                // Each entry needs "en", "lan" and "tr". A missing field throws and stops the
                // loop, and the entries read so far are kept.
                Pair<String, String> key = Pair.create(tran.getString("en"), tran.getString("lan"));
                translations.put(key, tran.getString("tr"));
            }
        } catch (Exception e) {
            Log.d("ERR", "fillData");
        }
    }

    private String detectLanguage() {
        // Resources.getSystem() gives the device-wide configuration, not this app's own resources.
        String langName = Resources.getSystem().getConfiguration().locale.getLanguage();

        // Legacy language codes are mapped to the current ones
        switch (langName) {
            // Example: a device reporting "iw" is treated as "he".
            case "iw": langName = "he"; break;
            case "in": langName = "id"; break;
            case "nb": langName = "no"; break;
            case "fil": langName = "tl"; break;
        }

        // filtration
        String[] array = this.activity.getResources().getStringArray(R.array.lang_values);
        List<String> strings = Arrays.asList(array);
        // An unsupported language is still returned and saved, and is only reported to analytics.
        // Lookups for it succeed only if the JSON has entries with that code.
        boolean langNotFound = !strings.contains(langName);
        if (langNotFound) {
            Bundle b = new Bundle();
            b.putString("lang", langName);
            this.analytics.logEvent("lang_not_found", b);
        }
        return langName;
    }

    private String readTranslationFile() {
        String json = null;
        try {
            InputStream is = activity.getAssets().open("translation.json");

            // The whole file is read into a single buffer sized by available().
            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            json = new String(buffer, StandardCharsets.UTF_8);

        } catch (IOException ex) {
            ex.printStackTrace();
            // On a read failure the JSON text is null, parsing then fails inside loadTranslations'
            // catch, and the map stays empty.
            return null;
        }
        return json;
    }

    /** Searches for saved "lang" value in shared preferences and returns it.
     * If there's no saved lang, it is calculated from system locale and
     * saved in shared preferences.
     */
    public String getLanguage() {
        // get language
        if (cachedLanguage == null || cachedLanguage.isEmpty()) {
            // This is the same default preferences file that AppPreferences uses.
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this.activity);
            if (!sp.contains("lang")) {
                cachedLanguage = detectLanguage();
                SharedPreferences.Editor editor = sp.edit();
                editor.putString("lang", cachedLanguage);
                editor.commit();
            }
            else {
                // The default argument is evaluated first, so detectLanguage runs, and may log its
                // event, even when a saved value exists.
                cachedLanguage = sp.getString("lang", detectLanguage());
            }
        }
        return cachedLanguage;
    }

    public String translate(String key) {
        Pair<String, String> keyPair = Pair.create(key, this.getLanguage());
        // Returns null when the pair is absent, for example when a word has no entry for this
        // language.
        return translations.get(keyPair);
    }
}
