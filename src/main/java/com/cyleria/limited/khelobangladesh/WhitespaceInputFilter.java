/*
 * Input filter that rejects any edit whose inserted text contains whitespace.
 */
package com.cyleria.limited.khelobangladesh;

import android.text.InputFilter;
import android.text.Spanned;

class WhitespaceInputFilter implements InputFilter {
    final MoneyActivity activity;
    WhitespaceInputFilter(MoneyActivity act) {
        activity = act;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        // Only the inserted range is scanned. Returning "" drops the whole insertion, so pasting
        // "12 3" adds nothing, while null keeps the text as typed.
        for (int index = start; index < end; index++) {

            if (Character.isWhitespace(source.charAt(index))) {
                return "";
            }
        }

        /**
         * Return null if whitespace is not found
         */
        return null;

    }
}
