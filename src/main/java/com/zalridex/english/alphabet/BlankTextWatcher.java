/*
 * Enables or disables a given button as the user types, so that it is enabled only while the text
 * holds at least one character above the space character. The other two TextWatcher callbacks do
 * nothing.
 */
package com.zalridex.english.alphabet;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;

public final class BlankTextWatcher implements TextWatcher {
    final Button button;

    BlankTextWatcher(Button button) {
        this.button = button;
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Trim characters <= ' ' from both ends; the button is enabled only for non-blank input.
        String text = s.toString();
        int last = text.length() - 1;
        int first = 0;
        // Phase flag: 0 while scanning forward from the start for the first non-blank character,
        // and 1 once it is found, after which the scan moves backward from the end.
        int firstFound = 0;
        while (first <= last) {
            int index;

            if (firstFound == 0) {
                index = first;
            } else {
                index = last;
            }
            boolean isBlank = text.charAt(index) <= ' ';

            if (firstFound == 0) {
                if (!isBlank) {
                    firstFound = 1;
                } else {
                    first++;
                }
            } else if (!isBlank) {
                break;
            } else {
                last--;
            }
        }
        // Example: for "  ab " the forward scan stops at first = 2 and the backward scan at last =
        // 3, giving "ab", so the button is enabled. For "   " first passes last at 3 > 2, the
        // substring is empty and the button is disabled. An empty string gives subSequence(0, 0).
        if (text.subSequence(first, last + 1).toString().length() == 0) {
            button.setEnabled(false);
        } else {
            button.setEnabled(true);
        }
    }
}
