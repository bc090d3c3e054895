/*
 * Carries the discount amount from a promo code check, added to the inherited response fields.
 * equals, hashing and the text form are each extended by that one value.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class PromoCodeCheckResponseModel extends BaseResponseModel {

  /**
   * A boxed Double, so null means the JSON had no discountAmount key, which is different from a
   * discount of 0.0.
   */
  @SerializedName("discountAmount")
  private Double discountAmount = null;

  /**
   * Get discountAmount
   * @return discountAmount
   **/
  @ApiModelProperty(value = "")
  public Double getDiscountAmount() {
    return discountAmount;
  }

  public void setDiscountAmount(Double discountAmount) {
    this.discountAmount = discountAmount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PromoCodeCheckResponseModel promoCodeCheckResponseModel = (PromoCodeCheckResponseModel) o;
    // Double.equals compares bit patterns, so NaN equals NaN here while 0.0 and -0.0 are unequal.
    return super.equals(o) &&
        Objects.equals(this.discountAmount, promoCodeCheckResponseModel.discountAmount);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Double.hashCode follows the same bit-pattern rule, so equal objects keep equal hashes even
    // for NaN or a signed zero.
    result = 31 * result + Objects.hashCode(discountAmount);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PromoCodeCheckResponseModel {\n");

    sb.append("  discountAmount: ").append(discountAmount).append("\n");
    sb.append("  httpStatusCode: ").append(getHttpStatusCode()).append("\n");
    sb.append("  userMessage: ").append(getUserMessage()).append("\n");
    sb.append("  developerMessage: ").append(getDeveloperMessage()).append("\n");
    sb.append("  success: ").append(getSuccess()).append("\n");
    sb.append("  errors: ").append(getErrors()).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
