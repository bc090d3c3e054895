/*
 * Wraps a list of MainShopModel entries in the common response fields from BaseResponseModel, with
 * Gson reading the list from the mainShopModels key. equals and hashCode combine the superclass
 * result with the list. toString prints the list, then the inherited values read through getters.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class MainShopsResponseModel extends BaseResponseModel {

  /**
   * Null when not set or deserialized, not an empty list, so callers should check before
   * iterating.
   */
  @SerializedName("mainShopModels")
  private List<MainShopModel> mainShopModels = null;

  /**
   * Get mainShopModels
   * @return mainShopModels
   **/
  @ApiModelProperty(value = "")
  public List<MainShopModel> getMainShopModels() {
    return mainShopModels;
  }

  public void setMainShopModels(List<MainShopModel> mainShopModels) {
    this.mainShopModels = mainShopModels;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MainShopsResponseModel mainShopsResponseModel = (MainShopsResponseModel) o;
    return super.equals(o) &&
        Objects.equals(this.mainShopModels, mainShopsResponseModel.mainShopModels);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // The list's hash walks every shop, and through each shop every product, so hashing a large
    // response takes time in proportion to its total item count.
    result = 31 * result + Objects.hashCode(mainShopModels);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MainShopsResponseModel {\n");

    sb.append("  mainShopModels: ").append(mainShopModels).append("\n");
    sb.append("  httpStatusCode: ").append(getHttpStatusCode()).append("\n");
    sb.append("  userMessage: ").append(getUserMessage()).append("\n");
    sb.append("  developerMessage: ").append(getDeveloperMessage()).append("\n");
    sb.append("  success: ").append(getSuccess()).append("\n");
    sb.append("  errors: ").append(getErrors()).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
