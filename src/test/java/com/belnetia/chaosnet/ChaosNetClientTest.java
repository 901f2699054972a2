/*
 * Tests the ChaosNet client against an in-process HTTP server bound to a free loopback port.
 * Before each test, start builds a new server and a new client. The server's one handler logs each
 * request's method and path in calls, then answers with whatever status and reply the test has
 * set. After each test, stop shuts down the client and then the server. The tests check the PUT
 * paths, that an empty path value fails before anything is sent, that a 404 raises, and how a JSON
 * null body maps.
 */
package com.belnetia.chaosnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.amazonaws.SdkBaseException;
import com.amazonaws.SdkClientException;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsRequest;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleRequest;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsRequest;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomSessionsSessionRequest;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomTranksTrankRequest;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ChaosNetClientTest {

    /**
     * The server handler thread appends to this list while the test thread reads it, so it is a
     * copy-on-write list. Because the calls are synchronous, arrival order equals call order.
     */
    private final List<String> calls = new CopyOnWriteArrayList<>();
    /**
     * These fields are volatile so the handler thread sees what the test thread set. The defaults,
     * 200 with "{}", give each result a non-null Empty.
     */
    private volatile int status = 200;
    private volatile String reply = "{}";
    private HttpServer server;
    private ChaosNet chaosNet;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, so parallel runs don't collide. A backlog of 0
        // means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The context "/" catches every path, so a wrongly built path is recorded and shows up in
        // the list comparison rather than being dropped.
        server.createContext("/", exchange -> {
            calls.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            // The length is the byte count of the UTF-8 body, not the character count. The headers
            // must be sent before the body is written.
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The endpoint carries only host and actual port. Any path prefix seen in calls, such as
        // "/dev", therefore comes from the client.
        chaosNet = new ChaosNetClientBuilder().endpoint("http://127.0.0.1:" + server.getAddress().getPort()).build();
    }

    @After
    public void stop() {
        chaosNet.shutdown();
        server.stop(0);
    }

    /**
     * Trainingroom "lab" and role "scout" are fixed and only the username varies, so tests can
     * pass "ann" or "".
     */
    private static PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleRequest role(String username) {
        PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleRequest request = new PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleRequest();
        request.setUsername(username);
        request.setTrainingroom("lab");
        request.setTrainingroomrole("scout");
        return request;
    }

    @Test
    public void eachPutReachesItsPathAndHoldsAnEmpty() {
        PutUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsRequest presetneurons = new PutUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsRequest();
        presetneurons.setUsername("ann");
        presetneurons.setTrainingroom("lab");
        presetneurons.setTrainingroomrole("scout");
        PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsRequest settings = new PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsRequest();
        settings.setUsername("ann");
        settings.setTrainingroom("lab");
        settings.setTrainingroomrole("scout");
        PutUsernameTrainingroomsTrainingroomSessionsSessionRequest session = new PutUsernameTrainingroomsTrainingroomSessionsSessionRequest();
        session.setUsername("ann");
        session.setTrainingroom("lab");
        session.setSession("s1");
        PutUsernameTrainingroomsTrainingroomTranksTrankRequest trank = new PutUsernameTrainingroomsTrainingroomTranksTrankRequest();
        trank.setUsername("ann");
        trank.setTrainingroom("lab");
        trank.setTrank("t1");

        // With username "ann", the first call must hit "PUT
        // /dev/ann/trainingrooms/lab/roles/scout". Each call gets a non-null Empty from the
        // default "{}" reply.
        assertNotNull(chaosNet.putUsernameTrainingroomsTrainingroomRolesTrainingroomrole(role("ann")).getEmpty());
        assertNotNull(chaosNet.putUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneurons(presetneurons).getEmpty());
        assertNotNull(chaosNet.putUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettings(settings).getEmpty());
        assertNotNull(chaosNet.putUsernameTrainingroomsTrainingroomSessionsSession(session).getEmpty());
        assertNotNull(chaosNet.putUsernameTrainingroomsTrainingroomTranksTrank(trank).getEmpty());
        // Comparing the whole list also proves that each operation sent exactly one request and
        // that the five went in the order called.
        assertEquals(Arrays.asList("PUT /dev/ann/trainingrooms/lab/roles/scout", "PUT /dev/ann/trainingrooms/lab/roles/scout/presetneurons",
                "PUT /dev/ann/trainingrooms/lab/roles/scout/settings", "PUT /dev/ann/trainingrooms/lab/sessions/s1",
                "PUT /dev/ann/trainingrooms/lab/tranks/t1"), calls);
    }

    @Test
    public void emptyPathValueIsRejectedBeforeSending() {
        // An empty username must fail on the client side with SdkClientException. The empty calls
        // list shows no request reached the server.
        assertThrows(SdkClientException.class, () -> chaosNet.putUsernameTrainingroomsTrainingroomRolesTrainingroomrole(role("")));
        assertTrue(calls.isEmpty());
    }

    @Test
    public void notFoundEndsInAnException() {
        // Only the base SdkBaseException is asserted, so any exception type under it that the
        // client maps a 404 to passes.
        status = 404;
        reply = "{\"message\":\"Not Found\"}";
        assertThrows(SdkBaseException.class, () -> chaosNet.putUsernameTrainingroomsTrainingroomRolesTrainingroomrole(role("ann")));
    }

    @Test
    public void nullBodyGivesNoEmpty() {
        // A JSON null body maps to a null Empty, while "{}" gives a non-null one.
        reply = "null";
        assertNull(chaosNet.putUsernameTrainingroomsTrainingroomRolesTrainingroomrole(role("ann")).getEmpty());
    }
}
