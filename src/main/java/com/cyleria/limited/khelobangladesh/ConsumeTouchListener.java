/*
 * Forwards each touch event it receives to the static HomeActivity.consumeTouch and returns that
 * method's boolean, which tells the view whether the event was handled.
 */
package com.cyleria.limited.khelobangladesh;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 18, versionHash = "79350b666c61fb98f585652cf8eb3be7850d2ab8c16c1e890d0171be2ca2d761")
public final class ConsumeTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return HomeActivity.consumeTouch(view, event);
    }
}
