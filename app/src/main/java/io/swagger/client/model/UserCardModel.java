/*
 * Describes one stored payment card: an identifier, the number and type as text, a display text
 * and a main-card flag, each filled by Gson from the JSON key named in SerializedName. Equality,
 * hashing and toString walk all five fields in the same order, so they stay consistent only if a
 * new field is added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class UserCardModel  {

  /**
   * Boxed Integer, so an absent id is null rather than 0.
   */
  @SerializedName("cardId")
  private Integer cardId = null;

  /**
   * Kept as a String, so the characters arrive exactly as sent, leading zeros included.
   */
  @SerializedName("cardNumber")
  private String cardNumber = null;

  @SerializedName("cardType")
  private String cardType = null;

  @SerializedName("cardText")
  private String cardText = null;

  /**
   * Null when the key is absent; unboxing it directly in a condition throws NullPointerException.
   */
  @SerializedName("isMain")
  private Boolean isMain = null;

  /**
   * Get cardId
   * @return cardId
   **/
  @ApiModelProperty(value = "")
  public Integer getCardId() {
    return cardId;
  }

  public void setCardId(Integer cardId) {
    this.cardId = cardId;
  }

  /**
   * Get cardNumber
   * @return cardNumber
   **/
  @ApiModelProperty(value = "")
  public String getCardNumber() {
    return cardNumber;
  }

  public void setCardNumber(String cardNumber) {
    this.cardNumber = cardNumber;
  }

  /**
   * Get cardType
   * @return cardType
   **/
  @ApiModelProperty(value = "")
  public String getCardType() {
    return cardType;
  }

  public void setCardType(String cardType) {
    this.cardType = cardType;
  }

  /**
   * Get cardText
   * @return cardText
   **/
  @ApiModelProperty(value = "")
  public String getCardText() {
    return cardText;
  }

  public void setCardText(String cardText) {
    this.cardText = cardText;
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
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance never equals a plain UserCardModel.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserCardModel userCardModel = (UserCardModel) o;
    // Compares every field, not only cardId, so two copies of the same card with different isMain
    // values are unequal.
    return Objects.equals(this.cardId, userCardModel.cardId) &&
        Objects.equals(this.cardNumber, userCardModel.cardNumber) &&
        Objects.equals(this.cardType, userCardModel.cardType) &&
        Objects.equals(this.cardText, userCardModel.cardText) &&
        Objects.equals(this.isMain, userCardModel.isMain);
  }

  @Override
  public int hashCode() {
    // A Boolean contributes 1231 for true and 1237 for false, and a null field contributes 0.
    int result = 17;
    result = 31 * result + Objects.hashCode(cardId);
    result = 31 * result + Objects.hashCode(cardNumber);
    result = 31 * result + Objects.hashCode(cardType);
    result = 31 * result + Objects.hashCode(cardText);
    result = 31 * result + Objects.hashCode(isMain);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserCardModel {\n");

    sb.append("  cardId: ").append(cardId).append("\n");
    sb.append("  cardNumber: ").append(cardNumber).append("\n");
    sb.append("  cardType: ").append(cardType).append("\n");
    sb.append("  cardText: ").append(cardText).append("\n");
    sb.append("  isMain: ").append(isMain).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
