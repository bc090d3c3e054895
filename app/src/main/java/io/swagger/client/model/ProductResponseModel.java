/*
 * Carries one product in a response payload. It adds a single Gson-mapped field to the fields
 * inherited from BaseResponseModel, and equals, hashCode and toString each combine that field with
 * the inherited state.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class ProductResponseModel extends BaseResponseModel {

  /**
   * Gson reads and writes this field under the JSON key "product". It stays null when the key is
   * absent.
   */
  @SerializedName("product")
  private ProductModel product = null;

  /**
   * Get product
   * @return product
   **/
  @ApiModelProperty(value = "")
  public ProductModel getProduct() {
    return product;
  }

  public void setProduct(ProductModel product) {
    this.product = product;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requiring the exact same class, rather than using instanceof, keeps a subclass instance from
    // equaling this one, so equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductResponseModel productResponseModel = (ProductResponseModel) o;
    return super.equals(o) &&
        Objects.equals(this.product, productResponseModel.product);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Objects.hashCode gives 0 for a null product, so an absent product leaves 31 times the base
    // hash.
    result = 31 * result + Objects.hashCode(product);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductResponseModel {\n");

    sb.append("  product: ").append(product).append("\n");
    sb.append("  httpStatusCode: ").append(getHttpStatusCode()).append("\n");
    sb.append("  userMessage: ").append(getUserMessage()).append("\n");
    sb.append("  developerMessage: ").append(getDeveloperMessage()).append("\n");
    sb.append("  success: ").append(getSuccess()).append("\n");
    sb.append("  errors: ").append(getErrors()).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
