package creative.henna.art.unique.mehndi.art.stylish.traditional;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import com.squareup.picasso.PicassoProvider;

import backend.BackendServer;

import com.sun.net.httpserver.HttpServer;

/** Host side of the tests: the backend stand-in, the main looper, and the next started screen. */
public final class AppTestSupport {
    /** Answers chosen by a test, by endpoint name (404 for the others): empty or other answers. */
    public static final Map<String, String> answers = new HashMap<>();
    /**
     * There is one server for the whole JVM; tests change backend.url, never the server.
     */
    private static BackendServer server;
    private static String answering;

    private AppTestSupport() {
    }

    /**
     * The host's part before the app starts: the backend stand-in (started once; the native
     * stand-in is pointed at it) and the content provider that the Picasso library declares.
     */
    public static synchronized String host() {
        // The property is set only here, on the first call. Tests that repoint backend.url restore
        // it from the returned URL.
        if (server == null) {
            server = BackendServer.start(0);
            System.setProperty("backend.url", server.url());
        }
        // The provider is registered on every call, because Robolectric gives each test a fresh
        // application. The authority is the app's package followed by the library's suffix.
        Robolectric.setupContentProvider(PicassoProvider.class, "creative.henna.art.unique.mehndi.art.stylish.traditional.com.squareup.picasso");
        return server.url();
    }

    /** The address of a server that gives the chosen {@link #answers}. */
    public static synchronized String answering() throws java.io.IOException {
        if (answering == null) {
            // Port 0 lets the system pick a free port; a backlog of 0 takes the system default.
            HttpServer answerer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            answerer.createContext("/", exchange -> {
                // "/api/HairImgJosn" looks up "HairImgJosn". A path with no entry gives 404 with
                // "not found".
                String body = answers.get(exchange.getRequestURI().getPath().replace("/api/", ""));
                byte[] bytes = (body == null ? "not found" : body).getBytes(StandardCharsets.UTF_8);
                // An empty answer is sent as 200 with length -1, which means no body; a length of
                // 0 would mean a chunked body of any length.
                exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
                exchange.getResponseBody().write(bytes);
                exchange.close();
            });
            answerer.start();
            answering = "http://127.0.0.1:" + answerer.getAddress().getPort();
        }
        return answering;
    }

    /** Runs the main looper, with its clock, until the condition holds (replies come on Volley's threads). */
    public static void runUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached");
            }
            // Each round advances the main looper's clock by 100 ms and sleeps 5 ms for Volley's
            // threads. That allows up to 3000 rounds in the 15 s, about 300 s of looper time.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until {@code from} starts an activity and creates that activity as the system would. */
    public static Activity startNext(Activity from) {
        // peek leaves the intent queued; the get below takes it, so the next call sees the
        // following start.
        runUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() runs the activity through create, start and resume and makes it visible.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
