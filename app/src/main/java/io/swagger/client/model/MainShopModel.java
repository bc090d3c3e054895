/*
 * Describes one shop together with a list of its products as a Gson-mapped data object. The shop's
 * id, name and two image URL strings sit beside a product count and the product list. Nothing in
 * this class ties productsCount to the size of products; the two agree only if whoever fills them
 * keeps them in step. equals, hashCode and toString cover all six fields in declaration order, and
 * the list takes part through its own equals, hashCode and toString, which visit each ProductModel
 * in turn.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class MainShopModel  {

  @SerializedName("shopId")
  private Integer shopId = null;

  @SerializedName("shopName")
  private String shopName = null;

  @SerializedName("shopLogoUrl")
  private String shopLogoUrl = null;

  @SerializedName("shopBackgroundUrl")
  private String shopBackgroundUrl = null;

  /**
   * Stored apart from products, so it can differ from products.size() or be set while products is
   * null. Read the list itself when the actual number of items matters.
   */
  @SerializedName("productsCount")
  private Integer productsCount = null;

  /**
   * Null until set or deserialized, not an empty list, so callers iterating over getProducts()
   * need a null check.
   */
  @SerializedName("products")
  private List<ProductModel> products = null;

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
   * Get shopName
   * @return shopName
   **/
  @ApiModelProperty(value = "")
  public String getShopName() {
    return shopName;
  }

  public void setShopName(String shopName) {
    this.shopName = shopName;
  }

  /**
   * Get shopLogoUrl
   * @return shopLogoUrl
   **/
  @ApiModelProperty(value = "")
  public String getShopLogoUrl() {
    return shopLogoUrl;
  }

  public void setShopLogoUrl(String shopLogoUrl) {
    this.shopLogoUrl = shopLogoUrl;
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
   * Get productsCount
   * @return productsCount
   **/
  @ApiModelProperty(value = "")
  public Integer getProductsCount() {
    return productsCount;
  }

  public void setProductsCount(Integer productsCount) {
    this.productsCount = productsCount;
  }

  /**
   * Get products
   * @return products
   **/
  @ApiModelProperty(value = "")
  public List<ProductModel> getProducts() {
    // Returns the stored list itself. Changes made through it also change this object and its
    // equals and hashCode results.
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
    MainShopModel mainShopModel = (MainShopModel) o;
    // List equality is order-sensitive, so the same products in a different order make two shops
    // unequal.
    return Objects.equals(this.shopId, mainShopModel.shopId) &&
        Objects.equals(this.shopName, mainShopModel.shopName) &&
        Objects.equals(this.shopLogoUrl, mainShopModel.shopLogoUrl) &&
        Objects.equals(this.shopBackgroundUrl, mainShopModel.shopBackgroundUrl) &&
        Objects.equals(this.productsCount, mainShopModel.productsCount) &&
        Objects.equals(this.products, mainShopModel.products);
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + Objects.hashCode(shopId);
    result = 31 * result + Objects.hashCode(shopName);
    result = 31 * result + Objects.hashCode(shopLogoUrl);
    result = 31 * result + Objects.hashCode(shopBackgroundUrl);
    result = 31 * result + Objects.hashCode(productsCount);
    result = 31 * result + Objects.hashCode(products);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MainShopModel {\n");

    sb.append("  shopId: ").append(shopId).append("\n");
    sb.append("  shopName: ").append(shopName).append("\n");
    sb.append("  shopLogoUrl: ").append(shopLogoUrl).append("\n");
    sb.append("  shopBackgroundUrl: ").append(shopBackgroundUrl).append("\n");
    sb.append("  productsCount: ").append(productsCount).append("\n");
    // List.toString joins each product's own toString, so the multi-line product text is nested
    // inside this output.
    sb.append("  products: ").append(products).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
