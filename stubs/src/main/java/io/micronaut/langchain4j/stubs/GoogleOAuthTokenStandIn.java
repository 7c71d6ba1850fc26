// Stands in for Google's OAuth 2.0 token endpoint (the token_uri of an "authorized_user" credential), which
// Google's auth library calls to turn a refresh token into the access token it sends to Vertex AI.
// POST /token with grant_type=refresh_token answers an access token made from the refresh token.
package io.micronaut.langchain4j.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class GoogleOAuthTokenStandIn implements AutoCloseable {

    private final HttpServer server;

    private GoogleOAuthTokenStandIn(HttpServer server) {
        this.server = server;
    }

    public static GoogleOAuthTokenStandIn start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/token", GoogleOAuthTokenStandIn::token);
        server.start();
        return new GoogleOAuthTokenStandIn(server);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /**
     * @return The token URI to put as "token_uri" in a credential file
     */
    public String tokenUri() {
        return "http://localhost:" + port() + "/token";
    }

    private static void token(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String refreshToken = form.get("refresh_token");
        int status;
        String body;
        if ("POST".equals(exchange.getRequestMethod()) && "refresh_token".equals(form.get("grant_type"))
                && refreshToken != null && !refreshToken.isEmpty()) {
            status = 200;
            body = "{\"access_token\":\"stand-in." + Integer.toHexString(refreshToken.hashCode())
                    + "\",\"expires_in\":3600,\"token_type\":\"Bearer\"}";
        } else {
            status = 400;
            body = "{\"error\":\"invalid_grant\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        GoogleOAuthTokenStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Google OAuth token stand-in: " + standIn.tokenUri());
    }
}
