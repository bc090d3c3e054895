// Stand-in for the AWS SDK's AmazonSNSClient (SNS can't be reached here). createPlatformEndpoint
// answers an endpoint ARN made from the region and the token it is given (the same token gives the
// same ARN); unsubscribe does nothing.
package com.amazonaws.services.sns;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.regions.Region;
import com.amazonaws.services.sns.model.CreatePlatformEndpointRequest;
import com.amazonaws.services.sns.model.CreatePlatformEndpointResult;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class AmazonSNSClient {

    private Region region;

    public AmazonSNSClient(AWSCredentialsProvider credentialsProvider) {
    }

    public void setRegion(Region region) {
        this.region = region;
    }

    public CreatePlatformEndpointResult createPlatformEndpoint(CreatePlatformEndpointRequest request) {
        String id = UUID.nameUUIDFromBytes(request.getToken().getBytes(StandardCharsets.UTF_8)).toString();
        return new CreatePlatformEndpointResult(
                "arn:aws:sns:" + region.getName() + ":000000000000:endpoint/GCM/stand-in/" + id);
    }

    public void unsubscribe(String subscriptionArn) {
    }
}
