package io.swagger.client.api;

import com.android.volley.Response;

import io.swagger.client.ApiInvoker;
import io.swagger.client.ApiPaths;
import io.swagger.client.model.MainShopsResponseModel;
import io.swagger.client.model.ProductResponseModel;
import io.swagger.client.model.ProductsResponseModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Calls of the Products part of the API; verbs and paths come from api-paths.txt (see ApiPaths).
 */
public class ProductsApi {
  private String basePath = "http://127.0.0.1";
  /** A header added on one client is a default header of the shared ApiInvoker: every client sends it. */
  public void addHeader(String key, String value) {
    ApiInvoker.getInstance().addDefaultHeader(key, value);
  }

  public void setBasePath(String basePath) {
    this.basePath = basePath;
  }

  /**
   * ProductsApi.getProducts in api-paths.txt.
   * The answer, a ProductsResponseModel, goes to responseListener; an error to errorListener.
   */
  public void getProducts(Integer shopId, Integer categoryId, List<Integer> subCategories, List<Integer> tagIds, String name, Integer page, Integer limit, Boolean priceAsc, Boolean nameAsc, final Response.Listener<ProductsResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    args.put("shopId", shopId);
    args.put("categoryId", categoryId);
    args.put("subCategories", subCategories);
    args.put("tagIds", tagIds);
    args.put("name", name);
    args.put("page", page);
    args.put("limit", limit);
    args.put("priceAsc", priceAsc);
    args.put("nameAsc", nameAsc);
    ApiPaths.invoke("ProductsApi.getProducts", basePath, args, ProductsResponseModel.class, responseListener, errorListener);
  }

  /**
   * ProductsApi.getProductsBySubCategoryIdCall in api-paths.txt.
   * The answer, a ProductsResponseModel, goes to responseListener; an error to errorListener.
   */
  public void getProductsBySubCategoryIdCall(Integer shopId, Integer subCategoryId, String name, Boolean priceAsc, Boolean nameAsc, final Response.Listener<ProductsResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    args.put("shopId", shopId);
    args.put("subCategoryId", subCategoryId);
    args.put("name", name);
    args.put("priceAsc", priceAsc);
    args.put("nameAsc", nameAsc);
    ApiPaths.invoke("ProductsApi.getProductsBySubCategoryIdCall", basePath, args, ProductsResponseModel.class, responseListener, errorListener);
  }

  /**
   * ProductsApi.product in api-paths.txt.
   * The answer, a ProductResponseModel, goes to responseListener; an error to errorListener.
   */
  public void product(Integer productId, final Response.Listener<ProductResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    args.put("productId", productId);
    ApiPaths.invoke("ProductsApi.product", basePath, args, ProductResponseModel.class, responseListener, errorListener);
  }

  /**
   * ProductsApi.topProducts in api-paths.txt.
   * The answer, a MainShopsResponseModel, goes to responseListener; an error to errorListener.
   */
  public void topProducts(Integer count, final Response.Listener<MainShopsResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    args.put("count", count);
    ApiPaths.invoke("ProductsApi.topProducts", basePath, args, MainShopsResponseModel.class, responseListener, errorListener);
  }

}
