/*
 * Holds one delivery option as a plain data object. Gson fills it from JSON, and writes it back,
 * using the keys in the SerializedName annotations, so renaming a Java field keeps the key it maps
 * to. Getters and setters expose the four fields. equals, hashCode and toString all read the same
 * four fields, so any new field must be added to each of them to keep equal objects hashing alike.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class DeliveryModel  {

  @SerializedName("type")
  private String type = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Starts as false rather than null, so a fresh object reads as unchecked. A JSON null or
   * setChecked(null) can still make it null, and a caller that unboxes the result of isChecked()
   * then gets a NullPointerException.
   */
  @SerializedName("isChecked")
  private Boolean isChecked = false;

  /**
   * Get type
   * @return type
   **/
  @ApiModelProperty(value = "")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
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
   * Get isChecked
   * @return isChecked
   **/
  @ApiModelProperty(value = "")
  public Boolean isChecked() {
    return isChecked;
  }

  public void setChecked(Boolean isChecked) {
    this.isChecked = isChecked;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes rather than using instanceof, so a subclass instance is never equal
    // to a DeliveryModel and the relation stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeliveryModel deliveryModel = (DeliveryModel) o;
    return Objects.equals(this.type, deliveryModel.type) &&
        Objects.equals(this.title, deliveryModel.title) &&
        Objects.equals(this.description, deliveryModel.description) &&
        Objects.equals(this.isChecked, deliveryModel.isChecked);
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + Objects.hashCode(type);
    result = 31 * result + Objects.hashCode(title);
    result = 31 * result + Objects.hashCode(description);
    result = 31 * result + Objects.hashCode(isChecked);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeliveryModel {\n");

    sb.append("  type: ").append(type).append("\n");
    sb.append("  title: ").append(title).append("\n");
    sb.append("  description: ").append(description).append("\n");
    sb.append("  isChecked: ").append(isChecked).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
