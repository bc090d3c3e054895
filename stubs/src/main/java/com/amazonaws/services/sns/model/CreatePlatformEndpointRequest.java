// Stand-in for the AWS SDK's CreatePlatformEndpointRequest: the device token and the platform
// application ARN.
package com.amazonaws.services.sns.model;

public class CreatePlatformEndpointRequest {

    private String token;
    private String platformApplicationArn;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getPlatformApplicationArn() {
        return platformApplicationArn;
    }

    public void setPlatformApplicationArn(String platformApplicationArn) {
        this.platformApplicationArn = platformApplicationArn;
    }
}
