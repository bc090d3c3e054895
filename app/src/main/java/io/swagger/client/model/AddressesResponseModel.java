/*
 * Wraps a list of AddressModel together with the status fields inherited from BaseResponseModel,
 * as Gson parses it from one response body. equals and hashCode first defer to the base class and
 * then add the list, so both the status fields and the addresses must match.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class AddressesResponseModel extends BaseResponseModel {

  /**
   * A null list means the "addresses" key was absent, which equals treats as different from an
   * empty list.
   */
  @SerializedName("addresses")
  private List<AddressModel> addresses = null;

  /**
   * Get addresses
   * @return addresses
   **/
  @ApiModelProperty(value = "")
  public List<AddressModel> getAddresses() {
    return addresses;
  }

  public void setAddresses(List<AddressModel> addresses) {
    this.addresses = addresses;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddressesResponseModel addressesResponseModel = (AddressesResponseModel) o;
    // super.equals(o) rechecks the runtime class and compares the five inherited fields; only then
    // are the lists compared element by element using AddressModel.equals.
    return super.equals(o) &&
        Objects.equals(this.addresses, addressesResponseModel.addresses);
  }

  @Override
  public int hashCode() {
    // Seeding with super.hashCode() folds the base fields in before the list, matching the order
    // equals uses.
    int result = super.hashCode();
    result = 31 * result + Objects.hashCode(addresses);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AddressesResponseModel {\n");

    sb.append("  addresses: ").append(addresses).append("\n");
    // The base fields are private, so their values are reached through the inherited getters.
    sb.append("  httpStatusCode: ").append(getHttpStatusCode()).append("\n");
    sb.append("  userMessage: ").append(getUserMessage()).append("\n");
    sb.append("  developerMessage: ").append(getDeveloperMessage()).append("\n");
    sb.append("  success: ").append(getSuccess()).append("\n");
    sb.append("  errors: ").append(getErrors()).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
