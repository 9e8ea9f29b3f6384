// Stand-in for the release endpoint (the GitHub "latest release" API): a loopback HTTP server on
// a port chosen at runtime that answers every GET with the status and JSON body it was given.
// Point the check at it with the system property zallavex.release.url set to url().
package standin;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class ReleaseServer implements AutoCloseable {
    private final HttpServer server;
    private volatile int status;
    private volatile String body;

    public ReleaseServer(int status, String body) throws IOException {
        this.status = status;
        this.body = body;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = this.body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(this.status, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    // A release JSON with the fields the check reads.
    public static String release(String tag, String name, String notes) {
        return "{\"tag_name\":\"" + tag + "\",\"name\":\"" + name + "\",\"body\":\"" + notes
                + "\",\"draft\":false,\"prerelease\":false}";
    }

    public void serve(int newStatus, String newBody) {
        status = newStatus;
        body = newBody;
    }

    public String url() {
        // Any path and method get the same answer; GitHub answers only the latest-release path
        // this way.
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/releases/latest";
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
