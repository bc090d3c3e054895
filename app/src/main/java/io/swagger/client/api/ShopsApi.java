package io.swagger.client.api;

import com.android.volley.Response;

import io.swagger.client.ApiInvoker;
import io.swagger.client.ApiPaths;
import io.swagger.client.model.BaseResponseModel;
import io.swagger.client.model.MainShopsResponseModel;
import io.swagger.client.model.ShopCardBalanceResponseModel;
import io.swagger.client.model.ShopCardConfirmRequestModel;
import io.swagger.client.model.ShopCardRequestModel;
import io.swagger.client.model.ShopCardResponseModel;
import io.swagger.client.model.ShopInRangeResponseModel;
import io.swagger.client.model.ShopModel;
import io.swagger.client.model.ShopsResponseModel;

import java.util.HashMap;
import java.util.Map;

/**
 * Calls of the Shops part of the API; verbs and paths come from api-paths.txt (see ApiPaths).
 */
public class ShopsApi {
  private String basePath = "http://127.0.0.1";
  /** A header added on one client is a default header of the shared ApiInvoker: every client sends it. */
  public void addHeader(String key, String value) {
    ApiInvoker.getInstance().addDefaultHeader(key, value);
  }

  public void setBasePath(String basePath) {
    this.basePath = basePath;
  }

  /**
   * ShopsApi.getMainProducts in api-paths.txt.
   * The answer, a MainShopsResponseModel, goes to responseListener; an error to errorListener.
   */
  public void getMainProducts(Integer tagId, Integer categoryId, String name, final Response.Listener<MainShopsResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    args.put("tagId", tagId);
    args.put("categoryId", categoryId);
    args.put("name", name);
    ApiPaths.invoke("ShopsApi.getMainProducts", basePath, args, MainShopsResponseModel.class, responseListener, errorListener);
  }

  /**
   * ShopsApi.getShop in api-paths.txt.
   * The answer, a ShopModel, goes to responseListener; an error to errorListener.
   */
  public void getShop(Integer shopId, final Response.Listener<ShopModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    args.put("shopId", shopId);
    ApiPaths.invoke("ShopsApi.getShop", basePath, args, ShopModel.class, responseListener, errorListener);
  }

  /**
   * ShopsApi.getShops in api-paths.txt.
   * The answer, a ShopsResponseModel, goes to responseListener; an error to errorListener.
   */
  public void getShops(Double latitude, Double longitude, final Response.Listener<ShopsResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    args.put("latitude", latitude);
    args.put("longitude", longitude);
    ApiPaths.invoke("ShopsApi.getShops", basePath, args, ShopsResponseModel.class, responseListener, errorListener);
  }

  /**
   * ShopsApi.shopInRange in api-paths.txt.
   * The answer, a ShopInRangeResponseModel, goes to responseListener; an error to errorListener.
   */
  public void shopInRange(Integer shopId, Double latitude, Double longitude, final Response.Listener<ShopInRangeResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    args.put("shopId", shopId);
    args.put("latitude", latitude);
    args.put("longitude", longitude);
    ApiPaths.invoke("ShopsApi.shopInRange", basePath, args, ShopInRangeResponseModel.class, responseListener, errorListener);
  }

  /**
   * ShopsApi.addCard in api-paths.txt.
   * The answer, a ShopCardResponseModel, goes to responseListener; an error to errorListener.
   */
  public void addCard(ShopCardRequestModel body, final Response.Listener<ShopCardResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    args.put("body", body);
    ApiPaths.invoke("ShopsApi.addCard", basePath, args, ShopCardResponseModel.class, responseListener, errorListener);
  }

  /**
   * ShopsApi.resendCode in api-paths.txt.
   * The answer, a ShopCardResponseModel, goes to responseListener; an error to errorListener.
   */
  public void resendCode(String token, final Response.Listener<ShopCardResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    args.put("token", token);
    ApiPaths.invoke("ShopsApi.resendCode", basePath, args, ShopCardResponseModel.class, responseListener, errorListener);
  }

  /**
   * ShopsApi.confirmCard in api-paths.txt.
   * The answer, a BaseResponseModel, goes to responseListener; an error to errorListener.
   */
  public void confirmCard(ShopCardConfirmRequestModel body, final Response.Listener<BaseResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    args.put("body", body);
    ApiPaths.invoke("ShopsApi.confirmCard", basePath, args, BaseResponseModel.class, responseListener, errorListener);
  }

  /**
   * ShopsApi.getCards in api-paths.txt.
   * The answer, a ShopCardBalanceResponseModel, goes to responseListener; an error to errorListener.
   */
  public void getCards(final Response.Listener<ShopCardBalanceResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    ApiPaths.invoke("ShopsApi.getCards", basePath, args, ShopCardBalanceResponseModel.class, responseListener, errorListener);
  }

}
