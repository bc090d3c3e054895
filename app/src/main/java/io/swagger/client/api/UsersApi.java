package io.swagger.client.api;

import com.android.volley.Response;

import io.swagger.client.ApiInvoker;
import io.swagger.client.ApiPaths;
import io.swagger.client.model.BaseResponseModel;
import io.swagger.client.model.UpdateUserProfileRequest;
import io.swagger.client.model.UserCardsResponseModel;
import io.swagger.client.model.UserProfileResponse;
import io.swagger.client.model.UserShopCardsResponseModel;

import java.util.HashMap;
import java.util.Map;

/**
 * Calls of the Users part of the API; verbs and paths come from api-paths.txt (see ApiPaths).
 */
public class UsersApi {
  private String basePath = "http://127.0.0.1";
  /** A header added on one client is a default header of the shared ApiInvoker: every client sends it. */
  public void addHeader(String key, String value) {
    ApiInvoker.getInstance().addDefaultHeader(key, value);
  }

  public void setBasePath(String basePath) {
    this.basePath = basePath;
  }

  /**
   * UsersApi.setUsername in api-paths.txt.
   * The answer, a BaseResponseModel, goes to responseListener; an error to errorListener.
   */
  public void setUsername(String username, final Response.Listener<BaseResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    args.put("username", username);
    ApiPaths.invoke("UsersApi.setUsername", basePath, args, BaseResponseModel.class, responseListener, errorListener);
  }

  /**
   * UsersApi.confirmUsername in api-paths.txt.
   * The answer, a BaseResponseModel, goes to responseListener; an error to errorListener.
   */
  public void confirmUsername(String code, final Response.Listener<BaseResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    args.put("code", code);
    ApiPaths.invoke("UsersApi.confirmUsername", basePath, args, BaseResponseModel.class, responseListener, errorListener);
  }

  /**
   * UsersApi.getUser in api-paths.txt.
   * The answer, a UserProfileResponse, goes to responseListener; an error to errorListener.
   */
  public void getUser(final Response.Listener<UserProfileResponse> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    ApiPaths.invoke("UsersApi.getUser", basePath, args, UserProfileResponse.class, responseListener, errorListener);
  }

  /**
   * UsersApi.updateUser in api-paths.txt.
   * The answer, a BaseResponseModel, goes to responseListener; an error to errorListener.
   */
  public void updateUser(UpdateUserProfileRequest body, final Response.Listener<BaseResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    args.put("body", body);
    ApiPaths.invoke("UsersApi.updateUser", basePath, args, BaseResponseModel.class, responseListener, errorListener);
  }

  /**
   * UsersApi.cards in api-paths.txt.
   * The answer, a UserCardsResponseModel, goes to responseListener; an error to errorListener.
   */
  public void cards(final Response.Listener<UserCardsResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    ApiPaths.invoke("UsersApi.cards", basePath, args, UserCardsResponseModel.class, responseListener, errorListener);
  }

  /**
   * UsersApi.setPrimary in api-paths.txt.
   * The answer, a BaseResponseModel, goes to responseListener; an error to errorListener.
   */
  public void setPrimary(Integer cardId, final Response.Listener<BaseResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    args.put("cardId", cardId);
    ApiPaths.invoke("UsersApi.setPrimary", basePath, args, BaseResponseModel.class, responseListener, errorListener);
  }

  /**
   * UsersApi.deleteCard in api-paths.txt.
   * The answer, a BaseResponseModel, goes to responseListener; an error to errorListener.
   */
  public void deleteCard(Integer cardId, final Response.Listener<BaseResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    args.put("cardId", cardId);
    ApiPaths.invoke("UsersApi.deleteCard", basePath, args, BaseResponseModel.class, responseListener, errorListener);
  }

  /**
   * UsersApi.deleteUser in api-paths.txt.
   * The answer, a BaseResponseModel, goes to responseListener; an error to errorListener.
   */
  public void deleteUser(final Response.Listener<BaseResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    ApiPaths.invoke("UsersApi.deleteUser", basePath, args, BaseResponseModel.class, responseListener, errorListener);
  }

  /**
   * UsersApi.shopCards in api-paths.txt.
   * The answer, a UserShopCardsResponseModel, goes to responseListener; an error to errorListener.
   */
  public void shopCards(final Response.Listener<UserShopCardsResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    ApiPaths.invoke("UsersApi.shopCards", basePath, args, UserShopCardsResponseModel.class, responseListener, errorListener);
  }

}
