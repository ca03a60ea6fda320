/*
 * Handles the response to a list request for FreefireActivity. If the body equals a fixed decoded
 * string, the state layout is shown and the list is hidden. Otherwise the body is parsed as a JSON
 * array, and each object becomes a map in activity.items holding nineteen string fields under the
 * same keys as in the JSON, with every key taken from one static short table. The list view's
 * adapter is created on the first successful parse and only notified after that. The loading bar
 * and the main layout are hidden at the end of each onSuccess call, whichever branch ran.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.View;

import androidx.arch.core.internal._u6dfu6e4u6e5u6e1u6e2;
import androidx.constraintlayout.motion.widget._u6dfu6dfu6e5u6e5u6e4;
import androidx.drawerlayout._u6e8u6e0u6e3;
import androidx.legacy.content._u6dfu6e3u6e2u6e7u6e8;
import androidx.resourceinspection.annotation._u6dfu6e4u6e8u6e3u6e6;
import androidx.savedstate._u6dfu6e7u6dfu6e5u6e3;
import androidx.savedstate._u6e3u6e8u6dfu6e5;

import com.bumptech.glide.load.engine.prefill._u6dfu6e7u6e2u6dfu6e6;
import com.bumptech.glide.load.resource.file.u6e6u6e1u6dfu6e2;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e6u6e1;
import com.google.android.gms.common.annotation.u6e6u6e0u6e6u6e8;
import com.google.android.gms.common.images._u6e8u6e6u6e5u6e1;
import com.google.android.gms.common.internal.safeparcel._u6e8u6e5u6e2u6e6;
import com.google.android.gms.common.server._u6dfu6e5u6e6u6e1u6e8;
import com.google.android.gms.signin.internal._u6dfu6e1u6dfu6e6u6e2;
import com.google.firebase.emulators._u6e1u6e3u6e5u6e0;
import com.google.firebase.messaging._u6e2u6e0u6e4u6e0;
import com.google.gson.stream.u6e5u6e3u6e4u6e3;

import com.xor.strings.runtime.core.StringDecryptor;

import java.util.HashMap;

import okhttp3._u6dfu6dfu6e7u6dfu6e1;

import org.apache.http.impl.conn.tsccm._u6dfu6e1u6e6u6e2u6e2;
import org.json.JSONArray;
import org.json.JSONObject;

class ItemListCallback implements ApiResponseCallback {

    /**
     * The activity whose items list, data field and views this callback updates directly.
     */
    final FreefireActivity activity;

    ItemListCallback(FreefireActivity activity) {
        this.activity = activity;
    }

    /**
     * The offsets and lengths used below split this table into contiguous slices from 0 to 167:
     * nineteen keys in 0–159, then the compared response string in 160–167.
     */
    private static final short[] stringTable = new short[]{724, 766, 759, 754, 725, 694, 743, 745, 717, 711, 736, 734, 720, 727, 733, 697, 260, 308, 317, 318, 287, 267, 297, 382, 260, 308, 283, 371, 1394, 1346, 1355, 1352, 1385, 1406, 1405, 1344, 1460, 1431, 1471, 1424, 1449, 1451, 1486, 1427, 929, 927, 981, 981, 582, 600, 589, 561, 3308, 3303, 3318, 3290, 3319, 3279, 3298, 3304, 3306, 3303, 3226, 3271, 3323, 3314, 3230, 3230, 534, 523, 619, 610, 532, 543, 526, 546, 527, 567, 538, 624, 534, 527, 611, 614, 2609, 2618, 2603, 2636, 1370, 1351, 1376, 1386, 1351, 1365, 1346, 1368, 1369, 1360, 1379, 1374, 1346, 1351, 1362, 1406, 1373, 1346, 1326, 1326, 3318, 3308, 3310, 3202, 2479, 2465, 2467, 2527, 1029, 1036, 1025, 1141, 857, 839, 854, 803, 833, 895, 854, 806, 860, 850, 814, 814, 2508, 2517, 2516, 2552, 2514, 2496, 2492, 2492, 1668, 1689, 1789, 1727, 1694, 1676, 1776, 1776, 1324, 1329, 1365, 1308, 1332, 1331, 1365, 1368, 853, 833, 836, 824, 818, 827, 788, 845, 808, 810, 826, 834};

    @Override
    public void onSuccess(String context, String apiResponse, HashMap<String, Object> hiddenData) {
        // Encrypted JSON keys, decrypted again for each use below
        String keyAt0 = _u6e8u6e5u6e2u6e6._ۨ۟ۨۤ(stringTable, 0, 16, 644);
        String keyAt16 = _u6e8u6e0u6e3._۟ۤۤۢۦ(stringTable, 16, 12, 334);
        String keyAt28 = _u6dfu6e5u6e6u6e1u6e8._ۤۢۨۧ(stringTable, 28, 8, 1336);
        String keyAt36 = u6e6u6e1u6dfu6e2._ۤ۟۟(stringTable, 36, 8, 1534);
        String keyAt44 = _u6dfu6e7u6e2u6dfu6e6.ۦۣ۠ۦ(stringTable, 44, 4, 1000);
        String keyAt48 = _u6dfu6e7u6e6u6e1._ۣ۟ۤ۟ۨ(stringTable, 48, 4, 524);
        String keyAt52 = _u6dfu6e7u6dfu6e5u6e3._۟ۥۧۦۨ(stringTable, 52, 16, 3235);
        String keyAt68 = _u6dfu6e4u6e8u6e3u6e6._ۣۨۢ۟(stringTable, 68, 4, 607);
        String keyAt72 = _u6dfu6dfu6e7u6dfu6e1._۟۠ۦ۟ۨ(stringTable, 72, 12, 603);
        String keyAt84 = _u6dfu6dfu6e5u6e5u6e4._ۡۥ۠ۤ(stringTable, 84, 4, 2686);
        String keyAt88 = u6e6u6e0u6e6u6e8._ۢۥ۟ۢ(stringTable, 88, 20, 1299);
        String keyAt108 = _u6dfu6e1u6e6u6e2u6e2._۟۟ۤۤۤ(stringTable, 108, 4, 3263);
        String keyAt112 = _u6e1u6e3u6e5u6e0._۟۠۟ۧ۟(stringTable, 112, 4, 2530);
        String keyAt116 = _u6dfu6e4u6e5u6e1u6e2._۟ۦۧۨۥ(stringTable, 116, 4, 1096);
        String keyAt120 = _u6dfu6e1u6dfu6e6u6e2._ۢ۟ۦۧ(stringTable, 120, 12, 787);
        String keyAt132 = _u6e8u6e6u6e5u6e1._۟۠۟ۥۤ(stringTable, 132, 8, 2433);
        String keyAt140 = u6e5u6e3u6e4u6e3._۟ۡۥۣ۟(stringTable, 140, 8, 1741);
        String keyAt148 = _u6e2u6e0u6e4u6e0.ۦۥۦۤ(stringTable, 148, 8, 1381);
        String keyAt156 = _u6dfu6e3u6e2u6e7u6e8._ۢۡۧ(stringTable, 156, 4, 773);
        // The raw body is compared by exact equals, so apiResponse must be non-null or this throws
        // before any view changes.
        String emptyResponse = StringDecryptor.decrypt(_u6e3u6e8u6dfu6e5._۟ۡۥۣۤ(stringTable, 160, 8, 895));
        if (apiResponse.equals(emptyResponse)) {
            // No rows to show in this case: the state layout is made visible, the list is hidden,
            // and activity.items is left untouched.
            activity.stateLayout.setVisibility(View.VISIBLE);
            activity.listView.setVisibility(View.GONE);
        } else {
            try {
                // Cleared before parsing, so if parsing or a field lookup throws, items holds only
                // the rows completed before the failure.
                activity.items.clear();
                // Throws when the body is not a JSON array. The catch below then only notifies an
                // existing adapter and skips the visibility steps, so both layouts keep their
                // previous visibility.
                JSONArray jsonArray = new JSONArray(apiResponse);
                // Rows are appended in array order, so list position i matches array index i.
                for (int i = 0; i < jsonArray.length(); i++) {
                    // getJSONObject throws if an element is not an object, which ends the loop
                    // through the catch below.
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    {
                        // Each row needs a fresh map because that map reference is stored in
                        // items. Reusing one map would make every row show the last object's
                        // values.
                        activity.data = new HashMap<>();
                        // getString throws when a key is missing, so every object must carry all
                        // nineteen keys or processing stops at that row.
                        activity.data.put(StringDecryptor.decrypt(keyAt156), jsonObject.getString(StringDecryptor.decrypt(keyAt156)));
                        activity.data.put(StringDecryptor.decrypt(keyAt148), jsonObject.getString(StringDecryptor.decrypt(keyAt148)));
                        activity.data.put(StringDecryptor.decrypt(keyAt140), jsonObject.getString(StringDecryptor.decrypt(keyAt140)));
                        activity.data.put(StringDecryptor.decrypt(keyAt132), jsonObject.getString(StringDecryptor.decrypt(keyAt132)));
                        activity.data.put(StringDecryptor.decrypt(keyAt120), jsonObject.getString(StringDecryptor.decrypt(keyAt120)));
                        activity.data.put(StringDecryptor.decrypt(keyAt116), jsonObject.getString(StringDecryptor.decrypt(keyAt116)));
                        activity.data.put(StringDecryptor.decrypt(keyAt112), jsonObject.getString(StringDecryptor.decrypt(keyAt112)));
                        activity.data.put(StringDecryptor.decrypt(keyAt108), jsonObject.getString(StringDecryptor.decrypt(keyAt108)));
                        activity.data.put(StringDecryptor.decrypt(keyAt88), jsonObject.getString(StringDecryptor.decrypt(keyAt88)));
                        activity.data.put(StringDecryptor.decrypt(keyAt84), jsonObject.getString(StringDecryptor.decrypt(keyAt84)));
                        activity.data.put(StringDecryptor.decrypt(keyAt72), jsonObject.getString(StringDecryptor.decrypt(keyAt72)));
                        activity.data.put(StringDecryptor.decrypt(keyAt68), jsonObject.getString(StringDecryptor.decrypt(keyAt68)));
                        activity.data.put(StringDecryptor.decrypt(keyAt52), jsonObject.getString(StringDecryptor.decrypt(keyAt52)));
                        activity.data.put(StringDecryptor.decrypt(keyAt48), jsonObject.getString(StringDecryptor.decrypt(keyAt48)));
                        activity.data.put(StringDecryptor.decrypt(keyAt44), jsonObject.getString(StringDecryptor.decrypt(keyAt44)));
                        activity.data.put(StringDecryptor.decrypt(keyAt36), jsonObject.getString(StringDecryptor.decrypt(keyAt36)));
                        activity.data.put(StringDecryptor.decrypt(keyAt28), jsonObject.getString(StringDecryptor.decrypt(keyAt28)));
                        activity.data.put(StringDecryptor.decrypt(keyAt16), jsonObject.getString(StringDecryptor.decrypt(keyAt16)));
                        activity.data.put(StringDecryptor.decrypt(keyAt0), jsonObject.getString(StringDecryptor.decrypt(keyAt0)));
                    }
                    // The row is added only after all nineteen puts succeed, so a row that fails
                    // partway is never added.
                    activity.items.add(activity.data);
                }
                // Later responses reuse the adapter, because items is cleared and refilled in
                // place rather than replaced.
                if (activity.listView.getAdapter() == null) {
                    activity.listView.setAdapter(new MatchListAdapter(activity, activity.items));
                } else {
                    activity.listView.getAdapter().notifyDataSetChanged();
                }
                // Reached only when every row parsed. An empty array such as [] still shows the
                // list, with zero rows.
                activity.listView.setVisibility(View.VISIBLE);
                activity.stateLayout.setVisibility(View.GONE);
            } catch (Exception ignored) {
                // Guarded because no adapter is set yet if the first response fails to parse.
                if (activity.listView.getAdapter() != null) {
                    activity.listView.getAdapter().notifyDataSetChanged();
                }
            }
        }
        // Runs after both branches and after a caught parse failure.
        activity.loadingBar.setVisibility(View.GONE);
        activity.mainLayout.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(String context, String errorResponse) {
    }
}
