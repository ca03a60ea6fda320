/*
 * Gson type token for the HashMap of String to Object that the payment response is parsed into.
 */
package com.cyleria.limited.khelobangladesh;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class WalletMapTypeToken extends TypeToken<HashMap<String, Object>> {
    final WalletNavigationHandler walletResponseWrapper;
    WalletMapTypeToken(WalletNavigationHandler wrapper) {
        walletResponseWrapper = wrapper;
    }
}
