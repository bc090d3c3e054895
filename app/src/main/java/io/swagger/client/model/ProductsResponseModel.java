/*
 * Holds a title and a list of products from a response, on top of the inherited response fields.
 * The setters store whatever they are given. equals, hashCode and toString fold in the title and
 * then the list after the inherited part.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class ProductsResponseModel extends BaseResponseModel {

  @SerializedName("title")
  private String title = null;

  /**
   * The list is kept by reference, as set or parsed. A null list and an empty list count as
   * different values in equals.
   */
  @SerializedName("products")
  private List<ProductModel> products = null;

  /**
   * Get title
   * @return title
   **/
  @ApiModelProperty(value = "")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  /**
   * Get products
   * @return products
   **/
  @ApiModelProperty(value = "")
  public List<ProductModel> getProducts() {
    return products;
  }

  public void setProducts(List<ProductModel> products) {
    this.products = products;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductsResponseModel productsResponseModel = (ProductsResponseModel) o;
    // List equality compares elements pairwise and in order, so the same products in a different
    // order make two responses unequal.
    return super.equals(o) &&
        Objects.equals(this.title, productsResponseModel.title) &&
        Objects.equals(this.products, productsResponseModel.products);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + Objects.hashCode(title);
    // Starting from base hash h, the result is 31*(31*h + hash(title)) + hash(products), in int
    // arithmetic that wraps on overflow.
    result = 31 * result + Objects.hashCode(products);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductsResponseModel {\n");

    sb.append("  title: ").append(title).append("\n");
    // The list is printed through its own toString, which calls each product's toString in turn.
    sb.append("  products: ").append(products).append("\n");
    sb.append("  httpStatusCode: ").append(getHttpStatusCode()).append("\n");
    sb.append("  userMessage: ").append(getUserMessage()).append("\n");
    sb.append("  developerMessage: ").append(getDeveloperMessage()).append("\n");
    sb.append("  success: ").append(getSuccess()).append("\n");
    sb.append("  errors: ").append(getErrors()).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
