/*
 * Carries a token and an external id as a JSON request body, with Gson mapping each field to the
 * key in its SerializedName annotation. equals, hashCode and toString each cover both fields, so
 * objects with the same token and externalId are equal and hash alike.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class FacebookLoginRequest  {

  @SerializedName("token")
  private String token = null;

  @SerializedName("externalId")
  private String externalId = null;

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

  /**
   * Get externalId
   * @return externalId
   **/
  @ApiModelProperty(value = "")
  public String getExternalId() {
    return externalId;
  }

  public void setExternalId(String externalId) {
    this.externalId = externalId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FacebookLoginRequest facebookLoginRequest = (FacebookLoginRequest) o;
    return Objects.equals(this.token, facebookLoginRequest.token) &&
        Objects.equals(this.externalId, facebookLoginRequest.externalId);
  }

  @Override
  public int hashCode() {
    // Starts at 17 and folds in each field with a factor of 31. With both fields null the result
    // is 31 * (31 * 17) = 16337, since Objects.hashCode(null) is 0.
    int result = 17;
    result = 31 * result + Objects.hashCode(token);
    result = 31 * result + Objects.hashCode(externalId);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class FacebookLoginRequest {\n");

    sb.append("  token: ").append(token).append("\n");
    sb.append("  externalId: ").append(externalId).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
