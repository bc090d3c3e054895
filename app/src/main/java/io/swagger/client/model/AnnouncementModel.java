/*
 * Holds one announcement, with an id, a title, a text and a promo code, mapped to JSON by Gson
 * through @SerializedName. The class has only plain accessors plus value-based equals, hashCode
 * and toString, all over the same four fields in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class AnnouncementModel  {

  /**
   * id is a boxed Integer that stays null when the key is missing, so unboxing it without a check
   * would throw.
   */
  @SerializedName("id")
  private Integer id = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("text")
  private String text = null;

  @SerializedName("promoCode")
  private String promoCode = null;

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
   * Get text
   * @return text
   **/
  @ApiModelProperty(value = "")
  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }

  /**
   * Get promoCode
   * @return promoCode
   **/
  @ApiModelProperty(value = "")
  public String getPromoCode() {
    return promoCode;
  }

  /**
   * The promo code is stored as given; a null or empty string is kept as is, with no check.
   */
  public void setPromoCode(String promoCode) {
    this.promoCode = promoCode;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AnnouncementModel announcementModel = (AnnouncementModel) o;
    // Strings are compared by content with Objects.equals, so two announcements with the same four
    // values are equal even when they are separate objects.
    return Objects.equals(this.id, announcementModel.id) &&
        Objects.equals(this.title, announcementModel.title) &&
        Objects.equals(this.text, announcementModel.text) &&
        Objects.equals(this.promoCode, announcementModel.promoCode);
  }

  @Override
  public int hashCode() {
    // Each field is folded in as 31*result+hash, starting from 17. With id 1 and the other fields
    // null, this gives 528, then 16368, then 507408, then 15729648.
    int result = 17;
    result = 31 * result + Objects.hashCode(id);
    result = 31 * result + Objects.hashCode(title);
    result = 31 * result + Objects.hashCode(text);
    result = 31 * result + Objects.hashCode(promoCode);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AnnouncementModel {\n");

    // Null fields print as "null" and are not skipped.
    sb.append("  id: ").append(id).append("\n");
    sb.append("  title: ").append(title).append("\n");
    sb.append("  text: ").append(text).append("\n");
    sb.append("  promoCode: ").append(promoCode).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
