/*
 * Describes a badge with a name, a description and an image URL. It is filled by Gson from JSON
 * and can also be written to and rebuilt from an Android Parcel. The Parcel constructor reads the
 * three fields in exactly the order writeToParcel writes them, and CREATOR is the entry point
 * Android uses to call that constructor. equals, hashCode and toString compare or print the same
 * three fields.
 */
package io.swagger.client.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class BadgeModel  implements Parcelable {

  @SerializedName("name")
  private String name = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("imageUrl")
  private String imageUrl = null;

  /**
   * The no-argument constructor is what Gson and ordinary callers use, leaving all fields null.
   */
  public BadgeModel() {
  }

  /**
   * The reads must follow writeToParcel's order of name, description, then imageUrl; reordering
   * either side would silently swap the values. writeValue and readValue carry a type tag, so a
   * null field comes back as null.
   */
  protected BadgeModel(Parcel in) {
    name = (String) in.readValue(String.class.getClassLoader());
    description = (String) in.readValue(String.class.getClassLoader());
    imageUrl = (String) in.readValue(String.class.getClassLoader());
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass() must match exactly, a subclass of BadgeModel never equals a plain
    // BadgeModel.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BadgeModel badgeModel = (BadgeModel) o;
    return Objects.equals(this.name, badgeModel.name) &&
        Objects.equals(this.description, badgeModel.description) &&
        Objects.equals(this.imageUrl, badgeModel.imageUrl);
  }

  @Override
  public int hashCode() {
    // The hash starts at 17 and, in equals order, multiplies by 31 and adds each string's hash,
    // with null adding 0.
    int result = 17;
    result = 31 * result + Objects.hashCode(name);
    result = 31 * result + Objects.hashCode(description);
    result = 31 * result + Objects.hashCode(imageUrl);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class BadgeModel {\n");

    sb.append("  name: ").append(name).append("\n");
    sb.append("  description: ").append(description).append("\n");
    sb.append("  imageUrl: ").append(imageUrl).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

  @Override
  public int describeContents() {
    // A return of 0 declares that the parcel carries no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(name);
    dest.writeValue(description);
    dest.writeValue(imageUrl);
  }

  /**
   * Android finds this field by the name CREATOR when it unparcels a BadgeModel, so the field must
   * stay public, static and under that name.
   */
  public static final Creator<BadgeModel> CREATOR = new Creator<BadgeModel>() {
    @Override
    public BadgeModel createFromParcel(Parcel in) {
      return new BadgeModel(in);
    }

    @Override
    public BadgeModel[] newArray(int size) {
      // newArray returns an array whose slots are all null; the framework fills them.
      return new BadgeModel[size];
    }
  };

}
