// Stand-in for the Facebook SDK's LoginManager: a sign-in without Facebook. logIn() signs in the
// stand-in account (its token and user id below), sets the current Profile and hands a LoginResult
// to the callback registered through registerCallback; logOut() clears the Profile.
package com.facebook.login;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.Profile;

public class LoginManager {

    public static final String STAND_IN_TOKEN = "facebook-stand-in-token";
    public static final String STAND_IN_USER_ID = "facebook-stand-in-user";

    private static LoginManager instance;

    private CallbackManager.CallbackManagerImpl callbackManager;

    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        this.callbackManager = (CallbackManager.CallbackManagerImpl) callbackManager;
        this.callbackManager.setLoginCallback(callback);
    }

    public void logIn() {
        Profile.setCurrentProfile(new Profile(STAND_IN_USER_ID));
        if (callbackManager != null && callbackManager.getLoginCallback() != null) {
            callbackManager.getLoginCallback().onSuccess(new LoginResult(new AccessToken(STAND_IN_TOKEN)));
        }
    }

    public void logOut() {
        Profile.setCurrentProfile(null);
    }
}
