package io.swagger.client.api;

import com.android.volley.Response;

import io.swagger.client.ApiInvoker;
import io.swagger.client.ApiPaths;
import io.swagger.client.model.BaseResponseModel;
import io.swagger.client.model.FacebookLoginRequest;
import io.swagger.client.model.FindUserRequest;
import io.swagger.client.model.GlobalSettingsResponseModel;
import io.swagger.client.model.LoginRequestModel;
import io.swagger.client.model.LoginResponseModel;

import java.util.HashMap;
import java.util.Map;

/**
 * Calls of the Account part of the API; verbs and paths come from api-paths.txt (see ApiPaths).
 */
public class AccountApi {
  private String basePath = "http://127.0.0.1";
  /** A header added on one client is a default header of the shared ApiInvoker: every client sends it. */
  public void addHeader(String key, String value) {
    ApiInvoker.getInstance().addDefaultHeader(key, value);
  }

  public void setBasePath(String basePath) {
    this.basePath = basePath;
  }

  /**
   * AccountApi.findUser in api-paths.txt.
   * The answer, a BaseResponseModel, goes to responseListener; an error to errorListener.
   */
  public void findUser(FindUserRequest body, final Response.Listener<BaseResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    args.put("body", body);
    ApiPaths.invoke("AccountApi.findUser", basePath, args, BaseResponseModel.class, responseListener, errorListener);
  }

  /**
   * AccountApi.login in api-paths.txt.
   * The answer, a LoginResponseModel, goes to responseListener; an error to errorListener.
   */
  public void login(LoginRequestModel body, final Response.Listener<LoginResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    args.put("body", body);
    ApiPaths.invoke("AccountApi.login", basePath, args, LoginResponseModel.class, responseListener, errorListener);
  }

  /**
   * AccountApi.fbLogin in api-paths.txt.
   * The answer, a LoginResponseModel, goes to responseListener; an error to errorListener.
   */
  public void fbLogin(FacebookLoginRequest body, final Response.Listener<LoginResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    args.put("body", body);
    ApiPaths.invoke("AccountApi.fbLogin", basePath, args, LoginResponseModel.class, responseListener, errorListener);
  }

  /**
   * AccountApi.getGlobalSettings in api-paths.txt.
   * The answer, a GlobalSettingsResponseModel, goes to responseListener; an error to errorListener.
   */
  public void getGlobalSettings(final Response.Listener<GlobalSettingsResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    ApiPaths.invoke("AccountApi.getGlobalSettings", basePath, args, GlobalSettingsResponseModel.class, responseListener, errorListener);
  }

}
