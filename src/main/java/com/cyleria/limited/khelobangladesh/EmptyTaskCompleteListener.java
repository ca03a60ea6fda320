/*
 * Completion callback for a Void task that ignores the outcome; the stored MainActivity is never
 * read, so success or failure has no effect.
 */
package com.cyleria.limited.khelobangladesh;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class EmptyTaskCompleteListener implements OnCompleteListener<Void> {

private final MainActivity activity;

EmptyTaskCompleteListener(MainActivity activity) {
    this.activity = activity;
}

@Override
public void onComplete(@NonNull Task<Void> task) {
}
}
