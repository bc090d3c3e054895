/*
 * Holds one category with an id, a display name and an icon URL, mapped by Gson through
 * @SerializedName. Instances are compared and hashed by all three fields, which lets them serve as
 * map keys or set members by value.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class CategoryModel  {

  /**
   * id is nullable and stays null if the JSON omits it.
   */
  @SerializedName("id")
  private Integer id = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("iconUrl")
  private String iconUrl = null;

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
   * Get iconUrl
   * @return iconUrl
   **/
  @ApiModelProperty(value = "")
  public String getIconUrl() {
    return iconUrl;
  }

  /**
   * The URL string is stored as received, with no format check.
   */
  public void setIconUrl(String iconUrl) {
    this.iconUrl = iconUrl;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CategoryModel categoryModel = (CategoryModel) o;
    // Objects.equals lets null fields match each other, so two categories with only the id set to
    // 3 are equal.
    return Objects.equals(this.id, categoryModel.id) &&
        Objects.equals(this.name, categoryModel.name) &&
        Objects.equals(this.iconUrl, categoryModel.iconUrl);
  }

  @Override
  public int hashCode() {
    // Example: for id 3 with a null name and iconUrl, the hash is 17*31+3 = 530, then 530*31 =
    // 16430, then 16430*31 = 509330.
    int result = 17;
    result = 31 * result + Objects.hashCode(id);
    result = 31 * result + Objects.hashCode(name);
    result = 31 * result + Objects.hashCode(iconUrl);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CategoryModel {\n");

    // A null name or icon URL appears as "null" in the printed text.
    sb.append("  id: ").append(id).append("\n");
    sb.append("  name: ").append(name).append("\n");
    sb.append("  iconUrl: ").append(iconUrl).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
