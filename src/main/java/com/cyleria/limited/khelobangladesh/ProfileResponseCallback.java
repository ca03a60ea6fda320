/*
 * Handles the profile reply for RsDetailsActivity. It hides the loading view and shows the scroll
 * view first. It then parses the body into cookieParams and sets statusText from one key.
 */
package com.cyleria.limited.khelobangladesh;

import com.google.gson.Gson;

import de.hdodenhof.circleimageview.u6e6u6dfu6e8u6e0;

import java.util.HashMap;

/** Swaps the loading view for the content and fills the status text from the response. */
class ProfileResponseCallback implements ApiResponseCallback {
    private static final short[] short_ = {2874, 2825, 2869, 2817, 2851, 2865, 2893, 2893};
    final RsDetailsActivity activity;

    ProfileResponseCallback(RsDetailsActivity act) {
        activity = act;
    }

    @Override
    public void onSuccess(String type, String txt, HashMap<String, Object> mapSer) {
        // The views are switched before parsing, so content shows even when the body fails to
        // parse.
        activity.loadingLayout.setVisibility(android.view.View.GONE);
        activity.scrollView.setVisibility(android.view.View.VISIBLE);

        try {
            // The old map is emptied before being replaced.
            if (activity.cookieParams != null) {
                activity.cookieParams.clear();
            }
            activity.cookieParams = new Gson().fromJson(
                    txt,
                    new ProfileMapTypeToken2(this).getType());

            // A missing key makes get return null, and toString then throws into the catch,
            // leaving statusText unchanged.
            activity.statusText.setText(activity.cookieParams.get(
                    com.a.a.a.a.a.a(u6e6u6dfu6e8u6e0.ۦۦۡ۟(short_, 0, 8, 2928))).toString());
        } catch (Exception e) {
        }
    }

    /**
     * Failures are ignored, and the loading view stays visible.
     */
    @Override
    public void onFailure(String type, String txt) {
    }
}
