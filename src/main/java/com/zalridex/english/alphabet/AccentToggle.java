/*
 * Keeps the accent choice in the "UKUS" preference, 0 for UK and 1 for US, flips it on request and
 * shows the matching flag on an optional button. A missing value counts as US.
 */
package com.zalridex.english.alphabet;

import android.content.Context;
import android.widget.ImageButton;

public final class AccentToggle {
    private final ImageButton button;
    private final AppPreferences prefs;

    public AccentToggle(ImageButton button, Context context) {
        this.button = button;

        this.prefs = new AppPreferences(context.getApplicationContext());
    }

    public final int getAccentMode() {
        return prefs.getInt("UKUS", 1);
    }

    public final void toggleAccent() {
        // Adds one and wraps anything above 1 to 0, so 0 gives 1 and 1 gives 2, which becomes 0.
        int next = getAccentMode() + 1;
        prefs.putInt("UKUS", next > 1 ? 0 : next);
        updateIcon();
    }

    public final void updateIcon() {
        int accentMode = getAccentMode();
        if (accentMode == 0) {
            if (button == null) return;
            button.setImageResource(R.drawable.uk);
            return;
        }
        // Values other than 0 and 1 leave the icon as it is.
        if (accentMode != 1) {
            return;
        }
        if (button == null) return;
        button.setImageResource(R.drawable.us);
    }
}
