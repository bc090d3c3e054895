/*
 * Adds an access token to the inherited response fields, with Gson reading it from the accessToken
 * key. equals and hashCode extend the superclass results with the token. toString prints the
 * token, then the inherited values through their getters.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class LoginResponseModel extends BaseResponseModel {

  @SerializedName("accessToken")
  private String accessToken = null;

  /**
   * Get accessToken
   * @return accessToken
   **/
  @ApiModelProperty(value = "")
  public String getAccessToken() {
    return accessToken;
  }

  public void setAccessToken(String accessToken) {
    this.accessToken = accessToken;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LoginResponseModel loginResponseModel = (LoginResponseModel) o;
    // super.equals runs first and && short-circuits, so the token is compared only when the
    // inherited fields already match.
    return super.equals(o) &&
        Objects.equals(this.accessToken, loginResponseModel.accessToken);
  }

  @Override
  public int hashCode() {
    // Starts from the superclass hash and then adds the token. A null token contributes 0, giving
    // 31 times the superclass hash, and int overflow wraps silently.
    int result = super.hashCode();
    result = 31 * result + Objects.hashCode(accessToken);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class LoginResponseModel {\n");

    sb.append("  accessToken: ").append(accessToken).append("\n");
    sb.append("  httpStatusCode: ").append(getHttpStatusCode()).append("\n");
    sb.append("  userMessage: ").append(getUserMessage()).append("\n");
    sb.append("  developerMessage: ").append(getDeveloperMessage()).append("\n");
    sb.append("  success: ").append(getSuccess()).append("\n");
    sb.append("  errors: ").append(getErrors()).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
