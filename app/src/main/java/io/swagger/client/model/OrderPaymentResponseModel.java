package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class OrderPaymentResponseModel  {

  @SerializedName("needsRedirection")
  private Boolean needsRedirection = null;

  @SerializedName("payRedirectUrl")
  private String payRedirectUrl = null;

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
   * Get needsRedirection
   * @return needsRedirection
   **/
  @ApiModelProperty(value = "")
  public Boolean getNeedsRedirection() {
    return needsRedirection;
  }

  public void setNeedsRedirection(Boolean needsRedirection) {
    this.needsRedirection = needsRedirection;
  }

  /**
   * Get payRedirectUrl
   * @return payRedirectUrl
   **/
  @ApiModelProperty(value = "")
  public String getPayRedirectUrl() {
    return payRedirectUrl;
  }

  public void setPayRedirectUrl(String payRedirectUrl) {
    this.payRedirectUrl = payRedirectUrl;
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
    OrderPaymentResponseModel orderPaymentResponseModel = (OrderPaymentResponseModel) o;
    return Objects.equals(this.needsRedirection, orderPaymentResponseModel.needsRedirection) &&
        Objects.equals(this.payRedirectUrl, orderPaymentResponseModel.payRedirectUrl) &&
        Objects.equals(this.httpStatusCode, orderPaymentResponseModel.httpStatusCode) &&
        Objects.equals(this.userMessage, orderPaymentResponseModel.userMessage) &&
        Objects.equals(this.developerMessage, orderPaymentResponseModel.developerMessage) &&
        Objects.equals(this.success, orderPaymentResponseModel.success) &&
        Objects.equals(this.errors, orderPaymentResponseModel.errors);
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + Objects.hashCode(needsRedirection);
    result = 31 * result + Objects.hashCode(payRedirectUrl);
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
    sb.append("class OrderPaymentResponseModel {\n");

    sb.append("  needsRedirection: ").append(needsRedirection).append("\n");
    sb.append("  payRedirectUrl: ").append(payRedirectUrl).append("\n");
    sb.append("  httpStatusCode: ").append(httpStatusCode).append("\n");
    sb.append("  userMessage: ").append(userMessage).append("\n");
    sb.append("  developerMessage: ").append(developerMessage).append("\n");
    sb.append("  success: ").append(success).append("\n");
    sb.append("  errors: ").append(errors).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
