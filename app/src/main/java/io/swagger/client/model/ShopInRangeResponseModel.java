/*
 * Carries a response body that adds one nullable in-range flag to the status and message fields
 * inherited from BaseResponseModel. Gson fills the flag from the JSON key given in SerializedName,
 * and equals, hashCode and toString fold in the inherited state through super calls and inherited
 * getters.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class ShopInRangeResponseModel extends BaseResponseModel {

  /**
   * Left null when the JSON lacks the key, so readers see three states: true, false or absent.
   */
  @SerializedName("inRange")
  private Boolean inRange = null;

  /**
   * Get inRange
   * @return inRange
   **/
  @ApiModelProperty(value = "")
  public Boolean getInRange() {
    return inRange;
  }

  public void setInRange(Boolean inRange) {
    this.inRange = inRange;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShopInRangeResponseModel shopInRangeResponseModel = (ShopInRangeResponseModel) o;
    // The super check runs first, so a differing inherited state ends the comparison before the
    // flag is looked at.
    return super.equals(o) &&
        Objects.equals(this.inRange, shopInRangeResponseModel.inRange);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + Objects.hashCode(inRange);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShopInRangeResponseModel {\n");

    sb.append("  inRange: ").append(inRange).append("\n");
    sb.append("  httpStatusCode: ").append(getHttpStatusCode()).append("\n");
    sb.append("  userMessage: ").append(getUserMessage()).append("\n");
    sb.append("  developerMessage: ").append(getDeveloperMessage()).append("\n");
    sb.append("  success: ").append(getSuccess()).append("\n");
    sb.append("  errors: ").append(getErrors()).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
