package com.jaltalix.app.usage;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.json.JSONObject;

/**
 * Stand-in for the outside usage servers (usage-meter.example and usage-service.example): an HTTP
 * server on 127.0.0.1 answering GET /api/usage with JSON built from what its caller set. Every
 * https URL whose host ends in ".example" is routed to it; every other https URL keeps the JDK's
 * own handler. The factory, the server and its port live in System properties, since Robolectric
 * loads this class anew in each sandbox while URL takes one factory per JVM.
 */
public final class UsageServer {
    private static final String INSTALLED = "usage.stub.installed";
    private static final String PORT = "usage.stub.port";
    private static final String SERVER = "usage.stub.server";
    private static final String HTTPS = "usage.stub.https";

    private static volatile String body = "{}";
    private static volatile int status = 200;
    private static final java.util.concurrent.atomic.AtomicInteger requests = new java.util.concurrent.atomic.AtomicInteger();

    private UsageServer() {
    }

    /** Starts a fresh server for this class loader and routes the ".example" hosts to it. */
    public static synchronized int start() throws IOException {
        Properties props = System.getProperties();
        Object old = props.get(SERVER);
        if (old instanceof HttpServer) {
            ((HttpServer) old).stop(0);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/usage", exchange -> {
            requests.incrementAndGet();
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        props.put(SERVER, server);
        props.setProperty(PORT, String.valueOf(server.getAddress().getPort()));
        if (props.getProperty(INSTALLED) == null) {
            // Keeps a URL bound to the JDK's https handler before the factory takes over.
            props.put(HTTPS, new URL("https://localhost/"));
            URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) ? new Router() : null);
            props.setProperty(INSTALLED, "true");
        }
        return server.getAddress().getPort();
    }

    /** Stops the server, so that requests to the ".example" hosts fail. */
    public static synchronized void stop() {
        Object old = System.getProperties().remove(SERVER);
        if (old instanceof HttpServer) {
            ((HttpServer) old).stop(0);
        }
    }

    /**
     * Serves remaining_pct with used_pct given (null leaves it out, so the app derives it),
     * resets_local and updated_at, at the top level or under "usage", with the given status.
     */
    public static void serve(double remaining, Double used, String resets, String updated, boolean nested, int code) {
        try {
            JSONObject usage = new JSONObject().put("remaining_pct", remaining)
                    .put("resets_local", resets).put("updated_at", updated);
            if (used != null) {
                usage.put("used_pct", used.doubleValue());
            }
            serveRaw(nested ? new JSONObject().put("usage", usage).toString() : usage.toString(), code);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Serves the body as given, for replies without remaining_pct or with bad JSON. */
    public static void serveRaw(String text, int code) {
        body = text;
        status = code;
    }

    /** How many requests this class loader's server has answered. */
    public static int requests() {
        return requests.get();
    }

    private static final class Router extends URLStreamHandler {
        @Override
        protected URLConnection openConnection(URL u) throws IOException {
            if (u.getHost().endsWith(".example")) {
                int port = Integer.parseInt(System.getProperty(PORT, "0"));
                return new URL("http", "127.0.0.1", port, u.getFile()).openConnection();
            }
            return new URL((URL) System.getProperties().get(HTTPS), u.toExternalForm()).openConnection();
        }
    }
}
