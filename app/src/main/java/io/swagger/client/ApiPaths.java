package io.swagger.client;

import com.android.volley.ParseError;
import com.android.volley.Response;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The URL table of the API (resource io/swagger/client/api-paths.txt, whose header fixes the
 * syntax): for each API method its verb, path and where each argument goes. Every API class sends
 * its calls through {@link #invoke}, so the client follows the same table as the backend.
 */
public class ApiPaths {
  public static final Gson GSON = new Gson();

  private static final String RESOURCE = "io/swagger/client/api-paths.txt";

  private static Map<String, Entry> entries;

  /** One line of the table. */
  public static class Entry {
    public String verb;
    public String path;
    public List<String> query = new ArrayList<String>();
    public String body;
    public List<String> form = new ArrayList<String>();
  }

  private static synchronized Map<String, Entry> entries() {
    if (entries == null) {
      Map<String, Entry> table = new HashMap<String, Entry>();
      InputStream in = ApiPaths.class.getClassLoader().getResourceAsStream(RESOURCE);
      if (in == null) {
        throw new IllegalStateException(RESOURCE + " is not on the class path");
      }
      try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, Charset.forName("UTF-8")))) {
        String line;
        while ((line = reader.readLine()) != null) {
          line = line.trim();
          if (line.isEmpty() || line.startsWith("#")) {
            continue;
          }
          String[] parts = line.split("\\s+");
          Entry entry = new Entry();
          entry.verb = parts[1];
          entry.path = parts[2];
          for (int i = 3; i < parts.length; i++) {
            String value = parts[i].substring(parts[i].indexOf('=') + 1);
            if (parts[i].startsWith("query=")) {
              entry.query = Arrays.asList(value.split(","));
            } else if (parts[i].startsWith("body=")) {
              entry.body = value;
            } else if (parts[i].startsWith("form=")) {
              entry.form = Arrays.asList(value.split(","));
            }
          }
          table.put(parts[0], entry);
        }
      } catch (IOException e) {
        throw new IllegalStateException("cannot read " + RESOURCE, e);
      }
      entries = table;
    }
    return entries;
  }

  public static Entry get(String method) {
    Entry entry = entries().get(method);
    if (entry == null) {
      throw new IllegalStateException(method + " is not in " + RESOURCE);
    }
    return entry;
  }

  /**
   * Sends the call `method` (ApiClass.method) with the named arguments, and hands the answer,
   * read by Gson as `returnType`, to the listener; an answer Gson can't read goes to the
   * errorListener as a ParseError.
   */
  public static <T> void invoke(String method, String basePath, Map<String, Object> args,
      final Type returnType, final Response.Listener<T> responseListener, final Response.ErrorListener errorListener) {
    Entry entry = get(method);

    StringBuilder path = new StringBuilder();
    for (String segment : entry.path.substring(1).split("/")) {
      path.append("/");
      if (segment.startsWith("{") && segment.endsWith("}")) {
        Object value = args.get(segment.substring(1, segment.length() - 1));
        path.append(value == null ? "" : ApiInvoker.escapeString(String.valueOf(value)));
      } else {
        path.append(segment);
      }
    }

    List<Pair> queryParams = new ArrayList<Pair>();
    for (String name : entry.query) {
      for (Object value : values(args.get(name))) {
        queryParams.add(new Pair(name, String.valueOf(value)));
      }
    }

    Map<String, String> formParams = new HashMap<String, String>();
    for (String name : entry.form) {
      Object value = args.get(name);
      if (value != null) {
        formParams.put(name, String.valueOf(value));
      }
    }

    Object body = entry.body == null ? null : args.get(entry.body);
    String contentType = entry.body != null ? "application/json" : "application/x-www-form-urlencoded";

    ApiInvoker.getInstance().invokeAPI(basePath, path.toString(), entry.verb, queryParams, body,
        null, formParams, contentType, new String[] {},
        new Response.Listener<String>() {
          @Override
          public void onResponse(String response) {
            T answer;
            try {
              answer = GSON.fromJson(response, returnType);
            } catch (JsonParseException ex) {
              errorListener.onErrorResponse(new ParseError(ex));
              return;
            }
            responseListener.onResponse(answer);
          }
        }, errorListener);
  }

  /** A query argument's values: none for null, each element of a list, else the value itself. */
  private static List<?> values(Object value) {
    if (value == null) {
      return Collections.emptyList();
    }
    if (value instanceof List) {
      return (List<?>) value;
    }
    return Collections.singletonList(value);
  }
}
