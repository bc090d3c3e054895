/*
 * Carries a user's profile, made up of an id, name, phone, image link and an optional nested
 * UserPromoCode, together with the response fields inherited from BaseResponseModel. Gson fills
 * each field from the JSON key in SerializedName and builds the nested promo code from its own
 * JSON object. equals, hashCode and toString first defer to the base class or its getters and then
 * add the five own fields in declaration order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class UserProfileResponse extends BaseResponseModel {

  @SerializedName("id")
  private Integer id = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Kept as text, so formatting and any leading plus sign stay as sent.
   */
  @SerializedName("phone")
  private String phone = null;

  @SerializedName("imageUrl")
  private String imageUrl = null;

  /**
   * Null when the response has no promoCode object, so callers must check it before reading its
   * fields.
   */
  @SerializedName("promoCode")
  private UserPromoCode promoCode = null;

  /**
   * Get id
   * @return id
   **/
  @ApiModelProperty(value = "")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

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

  /**
   * Get phone
   * @return phone
   **/
  @ApiModelProperty(value = "")
  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  /**
   * Get imageUrl
   * @return imageUrl
   **/
  @ApiModelProperty(value = "")
  public String getImageUrl() {
    return imageUrl;
  }

  public void setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
  }

  /**
   * Get promoCode
   * @return promoCode
   **/
  @ApiModelProperty(value = "")
  public UserPromoCode getPromoCode() {
    // Returns the nested object itself, so changes made through it alter this response's equals
    // and hashCode.
    return promoCode;
  }

  public void setPromoCode(UserPromoCode promoCode) {
    this.promoCode = promoCode;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserProfileResponse userProfileResponse = (UserProfileResponse) o;
    // Short-circuits on super.equals, then compares promoCode through UserPromoCode.equals, which
    // checks all seven of its fields.
    return super.equals(o) &&
        Objects.equals(this.id, userProfileResponse.id) &&
        Objects.equals(this.name, userProfileResponse.name) &&
        Objects.equals(this.phone, userProfileResponse.phone) &&
        Objects.equals(this.imageUrl, userProfileResponse.imageUrl) &&
        Objects.equals(this.promoCode, userProfileResponse.promoCode);
  }

  @Override
  public int hashCode() {
    // The base hash seeds the chain, promoCode adds its own full hash, and int overflow wraps
    // silently.
    int result = super.hashCode();
    result = 31 * result + Objects.hashCode(id);
    result = 31 * result + Objects.hashCode(name);
    result = 31 * result + Objects.hashCode(phone);
    result = 31 * result + Objects.hashCode(imageUrl);
    result = 31 * result + Objects.hashCode(promoCode);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserProfileResponse {\n");

    sb.append("  id: ").append(id).append("\n");
    sb.append("  name: ").append(name).append("\n");
    sb.append("  phone: ").append(phone).append("\n");
    sb.append("  imageUrl: ").append(imageUrl).append("\n");
    // The nested object's toString prints its own multi-line block inline here.
    sb.append("  promoCode: ").append(promoCode).append("\n");
    sb.append("  httpStatusCode: ").append(getHttpStatusCode()).append("\n");
    sb.append("  userMessage: ").append(getUserMessage()).append("\n");
    sb.append("  developerMessage: ").append(getDeveloperMessage()).append("\n");
    sb.append("  success: ").append(getSuccess()).append("\n");
    sb.append("  errors: ").append(getErrors()).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
