/*
 * Request body that sends the current cart, as a list of CartItemModel, together with shop,
 * address, delivery and payment choices. Gson writes the seven annotated fields as JSON keys, and
 * all of them start as null. equals and hashCode use all seven fields, so two syncs with the same
 * cart in a different item order are not equal.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class OrderSyncRequestModel  {

  @SerializedName("orderId")
  private Integer orderId = null;

  @SerializedName("shopId")
  private Integer shopId = null;

  @SerializedName("addressId")
  private Integer addressId = null;

  /**
   * Held by reference: the setter stores the caller's list and the getter hands it back, so
   * changes after the setter call also change what Gson writes.
   */
  @SerializedName("cartItems")
  private List<CartItemModel> cartItems = null;

  @SerializedName("deliveryType")
  private String deliveryType = null;

  @SerializedName("cardId")
  private Integer cardId = null;

  /**
   * An Integer that stays null unless set; nothing here requires it when cardId is given.
   */
  @SerializedName("merchantId")
  private Integer merchantId = null;

  /**
   * Get orderId
   * @return orderId
   **/
  @ApiModelProperty(value = "")
  public Integer getOrderId() {
    return orderId;
  }

  public void setOrderId(Integer orderId) {
    this.orderId = orderId;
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
   * Get addressId
   * @return addressId
   **/
  @ApiModelProperty(value = "")
  public Integer getAddressId() {
    return addressId;
  }

  public void setAddressId(Integer addressId) {
    this.addressId = addressId;
  }

  /**
   * Get cartItems
   * @return cartItems
   **/
  @ApiModelProperty(value = "")
  public List<CartItemModel> getCartItems() {
    return cartItems;
  }

  /**
   * No copy is made; pass a fresh list if the caller keeps editing its own.
   */
  public void setCartItems(List<CartItemModel> cartItems) {
    this.cartItems = cartItems;
  }

  /**
   * Get deliveryType
   * @return deliveryType
   **/
  @ApiModelProperty(value = "")
  public String getDeliveryType() {
    return deliveryType;
  }

  public void setDeliveryType(String deliveryType) {
    this.deliveryType = deliveryType;
  }

  /**
   * Get cardId
   * @return cardId
   **/
  @ApiModelProperty(value = "")
  public Integer getCardId() {
    return cardId;
  }

  public void setCardId(Integer cardId) {
    this.cardId = cardId;
  }

  /**
   * Get merchantId
   * @return merchantId
   **/
  @ApiModelProperty(value = "")
  public Integer getMerchantId() {
    return merchantId;
  }

  public void setMerchantId(Integer merchantId) {
    this.merchantId = merchantId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof, so subclasses never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderSyncRequestModel orderSyncRequestModel = (OrderSyncRequestModel) o;
    // cartItems is compared through List.equals, element by element in order, using
    // CartItemModel's own equals.
    return Objects.equals(this.orderId, orderSyncRequestModel.orderId) &&
        Objects.equals(this.shopId, orderSyncRequestModel.shopId) &&
        Objects.equals(this.addressId, orderSyncRequestModel.addressId) &&
        Objects.equals(this.cartItems, orderSyncRequestModel.cartItems) &&
        Objects.equals(this.deliveryType, orderSyncRequestModel.deliveryType) &&
        Objects.equals(this.cardId, orderSyncRequestModel.cardId) &&
        Objects.equals(this.merchantId, orderSyncRequestModel.merchantId);
  }

  @Override
  public int hashCode() {
    // Starts at 17 and multiplies by 31 before each field; a null cartItems adds 0, while an empty
    // list adds 1.
    int result = 17;
    result = 31 * result + Objects.hashCode(orderId);
    result = 31 * result + Objects.hashCode(shopId);
    result = 31 * result + Objects.hashCode(addressId);
    result = 31 * result + Objects.hashCode(cartItems);
    result = 31 * result + Objects.hashCode(deliveryType);
    result = 31 * result + Objects.hashCode(cardId);
    result = 31 * result + Objects.hashCode(merchantId);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderSyncRequestModel {\n");

    sb.append("  orderId: ").append(orderId).append("\n");
    sb.append("  shopId: ").append(shopId).append("\n");
    sb.append("  addressId: ").append(addressId).append("\n");
    // The cart prints through the list's toString, so its whole contents appear inline.
    sb.append("  cartItems: ").append(cartItems).append("\n");
    sb.append("  deliveryType: ").append(deliveryType).append("\n");
    sb.append("  cardId: ").append(cardId).append("\n");
    sb.append("  merchantId: ").append(merchantId).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
