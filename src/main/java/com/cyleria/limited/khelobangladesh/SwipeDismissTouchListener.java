/*
 * Touch handler that lets the user drag a dialog's view downward and dismisses the dialog if it is
 * released far enough. A down event records the starting raw Y, move events update translationY,
 * and an up event either slides the view out and dismisses or springs it back. The steps depend on
 * events arriving in that order.
 */
package com.cyleria.limited.khelobangladesh;

import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;

class SwipeDismissTouchListener implements View.OnTouchListener {
    private final Dialog dialog;
    float startY;
    float translationY;

    final FreefireActivity activity;

    boolean isDragging;

    SwipeDismissTouchListener(FreefireActivity freefireActivity, Dialog dialog) {
        this.activity = freefireActivity;
        this.dialog = dialog;
        this.translationY = 0.0f;
        this.isDragging = false;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // The codes are MotionEvent actions: 0 is down, 2 is move and 1 is up. Any other action,
        // such as cancel, returns false and leaves the view wherever it was dragged.
        int actionMasked = motionEvent.getActionMasked();
        if (actionMasked == 0) {
            this.startY = motionEvent.getRawY();
            this.translationY = 0.0f;
            this.isDragging = false;
            return true;
        } else if (actionMasked != 2) {
            if (actionMasked != 1) {
                return false;
            }
            float height = (float) view.getHeight();
            float currentTranslation = this.translationY;
            // Example: for a 500 px view the threshold is 215 px. Releasing after a 240 px drag
            // animates the view down 500 px over 200 ms and then dismisses; a 200 px drag animates
            // it back to 0.
            float dismissThreshold = 0.43f * height;
            if (currentTranslation > dismissThreshold) {
                view.animate().translationY(height).setDuration(200).withEndAction(() -> this.dialog.dismiss()).start();
            } else {
                view.animate().translationY(0.0f).setDuration(200).start();
            }
            return true;
        } else {
            // Raw screen Y is used, so moving the view does not change the measured offset.
            // Offsets within ±10 px are ignored to absorb jitter, and upward drags pin the view at
            // 0. isDragging is set here but never read.
            float rawY = motionEvent.getRawY() - this.startY;
            if (rawY > 10.0f) {
                this.isDragging = true;
                this.translationY = rawY;
                view.setTranslationY(rawY);
            } else if (rawY < -10.0f) {
                this.isDragging = true;
                this.translationY = 0.0f;
                view.setTranslationY(0.0f);
            }
            return true;
        }
    }
}
