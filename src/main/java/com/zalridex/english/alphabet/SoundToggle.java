package com.zalridex.english.alphabet;

import android.content.Context;
import android.widget.ImageButton;

/**
 * Keeps the "sound" preference and the button icon in step. Sound counts as on while the key has
 * never been written.
 */
public final class SoundToggle {
    private final ImageButton soundButton;
    private final AppPreferences prefs;

    public SoundToggle(ImageButton button, Context context) {
        this.soundButton = button;

        AppPreferences.Companion companion = AppPreferences.companion;
        Context applicationContext = context.getApplicationContext();
        this.prefs = new AppPreferences(applicationContext);
    }

    public final boolean isSoundOn() {
        return prefs.getBoolean("sound", true);
    }

    public final void toggleSound() {
        // Reads the stored value instead of a field, so a change written elsewhere under "sound"
        // is respected.
        boolean newSoundOn = !isSoundOn();
        prefs.putBoolean("sound", newSoundOn);
        updateIcon();
    }

    public final void updateIcon() {
        if (isSoundOn()) {
            ImageButton imageButton = soundButton;
            // A null button is allowed: the preference still changes and only the icon update is
            // skipped.
            if (imageButton == null) return;
            imageButton.setImageResource(R.drawable.volume_high);
        } else {
            ImageButton imageButton2 = soundButton;
            if (imageButton2 == null) return;
            imageButton2.setImageResource(R.drawable.volume_off);
        }
    }
}
