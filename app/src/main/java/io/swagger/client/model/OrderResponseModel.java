/*
 * Holds one order as read from or written to JSON, with Gson mapping each field to the key named
 * in its SerializedName annotation and Swagger annotations describing the model. Data flows in
 * through Gson or the setters and out through the getters, and nothing is computed or checked on
 * the way. The object also carries status, message, success and error fields next to the order
 * fields, so one instance holds both. The equals, hashCode and toString methods walk the same
 * fields in the same order, so a field added to the class has to be added to all three to keep
 * them consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and every field
 * starts at its null initializer until a setter or deserialization fills it.
 */
@ApiModel(description = "")
public class OrderResponseModel  {

  /**
   * Every field uses a boxed type, so a key absent from the JSON leaves null here rather than 0 or
   * false; unboxing such a value into an int, double or boolean throws NullPointerException.
   */
  @SerializedName("id")
  private Integer id = null;

  @SerializedName("shopId")
  private Integer shopId = null;

  @SerializedName("shop")
  private String shop = null;

  @SerializedName("shopImageUrl")
  private String shopImageUrl = null;

  @SerializedName("shopBackgroundUrl")
  private String shopBackgroundUrl = null;

  @SerializedName("shopperId")
  private Integer shopperId = null;

  @SerializedName("courierId")
  private Integer courierId = null;

  @SerializedName("orderNo")
  private String orderNo = null;

  /**
   * The price, discount, paid, returned and delivery amounts are independent Doubles: no code here
   * sums them, rounds them or checks that one follows from the others, so whatever values arrive
   * are kept as they are.
   */
  @SerializedName("totalPrice")
  private Double totalPrice = null;

  @SerializedName("price")
  private Double price = null;

  @SerializedName("discount")
  private Double discount = null;

  @SerializedName("payedPrice")
  private Double payedPrice = null;

  @SerializedName("returnedAmount")
  private Double returnedAmount = null;

  @SerializedName("paymentType")
  private String paymentType = null;

  @SerializedName("orderStatus")
  private String orderStatus = null;

  /**
   * Holds whatever list Gson builds or a caller passes in; null and an empty list are different
   * states and both are possible.
   */
  @SerializedName("orderDetails")
  private List<OrderDetailModel> orderDetails = null;

  /**
   * Kept as raw text; nothing here parses or validates the date format.
   */
  @SerializedName("createDate")
  private String createDate = null;

  @SerializedName("userImageUrl")
  private String userImageUrl = null;

  /**
   * The four coordinates are set separately, so a latitude can be present while its longitude is
   * null, and no range check is made.
   */
  @SerializedName("fromLatitude")
  private Double fromLatitude = null;

  @SerializedName("fromLongitude")
  private Double fromLongitude = null;

  @SerializedName("toLatitude")
  private Double toLatitude = null;

  @SerializedName("toLongitude")
  private Double toLongitude = null;

  @SerializedName("address")
  private String address = null;

  @SerializedName("addressComment")
  private String addressComment = null;

  @SerializedName("deliveryPrice")
  private Double deliveryPrice = null;

  /**
   * The JSON key is the string in the annotation, so the Java field can be renamed freely, but
   * changing the annotation text stops the value from being read or written.
   */
  @SerializedName("reviewd")
  private Boolean reviewd = null;

  /**
   * Stored and returned exactly as received, with no masking or formatting applied in this class.
   */
  @SerializedName("cardNumber")
  private String cardNumber = null;

  @SerializedName("cardType")
  private String cardType = null;

  @SerializedName("reorderAvailable")
  private Boolean reorderAvailable = null;

  @SerializedName("courierInfo")
  private OrderCourierInfo courierInfo = null;

  @SerializedName("fees")
  private List<FeeModel> fees = null;

  /**
   * This and the following four fields sit in the same object as the order data, so one response
   * carries both the order and its status and messages.
   */
  @SerializedName("httpStatusCode")
  private Integer httpStatusCode = null;

  @SerializedName("userMessage")
  private String userMessage = null;

  @SerializedName("developerMessage")
  private String developerMessage = null;

  @SerializedName("success")
  private Boolean success = null;

  /**
   * Null when the key is absent, which callers must tell apart from an empty list before
   * iterating.
   */
  @SerializedName("errors")
  private List<String> errors = null;

  /**
   * Get id
   * @return id
   **/
  @ApiModelProperty(value = "")
  public Integer getId() {
    // Returns the stored field as is, null included; the getters for the other fields behave the
    // same way.
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  /**
   * Get shopId
   * @return shopId
   **/
  @ApiModelProperty(value = "")
  public Integer getShopId() {
    return shopId;
  }

  public void setShopId(Integer shopId) {
    this.shopId = shopId;
  }

  /**
   * Get shop
   * @return shop
   **/
  @ApiModelProperty(value = "")
  public String getShop() {
    return shop;
  }

  public void setShop(String shop) {
    this.shop = shop;
  }

  /**
   * Get shopImageUrl
   * @return shopImageUrl
   **/
  @ApiModelProperty(value = "")
  public String getShopImageUrl() {
    return shopImageUrl;
  }

  public void setShopImageUrl(String shopImageUrl) {
    this.shopImageUrl = shopImageUrl;
  }

  /**
   * Get shopBackgroundUrl
   * @return shopBackgroundUrl
   **/
  @ApiModelProperty(value = "")
  public String getShopBackgroundUrl() {
    return shopBackgroundUrl;
  }

  public void setShopBackgroundUrl(String shopBackgroundUrl) {
    this.shopBackgroundUrl = shopBackgroundUrl;
  }

  /**
   * Get shopperId
   * @return shopperId
   **/
  @ApiModelProperty(value = "")
  public Integer getShopperId() {
    return shopperId;
  }

  public void setShopperId(Integer shopperId) {
    this.shopperId = shopperId;
  }

  /**
   * Get courierId
   * @return courierId
   **/
  @ApiModelProperty(value = "")
  public Integer getCourierId() {
    return courierId;
  }

  public void setCourierId(Integer courierId) {
    this.courierId = courierId;
  }

  /**
   * Get orderNo
   * @return orderNo
   **/
  @ApiModelProperty(value = "")
  public String getOrderNo() {
    return orderNo;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

  /**
   * Get totalPrice
   * @return totalPrice
   **/
  @ApiModelProperty(value = "")
  public Double getTotalPrice() {
    return totalPrice;
  }

  public void setTotalPrice(Double totalPrice) {
    this.totalPrice = totalPrice;
  }

  /**
   * Get price
   * @return price
   **/
  @ApiModelProperty(value = "")
  public Double getPrice() {
    return price;
  }

  public void setPrice(Double price) {
    this.price = price;
  }

  /**
   * Get discount
   * @return discount
   **/
  @ApiModelProperty(value = "")
  public Double getDiscount() {
    return discount;
  }

  public void setDiscount(Double discount) {
    this.discount = discount;
  }

  /**
   * Get payedPrice
   * @return payedPrice
   **/
  @ApiModelProperty(value = "")
  public Double getPayedPrice() {
    return payedPrice;
  }

  public void setPayedPrice(Double payedPrice) {
    this.payedPrice = payedPrice;
  }

  /**
   * Get returnedAmount
   * @return returnedAmount
   **/
  @ApiModelProperty(value = "")
  public Double getReturnedAmount() {
    return returnedAmount;
  }

  public void setReturnedAmount(Double returnedAmount) {
    this.returnedAmount = returnedAmount;
  }

  /**
   * Get paymentType
   * @return paymentType
   **/
  @ApiModelProperty(value = "")
  public String getPaymentType() {
    return paymentType;
  }

  public void setPaymentType(String paymentType) {
    this.paymentType = paymentType;
  }

  /**
   * Get orderStatus
   * @return orderStatus
   **/
  @ApiModelProperty(value = "")
  public String getOrderStatus() {
    return orderStatus;
  }

  public void setOrderStatus(String orderStatus) {
    this.orderStatus = orderStatus;
  }

  /**
   * Get orderDetails
   * @return orderDetails
   **/
  @ApiModelProperty(value = "")
  public List<OrderDetailModel> getOrderDetails() {
    // Returns the same list object this instance holds, so a caller that modifies it changes this
    // object's state and its hashCode.
    return orderDetails;
  }

  /**
   * Stores the caller's reference without copying, so later changes the caller makes to that list
   * show up here.
   */
  public void setOrderDetails(List<OrderDetailModel> orderDetails) {
    this.orderDetails = orderDetails;
  }

  /**
   * Get createDate
   * @return createDate
   **/
  @ApiModelProperty(value = "")
  public String getCreateDate() {
    return createDate;
  }

  public void setCreateDate(String createDate) {
    this.createDate = createDate;
  }

  /**
   * Get userImageUrl
   * @return userImageUrl
   **/
  @ApiModelProperty(value = "")
  public String getUserImageUrl() {
    return userImageUrl;
  }

  public void setUserImageUrl(String userImageUrl) {
    this.userImageUrl = userImageUrl;
  }

  /**
   * Get fromLatitude
   * @return fromLatitude
   **/
  @ApiModelProperty(value = "")
  public Double getFromLatitude() {
    return fromLatitude;
  }

  public void setFromLatitude(Double fromLatitude) {
    this.fromLatitude = fromLatitude;
  }

  /**
   * Get fromLongitude
   * @return fromLongitude
   **/
  @ApiModelProperty(value = "")
  public Double getFromLongitude() {
    return fromLongitude;
  }

  public void setFromLongitude(Double fromLongitude) {
    this.fromLongitude = fromLongitude;
  }

  /**
   * Get toLatitude
   * @return toLatitude
   **/
  @ApiModelProperty(value = "")
  public Double getToLatitude() {
    return toLatitude;
  }

  public void setToLatitude(Double toLatitude) {
    this.toLatitude = toLatitude;
  }

  /**
   * Get toLongitude
   * @return toLongitude
   **/
  @ApiModelProperty(value = "")
  public Double getToLongitude() {
    return toLongitude;
  }

  public void setToLongitude(Double toLongitude) {
    this.toLongitude = toLongitude;
  }

  /**
   * Get address
   * @return address
   **/
  @ApiModelProperty(value = "")
  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  /**
   * Get addressComment
   * @return addressComment
   **/
  @ApiModelProperty(value = "")
  public String getAddressComment() {
    return addressComment;
  }

  public void setAddressComment(String addressComment) {
    this.addressComment = addressComment;
  }

  /**
   * Get deliveryPrice
   * @return deliveryPrice
   **/
  @ApiModelProperty(value = "")
  public Double getDeliveryPrice() {
    return deliveryPrice;
  }

  public void setDeliveryPrice(Double deliveryPrice) {
    this.deliveryPrice = deliveryPrice;
  }

  /**
   * Get reviewd
   * @return reviewd
   **/
  @ApiModelProperty(value = "")
  public Boolean getReviewd() {
    return reviewd;
  }

  public void setReviewd(Boolean reviewd) {
    this.reviewd = reviewd;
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
   * Get reorderAvailable
   * @return reorderAvailable
   **/
  @ApiModelProperty(value = "")
  public Boolean getReorderAvailable() {
    return reorderAvailable;
  }

  public void setReorderAvailable(Boolean reorderAvailable) {
    this.reorderAvailable = reorderAvailable;
  }

  /**
   * Get courierInfo
   * @return courierInfo
   **/
  @ApiModelProperty(value = "")
  public OrderCourierInfo getCourierInfo() {
    return courierInfo;
  }

  public void setCourierInfo(OrderCourierInfo courierInfo) {
    this.courierInfo = courierInfo;
  }

  /**
   * Get fees
   * @return fees
   **/
  @ApiModelProperty(value = "")
  public List<FeeModel> getFees() {
    // Returns the held list itself, so edits through it change this object's state as well.
    return fees;
  }

  /**
   * Stores the reference as given, null included.
   */
  public void setFees(List<FeeModel> fees) {
    this.fees = fees;
  }

  /**
   * Get httpStatusCode
   * @return httpStatusCode
   **/
  @ApiModelProperty(value = "")
  public Integer getHttpStatusCode() {
    return httpStatusCode;
  }

  public void setHttpStatusCode(Integer httpStatusCode) {
    this.httpStatusCode = httpStatusCode;
  }

  /**
   * Get userMessage
   * @return userMessage
   **/
  @ApiModelProperty(value = "")
  public String getUserMessage() {
    return userMessage;
  }

  public void setUserMessage(String userMessage) {
    this.userMessage = userMessage;
  }

  /**
   * Get developerMessage
   * @return developerMessage
   **/
  @ApiModelProperty(value = "")
  public String getDeveloperMessage() {
    return developerMessage;
  }

  public void setDeveloperMessage(String developerMessage) {
    this.developerMessage = developerMessage;
  }

  /**
   * Get success
   * @return success
   **/
  @ApiModelProperty(value = "")
  public Boolean getSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  /**
   * Get errors
   * @return errors
   **/
  @ApiModelProperty(value = "")
  public List<String> getErrors() {
    // May be null rather than empty when no errors were sent.
    return errors;
  }

  public void setErrors(List<String> errors) {
    this.errors = errors;
  }


  /**
   * Two instances are equal only when every field matches, so objects that agree on id but differ
   * in any other field are not equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
    // this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderResponseModel orderResponseModel = (OrderResponseModel) o;
    // Objects.equals treats two nulls as equal and never throws on null; Double fields compare
    // through Double.equals, so 0.0 and -0.0 differ while NaN equals NaN; list and nested model
    // fields delegate to their own equals; the chain stops at the first mismatch.
    return Objects.equals(this.id, orderResponseModel.id) &&
        Objects.equals(this.shopId, orderResponseModel.shopId) &&
        Objects.equals(this.shop, orderResponseModel.shop) &&
        Objects.equals(this.shopImageUrl, orderResponseModel.shopImageUrl) &&
        Objects.equals(this.shopBackgroundUrl, orderResponseModel.shopBackgroundUrl) &&
        Objects.equals(this.shopperId, orderResponseModel.shopperId) &&
        Objects.equals(this.courierId, orderResponseModel.courierId) &&
        Objects.equals(this.orderNo, orderResponseModel.orderNo) &&
        Objects.equals(this.totalPrice, orderResponseModel.totalPrice) &&
        Objects.equals(this.price, orderResponseModel.price) &&
        Objects.equals(this.discount, orderResponseModel.discount) &&
        Objects.equals(this.payedPrice, orderResponseModel.payedPrice) &&
        Objects.equals(this.returnedAmount, orderResponseModel.returnedAmount) &&
        Objects.equals(this.paymentType, orderResponseModel.paymentType) &&
        Objects.equals(this.orderStatus, orderResponseModel.orderStatus) &&
        Objects.equals(this.orderDetails, orderResponseModel.orderDetails) &&
        Objects.equals(this.createDate, orderResponseModel.createDate) &&
        Objects.equals(this.userImageUrl, orderResponseModel.userImageUrl) &&
        Objects.equals(this.fromLatitude, orderResponseModel.fromLatitude) &&
        Objects.equals(this.fromLongitude, orderResponseModel.fromLongitude) &&
        Objects.equals(this.toLatitude, orderResponseModel.toLatitude) &&
        Objects.equals(this.toLongitude, orderResponseModel.toLongitude) &&
        Objects.equals(this.address, orderResponseModel.address) &&
        Objects.equals(this.addressComment, orderResponseModel.addressComment) &&
        Objects.equals(this.deliveryPrice, orderResponseModel.deliveryPrice) &&
        Objects.equals(this.reviewd, orderResponseModel.reviewd) &&
        Objects.equals(this.cardNumber, orderResponseModel.cardNumber) &&
        Objects.equals(this.cardType, orderResponseModel.cardType) &&
        Objects.equals(this.reorderAvailable, orderResponseModel.reorderAvailable) &&
        Objects.equals(this.courierInfo, orderResponseModel.courierInfo) &&
        Objects.equals(this.fees, orderResponseModel.fees) &&
        Objects.equals(this.httpStatusCode, orderResponseModel.httpStatusCode) &&
        Objects.equals(this.userMessage, orderResponseModel.userMessage) &&
        Objects.equals(this.developerMessage, orderResponseModel.developerMessage) &&
        Objects.equals(this.success, orderResponseModel.success) &&
        Objects.equals(this.errors, orderResponseModel.errors);
  }

  /**
   * Combines the same fields that equals compares, so equal objects give equal hash codes; since
   * every field is mutable, changing one after the object is placed in a HashSet or used as a
   * HashMap key leaves it filed under its old hash.
   */
  @Override
  public int hashCode() {
    // seeded with 17, each field folded in with factor 31
    int result = 17;
    // Objects.hashCode returns 0 for null; with id 5 and shopId null the running value goes from
    // 17 to 31 * 17 + 5 = 532, then to 31 * 532 + 0 = 16492.
    result = 31 * result + Objects.hashCode(id);
    result = 31 * result + Objects.hashCode(shopId);
    result = 31 * result + Objects.hashCode(shop);
    result = 31 * result + Objects.hashCode(shopImageUrl);
    result = 31 * result + Objects.hashCode(shopBackgroundUrl);
    result = 31 * result + Objects.hashCode(shopperId);
    result = 31 * result + Objects.hashCode(courierId);
    result = 31 * result + Objects.hashCode(orderNo);
    result = 31 * result + Objects.hashCode(totalPrice);
    result = 31 * result + Objects.hashCode(price);
    result = 31 * result + Objects.hashCode(discount);
    result = 31 * result + Objects.hashCode(payedPrice);
    result = 31 * result + Objects.hashCode(returnedAmount);
    result = 31 * result + Objects.hashCode(paymentType);
    result = 31 * result + Objects.hashCode(orderStatus);
    result = 31 * result + Objects.hashCode(orderDetails);
    result = 31 * result + Objects.hashCode(createDate);
    result = 31 * result + Objects.hashCode(userImageUrl);
    result = 31 * result + Objects.hashCode(fromLatitude);
    result = 31 * result + Objects.hashCode(fromLongitude);
    result = 31 * result + Objects.hashCode(toLatitude);
    result = 31 * result + Objects.hashCode(toLongitude);
    result = 31 * result + Objects.hashCode(address);
    result = 31 * result + Objects.hashCode(addressComment);
    result = 31 * result + Objects.hashCode(deliveryPrice);
    result = 31 * result + Objects.hashCode(reviewd);
    result = 31 * result + Objects.hashCode(cardNumber);
    result = 31 * result + Objects.hashCode(cardType);
    result = 31 * result + Objects.hashCode(reorderAvailable);
    result = 31 * result + Objects.hashCode(courierInfo);
    result = 31 * result + Objects.hashCode(fees);
    result = 31 * result + Objects.hashCode(httpStatusCode);
    result = 31 * result + Objects.hashCode(userMessage);
    result = 31 * result + Objects.hashCode(developerMessage);
    result = 31 * result + Objects.hashCode(success);
    result = 31 * result + Objects.hashCode(errors);
    // Intermediate products overflow int and wrap around silently, which Java permits and which
    // leaves the result well defined.
    return result;
  }


  /**
   * Builds a multi-line text with the class name, then one indented "name: value" line per field,
   * then a closing brace and newline.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderResponseModel {\n");

    // StringBuilder.append of a null reference writes the text "null", so unset fields print as
    // null instead of throwing.
    sb.append("  id: ").append(id).append("\n");
    sb.append("  shopId: ").append(shopId).append("\n");
    sb.append("  shop: ").append(shop).append("\n");
    sb.append("  shopImageUrl: ").append(shopImageUrl).append("\n");
    sb.append("  shopBackgroundUrl: ").append(shopBackgroundUrl).append("\n");
    sb.append("  shopperId: ").append(shopperId).append("\n");
    sb.append("  courierId: ").append(courierId).append("\n");
    sb.append("  orderNo: ").append(orderNo).append("\n");
    sb.append("  totalPrice: ").append(totalPrice).append("\n");
    sb.append("  price: ").append(price).append("\n");
    sb.append("  discount: ").append(discount).append("\n");
    sb.append("  payedPrice: ").append(payedPrice).append("\n");
    sb.append("  returnedAmount: ").append(returnedAmount).append("\n");
    sb.append("  paymentType: ").append(paymentType).append("\n");
    sb.append("  orderStatus: ").append(orderStatus).append("\n");
    // Lists and nested models print through their own toString, so what appears depends on those
    // classes.
    sb.append("  orderDetails: ").append(orderDetails).append("\n");
    sb.append("  createDate: ").append(createDate).append("\n");
    sb.append("  userImageUrl: ").append(userImageUrl).append("\n");
    sb.append("  fromLatitude: ").append(fromLatitude).append("\n");
    sb.append("  fromLongitude: ").append(fromLongitude).append("\n");
    sb.append("  toLatitude: ").append(toLatitude).append("\n");
    sb.append("  toLongitude: ").append(toLongitude).append("\n");
    sb.append("  address: ").append(address).append("\n");
    sb.append("  addressComment: ").append(addressComment).append("\n");
    sb.append("  deliveryPrice: ").append(deliveryPrice).append("\n");
    sb.append("  reviewd: ").append(reviewd).append("\n");
    // Card fields are written out exactly as stored, like all the others.
    sb.append("  cardNumber: ").append(cardNumber).append("\n");
    sb.append("  cardType: ").append(cardType).append("\n");
    sb.append("  reorderAvailable: ").append(reorderAvailable).append("\n");
    sb.append("  courierInfo: ").append(courierInfo).append("\n");
    sb.append("  fees: ").append(fees).append("\n");
    sb.append("  httpStatusCode: ").append(httpStatusCode).append("\n");
    sb.append("  userMessage: ").append(userMessage).append("\n");
    sb.append("  developerMessage: ").append(developerMessage).append("\n");
    sb.append("  success: ").append(success).append("\n");
    sb.append("  errors: ").append(errors).append("\n");
    // A trailing newline follows the closing brace, so the result ends with a line break.
    sb.append("}\n");
    return sb.toString();
  }

}
