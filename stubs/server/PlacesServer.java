package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the Places web API: GET /maps/api/place/autocomplete/json?input= returns the places
 * of its data file whose description contains the typed text (ignoring case), and
 * /maps/api/place/details/json?place_id= returns the geometry of that place.
 */
final class PlacesServer implements HttpHandler {
    private final Path data;

    PlacesServer(String data) {
        this.data = Path.of(data);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        JsonArray places = JsonParser.parseString(Files.readString(data, StandardCharsets.UTF_8)).getAsJsonArray();
        Map<String, String> query = StandInServers.query(exchange);
        JsonObject answer = new JsonObject();
        if (exchange.getRequestURI().getPath().endsWith("/autocomplete/json")) {
            String input = query.getOrDefault("input", "").toLowerCase(Locale.ROOT);
            JsonArray predictions = new JsonArray();
            for (JsonElement place : places) {
                JsonObject item = place.getAsJsonObject();
                String description = item.get("description").getAsString();
                if (!input.isEmpty() && description.toLowerCase(Locale.ROOT).contains(input)) {
                    JsonObject prediction = new JsonObject();
                    prediction.addProperty("description", description);
                    prediction.addProperty("place_id", item.get("place_id").getAsString());
                    predictions.add(prediction);
                }
            }
            answer.add("predictions", predictions);
            answer.addProperty("status", predictions.size() == 0 ? "ZERO_RESULTS" : "OK");
        } else {
            for (JsonElement place : places) {
                JsonObject item = place.getAsJsonObject();
                if (item.get("place_id").getAsString().equals(query.get("place_id"))) {
                    JsonObject location = new JsonObject();
                    location.add("lat", item.get("lat"));
                    location.add("lng", item.get("lng"));
                    JsonObject geometry = new JsonObject();
                    geometry.add("location", location);
                    JsonObject result = new JsonObject();
                    result.add("geometry", geometry);
                    answer.add("result", result);
                }
            }
            answer.addProperty("status", answer.has("result") ? "OK" : "NOT_FOUND");
        }
        StandInServers.send(exchange, 200, answer.toString());
    }
}
