/*
 * A plain data holder for one product line of a refill listing, which Gson fills and reads through
 * the JSON key on each field. It has no parent class, so equals compares all ten fields with
 * Objects.equals, hashCode folds in the same ten fields, and toString prints them one per line.
 * Every field starts as null and nothing here checks or converts values, so any key the JSON omits
 * stays null.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class OrderRefillItemModel  {

  /**
   * The SerializedName value, not the field name, sets the JSON key, so a field can be renamed
   * without breaking parsing as long as the annotation is kept.
   */
  @SerializedName("productId")
  private Integer productId = null;

  @SerializedName("barCode")
  private String barCode = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("categoryId")
  private Integer categoryId = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("imageUrl")
  private String imageUrl = null;

  /**
   * Compared through Double.equals, so 0.0 and -0.0 count as different prices while two NaN values
   * count as equal; there is no tolerance for rounding.
   */
  @SerializedName("price")
  private Double price = null;

  @SerializedName("sellType")
  private String sellType = null;

  /**
   * A Double, so fractional stock amounts such as 2.5 are kept as given; nothing here checks that
   * the value is non-negative.
   */
  @SerializedName("storageQuantity")
  private Double storageQuantity = null;

  /**
   * Boolean with a null default, so a missing key is neither true nor false; callers checking
   * availability must handle null before unboxing.
   */
  @SerializedName("isProductAvailable")
  private Boolean isProductAvailable = null;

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
   * Get barCode
   * @return barCode
   **/
  @ApiModelProperty(value = "")
  public String getBarCode() {
    return barCode;
  }

  public void setBarCode(String barCode) {
    this.barCode = barCode;
  }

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
   * Get categoryId
   * @return categoryId
   **/
  @ApiModelProperty(value = "")
  public Integer getCategoryId() {
    return categoryId;
  }

  public void setCategoryId(Integer categoryId) {
    this.categoryId = categoryId;
  }

  /**
   * Get description
   * @return description
   **/
  @ApiModelProperty(value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Get imageUrl
   * @return imageUrl
   **/
  @ApiModelProperty(value = "")
  public String getImageUrl() {
    return imageUrl;
  }

  public void setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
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
   * Get sellType
   * @return sellType
   **/
  @ApiModelProperty(value = "")
  public String getSellType() {
    return sellType;
  }

  public void setSellType(String sellType) {
    this.sellType = sellType;
  }

  /**
   * Get storageQuantity
   * @return storageQuantity
   **/
  @ApiModelProperty(value = "")
  public Double getStorageQuantity() {
    return storageQuantity;
  }

  public void setStorageQuantity(Double storageQuantity) {
    this.storageQuantity = storageQuantity;
  }

  /**
   * Get isProductAvailable
   * @return isProductAvailable
   **/
  @ApiModelProperty(value = "")
  public Boolean getIsProductAvailable() {
    return isProductAvailable;
  }

  public void setIsProductAvailable(Boolean isProductAvailable) {
    this.isProductAvailable = isProductAvailable;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() comparison keeps equals symmetric: a subclass instance never equals a plain item.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderRefillItemModel orderRefillItemModel = (OrderRefillItemModel) o;
    // Short-circuits on the first differing field; productId is checked first, so items with
    // different ids stop there.
    return Objects.equals(this.productId, orderRefillItemModel.productId) &&
        Objects.equals(this.barCode, orderRefillItemModel.barCode) &&
        Objects.equals(this.name, orderRefillItemModel.name) &&
        Objects.equals(this.categoryId, orderRefillItemModel.categoryId) &&
        Objects.equals(this.description, orderRefillItemModel.description) &&
        Objects.equals(this.imageUrl, orderRefillItemModel.imageUrl) &&
        Objects.equals(this.price, orderRefillItemModel.price) &&
        Objects.equals(this.sellType, orderRefillItemModel.sellType) &&
        Objects.equals(this.storageQuantity, orderRefillItemModel.storageQuantity) &&
        Objects.equals(this.isProductAvailable, orderRefillItemModel.isProductAvailable);
  }

  @Override
  public int hashCode() {
    // hashCode must use exactly the fields equals compares, or equal items could land in different
    // HashMap buckets. Each step multiplies by 31 and a null field adds 0, so an item with only
    // productId 5 set hashes as 17*31^10 + 5*31^9 in int arithmetic, which wraps on overflow.
    int result = 17;
    result = 31 * result + Objects.hashCode(productId);
    result = 31 * result + Objects.hashCode(barCode);
    result = 31 * result + Objects.hashCode(name);
    result = 31 * result + Objects.hashCode(categoryId);
    result = 31 * result + Objects.hashCode(description);
    result = 31 * result + Objects.hashCode(imageUrl);
    result = 31 * result + Objects.hashCode(price);
    result = 31 * result + Objects.hashCode(sellType);
    result = 31 * result + Objects.hashCode(storageQuantity);
    result = 31 * result + Objects.hashCode(isProductAvailable);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderRefillItemModel {\n");

    // A null field prints as the word "null", so unset values remain visible in logs.
    sb.append("  productId: ").append(productId).append("\n");
    sb.append("  barCode: ").append(barCode).append("\n");
    sb.append("  name: ").append(name).append("\n");
    sb.append("  categoryId: ").append(categoryId).append("\n");
    sb.append("  description: ").append(description).append("\n");
    sb.append("  imageUrl: ").append(imageUrl).append("\n");
    sb.append("  price: ").append(price).append("\n");
    sb.append("  sellType: ").append(sellType).append("\n");
    sb.append("  storageQuantity: ").append(storageQuantity).append("\n");
    sb.append("  isProductAvailable: ").append(isProductAvailable).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
