/*
 * Describes one shop as a plain data holder. Gson maps each JSON key named in SerializedName onto
 * the matching private field, every field starts null and stays null when its key is absent, and
 * the setters store whatever reference they are given. Equality, hashing and the text form all
 * walk the same eleven fields in the same order, so a new field must go into equals, hashCode and
 * toString together for equal objects to keep hashing alike.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class ShopModel  {

  @SerializedName("id")
  private Integer id = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("logoUrl")
  private String logoUrl = null;

  @SerializedName("backgroundUrl")
  private String backgroundUrl = null;

  /**
   * Kept as text, not a number or duration, so any parsing is left to the caller.
   */
  @SerializedName("estimatedTime")
  private String estimatedTime = null;

  /**
   * A boxed Double, so null means no fee was sent, which is distinct from 0.0.
   */
  @SerializedName("deliveryFee")
  private Double deliveryFee = null;

  @SerializedName("averageRating")
  private Double averageRating = null;

  /**
   * Read through isClosed() and written through setClosed(); Gson reads and writes the field
   * itself, so the accessor names do not change the JSON key.
   */
  @SerializedName("isClosed")
  private Boolean isClosed = null;

  @SerializedName("haveService")
  private Boolean haveService = null;

  /**
   * Each entry is a WorkingHour, and the list keeps the order the JSON array had.
   */
  @SerializedName("workingHours")
  private List<WorkingHour> workingHours = null;

  /**
   * Get id
   * @return id
   **/
  @ApiModelProperty(value = "")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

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
   * Get description
   * @return description
   **/
  @ApiModelProperty(value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Get logoUrl
   * @return logoUrl
   **/
  @ApiModelProperty(value = "")
  public String getLogoUrl() {
    return logoUrl;
  }

  public void setLogoUrl(String logoUrl) {
    this.logoUrl = logoUrl;
  }

  /**
   * Get backgroundUrl
   * @return backgroundUrl
   **/
  @ApiModelProperty(value = "")
  public String getBackgroundUrl() {
    return backgroundUrl;
  }

  public void setBackgroundUrl(String backgroundUrl) {
    this.backgroundUrl = backgroundUrl;
  }

  /**
   * Get estimatedTime
   * @return estimatedTime
   **/
  @ApiModelProperty(value = "")
  public String getEstimatedTime() {
    return estimatedTime;
  }

  public void setEstimatedTime(String estimatedTime) {
    this.estimatedTime = estimatedTime;
  }

  /**
   * Get deliveryFee
   * @return deliveryFee
   **/
  @ApiModelProperty(value = "")
  public Double getDeliveryFee() {
    return deliveryFee;
  }

  public void setDeliveryFee(Double deliveryFee) {
    this.deliveryFee = deliveryFee;
  }

  /**
   * Get averageRating
   * @return averageRating
   **/
  @ApiModelProperty(value = "")
  public Double getAverageRating() {
    return averageRating;
  }

  public void setAverageRating(Double averageRating) {
    this.averageRating = averageRating;
  }

  /**
   * Get isClosed
   * @return isClosed
   **/
  @ApiModelProperty(value = "")
  public Boolean isClosed() {
    // Returns the boxed value, so unboxing it in a condition throws NullPointerException when the
    // key was absent.
    return isClosed;
  }

  public void setClosed(Boolean isClosed) {
    this.isClosed = isClosed;
  }

  /**
   * Get haveService
   * @return haveService
   **/
  @ApiModelProperty(value = "")
  public Boolean getHaveService() {
    return haveService;
  }

  public void setHaveService(Boolean haveService) {
    this.haveService = haveService;
  }

  /**
   * Get workingHours
   * @return workingHours
   **/
  @ApiModelProperty(value = "")
  public List<WorkingHour> getWorkingHours() {
    return workingHours;
  }

  public void setWorkingHours(List<WorkingHour> workingHours) {
    // Stores the caller's list itself, so later changes to that list show through this model and
    // alter its equals and hashCode results.
    this.workingHours = workingHours;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so objects of a subclass never compare equal to a
    // plain ShopModel.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShopModel shopModel = (ShopModel) o;
    // Objects.equals treats two nulls as equal. The Double fields compare through Double.equals,
    // so NaN equals NaN while 0.0 and -0.0 differ, and workingHours compares element by element in
    // order.
    return Objects.equals(this.id, shopModel.id) &&
        Objects.equals(this.name, shopModel.name) &&
        Objects.equals(this.description, shopModel.description) &&
        Objects.equals(this.logoUrl, shopModel.logoUrl) &&
        Objects.equals(this.backgroundUrl, shopModel.backgroundUrl) &&
        Objects.equals(this.estimatedTime, shopModel.estimatedTime) &&
        Objects.equals(this.deliveryFee, shopModel.deliveryFee) &&
        Objects.equals(this.averageRating, shopModel.averageRating) &&
        Objects.equals(this.isClosed, shopModel.isClosed) &&
        Objects.equals(this.haveService, shopModel.haveService) &&
        Objects.equals(this.workingHours, shopModel.workingHours);
  }

  @Override
  public int hashCode() {
    // Starts from seed 17 and uses multiplier 31, with Objects.hashCode giving 0 for null; the int
    // arithmetic wraps on overflow without error. For example, a model with only id set to 2 gives
    // 17*31+2 = 529 after the first step, and each later null field then multiplies the running
    // value by 31.
    int result = 17;
    result = 31 * result + Objects.hashCode(id);
    result = 31 * result + Objects.hashCode(name);
    result = 31 * result + Objects.hashCode(description);
    result = 31 * result + Objects.hashCode(logoUrl);
    result = 31 * result + Objects.hashCode(backgroundUrl);
    result = 31 * result + Objects.hashCode(estimatedTime);
    result = 31 * result + Objects.hashCode(deliveryFee);
    result = 31 * result + Objects.hashCode(averageRating);
    result = 31 * result + Objects.hashCode(isClosed);
    result = 31 * result + Objects.hashCode(haveService);
    result = 31 * result + Objects.hashCode(workingHours);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShopModel {\n");

    sb.append("  id: ").append(id).append("\n");
    sb.append("  name: ").append(name).append("\n");
    sb.append("  description: ").append(description).append("\n");
    sb.append("  logoUrl: ").append(logoUrl).append("\n");
    sb.append("  backgroundUrl: ").append(backgroundUrl).append("\n");
    sb.append("  estimatedTime: ").append(estimatedTime).append("\n");
    sb.append("  deliveryFee: ").append(deliveryFee).append("\n");
    sb.append("  averageRating: ").append(averageRating).append("\n");
    sb.append("  isClosed: ").append(isClosed).append("\n");
    sb.append("  haveService: ").append(haveService).append("\n");
    // List.toString calls each WorkingHour's toString, so its multi-line blocks appear inline
    // without extra indentation.
    sb.append("  workingHours: ").append(workingHours).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
