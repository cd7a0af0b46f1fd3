// Stand-in for the weather and horoscope service the app reads over HTTP: a small server that keeps
// its data in a folder it is given and answers each request from it.
//   <folder>/weather/<city code>.json       {"hourly": [...], "daily": [...]}
//   <folder>/constellation/<sign name>.json  {"<yyyy-MM-dd>": {reading}, ..., "*": {any other day}}
// GET /weather/24h?location=<code>  -> {"code":"200","hourly":[the first 24 hours]}
// GET /weather/30d?location=<code>  -> {"code":"200","daily":[the first 30 days]}
// GET /constellation?name=<sign>&date=<yyyy-MM-dd> -> {"code":"200","data":{reading},"msg":"ok"}
// An unknown city, sign or day gets 404 and {"code":"404",...}.
package forecastservice;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public class ForecastServer {
  private final HttpServer server;
  private final File folder;

  /** Serves [folder] on loopback; port 0 takes a free port. */
  public ForecastServer(int port, File folder) throws IOException {
    this.folder = folder;
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/weather/24h", exchange -> forecast(exchange, "hourly", 24));
    server.createContext("/weather/30d", exchange -> forecast(exchange, "daily", 30));
    server.createContext("/constellation", this::reading);
    server.start();
  }

  /** The address to point the app's api_base setting at. */
  public String base() {
    return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  private void forecast(HttpExchange exchange, String range, int count) throws IOException {
    JsonObject city = read(new File(folder, "weather/" + query(exchange).get("location") + ".json"));
    if (city == null || !city.has(range)) {
      reply(exchange, 404, "{\"code\":\"404\",\"msg\":\"unknown city\"}");
      return;
    }
    JsonObject body = new JsonObject();
    body.addProperty("code", "200");
    com.google.gson.JsonArray all = city.getAsJsonArray(range);
    com.google.gson.JsonArray some = new com.google.gson.JsonArray();
    for (int i = 0; i < Math.min(count, all.size()); i++) {
      some.add(all.get(i));
    }
    body.add(range, some);
    reply(exchange, 200, body.toString());
  }

  private void reading(HttpExchange exchange) throws IOException {
    Map<String, String> query = query(exchange);
    JsonObject sign = read(new File(folder, "constellation/" + query.get("name") + ".json"));
    String day = sign != null && sign.has(query.get("date")) ? query.get("date") : "*";
    if (sign == null || !sign.has(day)) {
      reply(exchange, 404, "{\"code\":\"404\",\"data\":null,\"msg\":\"unknown sign or day\"}");
      return;
    }
    JsonObject body = new JsonObject();
    body.addProperty("code", "200");
    body.add("data", sign.get(day));
    body.addProperty("msg", "ok");
    reply(exchange, 200, body.toString());
  }

  private static JsonObject read(File file) throws IOException {
    return file.isFile() ? new Gson().fromJson(Files.readString(file.toPath()), JsonObject.class) : null;
  }

  private static Map<String, String> query(HttpExchange exchange) {
    Map<String, String> query = new HashMap<>();
    String raw = exchange.getRequestURI().getRawQuery();
    for (String pair : raw == null ? new String[0] : raw.split("&")) {
      String[] parts = pair.split("=", 2);
      query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
          parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
    }
    return query;
  }

  private static void reply(HttpExchange exchange, int status, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  /** Runs the server alone: java forecastservice.ForecastServer <port> <folder>. */
  public static void main(String[] args) throws IOException {
    System.out.println(new ForecastServer(Integer.parseInt(args[0]), new File(args[1])).base());
  }
}
