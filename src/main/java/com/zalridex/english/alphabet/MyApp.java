/*
 * At process start, applies the dark theme setting, loads the Phrase data and creates the app-open
 * ad manager.
 */
package com.zalridex.english.alphabet;

import android.app.Application;

public class MyApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AdManager.applyDarkTheme(this);
        Phrase.init(this);
        new AppOpenManager(this);
    }
}
