/*
 * Shows a server message in a rounded, non-cancelable dialog each time an API call succeeds with a
 * non-empty message. Unlike the daily notice, nothing is stored, so it appears on every such
 * reply. The layout and view ids are computed at runtime, the card and button get rounded
 * drawables, and DialogDismissListener closes the dialog from the OK button.
 */
package com.cyleria.limited.khelobangladesh;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.u6e5u6e4u6dfu6e4;

import java.util.HashMap;

class HomeDialogPresenter implements ApiResponseCallback {

    final HomeActivity activity;

    HomeDialogPresenter(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String responseCode, String message, HashMap<String, Object> data) {
        // An empty message skips the dialog entirely; a null message would throw.
        if (!message.equals("")) {
            final AlertDialog alertDialog = new AlertDialog.Builder(activity).create();
            // layout and view ids are computed at runtime
            View view = activity.getLayoutInflater().inflate(0x7f0c20f9 ^ 0x16b0 ^ 0x26c7 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e1\u06e3")
                    ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e0\u06e0\u06e2"), null);

            // A transparent window background lets the rounded card corners show instead of the
            // default dialog frame.
            alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            alertDialog.setView(view);

            LinearLayout cardLayout = view.findViewById(0x7f13ac68 ^ 0x136f ^ 0x5af
                    ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e4\u06e1\u06e0"));
            TextView messageText = view.findViewById(0x7f13d5ac ^ 0x80a ^ 0x1bd1 ^ 0x44f
                    ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e7\u06e6"));
            LinearLayout ok = view.findViewById(0x7f13b20a ^ 0xca5
                    ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e5\u06e6\u06e2"));

            // The card gets white corners with a 10 px radius; the button gets a 26 px radius in
            // opaque orange.
            cardLayout.setBackground(new DialogRadiusDrawable(this).withCornerAndColor(10, Color.WHITE));
            ok.setBackground(new DialogButtonDrawable(this).withCornerAndColor(26, 0xFFF67C01));

            messageText.setText(message);


            // The listener is attached before show(), and with cancelable set to false the OK
            // button is the dialog's only shown way to close.
            ok.setOnClickListener(new DialogDismissListener(this, alertDialog));
            alertDialog.setCancelable(false);
            alertDialog.show();
        }
    }

    /**
     * Failures show nothing.
     */
    @Override
    public void onFailure(String responseCode, String message) {}


}
