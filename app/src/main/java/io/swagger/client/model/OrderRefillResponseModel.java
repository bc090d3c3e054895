package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class OrderRefillResponseModel  {

  @SerializedName("shopId")
  private Integer shopId = null;

  @SerializedName("shopName")
  private String shopName = null;

  @SerializedName("shopLogoUrl")
  private String shopLogoUrl = null;

  @SerializedName("refillItems")
  private List<OrderRefillItemModel> refillItems = null;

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
   * Get shopLogoUrl
   * @return shopLogoUrl
   **/
  @ApiModelProperty(value = "")
  public String getShopLogoUrl() {
    return shopLogoUrl;
  }

  public void setShopLogoUrl(String shopLogoUrl) {
    this.shopLogoUrl = shopLogoUrl;
  }

  /**
   * Get refillItems
   * @return refillItems
   **/
  @ApiModelProperty(value = "")
  public List<OrderRefillItemModel> getRefillItems() {
    return refillItems;
  }

  public void setRefillItems(List<OrderRefillItemModel> refillItems) {
    this.refillItems = refillItems;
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
    OrderRefillResponseModel orderRefillResponseModel = (OrderRefillResponseModel) o;
    return Objects.equals(this.shopId, orderRefillResponseModel.shopId) &&
        Objects.equals(this.shopName, orderRefillResponseModel.shopName) &&
        Objects.equals(this.shopLogoUrl, orderRefillResponseModel.shopLogoUrl) &&
        Objects.equals(this.refillItems, orderRefillResponseModel.refillItems) &&
        Objects.equals(this.httpStatusCode, orderRefillResponseModel.httpStatusCode) &&
        Objects.equals(this.userMessage, orderRefillResponseModel.userMessage) &&
        Objects.equals(this.developerMessage, orderRefillResponseModel.developerMessage) &&
        Objects.equals(this.success, orderRefillResponseModel.success) &&
        Objects.equals(this.errors, orderRefillResponseModel.errors);
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + Objects.hashCode(shopId);
    result = 31 * result + Objects.hashCode(shopName);
    result = 31 * result + Objects.hashCode(shopLogoUrl);
    result = 31 * result + Objects.hashCode(refillItems);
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
    sb.append("class OrderRefillResponseModel {\n");

    sb.append("  shopId: ").append(shopId).append("\n");
    sb.append("  shopName: ").append(shopName).append("\n");
    sb.append("  shopLogoUrl: ").append(shopLogoUrl).append("\n");
    sb.append("  refillItems: ").append(refillItems).append("\n");
    sb.append("  httpStatusCode: ").append(httpStatusCode).append("\n");
    sb.append("  userMessage: ").append(userMessage).append("\n");
    sb.append("  developerMessage: ").append(developerMessage).append("\n");
    sb.append("  success: ").append(success).append("\n");
    sb.append("  errors: ").append(errors).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
