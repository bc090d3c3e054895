/*
 * Returns a token string alongside the inherited response fields. equals, hashing and toString
 * each add the token after the base class part.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class ShopCardResponseModel extends BaseResponseModel {

  /**
   * Gson maps this field to the JSON key "token". It stays null when the key is missing.
   */
  @SerializedName("token")
  private String token = null;

  /**
   * Get token
   * @return token
   **/
  @ApiModelProperty(value = "")
  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShopCardResponseModel shopCardResponseModel = (ShopCardResponseModel) o;
    // super.equals runs first and short-circuits, so the tokens are compared only when the
    // inherited parts match.
    return super.equals(o) &&
        Objects.equals(this.token, shopCardResponseModel.token);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // A null token adds 0, leaving 31 times the base hash.
    result = 31 * result + Objects.hashCode(token);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShopCardResponseModel {\n");

    // The token is printed first, followed by the inherited values read through their getters.
    sb.append("  token: ").append(token).append("\n");
    sb.append("  httpStatusCode: ").append(getHttpStatusCode()).append("\n");
    sb.append("  userMessage: ").append(getUserMessage()).append("\n");
    sb.append("  developerMessage: ").append(getDeveloperMessage()).append("\n");
    sb.append("  success: ").append(getSuccess()).append("\n");
    sb.append("  errors: ").append(getErrors()).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
