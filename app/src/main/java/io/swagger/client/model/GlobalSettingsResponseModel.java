package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class GlobalSettingsResponseModel  {

  @SerializedName("singleShopMode")
  private Boolean singleShopMode = null;

  @SerializedName("shopId")
  private Integer shopId = null;

  @SerializedName("headerColor")
  private String headerColor = null;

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
   * Get singleShopMode
   * @return singleShopMode
   **/
  @ApiModelProperty(value = "")
  public Boolean getSingleShopMode() {
    return singleShopMode;
  }

  public void setSingleShopMode(Boolean singleShopMode) {
    this.singleShopMode = singleShopMode;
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
   * Get headerColor
   * @return headerColor
   **/
  @ApiModelProperty(value = "")
  public String getHeaderColor() {
    return headerColor;
  }

  public void setHeaderColor(String headerColor) {
    this.headerColor = headerColor;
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
    GlobalSettingsResponseModel globalSettingsResponseModel = (GlobalSettingsResponseModel) o;
    return Objects.equals(this.singleShopMode, globalSettingsResponseModel.singleShopMode) &&
        Objects.equals(this.shopId, globalSettingsResponseModel.shopId) &&
        Objects.equals(this.headerColor, globalSettingsResponseModel.headerColor) &&
        Objects.equals(this.httpStatusCode, globalSettingsResponseModel.httpStatusCode) &&
        Objects.equals(this.userMessage, globalSettingsResponseModel.userMessage) &&
        Objects.equals(this.developerMessage, globalSettingsResponseModel.developerMessage) &&
        Objects.equals(this.success, globalSettingsResponseModel.success) &&
        Objects.equals(this.errors, globalSettingsResponseModel.errors);
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + Objects.hashCode(singleShopMode);
    result = 31 * result + Objects.hashCode(shopId);
    result = 31 * result + Objects.hashCode(headerColor);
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
    sb.append("class GlobalSettingsResponseModel {\n");

    sb.append("  singleShopMode: ").append(singleShopMode).append("\n");
    sb.append("  shopId: ").append(shopId).append("\n");
    sb.append("  headerColor: ").append(headerColor).append("\n");
    sb.append("  httpStatusCode: ").append(httpStatusCode).append("\n");
    sb.append("  userMessage: ").append(userMessage).append("\n");
    sb.append("  developerMessage: ").append(developerMessage).append("\n");
    sb.append("  success: ").append(success).append("\n");
    sb.append("  errors: ").append(errors).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
