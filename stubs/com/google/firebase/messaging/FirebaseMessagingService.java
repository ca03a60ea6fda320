// Stand-in for Firebase's messaging service. Firebase's servers are not rebuilt: nothing delivers
// messages to it; a subclass gets them through onMessageReceived when one is handed in.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }
}
