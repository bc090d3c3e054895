/*
 * Wraps the push id returned after subscribing, together with the inherited response fields.
 * equals, hashing and toString add this field after the base class part.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class PushSubscribeResponseModel extends BaseResponseModel {

  /**
   * Stays null when the response JSON carries no pushId key.
   */
  @SerializedName("pushId")
  private Integer pushId = null;

  /**
   * Get pushId
   * @return pushId
   **/
  @ApiModelProperty(value = "")
  public Integer getPushId() {
    return pushId;
  }

  public void setPushId(Integer pushId) {
    this.pushId = pushId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PushSubscribeResponseModel pushSubscribeResponseModel = (PushSubscribeResponseModel) o;
    // super.equals runs first and short-circuits, so pushId is compared only when the inherited
    // part matches.
    return super.equals(o) &&
        Objects.equals(this.pushId, pushSubscribeResponseModel.pushId);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // A null pushId contributes 0, leaving 31 times the base hash.
    result = 31 * result + Objects.hashCode(pushId);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PushSubscribeResponseModel {\n");

    // The local field is printed first; inherited values are then read through their getters.
    sb.append("  pushId: ").append(pushId).append("\n");
    sb.append("  httpStatusCode: ").append(getHttpStatusCode()).append("\n");
    sb.append("  userMessage: ").append(getUserMessage()).append("\n");
    sb.append("  developerMessage: ").append(getDeveloperMessage()).append("\n");
    sb.append("  success: ").append(getSuccess()).append("\n");
    sb.append("  errors: ").append(getErrors()).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
