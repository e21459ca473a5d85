// Stand-in for Firebase Cloud Messaging's FirebaseMessaging: the registration token is made once
// per process instead of being fetched from Google.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private final String token = UUID.randomUUID().toString().replace("-", "");

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /**
     * The Task is complete on return, unlike Firebase's, which finishes after a server call.
     */
    public Task<String> getToken() {
        return Tasks.forResult(token);
    }
}
