package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

/**
 * Stand-in for the PPC service (GET /umbraco/api/ppc/...): apiversions, settings?ppcId=,
 * marketingpopup and branches?companyId=, each answered from its data file, read anew for every
 * request so that a changed file (e.g. a higher minimum API version) takes effect at once.
 */
final class PpcServer implements HttpHandler {
    private final Path data;

    PpcServer(String data) {
        this.data = Path.of(data);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        JsonObject all = JsonParser.parseString(Files.readString(data, StandardCharsets.UTF_8)).getAsJsonObject();
        // A run may change the data (-Ddeimobile.ppc.changes=FILE): the file's top-level members
        // replace these, e.g. stubs/server/data/old-app.json raises the minimum API version.
        String changes = System.getProperty("deimobile.ppc.changes", "");
        if (!changes.isEmpty()) {
            JsonParser.parseString(Files.readString(Path.of(changes), StandardCharsets.UTF_8)).getAsJsonObject()
                    .entrySet().forEach(change -> all.add(change.getKey(), change.getValue()));
        }
        String path = exchange.getRequestURI().getPath();
        String call = path.substring(path.lastIndexOf('/') + 1);
        Map<String, String> query = StandInServers.query(exchange);
        JsonElement answer = null;
        switch (call) {
            case "apiversions":
                answer = all.get("apiVersions");
                break;
            case "marketingpopup":
                answer = all.get("marketingPopup");
                break;
            case "settings":
                // Settings are kept per PPC id; each item carries its English and Greek page.
                answer = all.getAsJsonObject("settings").get(String.valueOf(query.get("ppcId")));
                break;
            case "branches":
                // Branches, tags and labels are kept per company id (the app sends its language).
                answer = all.getAsJsonObject("branches").get(String.valueOf(query.get("companyId")));
                break;
            default:
                break;
        }
        if (answer == null) {
            StandInServers.send(exchange, 404, "{\"message\":\"not found\"}");
        } else {
            StandInServers.send(exchange, 200, answer.toString());
        }
    }
}
