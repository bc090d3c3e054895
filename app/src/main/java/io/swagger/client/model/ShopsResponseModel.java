/*
 * Wraps a list of ShopModel objects in the response fields inherited from BaseResponseModel. Gson
 * fills the list from the shops key, and equals, hashCode and toString add it to the inherited
 * state via super calls and getters.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class ShopsResponseModel extends BaseResponseModel {

  /**
   * Null when the key is missing, as opposed to an empty list when the array is present but empty.
   */
  @SerializedName("shops")
  private List<ShopModel> shops = null;

  /**
   * Get shops
   * @return shops
   **/
  @ApiModelProperty(value = "")
  public List<ShopModel> getShops() {
    return shops;
  }

  public void setShops(List<ShopModel> shops) {
    this.shops = shops;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShopsResponseModel shopsResponseModel = (ShopsResponseModel) o;
    return super.equals(o) &&
        Objects.equals(this.shops, shopsResponseModel.shops);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Folds the list in after the base hash; List.hashCode depends on each shop's hashCode and on
    // their order.
    result = 31 * result + Objects.hashCode(shops);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShopsResponseModel {\n");

    sb.append("  shops: ").append(shops).append("\n");
    sb.append("  httpStatusCode: ").append(getHttpStatusCode()).append("\n");
    sb.append("  userMessage: ").append(getUserMessage()).append("\n");
    sb.append("  developerMessage: ").append(getDeveloperMessage()).append("\n");
    sb.append("  success: ").append(getSuccess()).append("\n");
    sb.append("  errors: ").append(getErrors()).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
