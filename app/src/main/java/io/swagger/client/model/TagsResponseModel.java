/*
 * Wraps a list of TagModel objects in the response fields inherited from BaseResponseModel. Gson
 * fills the list from the tags key, and equals, hashCode and toString chain to the base class
 * first.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class TagsResponseModel extends BaseResponseModel {

  /**
   * Null when the key is absent, while an empty JSON array gives an empty list instead.
   */
  @SerializedName("tags")
  private List<TagModel> tags = null;

  /**
   * Get tags
   * @return tags
   **/
  @ApiModelProperty(value = "")
  public List<TagModel> getTags() {
    return tags;
  }

  public void setTags(List<TagModel> tags) {
    this.tags = tags;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TagsResponseModel tagsResponseModel = (TagsResponseModel) o;
    // Lists compare element by element in order, so the same tags in another order make the
    // responses unequal.
    return super.equals(o) &&
        Objects.equals(this.tags, tagsResponseModel.tags);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + Objects.hashCode(tags);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TagsResponseModel {\n");

    // Each tag prints through TagModel.toString, and a null list prints as null.
    sb.append("  tags: ").append(tags).append("\n");
    sb.append("  httpStatusCode: ").append(getHttpStatusCode()).append("\n");
    sb.append("  userMessage: ").append(getUserMessage()).append("\n");
    sb.append("  developerMessage: ").append(getDeveloperMessage()).append("\n");
    sb.append("  success: ").append(getSuccess()).append("\n");
    sb.append("  errors: ").append(getErrors()).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
