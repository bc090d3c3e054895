package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class UserProfileResponse  {

  @SerializedName("id")
  private Integer id = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("phone")
  private String phone = null;

  @SerializedName("imageUrl")
  private String imageUrl = null;

  @SerializedName("promoCode")
  private UserPromoCode promoCode = null;

  @SerializedName("httpStatusCode")
  private Integer httpStatusCode = null;

  @SerializedName("userMessage")
  private String userMessage = null;

  @SerializedName("developerMessage")
  private String developerMessage = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("errors")
  private List<String> errors = null;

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
    return promoCode;
  }

  public void setPromoCode(UserPromoCode promoCode) {
    this.promoCode = promoCode;
  }

  /**
   * Get httpStatusCode
   * @return httpStatusCode
   **/
  @ApiModelProperty(value = "")
  public Integer getHttpStatusCode() {
    return httpStatusCode;
  }

  public void setHttpStatusCode(Integer httpStatusCode) {
    this.httpStatusCode = httpStatusCode;
  }

  /**
   * Get userMessage
   * @return userMessage
   **/
  @ApiModelProperty(value = "")
  public String getUserMessage() {
    return userMessage;
  }

  public void setUserMessage(String userMessage) {
    this.userMessage = userMessage;
  }

  /**
   * Get developerMessage
   * @return developerMessage
   **/
  @ApiModelProperty(value = "")
  public String getDeveloperMessage() {
    return developerMessage;
  }

  public void setDeveloperMessage(String developerMessage) {
    this.developerMessage = developerMessage;
  }

  /**
   * Get success
   * @return success
   **/
  @ApiModelProperty(value = "")
  public Boolean getSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  /**
   * Get errors
   * @return errors
   **/
  @ApiModelProperty(value = "")
  public List<String> getErrors() {
    return errors;
  }

  public void setErrors(List<String> errors) {
    this.errors = errors;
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
    return Objects.equals(this.id, userProfileResponse.id) &&
        Objects.equals(this.name, userProfileResponse.name) &&
        Objects.equals(this.phone, userProfileResponse.phone) &&
        Objects.equals(this.imageUrl, userProfileResponse.imageUrl) &&
        Objects.equals(this.promoCode, userProfileResponse.promoCode) &&
        Objects.equals(this.httpStatusCode, userProfileResponse.httpStatusCode) &&
        Objects.equals(this.userMessage, userProfileResponse.userMessage) &&
        Objects.equals(this.developerMessage, userProfileResponse.developerMessage) &&
        Objects.equals(this.success, userProfileResponse.success) &&
        Objects.equals(this.errors, userProfileResponse.errors);
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + Objects.hashCode(id);
    result = 31 * result + Objects.hashCode(name);
    result = 31 * result + Objects.hashCode(phone);
    result = 31 * result + Objects.hashCode(imageUrl);
    result = 31 * result + Objects.hashCode(promoCode);
    result = 31 * result + Objects.hashCode(httpStatusCode);
    result = 31 * result + Objects.hashCode(userMessage);
    result = 31 * result + Objects.hashCode(developerMessage);
    result = 31 * result + Objects.hashCode(success);
    result = 31 * result + Objects.hashCode(errors);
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
    sb.append("  promoCode: ").append(promoCode).append("\n");
    sb.append("  httpStatusCode: ").append(httpStatusCode).append("\n");
    sb.append("  userMessage: ").append(userMessage).append("\n");
    sb.append("  developerMessage: ").append(developerMessage).append("\n");
    sb.append("  success: ").append(success).append("\n");
    sb.append("  errors: ").append(errors).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
