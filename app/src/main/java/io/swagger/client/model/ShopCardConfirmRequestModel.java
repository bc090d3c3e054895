/*
 * Request body for confirming a shop card. It carries shop and user ids, the card number, a token
 * and code pair, an allowSms flag and the holder's personal details. It has no base class; equals
 * and hashCode cover all eleven fields in declaration order, and toString prints each of them.
 * Every setter stores its argument as given, so no value is checked or reformatted before sending.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class ShopCardConfirmRequestModel  {

  /**
   * Boxed ids let a missing value be serialized and compared as null instead of 0.
   */
  @SerializedName("shopId")
  private Integer shopId = null;

  @SerializedName("userId")
  private Integer userId = null;

  @SerializedName("cardNumber")
  private String cardNumber = null;

  /**
   * smsToken and smsCode are separate strings, and both take part in equals, so two requests that
   * differ only in the entered code are unequal.
   */
  @SerializedName("smsToken")
  private String smsToken = null;

  @SerializedName("smsCode")
  private String smsCode = null;

  /**
   * A boxed Boolean has three states: true, false, and null when not set.
   */
  @SerializedName("allowSms")
  private Boolean allowSms = null;

  @SerializedName("personalNumber")
  private String personalNumber = null;

  @SerializedName("firstName")
  private String firstName = null;

  @SerializedName("lastName")
  private String lastName = null;

  @SerializedName("email")
  private String email = null;

  /**
   * Held as a plain String, so its date format is whatever the caller supplies; nothing here
   * parses it.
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

  /**
   * The setters accept null and apply no validation, which leaves the matching field unset for
   * serialization and equality.
   */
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
   * Get smsToken
   * @return smsToken
   **/
  @ApiModelProperty(value = "")
  public String getSmsToken() {
    return smsToken;
  }

  public void setSmsToken(String smsToken) {
    this.smsToken = smsToken;
  }

  /**
   * Get smsCode
   * @return smsCode
   **/
  @ApiModelProperty(value = "")
  public String getSmsCode() {
    return smsCode;
  }

  public void setSmsCode(String smsCode) {
    this.smsCode = smsCode;
  }

  /**
   * Get allowSms
   * @return allowSms
   **/
  @ApiModelProperty(value = "")
  public Boolean getAllowSms() {
    return allowSms;
  }

  public void setAllowSms(Boolean allowSms) {
    this.allowSms = allowSms;
  }

  /**
   * Get personalNumber
   * @return personalNumber
   **/
  @ApiModelProperty(value = "")
  public String getPersonalNumber() {
    return personalNumber;
  }

  public void setPersonalNumber(String personalNumber) {
    this.personalNumber = personalNumber;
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
    ShopCardConfirmRequestModel shopCardConfirmRequestModel = (ShopCardConfirmRequestModel) o;
    // The chain stops at the first field that differs. A null field matches only another null.
    return Objects.equals(this.shopId, shopCardConfirmRequestModel.shopId) &&
        Objects.equals(this.userId, shopCardConfirmRequestModel.userId) &&
        Objects.equals(this.cardNumber, shopCardConfirmRequestModel.cardNumber) &&
        Objects.equals(this.smsToken, shopCardConfirmRequestModel.smsToken) &&
        Objects.equals(this.smsCode, shopCardConfirmRequestModel.smsCode) &&
        Objects.equals(this.allowSms, shopCardConfirmRequestModel.allowSms) &&
        Objects.equals(this.personalNumber, shopCardConfirmRequestModel.personalNumber) &&
        Objects.equals(this.firstName, shopCardConfirmRequestModel.firstName) &&
        Objects.equals(this.lastName, shopCardConfirmRequestModel.lastName) &&
        Objects.equals(this.email, shopCardConfirmRequestModel.email) &&
        Objects.equals(this.birthDate, shopCardConfirmRequestModel.birthDate);
  }

  @Override
  public int hashCode() {
    // The seed 17 plays the role the base hash has in the response models. Eleven multiplications
    // by 31 overflow int quickly and wrap without error, and the result stays consistent with
    // equals because both use the same fields.
    int result = 17;
    result = 31 * result + Objects.hashCode(shopId);
    result = 31 * result + Objects.hashCode(userId);
    result = 31 * result + Objects.hashCode(cardNumber);
    result = 31 * result + Objects.hashCode(smsToken);
    result = 31 * result + Objects.hashCode(smsCode);
    result = 31 * result + Objects.hashCode(allowSms);
    result = 31 * result + Objects.hashCode(personalNumber);
    result = 31 * result + Objects.hashCode(firstName);
    result = 31 * result + Objects.hashCode(lastName);
    result = 31 * result + Objects.hashCode(email);
    result = 31 * result + Objects.hashCode(birthDate);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShopCardConfirmRequestModel {\n");

    // All eleven fields are printed in declaration order, with unset ones shown as null.
    sb.append("  shopId: ").append(shopId).append("\n");
    sb.append("  userId: ").append(userId).append("\n");
    sb.append("  cardNumber: ").append(cardNumber).append("\n");
    sb.append("  smsToken: ").append(smsToken).append("\n");
    sb.append("  smsCode: ").append(smsCode).append("\n");
    sb.append("  allowSms: ").append(allowSms).append("\n");
    sb.append("  personalNumber: ").append(personalNumber).append("\n");
    sb.append("  firstName: ").append(firstName).append("\n");
    sb.append("  lastName: ").append(lastName).append("\n");
    sb.append("  email: ").append(email).append("\n");
    sb.append("  birthDate: ").append(birthDate).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
