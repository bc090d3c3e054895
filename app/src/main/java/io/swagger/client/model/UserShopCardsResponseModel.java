/*
 * Wraps a list of UserShopCardModel entries in the response fields inherited from
 * BaseResponseModel. Gson fills the list from the shopCards key, and equals, hashCode and toString
 * add it to the base class state.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class UserShopCardsResponseModel extends BaseResponseModel {

  /**
   * Null when the key is absent and empty when the array is present but empty, so callers must
   * check both.
   */
  @SerializedName("shopCards")
  private List<UserShopCardModel> shopCards = null;

  /**
   * Get shopCards
   * @return shopCards
   **/
  @ApiModelProperty(value = "")
  public List<UserShopCardModel> getShopCards() {
    return shopCards;
  }

  public void setShopCards(List<UserShopCardModel> shopCards) {
    this.shopCards = shopCards;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserShopCardsResponseModel userShopCardsResponseModel = (UserShopCardsResponseModel) o;
    // The base comparison runs first, and the lists then match only with equal entries in the same
    // order.
    return super.equals(o) &&
        Objects.equals(this.shopCards, userShopCardsResponseModel.shopCards);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Multiplies the base hash by 31 and adds List.hashCode, which is 1 for an empty list and 0
    // here when the list is null.
    result = 31 * result + Objects.hashCode(shopCards);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserShopCardsResponseModel {\n");

    // Each entry prints through UserShopCardModel.toString.
    sb.append("  shopCards: ").append(shopCards).append("\n");
    sb.append("  httpStatusCode: ").append(getHttpStatusCode()).append("\n");
    sb.append("  userMessage: ").append(getUserMessage()).append("\n");
    sb.append("  developerMessage: ").append(getDeveloperMessage()).append("\n");
    sb.append("  success: ").append(getSuccess()).append("\n");
    sb.append("  errors: ").append(getErrors()).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
