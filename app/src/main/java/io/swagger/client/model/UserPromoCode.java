/*
 * Describes a promo code: the code text, the shop it belongs to by id and name, a discount type,
 * an amount, an expiry and a description, each filled by Gson from the JSON key in SerializedName.
 * It appears nested in UserProfileResponse. equals, hashCode and toString go over all seven fields
 * in declaration order and must be kept in step when a field is added.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class UserPromoCode  {

  @SerializedName("code")
  private String code = null;

  @SerializedName("shopId")
  private Integer shopId = null;

  @SerializedName("shopName")
  private String shopName = null;

  /**
   * Plain text with no fixed set of values here, so how amount is read depends on what callers do
   * with this string.
   */
  @SerializedName("discountType")
  private String discountType = null;

  /**
   * Boxed Double, so null means no amount was sent, which differs from 0.0.
   */
  @SerializedName("amount")
  private Double amount = null;

  /**
   * Kept as the raw string from the JSON; nothing here parses or checks it.
   */
  @SerializedName("expirationDate")
  private String expirationDate = null;

  @SerializedName("description")
  private String description = null;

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

  /**
   * Get shopId
   * @return shopId
   **/
  @ApiModelProperty(value = "")
  public Integer getShopId() {
    return shopId;
  }

  public void setShopId(Integer shopId) {
    this.shopId = shopId;
  }

  /**
   * Get shopName
   * @return shopName
   **/
  @ApiModelProperty(value = "")
  public String getShopName() {
    return shopName;
  }

  public void setShopName(String shopName) {
    this.shopName = shopName;
  }

  /**
   * Get discountType
   * @return discountType
   **/
  @ApiModelProperty(value = "")
  public String getDiscountType() {
    return discountType;
  }

  public void setDiscountType(String discountType) {
    this.discountType = discountType;
  }

  /**
   * Get amount
   * @return amount
   **/
  @ApiModelProperty(value = "")
  public Double getAmount() {
    return amount;
  }

  public void setAmount(Double amount) {
    this.amount = amount;
  }

  /**
   * Get expirationDate
   * @return expirationDate
   **/
  @ApiModelProperty(value = "")
  public String getExpirationDate() {
    return expirationDate;
  }

  public void setExpirationDate(String expirationDate) {
    this.expirationDate = expirationDate;
  }

  /**
   * Get description
   * @return description
   **/
  @ApiModelProperty(value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance never equals a plain UserPromoCode.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserPromoCode userPromoCode = (UserPromoCode) o;
    // amount compares through Double.equals, so NaN matches NaN and 0.0 does not match -0.0; the
    // other fields treat two nulls as equal.
    return Objects.equals(this.code, userPromoCode.code) &&
        Objects.equals(this.shopId, userPromoCode.shopId) &&
        Objects.equals(this.shopName, userPromoCode.shopName) &&
        Objects.equals(this.discountType, userPromoCode.discountType) &&
        Objects.equals(this.amount, userPromoCode.amount) &&
        Objects.equals(this.expirationDate, userPromoCode.expirationDate) &&
        Objects.equals(this.description, userPromoCode.description);
  }

  @Override
  public int hashCode() {
    // Uses seed 17, multiplier 31 and 0 for a null field. Seven steps multiply the seed by 31
    // seven times, which exceeds int range and wraps, so results can be negative.
    int result = 17;
    result = 31 * result + Objects.hashCode(code);
    result = 31 * result + Objects.hashCode(shopId);
    result = 31 * result + Objects.hashCode(shopName);
    result = 31 * result + Objects.hashCode(discountType);
    result = 31 * result + Objects.hashCode(amount);
    result = 31 * result + Objects.hashCode(expirationDate);
    result = 31 * result + Objects.hashCode(description);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserPromoCode {\n");

    sb.append("  code: ").append(code).append("\n");
    sb.append("  shopId: ").append(shopId).append("\n");
    sb.append("  shopName: ").append(shopName).append("\n");
    sb.append("  discountType: ").append(discountType).append("\n");
    // A Double prints in Java's default form, such as 5.0 for five.
    sb.append("  amount: ").append(amount).append("\n");
    sb.append("  expirationDate: ").append(expirationDate).append("\n");
    sb.append("  description: ").append(description).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
