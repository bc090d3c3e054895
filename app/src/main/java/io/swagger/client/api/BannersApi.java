package io.swagger.client.api;

import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

import io.swagger.client.ApiInvoker;
import io.swagger.client.ApiPaths;
import io.swagger.client.model.BannerModel;
import io.swagger.client.model.ProductsResponseModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Calls of the Banners part of the API; verbs and paths come from api-paths.txt (see ApiPaths).
 */
public class BannersApi {
  private String basePath = "http://127.0.0.1";
  /** A header added on one client is a default header of the shared ApiInvoker: every client sends it. */
  public void addHeader(String key, String value) {
    ApiInvoker.getInstance().addDefaultHeader(key, value);
  }

  public void setBasePath(String basePath) {
    this.basePath = basePath;
  }

  /**
   * BannersApi.getBanners in api-paths.txt.
   * The answer, a List<BannerModel>, goes to responseListener; an error to errorListener.
   */
  public void getBanners(final Response.Listener<List<BannerModel>> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    ApiPaths.invoke("BannersApi.getBanners", basePath, args, new TypeToken<List<BannerModel>>() { }.getType(), responseListener, errorListener);
  }

  /**
   * BannersApi.getBanner in api-paths.txt.
   * The answer, a BannerModel, goes to responseListener; an error to errorListener.
   */
  public void getBanner(Integer bannerId, final Response.Listener<BannerModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    args.put("bannerId", bannerId);
    ApiPaths.invoke("BannersApi.getBanner", basePath, args, BannerModel.class, responseListener, errorListener);
  }

  /**
   * BannersApi.getBannerProducts in api-paths.txt.
   * The answer, a ProductsResponseModel, goes to responseListener; an error to errorListener.
   */
  public void getBannerProducts(Integer bannerId, final Response.Listener<ProductsResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    args.put("bannerId", bannerId);
    ApiPaths.invoke("BannersApi.getBannerProducts", basePath, args, ProductsResponseModel.class, responseListener, errorListener);
  }

}
