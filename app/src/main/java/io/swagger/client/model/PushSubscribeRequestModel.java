/*
 * Request body that pairs an endpoint identifier string with a user id. It has no base class, so
 * equality and hashing cover just these two fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class PushSubscribeRequestModel  {

  @SerializedName("endpointArn")
  private String endpointArn = null;

  /**
   * Boxed so that an unset id is sent and compared as null rather than 0.
   */
  @SerializedName("userId")
  private Integer userId = null;

  /**
   * Get endpointArn
   * @return endpointArn
   **/
  @ApiModelProperty(value = "")
  public String getEndpointArn() {
    return endpointArn;
  }

  public void setEndpointArn(String endpointArn) {
    this.endpointArn = endpointArn;
  }

  /**
   * Get userId
   * @return userId
   **/
  @ApiModelProperty(value = "")
  public Integer getUserId() {
    return userId;
  }

  public void setUserId(Integer userId) {
    this.userId = userId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PushSubscribeRequestModel pushSubscribeRequestModel = (PushSubscribeRequestModel) o;
    // Objects.equals treats two nulls as equal, so two freshly built requests with nothing set are
    // equal.
    return Objects.equals(this.endpointArn, pushSubscribeRequestModel.endpointArn) &&
        Objects.equals(this.userId, pushSubscribeRequestModel.userId);
  }

  @Override
  public int hashCode() {
    // The seed 17 stands where the response models use the base hash. With both fields null the
    // result is 31*17 = 527, then 31*527 = 16337.
    int result = 17;
    result = 31 * result + Objects.hashCode(endpointArn);
    result = 31 * result + Objects.hashCode(userId);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PushSubscribeRequestModel {\n");

    // StringBuilder prints null fields as the text null.
    sb.append("  endpointArn: ").append(endpointArn).append("\n");
    sb.append("  userId: ").append(userId).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
