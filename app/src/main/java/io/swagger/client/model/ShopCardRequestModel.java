/*
 * Request body describing a shop card and its holder: shop and user ids, a card number, a mobile
 * number, and the holder's name, email and birth date. Compared with ShopCardConfirmRequestModel,
 * it has a mobile number in place of the token, code, allowSms flag and personal number. It has no
 * base class, so equals and hashCode cover exactly these eight fields, and toString prints them in
 * the same order. The setters store their arguments unchanged.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class ShopCardRequestModel  {

  /**
   * Boxed ids let an unset value be serialized and compared as null instead of 0.
   */
  @SerializedName("shopId")
  private Integer shopId = null;

  @SerializedName("userId")
  private Integer userId = null;

  @SerializedName("cardNumber")
  private String cardNumber = null;

  /**
   * Kept as a String, so a leading plus sign or leading zeros are preserved exactly as given.
   */
  @SerializedName("mobileNumber")
  private String mobileNumber = null;

  @SerializedName("firstName")
  private String firstName = null;

  @SerializedName("lastName")
  private String lastName = null;

  @SerializedName("email")
  private String email = null;

  /**
   * A plain String, so its date format is whatever the caller supplies; nothing here parses or
   * checks it.
   */
  @SerializedName("birthDate")
  private String birthDate = null;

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
   * Get userId
   * @return userId
   **/
  @ApiModelProperty(value = "")
  public Integer getUserId() {
    return userId;
  }

  public void setUserId(Integer userId) {
    this.userId = userId;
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

  /**
   * Get mobileNumber
   * @return mobileNumber
   **/
  @ApiModelProperty(value = "")
  public String getMobileNumber() {
    return mobileNumber;
  }

  public void setMobileNumber(String mobileNumber) {
    this.mobileNumber = mobileNumber;
  }

  /**
   * Get firstName
   * @return firstName
   **/
  @ApiModelProperty(value = "")
  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  /**
   * Get lastName
   * @return lastName
   **/
  @ApiModelProperty(value = "")
  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  /**
   * Get email
   * @return email
   **/
  @ApiModelProperty(value = "")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  /**
   * Get birthDate
   * @return birthDate
   **/
  @ApiModelProperty(value = "")
  public String getBirthDate() {
    return birthDate;
  }

  public void setBirthDate(String birthDate) {
    this.birthDate = birthDate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requiring the exact same class keeps subclass instances from matching, so equals stays
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShopCardRequestModel shopCardRequestModel = (ShopCardRequestModel) o;
    // Comparison stops at the first differing field. Objects.equals treats two nulls as equal, so
    // fields left unset on both sides do not break equality.
    return Objects.equals(this.shopId, shopCardRequestModel.shopId) &&
        Objects.equals(this.userId, shopCardRequestModel.userId) &&
        Objects.equals(this.cardNumber, shopCardRequestModel.cardNumber) &&
        Objects.equals(this.mobileNumber, shopCardRequestModel.mobileNumber) &&
        Objects.equals(this.firstName, shopCardRequestModel.firstName) &&
        Objects.equals(this.lastName, shopCardRequestModel.lastName) &&
        Objects.equals(this.email, shopCardRequestModel.email) &&
        Objects.equals(this.birthDate, shopCardRequestModel.birthDate);
  }

  @Override
  public int hashCode() {
    // For example, with only shopId set to 5 and every other field null, the value is (31*17 + 5)
    // = 532, then multiplied by 31 seven more times in int arithmetic that wraps on overflow.
    int result = 17;
    result = 31 * result + Objects.hashCode(shopId);
    result = 31 * result + Objects.hashCode(userId);
    result = 31 * result + Objects.hashCode(cardNumber);
    result = 31 * result + Objects.hashCode(mobileNumber);
    result = 31 * result + Objects.hashCode(firstName);
    result = 31 * result + Objects.hashCode(lastName);
    result = 31 * result + Objects.hashCode(email);
    result = 31 * result + Objects.hashCode(birthDate);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShopCardRequestModel {\n");

    // Fields print in declaration order, with null for any that are unset.
    sb.append("  shopId: ").append(shopId).append("\n");
    sb.append("  userId: ").append(userId).append("\n");
    sb.append("  cardNumber: ").append(cardNumber).append("\n");
    sb.append("  mobileNumber: ").append(mobileNumber).append("\n");
    sb.append("  firstName: ").append(firstName).append("\n");
    sb.append("  lastName: ").append(lastName).append("\n");
    sb.append("  email: ").append(email).append("\n");
    sb.append("  birthDate: ").append(birthDate).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
