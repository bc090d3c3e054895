package io.swagger.client.api;

import com.android.volley.Response;

import io.swagger.client.ApiInvoker;
import io.swagger.client.ApiPaths;
import io.swagger.client.model.AddressEditModel;
import io.swagger.client.model.AddressesResponseModel;
import io.swagger.client.model.BaseResponseModel;

import java.util.HashMap;
import java.util.Map;

/**
 * Calls of the Address part of the API; verbs and paths come from api-paths.txt (see ApiPaths).
 */
public class AddressApi {
  private String basePath = "http://127.0.0.1";
  /** A header added on one client is a default header of the shared ApiInvoker: every client sends it. */
  public void addHeader(String key, String value) {
    ApiInvoker.getInstance().addDefaultHeader(key, value);
  }

  public void setBasePath(String basePath) {
    this.basePath = basePath;
  }

  /**
   * AddressApi.getAddresses in api-paths.txt.
   * The answer, a AddressesResponseModel, goes to responseListener; an error to errorListener.
   */
  public void getAddresses(final Response.Listener<AddressesResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    ApiPaths.invoke("AddressApi.getAddresses", basePath, args, AddressesResponseModel.class, responseListener, errorListener);
  }

  /**
   * AddressApi.editAddress in api-paths.txt.
   * The answer, a BaseResponseModel, goes to responseListener; an error to errorListener.
   */
  public void editAddress(AddressEditModel body, final Response.Listener<BaseResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    args.put("body", body);
    ApiPaths.invoke("AddressApi.editAddress", basePath, args, BaseResponseModel.class, responseListener, errorListener);
  }

  /**
   * AddressApi.deleteAddress in api-paths.txt.
   * The answer, a BaseResponseModel, goes to responseListener; an error to errorListener.
   */
  public void deleteAddress(Integer id, final Response.Listener<BaseResponseModel> responseListener, final Response.ErrorListener errorListener) {
    Map<String, Object> args = new HashMap<String, Object>();
    args.put("id", id);
    ApiPaths.invoke("AddressApi.deleteAddress", basePath, args, BaseResponseModel.class, responseListener, errorListener);
  }

}
