package io.swagger.client.api;

import com.android.volley.Response;

import io.swagger.client.ApiInvoker;
import io.swagger.client.ApiPaths;
import io.swagger.client.model.BaseResponseModel;
import io.swagger.client.model.OrderDebtRequest;
import io.swagger.client.model.OrderPaymentResponseModel;
import io.swagger.client.model.OrderRefillResponseModel;
import io.swagger.client.model.OrderRequestModel;
import io.swagger.client.model.OrderResponseModel;
import io.swagger.client.model.OrderSyncRequestModel;
import io.swagger.client.model.OrderSyncResponseModel;
import io.swagger.client.model.OrdersResponseModel;

import java.util.HashMap;
import java.util.Map;

/**
 * Calls of the Orders part of the API; verbs and paths come from api-paths.txt (see ApiPaths).
 */
public class OrdersApi {
  private String basePath = "http://127.0.0.1";
  /** A header added on one client is a default header of the shared ApiInvoker: every client sends it. */
  public void addHeader(String key, String value) {
    ApiInvoker.getInstance().addDefaultHeader(key, value);
  }

  public void setBasePath(String basePath) {
    this.basePath = basePath;
  }

  /**
   * OrdersApi.orders in api-paths.txt.
   * The answer, a OrdersResponseModel, goes to responseListener; an error to errorListener.
   */
  public void orders(Boolean history, Integer limit, Integer page, final Response.Listener<OrdersResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    args.put("history", history);
    args.put("limit", limit);
    args.put("page", page);
    ApiPaths.invoke("OrdersApi.orders", basePath, args, OrdersResponseModel.class, responseListener, errorListener);
  }

  /**
   * OrdersApi.getOrder in api-paths.txt.
   * The answer, a OrderResponseModel, goes to responseListener; an error to errorListener.
   */
  public void getOrder(Integer orderId, final Response.Listener<OrderResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    args.put("orderId", orderId);
    ApiPaths.invoke("OrdersApi.getOrder", basePath, args, OrderResponseModel.class, responseListener, errorListener);
  }

  /**
   * OrdersApi.changeSatatus_1 in api-paths.txt.
   * The answer, a BaseResponseModel, goes to responseListener; an error to errorListener.
   */
  public void changeSatatus_1(Integer orderId, final Response.Listener<BaseResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    args.put("orderId", orderId);
    ApiPaths.invoke("OrdersApi.changeSatatus_1", basePath, args, BaseResponseModel.class, responseListener, errorListener);
  }

  /**
   * OrdersApi.createDebt in api-paths.txt.
   * The answer, a OrderPaymentResponseModel, goes to responseListener; an error to errorListener.
   */
  public void createDebt(OrderDebtRequest body, final Response.Listener<OrderPaymentResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    args.put("body", body);
    ApiPaths.invoke("OrdersApi.createDebt", basePath, args, OrderPaymentResponseModel.class, responseListener, errorListener);
  }

  /**
   * OrdersApi.refillOrder in api-paths.txt.
   * The answer, a OrderRefillResponseModel, goes to responseListener; an error to errorListener.
   */
  public void refillOrder(Integer orderId, final Response.Listener<OrderRefillResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    args.put("orderId", orderId);
    ApiPaths.invoke("OrdersApi.refillOrder", basePath, args, OrderRefillResponseModel.class, responseListener, errorListener);
  }

  /**
   * OrdersApi.checkout in api-paths.txt.
   * The answer, a OrderPaymentResponseModel, goes to responseListener; an error to errorListener.
   */
  public void checkout(OrderRequestModel body, final Response.Listener<OrderPaymentResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    args.put("body", body);
    ApiPaths.invoke("OrdersApi.checkout", basePath, args, OrderPaymentResponseModel.class, responseListener, errorListener);
  }

  /**
   * OrdersApi.sync in api-paths.txt.
   * The answer, a OrderSyncResponseModel, goes to responseListener; an error to errorListener.
   */
  public void sync(OrderSyncRequestModel body, final Response.Listener<OrderSyncResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    args.put("body", body);
    ApiPaths.invoke("OrdersApi.sync", basePath, args, OrderSyncResponseModel.class, responseListener, errorListener);
  }

}
