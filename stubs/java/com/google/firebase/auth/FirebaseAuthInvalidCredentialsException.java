// Stand-in for Firebase Auth's FirebaseAuthInvalidCredentialsException.
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public class FirebaseAuthInvalidCredentialsException extends FirebaseException {
    public FirebaseAuthInvalidCredentialsException(String code, String message) {
        // The code is only folded into the message, whereas Firebase's class keeps it for
        // getErrorCode().
        super(code + ": " + message);
    }
}
