// Stand-in for the Facebook SDK's CallbackManager: holds the callback that LoginManager registers.
// No log-in activity is started here, so onActivityResult has nothing to hand on.
package com.facebook;

import android.content.Intent;

import com.facebook.login.LoginResult;

public interface CallbackManager {

    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {

        public static CallbackManager create() {
            return new CallbackManagerImpl();
        }
    }

    class CallbackManagerImpl implements CallbackManager {

        FacebookCallback<LoginResult> loginCallback;

        @Override
        public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
            return false;
        }

        public void setLoginCallback(FacebookCallback<LoginResult> callback) {
            loginCallback = callback;
        }

        public FacebookCallback<LoginResult> getLoginCallback() {
            return loginCallback;
        }
    }
}
