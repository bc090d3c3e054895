/*
 * Holds one address as the client sends it for editing. Gson fills and reads the seven private
 * fields through the JSON keys named in @SerializedName, and callers use the get/set pairs.
 * equals, hashCode and toString each cover all seven fields in the same order, so two instances
 * with matching field values behave as one key in hash-based collections. The type key here is
 * "addressType".
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class AddressEditModel  {

  @SerializedName("id")
  private Integer id = null;

  @SerializedName("address")
  private String address = null;

  @SerializedName("addressType")
  private String addressType = null;

  @SerializedName("comment")
  private String comment = null;

  @SerializedName("latitude")
  private Double latitude = null;

  @SerializedName("longitude")
  private Double longitude = null;

  @SerializedName("isMain")
  private Boolean isMain = null;

  /**
   * Get id
   * @return id
   **/
  @ApiModelProperty(value = "")
  public Integer getId() {
    return id;
  }

  /**
   * Setters store the argument as given with no range or null check; for example, a latitude of
   * 500.0 is kept unchanged.
   */
  public void setId(Integer id) {
    this.id = id;
  }

  /**
   * Get address
   * @return address
   **/
  @ApiModelProperty(value = "")
  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  /**
   * Get addressType
   * @return addressType
   **/
  @ApiModelProperty(value = "")
  public String getAddressType() {
    return addressType;
  }

  public void setAddressType(String addressType) {
    this.addressType = addressType;
  }

  /**
   * Get comment
   * @return comment
   **/
  @ApiModelProperty(value = "")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  /**
   * Get latitude
   * @return latitude
   **/
  @ApiModelProperty(value = "")
  public Double getLatitude() {
    return latitude;
  }

  public void setLatitude(Double latitude) {
    this.latitude = latitude;
  }

  /**
   * Get longitude
   * @return longitude
   **/
  @ApiModelProperty(value = "")
  public Double getLongitude() {
    return longitude;
  }

  public void setLongitude(Double longitude) {
    this.longitude = longitude;
  }

  /**
   * Get isMain
   * @return isMain
   **/
  @ApiModelProperty(value = "")
  public Boolean getIsMain() {
    return isMain;
  }

  public void setIsMain(Boolean isMain) {
    this.isMain = isMain;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // An identity check returns early, skipping the field-by-field comparison when an object is
    // compared with itself.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of any subclass never
    // equals an AddressEditModel, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddressEditModel addressEditModel = (AddressEditModel) o;
    // Objects.equals counts two nulls as equal, so two freshly constructed objects are equal. The
    // Double fields use Double.equals, under which NaN equals NaN but 0.0 does not equal -0.0.
    return Objects.equals(this.id, addressEditModel.id) &&
        Objects.equals(this.address, addressEditModel.address) &&
        Objects.equals(this.addressType, addressEditModel.addressType) &&
        Objects.equals(this.comment, addressEditModel.comment) &&
        Objects.equals(this.latitude, addressEditModel.latitude) &&
        Objects.equals(this.longitude, addressEditModel.longitude) &&
        Objects.equals(this.isMain, addressEditModel.isMain);
  }

  @Override
  public int hashCode() {
    // The hash starts from 17 and, for each field in equals order, multiplies by 31 and adds that
    // field's hash, with null contributing 0. For example, after an id of null the result is
    // 17*31+0 = 527. Int overflow simply wraps around.
    int result = 17;
    result = 31 * result + Objects.hashCode(id);
    result = 31 * result + Objects.hashCode(address);
    result = 31 * result + Objects.hashCode(addressType);
    result = 31 * result + Objects.hashCode(comment);
    result = 31 * result + Objects.hashCode(latitude);
    result = 31 * result + Objects.hashCode(longitude);
    result = 31 * result + Objects.hashCode(isMain);
    return result;
  }


  @Override
  public String toString()  {
    // StringBuilder.append writes a null field as the text "null", so unset values stay visible in
    // the output.
    StringBuilder sb = new StringBuilder();
    sb.append("class AddressEditModel {\n");

    sb.append("  id: ").append(id).append("\n");
    sb.append("  address: ").append(address).append("\n");
    sb.append("  addressType: ").append(addressType).append("\n");
    sb.append("  comment: ").append(comment).append("\n");
    sb.append("  latitude: ").append(latitude).append("\n");
    sb.append("  longitude: ").append(longitude).append("\n");
    sb.append("  isMain: ").append(isMain).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
