/*
 * Callback that parses a JSON response into a map and copies values into WalletActivity. Three
 * formatted amounts go into text views, and three strings go into fields that the stored-link
 * click listeners later open. The keys and the number format are decoded from slices of
 * encodedStrings. onFailure does nothing, and any exception while parsing or displaying is
 * swallowed.
 */
package com.cyleria.limited.khelobangladesh;

import androidx.core.content.res._u6e1u6e5u6e8u6e3;
import androidx.customview.view._u6dfu6dfu6e3;
import androidx.legacy.app._u6e8u6dfu6e7;
import androidx.resourceinspection.annotation._u6dfu6e4u6e8u6e3u6e6;
import androidx.viewpager2.adapter._u6dfu6e3u6e7u6e8u6e4;

import com.google.firebase.inject._u6e3u6e2u6dfu6df;
import com.google.gson.Gson;
import com.xor.strings.runtime.util.StringDecryptor;

import java.text.DecimalFormat;
import java.util.HashMap;

class WalletDataCallback implements ApiResponseCallback {


    final WalletActivity activity;

    WalletDataCallback(WalletActivity walletActivity) {
        this.activity = walletActivity;
    }

    @Override
    public void onFailure(String tag, String message) {
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> map) {
        // These helpers return values that are decrypted only where they are used, so every lookup
        // below repeats the StringDecryptor.decrypt call.
        String userNameKey = _u6dfu6e4u6e8u6e3u6e6._ۣۨۢ۟(encodedStrings, 0, 12, 1830);
        String userIdKey = _u6e3u6e2u6dfu6df._ۣۨۡ۟(encodedStrings, 12, 12, 2209);
        String phoneNumberKey = _u6e8u6dfu6e7._ۣ۟ۤۦ۠(encodedStrings, 24, 16, 1749);
        String amountFormat = _u6dfu6dfu6e3._ۣۥۥ۟(encodedStrings, 40, 12, 1966);
        String secondAmountKey = _u6dfu6e3u6e7u6e8u6e4._۠ۢۦ۠(encodedStrings, 52, 12, 2242);
        String firstAmountKey = _u6e1u6e5u6e8u6e3._ۢۦ۟ۨ(encodedStrings, 64, 12, 653);
        try {
            if (this.activity.extraParams != null) {
                // The old map is emptied before being replaced, so any other holder of that same
                // instance sees it empty.
                this.activity.extraParams.clear();
            }
            // Gson turns JSON numbers in Object values into Double, so the amounts are read back
            // through toString and parseDouble. If parsing yields null, the containsKey call below
            // throws and the catch ends the update.
            this.activity.extraParams = new Gson().fromJson(response, new MapTypeToken(this).getType());
            if (this.activity.extraParams.containsKey(StringDecryptor.decrypt(firstAmountKey)) && this.activity.extraParams.containsKey(StringDecryptor.decrypt(secondAmountKey))) {
                // The total is the two amounts added together and then truncated toward zero by
                // the long cast. For example, 120.75 and 30.5 sum to 151.25 and display as 151,
                // while the two lines below keep their fractions.
                this.activity.hintLabelText.setText(new DecimalFormat(StringDecryptor.decrypt(amountFormat)).format(Double.parseDouble(String.valueOf((long) (Double.parseDouble(this.activity.extraParams.get(StringDecryptor.decrypt(firstAmountKey)).toString()) + Double.parseDouble(this.activity.extraParams.get(StringDecryptor.decrypt(secondAmountKey)).toString()))))));
                this.activity.footerText.setText(new DecimalFormat(StringDecryptor.decrypt(amountFormat)).format(Double.parseDouble(this.activity.extraParams.get(StringDecryptor.decrypt(secondAmountKey)).toString())));
                this.activity.hintText.setText(new DecimalFormat(StringDecryptor.decrypt(amountFormat)).format(Double.parseDouble(this.activity.extraParams.get(StringDecryptor.decrypt(firstAmountKey)).toString())));
            }
            // The three link fields are written only when all three keys exist, so a response
            // missing any one of them leaves all previous values together.
            if (this.activity.extraParams.containsKey(StringDecryptor.decrypt(phoneNumberKey)) && this.activity.extraParams.containsKey(StringDecryptor.decrypt(userIdKey)) && this.activity.extraParams.containsKey(StringDecryptor.decrypt(userNameKey))) {
                this.activity.phoneNumber = this.activity.extraParams.get(StringDecryptor.decrypt(phoneNumberKey)).toString();
                this.activity.userId = this.activity.extraParams.get(StringDecryptor.decrypt(userIdKey)).toString();
                this.activity.userName = this.activity.extraParams.get(StringDecryptor.decrypt(userNameKey)).toString();
            }
        } catch (Exception ignored) {
        }
    }

    private static final short[] encodedStrings = {1910, 1884, 1877, 1872, 1911, 1812, 1861, 1811, 1910, 1909, 1870, 1889, 2283, 2267, 2258, 2257, 2288, 2278, 2242, 2196, 2289, 2290, 2249, 2278, 1688, 1665, 1680, 1767, 1668, 1726, 1702, 1773, 1692, 1687, 1721, 1687, 1664, 1665, 1702, 1786, 1994, 1984, 1990, 1986, 2026, 1990, 2010, 1947, 1994, 1948, 2043, 2017, 2187, 2216, 2290, 2221, 2195, 2291, 2183, 2293, 2191, 2229, 2303, 2303, 707, 759, 728, 764, 729, 715, 724, 703, 704, 732, 688, 688};
}
