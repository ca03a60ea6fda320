/*
 * Lets the user drag a view downward and dismisses the given Dialog once it is released far
 * enough. A down event records the raw start Y and resets the offset. Move events shift the view
 * by the downward distance. The up event either animates the view down by its own height and then
 * dismisses, or animates it back to zero.
 */
package com.cyleria.limited.khelobangladesh;

import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;

class DragDismissTouchListener implements View.OnTouchListener {
    float dragOffset;
    float startY;
    final FreefireActivity activity;
    private final Dialog dialog;

    DragDismissTouchListener(FreefireActivity freefireActivity, Dialog dialog) {
        this.activity = freefireActivity;
        this.dialog = dialog;
        this.dragOffset = 0.0f;
    }

    private static void dismissDialog(Dialog dialog) {
        dialog.dismiss();
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getActionMasked() != 0) {
            if (motionEvent.getActionMasked() != 1) {
                if (motionEvent.getActionMasked() != 2) {
                    // Any other action returns false, so the event is not consumed.
                    return false;
                }
                float deltaY = motionEvent.getRawY() - this.startY;
                // Only drags more than 10 pixels below the start move the view. dragOffset keeps
                // its last such value, so dragging back up does not lower it.
                if (deltaY > 10.0f) {
                    this.dragOffset = deltaY;
                    view.setTranslationY(deltaY);
                }
                return true;
            }
            float height = view.getHeight();
            float offset = this.dragOffset;
            // With a view 1000 pixels tall the threshold is 430: a release at offset 500 slides
            // out and dismisses, while one at 300 snaps back.
            float threshold = 0.43f * height;
            ViewPropertyAnimator animate = view.animate();
            ViewPropertyAnimator animator;
            // Slide out and dismiss once dragged past the threshold, else snap back
            if (offset > threshold) {
                final Dialog dialog = this.dialog;
                animator = animate.translationY(height).setDuration(200L).withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        dismissDialog(dialog);
                    }
                });
            } else {
                animator = animate.translationY(0.0f).setDuration(200L);
            }
            animator.start();
            return true;
        }
        this.startY = motionEvent.getRawY();
        this.dragOffset = 0.0f;
        return true;
    }
}
