/*
 * Pairs a shop name with a card number as two strings that Gson fills from the JSON keys in
 * SerializedName, with equals, hashCode and toString over both fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class UserShopCardModel  {

  @SerializedName("shopName")
  private String shopName = null;

  /**
   * A String, so the number keeps the exact characters the JSON held.
   */
  @SerializedName("cardNumber")
  private String cardNumber = null;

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
   * Get cardNumber
   * @return cardNumber
   **/
  @ApiModelProperty(value = "")
  public String getCardNumber() {
    return cardNumber;
  }

  public void setCardNumber(String cardNumber) {
    this.cardNumber = cardNumber;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // The getClass check excludes subclass instances from equality.
      return false;
    }
    UserShopCardModel userShopCardModel = (UserShopCardModel) o;
    // Both fields must match; two nulls count as equal, so two empty instances are equal.
    return Objects.equals(this.shopName, userShopCardModel.shopName) &&
        Objects.equals(this.cardNumber, userShopCardModel.cardNumber);
  }

  @Override
  public int hashCode() {
    // With both fields null this yields 17*31*31 = 16337.
    int result = 17;
    result = 31 * result + Objects.hashCode(shopName);
    result = 31 * result + Objects.hashCode(cardNumber);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserShopCardModel {\n");

    // Null fields print as the text null.
    sb.append("  shopName: ").append(shopName).append("\n");
    sb.append("  cardNumber: ").append(cardNumber).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
