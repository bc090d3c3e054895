// Stand-in for the AWS SDK's AWSCredentialsProvider (no AWS service is reached here).
package com.amazonaws.auth;

public interface AWSCredentialsProvider {
}
