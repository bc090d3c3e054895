package io.swagger.client.api;

import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

import io.swagger.client.ApiInvoker;
import io.swagger.client.ApiPaths;
import io.swagger.client.model.CategoriesResponseModel;
import io.swagger.client.model.CategoryModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Calls of the Categories part of the API; verbs and paths come from api-paths.txt (see ApiPaths).
 */
public class CategoriesApi {
  private String basePath = "http://127.0.0.1";
  /** A header added on one client is a default header of the shared ApiInvoker: every client sends it. */
  public void addHeader(String key, String value) {
    ApiInvoker.getInstance().addDefaultHeader(key, value);
  }

  public void setBasePath(String basePath) {
    this.basePath = basePath;
  }

  public String getBasePath() {
    return basePath;
  }

  /**
   * CategoriesApi.getCategories in api-paths.txt.
   * The answer, a CategoriesResponseModel, goes to responseListener; an error to errorListener.
   */
  public void getCategories(Integer shopId, Integer parentId, final Response.Listener<CategoriesResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    args.put("shopId", shopId);
    args.put("parentId", parentId);
    ApiPaths.invoke("CategoriesApi.getCategories", basePath, args, CategoriesResponseModel.class, responseListener, errorListener);
  }

  /**
   * CategoriesApi.getCategories_1 in api-paths.txt.
   * The answer, a List<CategoryModel>, goes to responseListener; an error to errorListener.
   */
  public void getCategories_1(Integer categoryId, Integer shopId, final Response.Listener<List<CategoryModel>> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    args.put("categoryId", categoryId);
    args.put("shopId", shopId);
    ApiPaths.invoke("CategoriesApi.getCategories_1", basePath, args, new TypeToken<List<CategoryModel>>() { }.getType(), responseListener, errorListener);
  }

}
