/*
 * Carries shop details and a list of refill items returned by a refill call, on top of the status
 * fields inherited from BaseResponseModel. equals, hashCode and toString each start from the base
 * part and then cover the four own fields. The item list goes through List.equals and
 * List.hashCode, so element order and each OrderRefillItemModel's own equals decide the result.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class OrderRefillResponseModel extends BaseResponseModel {

  @SerializedName("shopId")
  private Integer shopId = null;

  @SerializedName("shopName")
  private String shopName = null;

  @SerializedName("shopLogoUrl")
  private String shopLogoUrl = null;

  /**
   * A missing key leaves null, which is distinct from an empty list: Objects.hashCode gives 0 for
   * null and 1 for an empty list.
   */
  @SerializedName("refillItems")
  private List<OrderRefillItemModel> refillItems = null;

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
    // Returns the held reference rather than a copy, so changes a caller makes to the list show up
    // in this object's equals, hash and text.
    return refillItems;
  }

  public void setRefillItems(List<OrderRefillItemModel> refillItems) {
    // Stores the caller's list as is; later edits to that list change this response too.
    this.refillItems = refillItems;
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
    // If super.equals fails, none of the shop fields or items are compared.
    return super.equals(o) &&
        Objects.equals(this.shopId, orderRefillResponseModel.shopId) &&
        Objects.equals(this.shopName, orderRefillResponseModel.shopName) &&
        Objects.equals(this.shopLogoUrl, orderRefillResponseModel.shopLogoUrl) &&
        Objects.equals(this.refillItems, orderRefillResponseModel.refillItems);
  }

  @Override
  public int hashCode() {
    // Same 31-multiplier fold as the item class, seeded with the base hash instead of a constant.
    int result = super.hashCode();
    result = 31 * result + Objects.hashCode(shopId);
    result = 31 * result + Objects.hashCode(shopName);
    result = 31 * result + Objects.hashCode(shopLogoUrl);
    result = 31 * result + Objects.hashCode(refillItems);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderRefillResponseModel {\n");

    sb.append("  shopId: ").append(shopId).append("\n");
    sb.append("  shopName: ").append(shopName).append("\n");
    sb.append("  shopLogoUrl: ").append(shopLogoUrl).append("\n");
    // The list prints through its own toString, so each item's multi-line block appears inside it.
    sb.append("  refillItems: ").append(refillItems).append("\n");
    sb.append("  httpStatusCode: ").append(getHttpStatusCode()).append("\n");
    sb.append("  userMessage: ").append(getUserMessage()).append("\n");
    sb.append("  developerMessage: ").append(getDeveloperMessage()).append("\n");
    sb.append("  success: ").append(getSuccess()).append("\n");
    sb.append("  errors: ").append(getErrors()).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
