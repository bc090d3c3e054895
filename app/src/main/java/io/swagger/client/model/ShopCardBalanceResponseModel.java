/*
 * Reports a card number together with its balance, extending the inherited response fields. Both
 * values come from the JSON keys cardNumber and balance. equals, hashCode and toString fold them
 * in after the base class part, in that fixed order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class ShopCardBalanceResponseModel extends BaseResponseModel {

  /**
   * Kept as a String, so leading zeros and any grouping characters stay exactly as received.
   */
  @SerializedName("cardNumber")
  private String cardNumber = null;

  /**
   * A boxed Double, so null means no balance came back, which is distinct from 0.0.
   */
  @SerializedName("balance")
  private Double balance = null;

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
   * Get balance
   * @return balance
   **/
  @ApiModelProperty(value = "")
  public Double getBalance() {
    return balance;
  }

  public void setBalance(Double balance) {
    this.balance = balance;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShopCardBalanceResponseModel shopCardBalanceResponseModel = (ShopCardBalanceResponseModel) o;
    // Each comparison runs only if the previous one held. cardNumber uses String equality, which
    // compares characters exactly.
    return super.equals(o) &&
        Objects.equals(this.cardNumber, shopCardBalanceResponseModel.cardNumber) &&
        Objects.equals(this.balance, shopCardBalanceResponseModel.balance);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + Objects.hashCode(cardNumber);
    // With base hash h, the result equals 961*h + 31*hash(cardNumber) + hash(balance) in int
    // arithmetic that wraps on overflow. Swapping the two field lines would change the value.
    result = 31 * result + Objects.hashCode(balance);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShopCardBalanceResponseModel {\n");

    sb.append("  cardNumber: ").append(cardNumber).append("\n");
    // Double's toString prints whole amounts with a trailing .0, so a balance of 25 shows as 25.0.
    sb.append("  balance: ").append(balance).append("\n");
    sb.append("  httpStatusCode: ").append(getHttpStatusCode()).append("\n");
    sb.append("  userMessage: ").append(getUserMessage()).append("\n");
    sb.append("  developerMessage: ").append(getDeveloperMessage()).append("\n");
    sb.append("  success: ").append(getSuccess()).append("\n");
    sb.append("  errors: ").append(getErrors()).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
