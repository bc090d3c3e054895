/*
 * Holds the payment outcome of an order call as Gson reads it from JSON: a redirection flag and a
 * URL, on top of the status and message fields inherited from BaseResponseModel. equals, hashCode
 * and toString each take in the inherited part first and then the two own fields. Two instances
 * therefore match only when both layers match.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class OrderPaymentResponseModel extends BaseResponseModel {

  /**
   * Boolean rather than boolean, so a response that omits the key leaves null, which callers must
   * tell apart from false.
   */
  @SerializedName("needsRedirection")
  private Boolean needsRedirection = null;

  /**
   * Nothing here checks that a URL is present when needsRedirection is true; the two values are
   * stored independently as received.
   */
  @SerializedName("payRedirectUrl")
  private String payRedirectUrl = null;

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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof, so an instance of any subclass never equals one of this
    // class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderPaymentResponseModel orderPaymentResponseModel = (OrderPaymentResponseModel) o;
    // super.equals runs first, so the own fields are only compared once the inherited part
    // matches.
    return super.equals(o) &&
        Objects.equals(this.needsRedirection, orderPaymentResponseModel.needsRedirection) &&
        Objects.equals(this.payRedirectUrl, orderPaymentResponseModel.payRedirectUrl);
  }

  @Override
  public int hashCode() {
    // Seeds with the base hash so instances differing only in inherited fields usually hash apart;
    // with both own fields null, a base hash of 2 gives 31*(31*2+0)+0 = 1922.
    int result = super.hashCode();
    result = 31 * result + Objects.hashCode(needsRedirection);
    result = 31 * result + Objects.hashCode(payRedirectUrl);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderPaymentResponseModel {\n");

    sb.append("  needsRedirection: ").append(needsRedirection).append("\n");
    sb.append("  payRedirectUrl: ").append(payRedirectUrl).append("\n");
    sb.append("  httpStatusCode: ").append(getHttpStatusCode()).append("\n");
    sb.append("  userMessage: ").append(getUserMessage()).append("\n");
    sb.append("  developerMessage: ").append(getDeveloperMessage()).append("\n");
    sb.append("  success: ").append(getSuccess()).append("\n");
    sb.append("  errors: ").append(getErrors()).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
