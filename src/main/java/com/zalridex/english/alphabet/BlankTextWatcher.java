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
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Trim characters <= ' ' from both ends; the button is enabled only for non-blank input.
        String charSequence2 = charSequence.toString();
        int length = charSequence2.length() - 1;
        int callBreakLevel = 0;
        int maxShown = 0;
        while (callBreakLevel <= length) {
            int maxShown2;

            if (maxShown == 0) {
                maxShown2 = callBreakLevel;
            } else {
                maxShown2 = length;
            }
            boolean isBlank = charSequence2.charAt(maxShown2) <= ' ';

            if (maxShown == 0) {
                if (!isBlank) {
                    maxShown = 1;
                } else {
                    callBreakLevel++;
                }
            } else if (!isBlank) {
                break;
            } else {
                length--;
            }
        }
        if ((charSequence2.subSequence(callBreakLevel, length + 1).toString().length() == 0 ? 1 : 0) != 0) {
            button.setEnabled(false);
        } else {
            button.setEnabled(true);
        }
    }
}
