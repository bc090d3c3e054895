/*
 * Response to a cart sync: per-order money figures, a minimum-amount flag, and lists of fees and
 * delivery options, on top of the status fields inherited from BaseResponseModel. Every value is
 * stored exactly as received; this class does not derive totalPrice from the parts or compare
 * anything with minimalCheckAmount. equals and hashCode combine the base part first and then the
 * nine own fields, and toString prints the own fields before the inherited ones.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class OrderSyncResponseModel extends BaseResponseModel {

  /**
   * May differ from the orderId that was sent, so callers should read it back instead of assuming
   * it is unchanged.
   */
  @SerializedName("orderId")
  private Integer orderId = null;

  @SerializedName("productPrice")
  private Double productPrice = null;

  @SerializedName("deliveryFee")
  private Double deliveryFee = null;

  @SerializedName("discount")
  private Double discount = null;

  /**
   * Held independently of productPrice, deliveryFee and discount; setting one never updates the
   * others, so a caller that edits a part must also set the total.
   */
  @SerializedName("totalPrice")
  private Double totalPrice = null;

  /**
   * Stored as received; nothing here checks it against productPrice or totalPrice.
   */
  @SerializedName("minimalCheckAmount")
  private Double minimalCheckAmount = null;

  /**
   * Taken from the server as given rather than computed here, and null when the key is absent.
   */
  @SerializedName("lowerLimitReached")
  private Boolean lowerLimitReached = null;

  /**
   * Null when absent, which differs from an empty list in both equals and hashCode.
   */
  @SerializedName("fees")
  private List<FeeModel> fees = null;

  /**
   * Returned by reference through the getter, so edits by callers change this object's equality.
   */
  @SerializedName("deliveryTypes")
  private List<DeliveryModel> deliveryTypes = null;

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
   * Get productPrice
   * @return productPrice
   **/
  @ApiModelProperty(value = "")
  public Double getProductPrice() {
    return productPrice;
  }

  public void setProductPrice(Double productPrice) {
    this.productPrice = productPrice;
  }

  /**
   * Get deliveryFee
   * @return deliveryFee
   **/
  @ApiModelProperty(value = "")
  public Double getDeliveryFee() {
    return deliveryFee;
  }

  public void setDeliveryFee(Double deliveryFee) {
    this.deliveryFee = deliveryFee;
  }

  /**
   * Get discount
   * @return discount
   **/
  @ApiModelProperty(value = "")
  public Double getDiscount() {
    return discount;
  }

  public void setDiscount(Double discount) {
    this.discount = discount;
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
   * Get minimalCheckAmount
   * @return minimalCheckAmount
   **/
  @ApiModelProperty(value = "")
  public Double getMinimalCheckAmount() {
    return minimalCheckAmount;
  }

  public void setMinimalCheckAmount(Double minimalCheckAmount) {
    this.minimalCheckAmount = minimalCheckAmount;
  }

  /**
   * Get lowerLimitReached
   * @return lowerLimitReached
   **/
  @ApiModelProperty(value = "")
  public Boolean getLowerLimitReached() {
    return lowerLimitReached;
  }

  public void setLowerLimitReached(Boolean lowerLimitReached) {
    this.lowerLimitReached = lowerLimitReached;
  }

  /**
   * Get fees
   * @return fees
   **/
  @ApiModelProperty(value = "")
  public List<FeeModel> getFees() {
    return fees;
  }

  public void setFees(List<FeeModel> fees) {
    this.fees = fees;
  }

  /**
   * Get deliveryTypes
   * @return deliveryTypes
   **/
  @ApiModelProperty(value = "")
  public List<DeliveryModel> getDeliveryTypes() {
    return deliveryTypes;
  }

  public void setDeliveryTypes(List<DeliveryModel> deliveryTypes) {
    this.deliveryTypes = deliveryTypes;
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
    OrderSyncResponseModel orderSyncResponseModel = (OrderSyncResponseModel) o;
    // Double fields use Double.equals with no tolerance, so 10.0 and 10.000000001 differ and 0.0
    // differs from -0.0.
    return super.equals(o) &&
        Objects.equals(this.orderId, orderSyncResponseModel.orderId) &&
        Objects.equals(this.productPrice, orderSyncResponseModel.productPrice) &&
        Objects.equals(this.deliveryFee, orderSyncResponseModel.deliveryFee) &&
        Objects.equals(this.discount, orderSyncResponseModel.discount) &&
        Objects.equals(this.totalPrice, orderSyncResponseModel.totalPrice) &&
        Objects.equals(this.minimalCheckAmount, orderSyncResponseModel.minimalCheckAmount) &&
        Objects.equals(this.lowerLimitReached, orderSyncResponseModel.lowerLimitReached) &&
        Objects.equals(this.fees, orderSyncResponseModel.fees) &&
        Objects.equals(this.deliveryTypes, orderSyncResponseModel.deliveryTypes);
  }

  @Override
  public int hashCode() {
    // Base hash first, then nine steps of 31*result+field; with base 1 and all own fields null,
    // the result is 31^9, wrapped to int.
    int result = super.hashCode();
    result = 31 * result + Objects.hashCode(orderId);
    result = 31 * result + Objects.hashCode(productPrice);
    result = 31 * result + Objects.hashCode(deliveryFee);
    result = 31 * result + Objects.hashCode(discount);
    result = 31 * result + Objects.hashCode(totalPrice);
    result = 31 * result + Objects.hashCode(minimalCheckAmount);
    result = 31 * result + Objects.hashCode(lowerLimitReached);
    result = 31 * result + Objects.hashCode(fees);
    result = 31 * result + Objects.hashCode(deliveryTypes);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderSyncResponseModel {\n");

    sb.append("  orderId: ").append(orderId).append("\n");
    sb.append("  productPrice: ").append(productPrice).append("\n");
    sb.append("  deliveryFee: ").append(deliveryFee).append("\n");
    sb.append("  discount: ").append(discount).append("\n");
    sb.append("  totalPrice: ").append(totalPrice).append("\n");
    sb.append("  minimalCheckAmount: ").append(minimalCheckAmount).append("\n");
    sb.append("  lowerLimitReached: ").append(lowerLimitReached).append("\n");
    sb.append("  fees: ").append(fees).append("\n");
    sb.append("  deliveryTypes: ").append(deliveryTypes).append("\n");
    // Inherited values are read through the base getters because the fields themselves belong to
    // the parent class.
    sb.append("  httpStatusCode: ").append(getHttpStatusCode()).append("\n");
    sb.append("  userMessage: ").append(getUserMessage()).append("\n");
    sb.append("  developerMessage: ").append(getDeveloperMessage()).append("\n");
    sb.append("  success: ").append(getSuccess()).append("\n");
    sb.append("  errors: ").append(getErrors()).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
