// Backend replacement for the app's server (used by the app's tests and start): the URL table
// api-paths.txt (shared with the client), read from the class path or a file, and the matching of
// a request to its API method.
package com.evrinix.goodwill.backend;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class Routes {
    static final String RESOURCE = "/io/swagger/client/api-paths.txt";

    static class Route {
        String method, verb;
        String[] segments;
    }

    final List<Route> routes = new ArrayList<>();

    static Routes load(InputStream in) throws IOException {
        if (in == null) throw new IOException("URL table " + RESOURCE + " is not on the class path");
        Routes table = new Routes();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = r.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                String[] f = line.split("\\s+");
                Route route = new Route();
                route.method = f[0];
                route.verb = f[1];
                route.segments = f[2].substring(1).split("/", -1);
                table.routes.add(route);
            }
        }
        return table;
    }

    /** The API method for a verb and path (the path arguments go into args), or null. */
    String match(String verb, String path, Map<String, String> args) {
        String[] segs = path.substring(1).split("/", -1);
        for (Route route : routes) {
            if (!route.verb.equals(verb) || route.segments.length != segs.length) continue;
            boolean same = true;
            for (int i = 0; i < segs.length && same; i++)
                same = route.segments[i].startsWith("{") || route.segments[i].equals(segs[i]);
            if (!same) continue;
            for (int i = 0; i < segs.length; i++)
                if (route.segments[i].startsWith("{"))
                    args.put(route.segments[i].substring(1, route.segments[i].length() - 1), Backend.decode(segs[i]));
            return route.method;
        }
        return null;
    }
}
