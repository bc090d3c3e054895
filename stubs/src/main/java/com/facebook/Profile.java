// Stand-in for the Facebook SDK's Profile: the signed-in user's id, set by the sign-in stand-in
// (LoginManager) and cleared on log-out.
package com.facebook;

public class Profile {

    private static Profile currentProfile;

    private final String id;

    public Profile(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public static Profile getCurrentProfile() {
        return currentProfile;
    }

    public static void setCurrentProfile(Profile profile) {
        currentProfile = profile;
    }
}
