/*
 * Copies the text shown in MoneyActivity's currency text view to the system clipboard when the
 * view is clicked, then shows a confirmation toast. The clipboard service name, the clip label and
 * the toast text are each taken from a slice of the shared short array, passed through a helper
 * and then through StringDecryptor.decrypt.
 */
package com.cyleria.limited.khelobangladesh;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import com.bumptech.glide.request.target._u6e1u6e5u6e7u6e3;
import com.xor.strings.codec.runtime.StringDecryptor;

import org.apache.commons.codec.language._u6dfu6e1u6e8u6e3u6e5;

class CopyTextClickListener implements View.OnClickListener {
    final MoneyActivity activity;

    CopyTextClickListener(MoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.getApplicationContext();
        // One decoded value is used both for the service lookup and as the clip label
        String serviceName = _u6dfu6e1u6e8u6e3u6e5._ۨۢۥ(encodedShorts, 0, 12, 1242);
        // getSystemService returns null for a name it does not know, so this slice must decode to
        // the clipboard service name or setPrimaryClip will fail.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecryptor.decrypt(serviceName));
        ClipData clip = ClipData.newPlainText(StringDecryptor.decrypt(serviceName), activity.currencyText.getText().toString());
        clipboard.setPrimaryClip(clip);

        AppUtils.showToast(activity.getApplicationContext(), StringDecryptor.decrypt(_u6e1u6e5u6e7u6e3._ۣۣۧ۟(encodedShorts, 12, 8, 488)));
    }

    /**
     * Elements 0 to 11 hold the service name and label, and elements 12 to 19 hold the toast text,
     * so any change here must keep those offsets and lengths in step.
     */
    private static final short[] encodedShorts = {1172, 1200, 1213, 1196, 1154, 1164, 1205, 1260, 1172, 1166, 1160, 1168, 430, 386, 411, 474, 442, 430, 472, 400};
}
