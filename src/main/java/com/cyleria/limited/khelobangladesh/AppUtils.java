/*
 * Static helpers shared by the activities: a random integer in an inclusive range, a short toast,
 * and a check that the active network is connected. isNetworkConnected looks up the system service
 * by a name decoded from a slice of encodedStrings, so the array and the offsets passed to the
 * decoder must stay in step.
 */
package com.cyleria.limited.khelobangladesh;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import com.xor.strings.runtime.util.StringDecryptor;

import java.util.Random;

import org.apache.http.impl.conn.tsccm._u6dfu6dfu6e3u6e3u6e7;

public class AppUtils {
    public static int OPTION_ONE = 1;
    public static int OPTION_TWO = 2;
    public static int OPTION_THREE = 3;

    /**
     * Get a random integer between min and max (inclusive)
     */
    public static int randomInt(int min, int max) {
        Random rand = new Random();
        // The bound passed to nextInt is max - min + 1, so both ends can come out. For example,
        // min 3 and max 5 gives 3, 4 or 5. If max is below min, the bound is zero or negative and
        // nextInt throws.
        return rand.nextInt((max - min) + 1) + min;
    }

    /**
     * Show a short toast message
     */
    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Check network connectivity
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(_u6dfu6dfu6e3u6e3u6e7._۟ۧ۠ۥۢ(encodedStrings, 0, 16, 1947)));
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // A null NetworkInfo means there is no active network, so false is returned before
        // isConnected is called.
        return networkInfo != null && networkInfo.isConnected();
    }

    private static final short[] encodedStrings = {2005, 2033, 2024, 2036, 1994, 1962, 1963, 1961, 2002, 2008, 1954, 2041, 1998, 1992, 2014, 2031};
}
