/*
 * Holds a courier's name and phone as a Gson-mapped data object. equals, hashCode and toString
 * cover both fields, name first.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class OrderCourierInfo  {

  @SerializedName("name")
  private String name = null;

  /**
   * Held as text, so leading zeros or a leading plus sign are kept as they are.
   */
  @SerializedName("phone")
  private String phone = null;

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
   * Get phone
   * @return phone
   **/
  @ApiModelProperty(value = "")
  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderCourierInfo orderCourierInfo = (OrderCourierInfo) o;
    // Two couriers with the same name but different phones are unequal, and the string comparison
    // is exact and case-sensitive.
    return Objects.equals(this.name, orderCourierInfo.name) &&
        Objects.equals(this.phone, orderCourierInfo.phone);
  }

  @Override
  public int hashCode() {
    int result = 17;
    // The name's hash is multiplied by 31 before the phone's hash is added, so with a null phone
    // the result is 31 * (527 + name hash).
    result = 31 * result + Objects.hashCode(name);
    result = 31 * result + Objects.hashCode(phone);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderCourierInfo {\n");

    sb.append("  name: ").append(name).append("\n");
    sb.append("  phone: ").append(phone).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
