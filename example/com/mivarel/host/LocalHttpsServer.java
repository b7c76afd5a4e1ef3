/**
 * Stand-in for the app's HTTPS server, on this machine only (loopback): it answers every request
 * with a small JSON body naming the method and path, and sets a cookie for each {@code name=value}
 * of the request's query, using the certificate the build generates ({@code localhost.p12}; the app
 * pins {@code assets/localhost.cer}). Port 0 takes a free port.
 */
package com.mivarel.host;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class LocalHttpsServer implements AutoCloseable {

  private final HttpsServer server;

  public LocalHttpsServer(int port) throws Exception {
    KeyStore keys = KeyStore.getInstance("PKCS12");
    try (InputStream in = LocalHttpsServer.class.getClassLoader().getResourceAsStream("localhost.p12")) {
      keys.load(in, "localhost".toCharArray());
    }
    KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    kmf.init(keys, "localhost".toCharArray());
    SSLContext tls = SSLContext.getInstance("TLS");
    tls.init(kmf.getKeyManagers(), null, null);
    server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.setHttpsConfigurator(new HttpsConfigurator(tls));
    server.createContext("/", exchange -> {
      byte[] body = ("{\"method\":\"" + exchange.getRequestMethod() + "\",\"path\":\""
          + exchange.getRequestURI().getPath() + "\"}").getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().add("Content-Type", "application/json");
      String query = exchange.getRequestURI().getRawQuery();
      if (query != null) for (String pair : query.split("&")) exchange.getResponseHeaders().add("Set-Cookie", pair + "; Path=/");
      exchange.sendResponseHeaders(exchange.getRequestURI().getPath().startsWith("/missing") ? 404 : 200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
  }

  public int port() {
    return server.getAddress().getPort();
  }

  @Override
  public void close() {
    server.stop(0);
  }
}
