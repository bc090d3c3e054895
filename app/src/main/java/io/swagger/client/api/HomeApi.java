package io.swagger.client.api;

import com.android.volley.Response;

import io.swagger.client.ApiInvoker;
import io.swagger.client.ApiPaths;
import io.swagger.client.model.HiResponseModel;
import io.swagger.client.model.PushSubscribeRequestModel;
import io.swagger.client.model.PushSubscribeResponseModel;

import java.util.HashMap;
import java.util.Map;

/**
 * Calls of the Home part of the API; verbs and paths come from api-paths.txt (see ApiPaths).
 */
public class HomeApi {
  private String basePath = "http://127.0.0.1";
  /** A header added on one client is a default header of the shared ApiInvoker: every client sends it. */
  public void addHeader(String key, String value) {
    ApiInvoker.getInstance().addDefaultHeader(key, value);
  }

  public void setBasePath(String basePath) {
    this.basePath = basePath;
  }

  /**
   * HomeApi.hi in api-paths.txt.
   * The answer, a HiResponseModel, goes to responseListener; an error to errorListener.
   */
  public void hi(String os, final Response.Listener<HiResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    args.put("os", os);
    ApiPaths.invoke("HomeApi.hi", basePath, args, HiResponseModel.class, responseListener, errorListener);
  }

  /**
   * HomeApi.subscribe in api-paths.txt.
   * The answer, a PushSubscribeResponseModel, goes to responseListener; an error to errorListener.
   */
  public void subscribe(PushSubscribeRequestModel body, final Response.Listener<PushSubscribeResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    args.put("body", body);
    ApiPaths.invoke("HomeApi.subscribe", basePath, args, PushSubscribeResponseModel.class, responseListener, errorListener);
  }

}
