/*
 * Wraps a list of CategoryModel together with the status fields inherited from BaseResponseModel,
 * as one parsed response body. equals and hashCode consult the base class first and then the
 * categories list, so both parts take part in equality.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class CategoriesResponseModel extends BaseResponseModel {

  /**
   * The list stays null when the response has no "categories" key; callers iterating it need a
   * null check.
   */
  @SerializedName("categories")
  private List<CategoryModel> categories = null;

  /**
   * Get categories
   * @return categories
   **/
  @ApiModelProperty(value = "")
  public List<CategoryModel> getCategories() {
    return categories;
  }

  public void setCategories(List<CategoryModel> categories) {
    this.categories = categories;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CategoriesResponseModel categoriesResponseModel = (CategoriesResponseModel) o;
    // super.equals(o) enforces the same runtime class and equal base fields; only after that is
    // the list compared element-wise using CategoryModel.equals.
    return super.equals(o) &&
        Objects.equals(this.categories, categoriesResponseModel.categories);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // The list hash is folded onto the base hash, keeping the same order as equals.
    result = 31 * result + Objects.hashCode(categories);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CategoriesResponseModel {\n");

    sb.append("  categories: ").append(categories).append("\n");
    // The inherited fields are private to BaseResponseModel, so the getters supply them for the
    // text.
    sb.append("  httpStatusCode: ").append(getHttpStatusCode()).append("\n");
    sb.append("  userMessage: ").append(getUserMessage()).append("\n");
    sb.append("  developerMessage: ").append(getDeveloperMessage()).append("\n");
    sb.append("  success: ").append(getSuccess()).append("\n");
    sb.append("  errors: ").append(getErrors()).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
