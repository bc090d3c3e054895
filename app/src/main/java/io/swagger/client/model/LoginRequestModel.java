/*
 * Carries a username and a code as a JSON login request body, mapped by Gson through the
 * SerializedName keys. equals, hashCode and toString all use both fields, so requests with the
 * same pair are equal and hash alike.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class LoginRequestModel  {

  @SerializedName("username")
  private String username = null;

  @SerializedName("code")
  private String code = null;

  /**
   * Get username
   * @return username
   **/
  @ApiModelProperty(value = "")
  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  /**
   * Get code
   * @return code
   **/
  @ApiModelProperty(value = "")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LoginRequestModel loginRequestModel = (LoginRequestModel) o;
    return Objects.equals(this.username, loginRequestModel.username) &&
        Objects.equals(this.code, loginRequestModel.code);
  }

  @Override
  public int hashCode() {
    // Folds the fields in order, username before code. Because each step multiplies by 31,
    // swapping the same two strings between the fields generally changes the hash.
    int result = 17;
    result = 31 * result + Objects.hashCode(username);
    result = 31 * result + Objects.hashCode(code);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class LoginRequestModel {\n");

    // A null field prints as the text null, since StringBuilder.append writes that for a null
    // reference.
    sb.append("  username: ").append(username).append("\n");
    sb.append("  code: ").append(code).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
