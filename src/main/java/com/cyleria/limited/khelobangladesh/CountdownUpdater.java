/*
 * Runs a once-per-second countdown label for one row of the adapter's items. run joins two of the
 * row's fields, parses them with dF and compares the result with the current time. While that
 * moment has not passed, it writes the remaining time to txt, shows data and reposts itself on h
 * one second later. Once the moment has passed, or any step throws, it writes a fixed text, hides
 * data and does not repost, which ends the loop.
 */
package com.cyleria.limited.khelobangladesh;

import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.dynamicanimation.animation._u6dfu6dfu6e4u6e3u6e1;
import androidx.emoji2.text.flatbuffer._u6e4u6e8u6e4u6e0;

import com.bumptech.glide.load.engine._u6e2u6e8u6dfu6e5;
import com.google.android.gms.common.annotation.u6e6u6e0u6e6u6e8;
import com.google.android.gms.common.api.internal._u6dfu6e0u6e3u6dfu6e6;
import com.google.android.material.divider._u6dfu6e6u6e4u6df;
import com.google.android.material.navigation._u6dfu6e6u6e7u6e3u6e3;
import com.google.gson.annotations._u6dfu6dfu6e4u6e2u6e1;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.apache.http.impl.auth._u6dfu6e5u6e8u6e3u6df;

import com.xor.strings.runtime.core.StringDecryptor;

class CountdownUpdater implements Runnable {

    /**
     * Holds the encoded item keys, the format pattern, unit suffixes and the two fixed messages.
     * Each use passes a start offset and a length within this array.
     */
    private static final short[] encoded = new short[]{585, 592, 593, 637, 599, 581, 569, 569, 1530, 1511, 1411, 1473, 1504, 1522, 1422, 1422, 2558, 2521, 2524, 2464, 2373, 2384, 2393, 2357, 821, 829, 820, 856, 561, 566, 559, 579, 2308, 2345, 2419, 2419, 2322, 2320, 2355, 2404, 2311, 2322, 2367, 2348, 2328, 2307, 2318, 2355, 2307, 2311, 2321, 2407, 2328, 2355, 2405, 2342, 2333, 2304, 2305, 2404, 2307, 2306, 2404, 2348, 1149, 1145, 1121, 1133, 1121, 1109, 1111, 1029};

    final MatchListAdapter adapter;
    private final int pos;
    private final SimpleDateFormat dF;
    private final TextView txt;
    private final TextView data;
    private final Handler h;

    /**
     * d must be able to parse the two fields joined together, p indexes adapter.items, t receives
     * the countdown text, and da is shown or hidden along with it.
     */
    CountdownUpdater(MatchListAdapter adapter, SimpleDateFormat d, int p, TextView t, TextView da, Handler h) {
        this.adapter = adapter;
        this.dF = d;
        this.pos = p;
        this.txt = t;
        this.data = da;
        this.h = h;
    }

    @Override
    public void run() {

        try {



            // The field at offset 0 and the field at offset 8 are joined with no separator before
            // parsing, so dF's pattern must cover both parts in that order. A null value, an
            // unparsable string or a bad pos all throw, and the catch below handles them.
            Date e = dF.parse(adapter.items.get(pos).get(StringDecryptor.decrypt(_u6dfu6e0u6e3u6dfu6e6._ۣۣۤ۠(encoded, 0, 8, 516))).toString().concat(adapter.items.get(pos).get(StringDecryptor.decrypt(_u6dfu6e5u6e8u6e3u6df._۟ۡۢۢۧ(encoded, 8, 8, 1459))).toString()));
            Date cD = new Date();

            // Uses !after rather than before, so the exact target instant still counts as running.
            // In that case d is 0 and only the seconds part shows, and the next tick takes the
            // else branch.
            if (!cD.after(e)) {

                long d = e.getTime()-cD.getTime();

                // For example, with d = 90,061,000 ms: da = 1, ho = 25 % 24 = 1, mi = 1501 % 60 =
                // 1 and se = 90061 % 60 = 1.
                long da = d / (1000 * 60 * 60 * 24);

                long ho = (d / (1000 * 60 * 60)) % 24;

                long mi = (d / (1000 * 60)) % 60;

                long se = (d / 1000) % 60;

                // number format pattern, still encoded; decrypted at each use
                String p = _u6dfu6e6u6e4u6df._۟ۡۢۤ۠(encoded, 16, 4, 2461);
String tT = "";
                // Days, hours and minutes are appended only when they are nonzero, so 1 day, 0
                // hours and 5 minutes yields only the days, minutes and seconds parts.
                if(da != 0){
                    tT = String.format(Locale.getDefault(), StringDecryptor.decrypt(p), da) + StringDecryptor.decrypt(_u6e4u6e8u6e4u6e0._۟۟ۢۧ۠(encoded, 20, 4, 2312));
                }

                if(ho != 0){
                    tT = tT+String.format(Locale.getDefault(), StringDecryptor.decrypt(p), ho)+ StringDecryptor.decrypt(_u6dfu6e6u6e7u6e3u6e3._۟ۤۨۧ۠(encoded, 24, 4, 869));
                }

                if(mi != 0){
                    tT = tT+String.format(Locale.getDefault(), StringDecryptor.decrypt(p), mi)+ StringDecryptor.decrypt(_u6dfu6dfu6e4u6e3u6e1._۟ۢ۟ۨ(encoded, 28, 4, 638));
                }

                // Seconds are always appended, even when they are zero, so the label is never
                // empty while the countdown runs.
                tT = tT+String.format(Locale.getDefault(), StringDecryptor.decrypt(p), se)+ StringDecryptor.decrypt(u6e6u6e0u6e6u6e8._ۢۥ۟ۢ(encoded, 32, 4, 2382));
txt.setText(tT);
txt.setText(tT);
                this.data.setVisibility(View.VISIBLE);
                // Reposting this same instance creates the loop. Only this branch reposts, and
                // each tick reads the row at pos again.
                h.postDelayed(this, 1000);
            } else {
                // Not reposting here stops the countdown once the target time has passed.
                txt.setText(StringDecryptor.decrypt(_u6e2u6e8u6dfu6e5._ۣ۟ۢۢۧ(encoded, 36, 28, 2388)));
                this.data.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            // Parse, lookup, index and format failures all end here with a different fixed text,
            // and nothing is reposted.
            txt.setText(StringDecryptor.decrypt(_u6dfu6dfu6e4u6e2u6e1._۠ۢۢ۠(encoded, 64, 8, 1080)));
            this.data.setVisibility(View.GONE);
        }
    }
}
