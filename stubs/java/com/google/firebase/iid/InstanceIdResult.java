// Stand-in for firebase-iid's InstanceIdResult (the real push token service can't be reached here):
// the result of FirebaseInstanceId.getInstanceId(), carrying the token made on the device.
package com.google.firebase.iid;

public interface InstanceIdResult {

    String getToken();
}
