/*
 * Saves the Firebase instance ID token into activity.fcmToken once the asynchronous token task
 * completes.
 */
package com.cyleria.limited.khelobangladesh;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

class FcmTokenListener implements OnCompleteListener<InstanceIdResult> {
	final RegistrationActivity activity;

	FcmTokenListener(final RegistrationActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onComplete(@NonNull Task<InstanceIdResult> task) {
		// A failed task writes nothing, so fcmToken keeps its earlier value.
		if (task.isSuccessful()) {
			activity.fcmToken = task.getResult().getToken();
		}
	}
}
