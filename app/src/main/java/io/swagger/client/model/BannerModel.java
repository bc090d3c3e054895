/*
 * Holds one banner entry with an id, title, description, image URL, a type string and an optional
 * shop id, bound to JSON keys through Gson's @SerializedName. The class stores and returns values
 * without interpreting them; bannerType is an uninterpreted string. equals and hashCode both use
 * all six fields, in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class BannerModel  {

  @SerializedName("id")
  private Integer id = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("imageUrl")
  private String imageUrl = null;

  /**
   * bannerType is an open string, so any value the server sends, including an unknown one, is kept
   * unchanged.
   */
  @SerializedName("bannerType")
  private String bannerType = null;

  /**
   * shopId stays null when the banner carries no shop id, so callers must check it before
   * unboxing.
   */
  @SerializedName("shopId")
  private Integer shopId = null;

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
   * Get bannerType
   * @return bannerType
   **/
  @ApiModelProperty(value = "")
  public String getBannerType() {
    return bannerType;
  }

  public void setBannerType(String bannerType) {
    this.bannerType = bannerType;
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Casting is safe here because the getClass() check above has already confirmed the exact
    // type.
    BannerModel bannerModel = (BannerModel) o;
    // Every one of the six fields must match under null-aware Objects.equals, so two banners
    // differing only in shopId (null versus 5) are not equal.
    return Objects.equals(this.id, bannerModel.id) &&
        Objects.equals(this.title, bannerModel.title) &&
        Objects.equals(this.description, bannerModel.description) &&
        Objects.equals(this.imageUrl, bannerModel.imageUrl) &&
        Objects.equals(this.bannerType, bannerModel.bannerType) &&
        Objects.equals(this.shopId, bannerModel.shopId);
  }

  @Override
  public int hashCode() {
    // Uses the 17 and 31 fold over the same six fields as equals, so equal banners always produce
    // equal hashes.
    int result = 17;
    result = 31 * result + Objects.hashCode(id);
    result = 31 * result + Objects.hashCode(title);
    result = 31 * result + Objects.hashCode(description);
    result = 31 * result + Objects.hashCode(imageUrl);
    result = 31 * result + Objects.hashCode(bannerType);
    result = 31 * result + Objects.hashCode(shopId);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class BannerModel {\n");

    // The text lists each field on its own line inside braces, printing "null" for unset values.
    sb.append("  id: ").append(id).append("\n");
    sb.append("  title: ").append(title).append("\n");
    sb.append("  description: ").append(description).append("\n");
    sb.append("  imageUrl: ").append(imageUrl).append("\n");
    sb.append("  bannerType: ").append(bannerType).append("\n");
    sb.append("  shopId: ").append(shopId).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
