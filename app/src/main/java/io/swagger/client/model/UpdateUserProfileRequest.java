/*
 * Carries the new name for a profile update as a single field that Gson writes under the name key,
 * with equals, hashCode and toString based on that field alone.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class UpdateUserProfileRequest  {

  /**
   * Starts null, and with Gson's default settings a null field is left out of the JSON that is
   * written.
   */
  @SerializedName("name")
  private String name = null;

  /**
   * Get name
   * @return name
   **/
  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateUserProfileRequest updateUserProfileRequest = (UpdateUserProfileRequest) o;
    // Two requests with null names count as equal.
    return Objects.equals(this.name, updateUserProfileRequest.name);
  }

  @Override
  public int hashCode() {
    int result = 17;
    // With a null name this gives 17*31+0 = 527.
    result = 31 * result + Objects.hashCode(name);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateUserProfileRequest {\n");

    sb.append("  name: ").append(name).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
