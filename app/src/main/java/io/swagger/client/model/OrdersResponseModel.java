/*
 * Wraps the list of OrderModel entries returned by an orders call, on top of the status fields
 * inherited from BaseResponseModel. equals, hashCode and toString each take in the base part and
 * then the list.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class OrdersResponseModel extends BaseResponseModel {

  /**
   * A missing key leaves null, which is not equal to an empty list.
   */
  @SerializedName("orders")
  private List<OrderModel> orders = null;

  /**
   * Get orders
   * @return orders
   **/
  @ApiModelProperty(value = "")
  public List<OrderModel> getOrders() {
    // Returns the stored list itself, not a copy.
    return orders;
  }

  public void setOrders(List<OrderModel> orders) {
    this.orders = orders;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrdersResponseModel ordersResponseModel = (OrdersResponseModel) o;
    // The list comparison is order-sensitive and relies on OrderModel's own equals.
    return super.equals(o) &&
        Objects.equals(this.orders, ordersResponseModel.orders);
  }

  @Override
  public int hashCode() {
    // With a base hash of 2, null orders give 31*2+0 = 62 and an empty list gives 31*2+1 = 63.
    int result = super.hashCode();
    result = 31 * result + Objects.hashCode(orders);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrdersResponseModel {\n");

    sb.append("  orders: ").append(orders).append("\n");
    sb.append("  httpStatusCode: ").append(getHttpStatusCode()).append("\n");
    sb.append("  userMessage: ").append(getUserMessage()).append("\n");
    sb.append("  developerMessage: ").append(getDeveloperMessage()).append("\n");
    sb.append("  success: ").append(getSuccess()).append("\n");
    sb.append("  errors: ").append(getErrors()).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
