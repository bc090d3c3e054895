package io.swagger.client;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.android.volley.toolbox.StringRequest;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Sends the client's requests through one Volley RequestQueue. Answers (the raw body) and errors
 * are delivered on the main thread, as Volley delivers them; an HTTP status of 4xx/5xx reaches the
 * ErrorListener.
 */
public class ApiInvoker {
  private static ApiInvoker INSTANCE;

  private Map<String, String> defaultHeaderMap = new HashMap<String, String>();

  private RequestQueue mRequestQueue;

  /** Seconds a request may take before it fails with a TimeoutError; it is not retried. */
  private int connectionTimeout = 30;

  public static void initializeInstance() {
    INSTANCE = new ApiInvoker();
  }

  public static ApiInvoker getInstance() {
    return INSTANCE;
  }

  private ApiInvoker() {
    mRequestQueue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
    mRequestQueue.start();
  }

  public void addDefaultHeader(String key, String value) {
    defaultHeaderMap.put(key, value);
  }

  public int getConnectionTimeout() {
    return connectionTimeout;
  }

  public void setConnectionTimeout(int connectionTimeout) {
    this.connectionTimeout = connectionTimeout;
  }

  /**
   * Sends one request to host + path (+ the query string). A non-null body is sent as it is when
   * it is a String, else as JSON (Gson); otherwise non-empty formParams are sent form-encoded.
   * authNames is not used (the authorization header is a default header, see the API classes' addHeader).
   */
  public void invokeAPI(String host, String path, String method, List<Pair> queryParams, Object body,
      Map<String, String> headerParams, Map<String, String> formParams, String contentType, String[] authNames,
      Response.Listener<String> stringRequest, Response.ErrorListener errorListener) {
    StringBuilder url = new StringBuilder(host).append(path);
    if (queryParams != null && !queryParams.isEmpty()) {
      String separator = "?";
      for (Pair param : queryParams) {
        url.append(separator).append(escapeString(param.getName())).append("=").append(escapeString(param.getValue()));
        separator = "&";
      }
    }

    final Map<String, String> headers = new HashMap<String, String>(defaultHeaderMap);
    if (headerParams != null) {
      headers.putAll(headerParams);
    }

    byte[] content = null;
    if (body != null) {
      String text = body instanceof String ? (String) body : ApiPaths.GSON.toJson(body);
      content = text.getBytes(Charset.forName("UTF-8"));
    } else if (formParams != null && !formParams.isEmpty()) {
      StringBuilder form = new StringBuilder();
      for (Map.Entry<String, String> param : formParams.entrySet()) {
        if (form.length() > 0) {
          form.append("&");
        }
        form.append(escapeString(param.getKey())).append("=").append(escapeString(param.getValue()));
      }
      content = form.toString().getBytes(Charset.forName("UTF-8"));
    }

    Request<String> request = new ApiRequest(methodOf(method), url.toString(), headers, content, contentType,
        stringRequest, errorListener);
    request.setRetryPolicy(new DefaultRetryPolicy(connectionTimeout * 1000, 0, 1f));
    mRequestQueue.add(request);
  }

  private static int methodOf(String method) {
    switch (method) {
      case "POST":
        return Request.Method.POST;
      case "PUT":
        return Request.Method.PUT;
      case "DELETE":
        return Request.Method.DELETE;
      case "PATCH":
        return Request.Method.PATCH;
      default:
        return Request.Method.GET;
    }
  }

  public static String escapeString(String str) {
    try {
      return URLEncoder.encode(str, "UTF-8").replaceAll("\\+", "%20");
    } catch (UnsupportedEncodingException e) {
      return str;
    }
  }

  /** A string request with the given headers and body; the answer is read as UTF-8 unless its charset says otherwise. */
  private static class ApiRequest extends StringRequest {
    private final Map<String, String> headers;
    private final byte[] content;
    private final String contentType;

    ApiRequest(int method, String url, Map<String, String> headers, byte[] content, String contentType,
        Response.Listener<String> listener, Response.ErrorListener errorListener) {
      super(method, url, listener, errorListener);
      this.headers = headers;
      this.content = content;
      this.contentType = contentType;
    }

    @Override
    public Map<String, String> getHeaders() {
      return headers;
    }

    @Override
    public byte[] getBody() {
      return content;
    }

    @Override
    public String getBodyContentType() {
      return contentType;
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
      String parsed = new String(response.data, Charset.forName(HttpHeaderParser.parseCharset(response.headers, "UTF-8")));
      return Response.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
    }
  }
}
