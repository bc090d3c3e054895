/*
 * Summarises one order for a listing: id, shop name, two shop image URL strings, total price,
 * status and creation date, held as a Gson-mapped data object. Every field is a boxed type or a
 * String, so any key missing from the JSON leaves its field null. equals, hashCode and toString
 * walk the seven fields in declaration order. Two orders are therefore equal only when all seven
 * fields match, not merely their ids.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class OrderModel  {

  /**
   * Boxed id that stays null until set. Two orders with null ids but matching other fields compare
   * equal.
   */
  @SerializedName("id")
  private Integer id = null;

  @SerializedName("shop")
  private String shop = null;

  @SerializedName("shopImageUrl")
  private String shopImageUrl = null;

  @SerializedName("shopBackgroundUrl")
  private String shopBackgroundUrl = null;

  /**
   * Stored as received rather than computed, and compared exactly, so 0.0 and -0.0 count as
   * different totals.
   */
  @SerializedName("totalPrice")
  private Double totalPrice = null;

  @SerializedName("orderStatus")
  private String orderStatus = null;

  /**
   * Kept as a String, so no date parsing happens here, and sorting by it compares text, not time.
   */
  @SerializedName("createDate")
  private String createDate = null;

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
   * Get shop
   * @return shop
   **/
  @ApiModelProperty(value = "")
  public String getShop() {
    return shop;
  }

  public void setShop(String shop) {
    this.shop = shop;
  }

  /**
   * Get shopImageUrl
   * @return shopImageUrl
   **/
  @ApiModelProperty(value = "")
  public String getShopImageUrl() {
    return shopImageUrl;
  }

  public void setShopImageUrl(String shopImageUrl) {
    this.shopImageUrl = shopImageUrl;
  }

  /**
   * Get shopBackgroundUrl
   * @return shopBackgroundUrl
   **/
  @ApiModelProperty(value = "")
  public String getShopBackgroundUrl() {
    return shopBackgroundUrl;
  }

  public void setShopBackgroundUrl(String shopBackgroundUrl) {
    this.shopBackgroundUrl = shopBackgroundUrl;
  }

  /**
   * Get totalPrice
   * @return totalPrice
   **/
  @ApiModelProperty(value = "")
  public Double getTotalPrice() {
    return totalPrice;
  }

  public void setTotalPrice(Double totalPrice) {
    this.totalPrice = totalPrice;
  }

  /**
   * Get orderStatus
   * @return orderStatus
   **/
  @ApiModelProperty(value = "")
  public String getOrderStatus() {
    return orderStatus;
  }

  public void setOrderStatus(String orderStatus) {
    this.orderStatus = orderStatus;
  }

  /**
   * Get createDate
   * @return createDate
   **/
  @ApiModelProperty(value = "")
  public String getCreateDate() {
    return createDate;
  }

  public void setCreateDate(String createDate) {
    this.createDate = createDate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderModel orderModel = (OrderModel) o;
    // Because equality covers every field, an order whose status changes is no longer equal to an
    // earlier copy. One already stored in a HashSet or used as a HashMap key becomes hard to find
    // after a setter runs.
    return Objects.equals(this.id, orderModel.id) &&
        Objects.equals(this.shop, orderModel.shop) &&
        Objects.equals(this.shopImageUrl, orderModel.shopImageUrl) &&
        Objects.equals(this.shopBackgroundUrl, orderModel.shopBackgroundUrl) &&
        Objects.equals(this.totalPrice, orderModel.totalPrice) &&
        Objects.equals(this.orderStatus, orderModel.orderStatus) &&
        Objects.equals(this.createDate, orderModel.createDate);
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + Objects.hashCode(id);
    result = 31 * result + Objects.hashCode(shop);
    result = 31 * result + Objects.hashCode(shopImageUrl);
    result = 31 * result + Objects.hashCode(shopBackgroundUrl);
    result = 31 * result + Objects.hashCode(totalPrice);
    result = 31 * result + Objects.hashCode(orderStatus);
    result = 31 * result + Objects.hashCode(createDate);
    // Seven steps of multiplying by 31 overflow int quickly. The wraparound is silent and does no
    // harm to hashing, which only needs equal inputs to give equal results.
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderModel {\n");

    // Fields print one per line, indented two spaces, between the class header and a closing
    // brace.
    sb.append("  id: ").append(id).append("\n");
    sb.append("  shop: ").append(shop).append("\n");
    sb.append("  shopImageUrl: ").append(shopImageUrl).append("\n");
    sb.append("  shopBackgroundUrl: ").append(shopBackgroundUrl).append("\n");
    sb.append("  totalPrice: ").append(totalPrice).append("\n");
    sb.append("  orderStatus: ").append(orderStatus).append("\n");
    sb.append("  createDate: ").append(createDate).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
