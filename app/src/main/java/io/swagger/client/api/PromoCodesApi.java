package io.swagger.client.api;

import com.android.volley.Response;

import io.swagger.client.ApiInvoker;
import io.swagger.client.ApiPaths;
import io.swagger.client.model.BaseResponseModel;
import io.swagger.client.model.PromoCodeCheckResponseModel;

import java.util.HashMap;
import java.util.Map;

/**
 * Calls of the PromoCodes part of the API; verbs and paths come from api-paths.txt (see ApiPaths).
 */
public class PromoCodesApi {
  private String basePath = "http://127.0.0.1";
  /** A header added on one client is a default header of the shared ApiInvoker: every client sends it. */
  public void addHeader(String key, String value) {
    ApiInvoker.getInstance().addDefaultHeader(key, value);
  }

  public void setBasePath(String basePath) {
    this.basePath = basePath;
  }

  /**
   * PromoCodesApi.check in api-paths.txt.
   * The answer, a PromoCodeCheckResponseModel, goes to responseListener; an error to errorListener.
   */
  public void check(String code, final Response.Listener<PromoCodeCheckResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    args.put("code", code);
    ApiPaths.invoke("PromoCodesApi.check", basePath, args, PromoCodeCheckResponseModel.class, responseListener, errorListener);
  }

  /**
   * PromoCodesApi.set in api-paths.txt.
   * The answer, a BaseResponseModel, goes to responseListener; an error to errorListener.
   */
  public void set(String code, final Response.Listener<BaseResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    args.put("code", code);
    ApiPaths.invoke("PromoCodesApi.set", basePath, args, BaseResponseModel.class, responseListener, errorListener);
  }

}
