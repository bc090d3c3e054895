/*
 * Wraps a single username as a JSON request body. Equality, hashing and the text form depend on
 * that one field alone.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class FindUserRequest  {

  @SerializedName("username")
  private String username = null;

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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FindUserRequest findUserRequest = (FindUserRequest) o;
    // Two requests whose usernames are both null compare equal, because Objects.equals treats two
    // nulls as equal.
    return Objects.equals(this.username, findUserRequest.username);
  }

  @Override
  public int hashCode() {
    int result = 17;
    // With a null username Objects.hashCode gives 0, so the hash is 31 * 17 = 527; a non-null name
    // adds its String hash to that.
    result = 31 * result + Objects.hashCode(username);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class FindUserRequest {\n");

    sb.append("  username: ").append(username).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
