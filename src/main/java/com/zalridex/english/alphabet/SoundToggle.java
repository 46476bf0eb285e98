/*
 * Stores a sound on/off flag under "sound", defaulting to on, flips it on request and shows the
 * matching volume icon on an optional button.
 */
package com.zalridex.english.alphabet;

import android.content.Context;
import android.widget.ImageButton;

public final class SoundToggle {
    private final ImageButton soundButton;
    private final AppPreferences prefs;

    public SoundToggle(ImageButton button, Context context) {
        this.soundButton = button;

        this.prefs = new AppPreferences(context.getApplicationContext());
    }

    public final boolean isSoundOn() {
        return prefs.getBoolean("sound", true);
    }

    public final void toggleSound() {
        // The new state is committed synchronously before updateIcon reads it back, so the icon
        // always matches the saved value.
        boolean newSoundOn = !isSoundOn();
        prefs.putBoolean("sound", newSoundOn);
        updateIcon();
    }

    public final void updateIcon() {
        if (isSoundOn()) {
            if (soundButton == null) return;
            soundButton.setImageResource(R.drawable.volume_high);
        } else {
            if (soundButton == null) return;
            soundButton.setImageResource(R.drawable.volume_off);
        }
    }
}
