package stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in starter: serves the stand-ins of the remote services, which can't be reached from here,
 * on http://localhost:18080. Its main serves until stopped; tests start and stop the same servers
 * in-process.
 */
public final class StandInServers {

    public static final int PORT = 18080;

    private static HttpServer server = null;
    private static final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("Stand-ins served on http://localhost:" + PORT + " until stopped (Ctrl-C)");
    }

    /**
     * @return the lines of a register data file of stubs/, without blank lines and # comments
     */
    static List<String[]> readRegister(String resource) throws IOException {
        List<String[]> records = new ArrayList<String[]>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                StandInServers.class.getResourceAsStream(resource), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (!line.trim().isEmpty() && !line.startsWith("#")) {
                    // The limit -1 keeps trailing empty fields.
                    records.add(line.split(";", -1));
                }
            }
        }
        return records;
    }

    public static synchronized void start() throws Exception {
        if (server != null) {
            return;
        }
        server = HttpServer.create(new InetSocketAddress("localhost", PORT), 0);
        publish("/rafam/consultation", new RAFamStandIn());
        UPIStandIn upi = new UPIStandIn();
        publish("/upi/query", upi).setAuthenticator(upi.authenticator());
        REEStandIn ree = new REEStandIn();
        publish("/ree/query", ree.queryService());
        publish("/ree/mutation", ree.mutationService());
        server.createContext("/ree/extract", ree);
        server.start();
    }

    public static synchronized void stop() {
        if (server == null) {
            return;
        }
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        endpoints.clear();
        server.stop(0);
        server = null;
    }

    private static HttpContext publish(String path, Object implementor) {
        HttpContext context = server.createContext(path);
        Endpoint endpoint = Endpoint.create(implementor);
        endpoint.publish(context);
        endpoints.add(endpoint);
        return context;
    }

    private StandInServers() {
    }
}
