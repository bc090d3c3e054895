/*
 * Holds one cart line as a product id and a quantity, mapped to JSON through @SerializedName.
 * equals compares both fields, hashCode combines them in the same order, and toString prints them.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class CartItemModel  {

  @SerializedName("productId")
  private Integer productId = null;

  /**
   * Any quantity is accepted, including zero, negative values or null; nothing here checks it.
   */
  @SerializedName("quantity")
  private Integer quantity = null;

  /**
   * Get productId
   * @return productId
   **/
  @ApiModelProperty(value = "")
  public Integer getProductId() {
    return productId;
  }

  public void setProductId(Integer productId) {
    this.productId = productId;
  }

  /**
   * Get quantity
   * @return quantity
   **/
  @ApiModelProperty(value = "")
  public Integer getQuantity() {
    return quantity;
  }

  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CartItemModel cartItemModel = (CartItemModel) o;
    // Two lines are equal only when both the product id and the quantity match, so the same
    // product with quantities 1 and 2 gives two unequal objects.
    return Objects.equals(this.productId, cartItemModel.productId) &&
        Objects.equals(this.quantity, cartItemModel.quantity);
  }

  @Override
  public int hashCode() {
    int result = 17;
    // Worked example: for product 5 with quantity 2, the hash is (17*31+5)*31+2 = 532*31+2 =
    // 16494.
    result = 31 * result + Objects.hashCode(productId);
    result = 31 * result + Objects.hashCode(quantity);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CartItemModel {\n");

    sb.append("  productId: ").append(productId).append("\n");
    sb.append("  quantity: ").append(quantity).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
