package io.swagger.client;

/**
 * One query parameter (name and value) of a request, as ApiInvoker.invokeAPI takes them.
 */
public class Pair {
  private String name = "";
  private String value = "";

  public Pair(String name, String value) {
    this.name = name;
    this.value = value;
  }

  public String getName() {
    return this.name;
  }

  public String getValue() {
    return this.value;
  }
}
