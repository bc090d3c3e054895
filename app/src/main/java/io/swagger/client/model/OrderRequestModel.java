/*
 * Outgoing body for an order action: the caller fills any of the ten fields with setters and Gson
 * writes them under the annotated JSON keys. No field is required or validated here, and all start
 * as null; with Gson's default settings, null fields are left out of the written JSON. equals,
 * hashCode and toString cover all ten fields in declaration order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class OrderRequestModel  {

  /**
   * An Integer so "no order yet" can be sent as an absent key instead of 0.
   */
  @SerializedName("orderId")
  private Integer orderId = null;

  @SerializedName("shopId")
  private Integer shopId = null;

  @SerializedName("addressId")
  private Integer addressId = null;

  /**
   * A free string; nothing here limits it to a set of known payment types, so a typo is sent as
   * is.
   */
  @SerializedName("paymentType")
  private String paymentType = null;

  /**
   * Also a free string with no check against known delivery types.
   */
  @SerializedName("deliveryType")
  private String deliveryType = null;

  /**
   * Nothing here ties cardId to paymentType; either can be set without the other.
   */
  @SerializedName("cardId")
  private Integer cardId = null;

  @SerializedName("merchantId")
  private Integer merchantId = null;

  /**
   * null and false differ: with default Gson, null omits the key while false sends it.
   */
  @SerializedName("saveCard")
  private Boolean saveCard = null;

  @SerializedName("comment")
  private String comment = null;

  /**
   * Stored as given, with no format check on the address text.
   */
  @SerializedName("customerIp")
  private String customerIp = null;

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
   * Get paymentType
   * @return paymentType
   **/
  @ApiModelProperty(value = "")
  public String getPaymentType() {
    return paymentType;
  }

  public void setPaymentType(String paymentType) {
    this.paymentType = paymentType;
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

  /**
   * Get saveCard
   * @return saveCard
   **/
  @ApiModelProperty(value = "")
  public Boolean getSaveCard() {
    return saveCard;
  }

  public void setSaveCard(Boolean saveCard) {
    this.saveCard = saveCard;
  }

  /**
   * Get comment
   * @return comment
   **/
  @ApiModelProperty(value = "")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  /**
   * Get customerIp
   * @return customerIp
   **/
  @ApiModelProperty(value = "")
  public String getCustomerIp() {
    return customerIp;
  }

  public void setCustomerIp(String customerIp) {
    this.customerIp = customerIp;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() comparison keeps equals symmetric with any subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderRequestModel orderRequestModel = (OrderRequestModel) o;
    // Every field takes part, including comment, so two requests differing only in comment text
    // are not equal.
    return Objects.equals(this.orderId, orderRequestModel.orderId) &&
        Objects.equals(this.shopId, orderRequestModel.shopId) &&
        Objects.equals(this.addressId, orderRequestModel.addressId) &&
        Objects.equals(this.paymentType, orderRequestModel.paymentType) &&
        Objects.equals(this.deliveryType, orderRequestModel.deliveryType) &&
        Objects.equals(this.cardId, orderRequestModel.cardId) &&
        Objects.equals(this.merchantId, orderRequestModel.merchantId) &&
        Objects.equals(this.saveCard, orderRequestModel.saveCard) &&
        Objects.equals(this.comment, orderRequestModel.comment) &&
        Objects.equals(this.customerIp, orderRequestModel.customerIp);
  }

  @Override
  public int hashCode() {
    // With all fields null, the result is 17 multiplied by 31 ten times, wrapped to int; each set
    // field adds its own hash before the later multiplications.
    int result = 17;
    result = 31 * result + Objects.hashCode(orderId);
    result = 31 * result + Objects.hashCode(shopId);
    result = 31 * result + Objects.hashCode(addressId);
    result = 31 * result + Objects.hashCode(paymentType);
    result = 31 * result + Objects.hashCode(deliveryType);
    result = 31 * result + Objects.hashCode(cardId);
    result = 31 * result + Objects.hashCode(merchantId);
    result = 31 * result + Objects.hashCode(saveCard);
    result = 31 * result + Objects.hashCode(comment);
    result = 31 * result + Objects.hashCode(customerIp);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderRequestModel {\n");

    sb.append("  orderId: ").append(orderId).append("\n");
    sb.append("  shopId: ").append(shopId).append("\n");
    sb.append("  addressId: ").append(addressId).append("\n");
    sb.append("  paymentType: ").append(paymentType).append("\n");
    sb.append("  deliveryType: ").append(deliveryType).append("\n");
    sb.append("  cardId: ").append(cardId).append("\n");
    sb.append("  merchantId: ").append(merchantId).append("\n");
    sb.append("  saveCard: ").append(saveCard).append("\n");
    sb.append("  comment: ").append(comment).append("\n");
    sb.append("  customerIp: ").append(customerIp).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
