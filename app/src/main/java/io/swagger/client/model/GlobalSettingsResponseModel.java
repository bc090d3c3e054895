/*
 * Adds three settings fields to the response fields inherited from BaseResponseModel, with Gson
 * reading them from the keys named in the annotations. equals and hashCode first defer to the
 * superclass and then fold in the local fields, so two responses match only when both the
 * inherited part and these three fields match. toString does not call the superclass version. It
 * prints the local fields first and then the inherited values through their getters.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class GlobalSettingsResponseModel extends BaseResponseModel {

  /**
   * Boxed, so callers must handle three states: true, false, and null when the key is absent.
   */
  @SerializedName("singleShopMode")
  private Boolean singleShopMode = null;

  @SerializedName("shopId")
  private Integer shopId = null;

  @SerializedName("headerColor")
  private String headerColor = null;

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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GlobalSettingsResponseModel globalSettingsResponseModel = (GlobalSettingsResponseModel) o;
    // The class check above runs first, so super.equals only receives an object of this exact
    // class.
    return super.equals(o) &&
        Objects.equals(this.singleShopMode, globalSettingsResponseModel.singleShopMode) &&
        Objects.equals(this.shopId, globalSettingsResponseModel.shopId) &&
        Objects.equals(this.headerColor, globalSettingsResponseModel.headerColor);
  }

  @Override
  public int hashCode() {
    // Seeds the hash with the superclass hash instead of 17, so inherited fields take part in the
    // hash just as they do in equals.
    int result = super.hashCode();
    result = 31 * result + Objects.hashCode(singleShopMode);
    result = 31 * result + Objects.hashCode(shopId);
    result = 31 * result + Objects.hashCode(headerColor);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GlobalSettingsResponseModel {\n");

    sb.append("  singleShopMode: ").append(singleShopMode).append("\n");
    sb.append("  shopId: ").append(shopId).append("\n");
    sb.append("  headerColor: ").append(headerColor).append("\n");
    sb.append("  httpStatusCode: ").append(getHttpStatusCode()).append("\n");
    sb.append("  userMessage: ").append(getUserMessage()).append("\n");
    sb.append("  developerMessage: ").append(getDeveloperMessage()).append("\n");
    sb.append("  success: ").append(getSuccess()).append("\n");
    sb.append("  errors: ").append(getErrors()).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
