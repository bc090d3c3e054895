/*
 * Describes one opening period as from and to times kept as text plus a working flag, each filled
 * by Gson from the JSON key in SerializedName; ShopModel holds a list of these.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class WorkingHour  {

  /**
   * Raw text from the JSON; nothing here parses or orders from and to.
   */
  @SerializedName("from")
  private String from = null;

  @SerializedName("to")
  private String to = null;

  /**
   * Boxed, so an absent key leaves null, a third state beside true and false.
   */
  @SerializedName("working")
  private Boolean working = null;

  /**
   * Get from
   * @return from
   **/
  @ApiModelProperty(value = "")
  public String getFrom() {
    return from;
  }

  public void setFrom(String from) {
    this.from = from;
  }

  /**
   * Get to
   * @return to
   **/
  @ApiModelProperty(value = "")
  public String getTo() {
    return to;
  }

  public void setTo(String to) {
    this.to = to;
  }

  /**
   * Get working
   * @return working
   **/
  @ApiModelProperty(value = "")
  public Boolean getWorking() {
    return working;
  }

  public void setWorking(Boolean working) {
    this.working = working;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkingHour workingHour = (WorkingHour) o;
    // All three fields must match, with two nulls counting as equal.
    return Objects.equals(this.from, workingHour.from) &&
        Objects.equals(this.to, workingHour.to) &&
        Objects.equals(this.working, workingHour.working);
  }

  @Override
  public int hashCode() {
    // Example: both times null and working true give 17*31 = 527, then 527*31 = 16337, then
    // 16337*31 + 1231 = 507678.
    int result = 17;
    result = 31 * result + Objects.hashCode(from);
    result = 31 * result + Objects.hashCode(to);
    result = 31 * result + Objects.hashCode(working);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkingHour {\n");

    sb.append("  from: ").append(from).append("\n");
    sb.append("  to: ").append(to).append("\n");
    sb.append("  working: ").append(working).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
