/*
 * Checks the join form and moves to the detail panel when it is complete. selectedAmount is
 * compared with three decoded values to choose a mode that needs one, two or four inputs. Any
 * other value ends with a toast. In each mode, the inputs are checked in order and the first empty
 * one receives an error. When every required input is filled, the result, connected and offline
 * panels are hidden and the detail panel is shown. Preview and summary lines then get a prefix
 * plus the input text for the used inputs, and the unused lines are hidden.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.core.widgets._u6dfu6e4u6e2u6e6u6e8;
import androidx.core.content.pm._u6e2u6e6u6e7u6df;
import androidx.core.telephony.mbms._u6e0u6e1u6e2;
import androidx.legacy.content._u6dfu6e3u6e2u6e7u6e8;
import androidx.swiperefreshlayout.widget._u6e7u6e5u6e3u6e5;

import com.google.android.gms.dynamic._u6dfu6e0u6e2u6e4u6e7;
import com.google.android.material.expandable.u6e5u6dfu6dfu6e7;
import com.google.gson.internal.bind.util._u6dfu6e5u6dfu6e0;
import com.google.gson.internal.bind.util._u6dfu6e6u6e7u6e0u6e4;
import com.xor.strings.runtime.codec.StringDecryptor;

class JoinFormSubmitListener implements View.OnClickListener {
    final JoinActivity activity;
    /**
     * The mode values sit at 0–7, 56–59 and 76–83. The four label prefixes sit at 8–23, 60–75,
     * 84–99 and 100–115. The empty-field error sits at 24–55 and the toast text at 116–143. Each
     * use gives a start and a length into this array.
     */
    private static final short[] encodedStrings = {2769, 2809, 2784, 2786, 2754, 2804, 2734, 2734, 3073, 3095, 3108, 3117, 3093, 3077, 3187, 3117, 3111, 3083, 3104, 3085, 3074, 3117, 3094, 3198, 958, 939, 904, 905, 935, 919, 920, 939, 943, 940, 945, 957, 935, 951, 938, 923, 945, 942, 974, 910, 946, 956, 938, 901, 941, 954, 912, 904, 946, 958, 962, 962, 1223, 1233, 1223, 1266, 2016, 2038, 1989, 1996, 2036, 2020, 1938, 1996, 1990, 2026, 2035, 2028, 2019, 1996, 2039, 1951, 1433, 1458, 1422, 1441, 1423, 1437, 1452, 1510, 2294, 2272, 2259, 2266, 2274, 2290, 2180, 2266, 2256, 2300, 2273, 2298, 2293, 2266, 2273, 2185, 1688, 1678, 1725, 1716, 1676, 1692, 1770, 1716, 1726, 1682, 1683, 1684, 1691, 1716, 1679, 1767, 2889, 2917, 2936, 2943, 2910, 2916, 2940, 2936, 2923, 2894, 2924, 2881, 2925, 2917, 2910, 2875, 2883, 2879, 2916, 2902, 2888, 2918, 2910, 2934, 2909, 2889, 2924, 2872};

    JoinFormSubmitListener(JoinActivity joinActivity) {
        this.activity = joinActivity;
    }

    @Override
    public void onClick(View view) {
        // selectedAmount is written by JoinDetailsClickListener. equals is called on it here, so
        // it has to be non-null before a submit.
        boolean needsOneInput = this.activity.selectedAmount.equals(StringDecryptor.decrypt(_u6dfu6e4u6e2u6e6u6e8._۟ۢ۠ۤۡ(encodedStrings, 0, 8, 2707)));
        // The prefix and error text only go through the helper at this point.
        // StringDecryptor.decrypt runs at each use, so every label decodes the text again.
        String firstPrefix = _u6dfu6e5u6dfu6e0._ۣ۠ۡۧ(encodedStrings, 8, 16, 3139);
        String emptyError = _u6e2u6e6u6e7u6df._ۡۧ۟ۥ(encodedStrings, 24, 32, 1023);
        // The first empty required input gets the error message
        EditText emptyInput;
        if (!needsOneInput) {
            // This is the two-input mode. It is only tested when the one-input value did not
            // match.
            boolean needsTwoInputs = this.activity.selectedAmount.equals(StringDecryptor.decrypt(_u6e0u6e1u6e2._ۣ۠ۨ۠(encodedStrings, 56, 4, 1154)));
            String secondPrefix = _u6dfu6e3u6e2u6e7u6e8._ۢۡۧ(encodedStrings, 60, 16, 1954);
            if (needsTwoInputs) {
                // An input counts as empty only if its text is exactly "", so text of spaces
                // passes as filled. For example, with a first input of "abc" and an empty second
                // input, the error goes to the second input.
                if (this.activity.firstInput.getText().toString().equals("")) {
                    emptyInput = this.activity.firstInput;
                } else {
                    if (!this.activity.secondInput.getText().toString().equals("")) {
                        // The third and fourth preview and summary lines are hidden so that text
                        // from an earlier four-input submission cannot remain on screen.
                        this.activity.animateLayoutChange(this.activity.rootLayout, 300.0d);
                        this.activity.resultLayout.setVisibility(View.GONE);
                        this.activity.connectedLayout.setVisibility(View.GONE);
                        this.activity.offlineLayout.setVisibility(View.GONE);
                        this.activity.detailLayout.setVisibility(View.VISIBLE);
                        // The preview and summary lines get the same text: the decoded prefix
                        // followed directly by the input, with no separator.
                        this.activity.firstPreviewText.setText(StringDecryptor.decrypt(firstPrefix).concat(this.activity.firstInput.getText().toString()));
                        this.activity.secondPreviewText.setText(StringDecryptor.decrypt(secondPrefix).concat(this.activity.secondInput.getText().toString()));
                        this.activity.firstSummaryText.setText(StringDecryptor.decrypt(firstPrefix).concat(this.activity.firstInput.getText().toString()));
                        this.activity.secondSummaryText.setText(StringDecryptor.decrypt(secondPrefix).concat(this.activity.secondInput.getText().toString()));
                        this.activity.firstPreviewText.setVisibility(View.VISIBLE);
                        this.activity.secondPreviewText.setVisibility(View.VISIBLE);
                        this.activity.thirdPreviewText.setVisibility(View.GONE);
                        this.activity.fourthPreviewText.setVisibility(View.GONE);
                        this.activity.firstSummaryText.setVisibility(View.VISIBLE);
                        this.activity.secondSummaryText.setVisibility(View.VISIBLE);
                        this.activity.thirdSummaryText.setVisibility(View.GONE);
                        this.activity.fourthSummaryText.setVisibility(View.GONE);
                        return;
                    }
                    emptyInput = this.activity.secondInput;
                }
            } else {
                // Only the third mode value reaches the four-input checks. Any other
                // selectedAmount shows a toast and returns without marking an input.
                if (!this.activity.selectedAmount.equals(StringDecryptor.decrypt(_u6e7u6e5u6e3u6e5._۟۠۠ۥۦ(encodedStrings, 76, 8, 1499)))) {
                    AppUtils.showToast(this.activity.getApplicationContext(), StringDecryptor.decrypt(u6e5u6dfu6dfu6e7._ۣۨ۟(encodedStrings, 116, 28, 2831)));
                    return;
                }
                // Inputs are checked from first to fourth, and checking stops at the first gap.
                // With a first input of "a" and empty second and third inputs, only the second
                // input is marked.
                if (this.activity.firstInput.getText().toString().equals("")) {
                    emptyInput = this.activity.firstInput;
                } else if (!this.activity.secondInput.getText().toString().equals("")) {
                    if (this.activity.thirdInput.getText().toString().equals("")) {
                        emptyInput = this.activity.thirdInput;
                    } else {
                        if (!this.activity.fourthInput.getText().toString().equals("")) {
                            this.activity.animateLayoutChange(this.activity.rootLayout, 300.0d);
                            this.activity.resultLayout.setVisibility(View.GONE);
                            this.activity.connectedLayout.setVisibility(View.GONE);
                            this.activity.offlineLayout.setVisibility(View.GONE);
                            this.activity.detailLayout.setVisibility(View.VISIBLE);
                            this.activity.resultLayout.setVisibility(View.GONE);
                            this.activity.firstPreviewText.setText(StringDecryptor.decrypt(firstPrefix).concat(this.activity.firstInput.getText().toString()));
                            this.activity.secondPreviewText.setText(StringDecryptor.decrypt(secondPrefix).concat(this.activity.secondInput.getText().toString()));
                            // The third and fourth prefixes are prepared only in this branch,
                            // because only four-input mode shows those lines.
                            String thirdPrefix = _u6dfu6e0u6e2u6e4u6e7._ۣ۟ۥۦ۟(encodedStrings, 84, 16, 2228);
                            this.activity.thirdPreviewText.setText(StringDecryptor.decrypt(thirdPrefix).concat(this.activity.thirdInput.getText().toString()));
                            String fourthPrefix = _u6dfu6e6u6e7u6e0u6e4._ۣۤ۠ۡ(encodedStrings, 100, 16, 1754);
                            this.activity.fourthPreviewText.setText(StringDecryptor.decrypt(fourthPrefix).concat(this.activity.fourthInput.getText().toString()));
                            this.activity.firstSummaryText.setText(StringDecryptor.decrypt(firstPrefix).concat(this.activity.firstInput.getText().toString()));
                            this.activity.secondSummaryText.setText(StringDecryptor.decrypt(secondPrefix).concat(this.activity.secondInput.getText().toString()));
                            this.activity.thirdSummaryText.setText(StringDecryptor.decrypt(thirdPrefix).concat(this.activity.thirdInput.getText().toString()));
                            this.activity.fourthSummaryText.setText(StringDecryptor.decrypt(fourthPrefix).concat(this.activity.fourthInput.getText().toString()));
                            this.activity.firstPreviewText.setVisibility(View.VISIBLE);
                            this.activity.secondPreviewText.setVisibility(View.VISIBLE);
                            this.activity.thirdPreviewText.setVisibility(View.VISIBLE);
                            this.activity.fourthPreviewText.setVisibility(View.VISIBLE);
                            this.activity.firstSummaryText.setVisibility(View.VISIBLE);
                            this.activity.secondSummaryText.setVisibility(View.VISIBLE);
                            this.activity.thirdSummaryText.setVisibility(View.VISIBLE);
                            this.activity.fourthSummaryText.setVisibility(View.VISIBLE);
                            return;
                        }
                        emptyInput = this.activity.fourthInput;
                    }
                } else {
                    emptyInput = this.activity.secondInput;
                }
            }
        } else {
            // In one-input mode only the first input is required, and lines two to four of the
            // preview and summary are hidden.
            if (!this.activity.firstInput.getText().toString().equals("")) {
                this.activity.animateLayoutChange(this.activity.rootLayout, 300.0d);
                this.activity.resultLayout.setVisibility(View.GONE);
                this.activity.connectedLayout.setVisibility(View.GONE);
                this.activity.offlineLayout.setVisibility(View.GONE);
                this.activity.detailLayout.setVisibility(View.VISIBLE);
                this.activity.firstPreviewText.setText(StringDecryptor.decrypt(firstPrefix).concat(this.activity.firstInput.getText().toString()));
                this.activity.firstSummaryText.setText(StringDecryptor.decrypt(firstPrefix).concat(this.activity.firstInput.getText().toString()));
                this.activity.firstPreviewText.setVisibility(View.VISIBLE);
                this.activity.secondPreviewText.setVisibility(View.GONE);
                this.activity.thirdPreviewText.setVisibility(View.GONE);
                this.activity.fourthPreviewText.setVisibility(View.GONE);
                this.activity.firstSummaryText.setVisibility(View.VISIBLE);
                this.activity.secondSummaryText.setVisibility(View.GONE);
                this.activity.thirdSummaryText.setVisibility(View.GONE);
                this.activity.fourthSummaryText.setVisibility(View.GONE);
                return;
            }
            emptyInput = this.activity.firstInput;
        }
        // This is reached only when a required input is empty, because every complete path
        // returned earlier. So exactly one input gets the error each time.
        emptyInput.setError(StringDecryptor.decrypt(emptyError));
    }
}
