/*
 * Product data that Gson reads from JSON and that Android passes between components as a
 * Parcelable. The Parcel constructor reads the seventeen fields in exactly the order writeToParcel
 * writes them, and CREATOR calls that constructor to rebuild instances, so the two methods must
 * stay in step. equals and hashCode cover the same seventeen fields, and toString prints each of
 * them on its own line. All fields start as null, and nothing here validates or converts them.
 */
package io.swagger.client.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class ProductModel  implements Parcelable {

  @SerializedName("id")
  private Integer id = null;

  @SerializedName("barCode")
  private String barCode = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("categoryName")
  private String categoryName = null;

  @SerializedName("shopName")
  private String shopName = null;

  @SerializedName("subCategoryName")
  private String subCategoryName = null;

  @SerializedName("categoryId")
  private Integer categoryId = null;

  @SerializedName("shopId")
  private Integer shopId = null;

  @SerializedName("subCategoryId")
  private Integer subCategoryId = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("imageUrl")
  private String imageUrl = null;

  @SerializedName("price")
  private Double price = null;

  /**
   * Held apart from price; nothing here compares the two or checks which one is larger.
   */
  @SerializedName("previousPrice")
  private Double previousPrice = null;

  @SerializedName("sellType")
  private String sellType = null;

  @SerializedName("storageQuantity")
  private Double storageQuantity = null;

  /**
   * Written and rebuilt through BadgeModel's Parcelable support, so BadgeModel must implement
   * Parcelable for writeTypedList to compile.
   */
  @SerializedName("badges")
  private List<BadgeModel> badges = null;

  /**
   * Plain strings, written with writeStringList and read with createStringArrayList.
   */
  @SerializedName("images")
  private List<String> images = null;

  /**
   * Lets code build a product with setters; Gson also uses a no-argument constructor when one
   * exists.
   */
  public ProductModel() {
  }

  /**
   * Reached through CREATOR. Each readValue returns what writeValue stored, including null,
   * because writeValue records a type tag before each value. If the read order drifts from the
   * write order, a cast here throws ClassCastException, or two same-typed fields silently swap.
   */
  protected ProductModel(Parcel in) {
    id = (Integer) in.readValue(Integer.class.getClassLoader());
    barCode = (String) in.readValue(String.class.getClassLoader());
    name = (String) in.readValue(String.class.getClassLoader());
    categoryName = (String) in.readValue(String.class.getClassLoader());
    shopName = (String) in.readValue(String.class.getClassLoader());
    subCategoryName = (String) in.readValue(String.class.getClassLoader());
    categoryId = (Integer) in.readValue(Integer.class.getClassLoader());
    shopId = (Integer) in.readValue(Integer.class.getClassLoader());
    subCategoryId = (Integer) in.readValue(Integer.class.getClassLoader());
    description = (String) in.readValue(String.class.getClassLoader());
    imageUrl = (String) in.readValue(String.class.getClassLoader());
    price = (Double) in.readValue(Double.class.getClassLoader());
    previousPrice = (Double) in.readValue(Double.class.getClassLoader());
    sellType = (String) in.readValue(String.class.getClassLoader());
    storageQuantity = (Double) in.readValue(Double.class.getClassLoader());
    // Returns null when writeTypedList was given null; otherwise it returns a new ArrayList built
    // by BadgeModel.CREATOR.
    badges = in.createTypedArrayList(BadgeModel.CREATOR);
    // Like the badges read, a null list written by writeStringList comes back as null.
    images = in.createStringArrayList();
  }

  /**
   * Get id
   * @return id
   **/
  @ApiModelProperty(value = "")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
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
   * Get categoryName
   * @return categoryName
   **/
  @ApiModelProperty(value = "")
  public String getCategoryName() {
    return categoryName;
  }

  public void setCategoryName(String categoryName) {
    this.categoryName = categoryName;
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
   * Get subCategoryName
   * @return subCategoryName
   **/
  @ApiModelProperty(value = "")
  public String getSubCategoryName() {
    return subCategoryName;
  }

  public void setSubCategoryName(String subCategoryName) {
    this.subCategoryName = subCategoryName;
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
   * Get subCategoryId
   * @return subCategoryId
   **/
  @ApiModelProperty(value = "")
  public Integer getSubCategoryId() {
    return subCategoryId;
  }

  public void setSubCategoryId(Integer subCategoryId) {
    this.subCategoryId = subCategoryId;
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
   * Get previousPrice
   * @return previousPrice
   **/
  @ApiModelProperty(value = "")
  public Double getPreviousPrice() {
    return previousPrice;
  }

  public void setPreviousPrice(Double previousPrice) {
    this.previousPrice = previousPrice;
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
   * Get badges
   * @return badges
   **/
  @ApiModelProperty(value = "")
  public List<BadgeModel> getBadges() {
    // Returns the held list, so edits by the caller change this product and its equality.
    return badges;
  }

  public void setBadges(List<BadgeModel> badges) {
    this.badges = badges;
  }

  /**
   * Get images
   * @return images
   **/
  @ApiModelProperty(value = "")
  public List<String> getImages() {
    return images;
  }

  public void setImages(List<String> images) {
    this.images = images;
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
    ProductModel productModel = (ProductModel) o;
    // The ids and names are all compared, so two copies of one product with different shopName
    // text are not equal.
    return Objects.equals(this.id, productModel.id) &&
        Objects.equals(this.barCode, productModel.barCode) &&
        Objects.equals(this.name, productModel.name) &&
        Objects.equals(this.categoryName, productModel.categoryName) &&
        Objects.equals(this.shopName, productModel.shopName) &&
        Objects.equals(this.subCategoryName, productModel.subCategoryName) &&
        Objects.equals(this.categoryId, productModel.categoryId) &&
        Objects.equals(this.shopId, productModel.shopId) &&
        Objects.equals(this.subCategoryId, productModel.subCategoryId) &&
        Objects.equals(this.description, productModel.description) &&
        Objects.equals(this.imageUrl, productModel.imageUrl) &&
        Objects.equals(this.price, productModel.price) &&
        Objects.equals(this.previousPrice, productModel.previousPrice) &&
        Objects.equals(this.sellType, productModel.sellType) &&
        Objects.equals(this.storageQuantity, productModel.storageQuantity) &&
        Objects.equals(this.badges, productModel.badges) &&
        Objects.equals(this.images, productModel.images);
  }

  @Override
  public int hashCode() {
    // Uses the same seventeen fields as equals, which keeps equal products hashing alike; each
    // step is 31*result plus the field hash, wrapping on int overflow.
    int result = 17;
    result = 31 * result + Objects.hashCode(id);
    result = 31 * result + Objects.hashCode(barCode);
    result = 31 * result + Objects.hashCode(name);
    result = 31 * result + Objects.hashCode(categoryName);
    result = 31 * result + Objects.hashCode(shopName);
    result = 31 * result + Objects.hashCode(subCategoryName);
    result = 31 * result + Objects.hashCode(categoryId);
    result = 31 * result + Objects.hashCode(shopId);
    result = 31 * result + Objects.hashCode(subCategoryId);
    result = 31 * result + Objects.hashCode(description);
    result = 31 * result + Objects.hashCode(imageUrl);
    result = 31 * result + Objects.hashCode(price);
    result = 31 * result + Objects.hashCode(previousPrice);
    result = 31 * result + Objects.hashCode(sellType);
    result = 31 * result + Objects.hashCode(storageQuantity);
    result = 31 * result + Objects.hashCode(badges);
    result = 31 * result + Objects.hashCode(images);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductModel {\n");

    sb.append("  id: ").append(id).append("\n");
    sb.append("  barCode: ").append(barCode).append("\n");
    sb.append("  name: ").append(name).append("\n");
    sb.append("  categoryName: ").append(categoryName).append("\n");
    sb.append("  shopName: ").append(shopName).append("\n");
    sb.append("  subCategoryName: ").append(subCategoryName).append("\n");
    sb.append("  categoryId: ").append(categoryId).append("\n");
    sb.append("  shopId: ").append(shopId).append("\n");
    sb.append("  subCategoryId: ").append(subCategoryId).append("\n");
    sb.append("  description: ").append(description).append("\n");
    sb.append("  imageUrl: ").append(imageUrl).append("\n");
    sb.append("  price: ").append(price).append("\n");
    sb.append("  previousPrice: ").append(previousPrice).append("\n");
    sb.append("  sellType: ").append(sellType).append("\n");
    sb.append("  storageQuantity: ").append(storageQuantity).append("\n");
    sb.append("  badges: ").append(badges).append("\n");
    sb.append("  images: ").append(images).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

  @Override
  public int describeContents() {
    // Returns 0 because no field holds a file descriptor.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // This order is the wire format: a new field needs a write here and a read at the same
    // position in the Parcel constructor. Swapping price and previousPrice here, for example,
    // would swap them on read with no error, since both are Double.
    dest.writeValue(id);
    dest.writeValue(barCode);
    dest.writeValue(name);
    dest.writeValue(categoryName);
    dest.writeValue(shopName);
    dest.writeValue(subCategoryName);
    dest.writeValue(categoryId);
    dest.writeValue(shopId);
    dest.writeValue(subCategoryId);
    dest.writeValue(description);
    dest.writeValue(imageUrl);
    dest.writeValue(price);
    dest.writeValue(previousPrice);
    dest.writeValue(sellType);
    dest.writeValue(storageQuantity);
    // Writes a count followed by each badge's own writeToParcel, without class names, so reading
    // depends on BadgeModel.CREATOR.
    dest.writeTypedList(badges);
    dest.writeStringList(images);
  }

  /**
   * Android finds this public static field named CREATOR to rebuild parcelled products, so its
   * name and modifiers must not change.
   */
  public static final Creator<ProductModel> CREATOR = new Creator<ProductModel>() {
    @Override
    public ProductModel createFromParcel(Parcel in) {
      return new ProductModel(in);
    }

    @Override
    public ProductModel[] newArray(int size) {
      // Returns an array of the given size filled with nulls, which the platform then fills
      // itself.
      return new ProductModel[size];
    }
  };

}
