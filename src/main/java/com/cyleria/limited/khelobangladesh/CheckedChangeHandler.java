/*
 * Stores a compound button's checked state in the activity's checkState field as one of two
 * strings.
 */
package com.cyleria.limited.khelobangladesh;

import android.widget.CompoundButton;

import androidx.appcompat.content.res._u6e1u6e3u6dfu6e3;

import com.google.android.material.navigation._u6dfu6e2u6dfu6e7;

import com.xor.strings.runtime.core.StringDecryptor;

class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {

    final RegistrationActivity activity;

    CheckedChangeHandler(RegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        short[] stringTable = new short[]{2465, 2483, 2489, 2458, 2483, 2465, 2525, 2525, 2254, 2289, 2270, 2298, 2259, 2279, 2235, 2230};
        // A checked button decodes table entries 0–7 and an unchecked one decodes entries 8–15,
        // each through StringDecryptor.decrypt. RegistrationSubmitListener compares checkState
        // with a decoded value to decide whether to submit.
        activity.checkState = StringDecryptor.decrypt(isChecked ? _u6e1u6e3u6dfu6e3._۟ۥ۟ۧ۠(stringTable, 0, 8, 2528)
                : _u6dfu6e2u6dfu6e7.ۥ۟ۤۨ(stringTable, 8, 8, 2187));
    }
}
