/*
 * Carries an order id and a customer IP string as a JSON request body, mapped by Gson through the
 * SerializedName keys. equals, hashCode and toString all read both fields, order id first.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class OrderDebtRequest  {

  /**
   * Boxed Integer, so an unset order id stays null rather than 0. With Gson's default settings,
   * null fields are left out of the JSON it writes.
   */
  @SerializedName("orderId")
  private Integer orderId = null;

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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderDebtRequest orderDebtRequest = (OrderDebtRequest) o;
    // Boxed ids are compared with equals, not ==, so ids outside the Integer cache range still
    // compare by value.
    return Objects.equals(this.orderId, orderDebtRequest.orderId) &&
        Objects.equals(this.customerIp, orderDebtRequest.customerIp);
  }

  @Override
  public int hashCode() {
    int result = 17;
    // Integer.hashCode is the value itself, so order 5 with a null IP hashes to 31 * (527 + 5) =
    // 16492.
    result = 31 * result + Objects.hashCode(orderId);
    result = 31 * result + Objects.hashCode(customerIp);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderDebtRequest {\n");

    sb.append("  orderId: ").append(orderId).append("\n");
    sb.append("  customerIp: ").append(customerIp).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
