/*
 * Opens a web link saved in JoinActivity's preferences. On click it reads the stored string, and
 * only if it starts with a fixed prefix does it set an action and the parsed link on
 * fallbackIntent and start it. Any other stored value leaves the click with no effect.
 */
package com.cyleria.limited.khelobangladesh;

import android.net.Uri;
import android.view.View;

import androidx.core.content._u6dfu6e7u6e0u6e6u6e0;

import com.bumptech.glide.annotation.compiler._u6dfu6e0u6e2u6dfu6e1;

import org.apache.http.impl.conn.tsccm._u6dfu6e1u6e6u6e2u6e2;

import com.xor.strings.runtime.decoder.StringDecryptor;

class WebLinkListener implements View.OnClickListener {

    private static final short[] encodedChars = {
        2205, 2238, 2194, 2277, 2191, 2177, 2228, 2233, 2206, 2197, 2235, 2197, 2178, 2179, 
        2212, 2296, 3152, 3155, 3137, 3193, 3160, 3157, 3188, 3190, 3173, 3122, 3179, 3133, 
        1324, 1318, 1293, 1291, 1338, 1363, 1281, 1370, 1327, 1317, 1290, 1319, 1332, 1291, 
        1319, 1306, 1321, 1316, 1289, 1333, 1324, 1318, 1281, 1307, 1328, 1316, 1281, 1365, 
        1287, 1290, 1312, 1289, 1284, 1331, 1323, 1375
    };

private final JoinActivity activity;

WebLinkListener(JoinActivity activity) {
    this.activity = activity;
}

@Override
public void onClick(View v) {
    String webLink = activity.prefs.getString(StringDecryptor.decrypt(_u6dfu6e0u6e2u6dfu6e1._۟ۧۢۢ۟(encodedChars, 0, 16, 2263)), "");
    
    // Only a value with this prefix reaches startActivity; the check uses the first read, while
    // the link actually opened comes from a second read of the same key below.
    if (webLink.startsWith(StringDecryptor.decrypt(_u6dfu6e1u6e6u6e2u6e2._۟۟ۤۤۤ(encodedChars, 16, 12, 3072)))) {
        // fallbackIntent is a shared activity field, so any extras or flags set on it earlier are
        // sent along with the new action and data.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        activity.fallbackIntent.setAction(StringDecryptor.decrypt(_u6dfu6e7u6e0u6e6u6e0._۟ۢۢۧۢ(encodedChars, 28, 36, 1378)));
        // The preference is read again with the same key rather than reusing webLink, so the
        // string tested above and the one parsed here come from separate reads.
        activity.fallbackIntent.setData(Uri.parse(activity.prefs.getString(StringDecryptor.decrypt(_u6dfu6e0u6e2u6dfu6e1._۟ۧۢۢ۟(encodedChars, 0, 16, 2263)), "")));
        activity.startActivity(activity.fallbackIntent);
    }
}
}
