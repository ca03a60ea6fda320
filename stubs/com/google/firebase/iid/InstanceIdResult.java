// Stand-in for Firebase's instance id result: the token that the device is reached by.
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getToken();
}
