// Stand-in for Firebase Auth's PhoneAuthCredential: a verification id with the code typed in.
package com.google.firebase.auth;

public class PhoneAuthCredential {
    /**
     * These fields have no getters, unlike Firebase's getSmsCode().
     */
    final String verificationId;
    final String smsCode;

    PhoneAuthCredential(String verificationId, String smsCode) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }
}
