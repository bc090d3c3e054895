/*
 * Wraps a list of UserCardModel entries in the response fields inherited from BaseResponseModel.
 * Gson fills the list from the cards key, and equals, hashCode and toString combine it with the
 * base class state.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class UserCardsResponseModel extends BaseResponseModel {

  /**
   * Null when the key is missing, while an empty array gives an empty list.
   */
  @SerializedName("cards")
  private List<UserCardModel> cards = null;

  /**
   * Get cards
   * @return cards
   **/
  @ApiModelProperty(value = "")
  public List<UserCardModel> getCards() {
    return cards;
  }

  /**
   * Stores the given list reference, so later edits to that list change this model.
   */
  public void setCards(List<UserCardModel> cards) {
    this.cards = cards;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserCardsResponseModel userCardsResponseModel = (UserCardsResponseModel) o;
    return super.equals(o) &&
        Objects.equals(this.cards, userCardsResponseModel.cards);
  }

  @Override
  public int hashCode() {
    // Starts from the base hash, so responses that differ only in inherited fields still tend to
    // hash differently.
    int result = super.hashCode();
    result = 31 * result + Objects.hashCode(cards);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserCardsResponseModel {\n");

    sb.append("  cards: ").append(cards).append("\n");
    sb.append("  httpStatusCode: ").append(getHttpStatusCode()).append("\n");
    sb.append("  userMessage: ").append(getUserMessage()).append("\n");
    sb.append("  developerMessage: ").append(getDeveloperMessage()).append("\n");
    sb.append("  success: ").append(getSuccess()).append("\n");
    sb.append("  errors: ").append(getErrors()).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
