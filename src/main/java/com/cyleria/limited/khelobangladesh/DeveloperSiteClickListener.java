/*
 * Opens an external page when tapped. It decodes an intent action and a URI from its encoded
 * table, sets both on the activity's shared homeIntent, and starts that intent. Because homeIntent
 * belongs to DeveloperActivity, whatever action and data were on it before are replaced, and later
 * users of the same intent see these values.
 */
package com.cyleria.limited.khelobangladesh;

import android.net.Uri;
import android.view.View;

import com.google.android.gms.common.util._u6dfu6e3u6e6u6e6u6e8;
import com.google.android.material._u6e2u6e7u6dfu6e6;
import com.xor.strings.runtime.util.StringDecryptor;

class DeveloperSiteClickListener implements View.OnClickListener {

    final DeveloperActivity activity;

    /**
     * Two slices of 36 elements each: 0–35 decode to the intent action and 36–71 to the URI
     * string.
     */
    private static final short[] encodedStrings = {
            1257, 1251, 1224, 1230, 1279, 1174, 1220, 1183,
            1258, 1248, 1231, 1250, 1265, 1230, 1250, 1247,
            1260, 1249, 1228, 1264, 1257, 1251, 1220, 1246,
            1269, 1249, 1220, 1168, 1218, 1231, 1253, 1228,
            1217, 1270, 1262, 1178, 658, 657, 643, 699,
            666, 663, 694, 692, 679, 752, 686, 664,
            644, 680, 677, 698, 675, 663, 652, 678,
            654, 662, 643, 680, 661, 755, 754, 756,
            651, 699, 682, 651, 657, 677, 767, 767
    };

    DeveloperSiteClickListener(DeveloperActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        // This mutates the activity's intent object rather than creating a new one, so the values
        // set here stay on it after the click.
        activity.homeIntent.setAction(
                StringDecryptor.decode(_u6e2u6e7u6dfu6e6._۟ۥۨۡۡ(encodedStrings,0, 36, 1191))
        );

        activity.homeIntent.setData(
                Uri.parse(StringDecryptor.decode(_u6dfu6e3u6e6u6e6u6e8._ۨۨ۟۟(encodedStrings,36, 36, 706)))
        );

        // The intent is resolved by the system from the action and data set above; no target class
        // is set here.
        activity.startActivity(activity.homeIntent);
    }
}
