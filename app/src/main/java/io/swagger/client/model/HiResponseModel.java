/*
 * Extends the base response with one nested AnnouncementModel, which Gson fills from the
 * announcement key. equals and hashCode combine the superclass result with the announcement.
 * toString lists the announcement, then the inherited values read through getters.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class HiResponseModel extends BaseResponseModel {

  @SerializedName("announcement")
  private AnnouncementModel announcement = null;

  /**
   * Get announcement
   * @return announcement
   **/
  @ApiModelProperty(value = "")
  public AnnouncementModel getAnnouncement() {
    return announcement;
  }

  public void setAnnouncement(AnnouncementModel announcement) {
    this.announcement = announcement;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HiResponseModel hiResponseModel = (HiResponseModel) o;
    // Compares the nested announcement through AnnouncementModel's own equals, so the result
    // depends on how that class defines equality. Two null announcements count as equal.
    return super.equals(o) &&
        Objects.equals(this.announcement, hiResponseModel.announcement);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + Objects.hashCode(announcement);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class HiResponseModel {\n");

    // Appending the nested object calls its toString, so its text, line breaks included, is
    // embedded here. A null announcement prints as null.
    sb.append("  announcement: ").append(announcement).append("\n");
    sb.append("  httpStatusCode: ").append(getHttpStatusCode()).append("\n");
    sb.append("  userMessage: ").append(getUserMessage()).append("\n");
    sb.append("  developerMessage: ").append(getDeveloperMessage()).append("\n");
    sb.append("  success: ").append(getSuccess()).append("\n");
    sb.append("  errors: ").append(getErrors()).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
