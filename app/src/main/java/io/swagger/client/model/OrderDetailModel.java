/*
 * Describes one line of an order (item name, price, quantity, comment and status) as a Gson-mapped
 * data object. Price and quantity are stored side by side, but the class computes no line total;
 * any total comes from code that reads both getters. equals, hashCode and toString visit the five
 * fields in declaration order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class OrderDetailModel  {

  @SerializedName("name")
  private String name = null;

  @SerializedName("price")
  private Double price = null;

  /**
   * A Double rather than an integer, so fractional quantities such as 1.5 fit. A null quantity
   * means the key was absent or never set.
   */
  @SerializedName("quantity")
  private Double quantity = null;

  @SerializedName("comment")
  private String comment = null;

  /**
   * Free text as received. No set of allowed values is checked here, so comparing it with status
   * names is exact and case-sensitive.
   */
  @SerializedName("status")
  private String status = null;

  /**
   * Get name
   * @return name
   **/
  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Get price
   * @return price
   **/
  @ApiModelProperty(value = "")
  public Double getPrice() {
    return price;
  }

  public void setPrice(Double price) {
    this.price = price;
  }

  /**
   * Get quantity
   * @return quantity
   **/
  @ApiModelProperty(value = "")
  public Double getQuantity() {
    return quantity;
  }

  public void setQuantity(Double quantity) {
    this.quantity = quantity;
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
   * Get status
   * @return status
   **/
  @ApiModelProperty(value = "")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderDetailModel orderDetailModel = (OrderDetailModel) o;
    // Price and quantity compare by Double.equals. So 2.0 and 2.00 from JSON match, but values
    // that differ in the last bit do not, such as 0.1 + 0.2 against 0.3.
    return Objects.equals(this.name, orderDetailModel.name) &&
        Objects.equals(this.price, orderDetailModel.price) &&
        Objects.equals(this.quantity, orderDetailModel.quantity) &&
        Objects.equals(this.comment, orderDetailModel.comment) &&
        Objects.equals(this.status, orderDetailModel.status);
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + Objects.hashCode(name);
    result = 31 * result + Objects.hashCode(price);
    result = 31 * result + Objects.hashCode(quantity);
    result = 31 * result + Objects.hashCode(comment);
    result = 31 * result + Objects.hashCode(status);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderDetailModel {\n");

    sb.append("  name: ").append(name).append("\n");
    // A Double prints in Java's shortest form, for example 10.0 for ten, and large values such as
    // ten million print in exponent form as 1.0E7.
    sb.append("  price: ").append(price).append("\n");
    sb.append("  quantity: ").append(quantity).append("\n");
    sb.append("  comment: ").append(comment).append("\n");
    sb.append("  status: ").append(status).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
