package io.swagger.client.api;

import com.android.volley.Response;

import io.swagger.client.ApiInvoker;
import io.swagger.client.ApiPaths;
import io.swagger.client.model.ProductsResponseModel;
import io.swagger.client.model.TagsResponseModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Calls of the Tags part of the API; verbs and paths come from api-paths.txt (see ApiPaths).
 */
public class TagsApi {
  private String basePath = "http://127.0.0.1";
  /** A header added on one client is a default header of the shared ApiInvoker: every client sends it. */
  public void addHeader(String key, String value) {
    ApiInvoker.getInstance().addDefaultHeader(key, value);
  }

  public void setBasePath(String basePath) {
    this.basePath = basePath;
  }

  /**
   * TagsApi.getTags in api-paths.txt.
   * The answer, a TagsResponseModel, goes to responseListener; an error to errorListener.
   */
  public void getTags(Integer shopId, Integer categoryId, List<Integer> subCategories, Boolean isMain, final Response.Listener<TagsResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    args.put("shopId", shopId);
    args.put("categoryId", categoryId);
    args.put("subCategories", subCategories);
    args.put("isMain", isMain);
    ApiPaths.invoke("TagsApi.getTags", basePath, args, TagsResponseModel.class, responseListener, errorListener);
  }

  /**
   * TagsApi.getMainTagProds in api-paths.txt.
   * The answer, a ProductsResponseModel, goes to responseListener; an error to errorListener.
   */
  public void getMainTagProds(final Response.Listener<ProductsResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    ApiPaths.invoke("TagsApi.getMainTagProds", basePath, args, ProductsResponseModel.class, responseListener, errorListener);
  }

}
