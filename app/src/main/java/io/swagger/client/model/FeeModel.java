/*
 * Describes a named fee amount as a Gson-mapped data object whose equals, hashCode and toString
 * all draw on name and then amount.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class FeeModel  {

  @SerializedName("name")
  private String name = null;

  /**
   * Boxed, so a missing JSON amount stays null instead of becoming 0.0, and callers must check for
   * null before unboxing.
   */
  @SerializedName("amount")
  private Double amount = null;

  /**
   * Get name
   * @return name
   **/
  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Get amount
   * @return amount
   **/
  @ApiModelProperty(value = "")
  public Double getAmount() {
    return amount;
  }

  public void setAmount(Double amount) {
    this.amount = amount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FeeModel feeModel = (FeeModel) o;
    // Objects.equals defers to Double.equals, which compares bit patterns: 0.0 and -0.0 count as
    // different amounts, while two NaN amounts count as equal.
    return Objects.equals(this.name, feeModel.name) &&
        Objects.equals(this.amount, feeModel.amount);
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + Objects.hashCode(name);
    // Uses Double.hashCode, which follows the same bit-pattern rule as equals, so equal amounts
    // give equal hashes.
    result = 31 * result + Objects.hashCode(amount);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class FeeModel {\n");

    sb.append("  name: ").append(name).append("\n");
    sb.append("  amount: ").append(amount).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
