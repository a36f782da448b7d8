/*
 * Holds one Volley RequestQueue for the whole process, created lazily on the first getInstance
 * call and kept in a static field. Later calls return the same queue, whatever context they pass.
 */
package network;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * The one Volley request queue of the app, created on first use from the application context.
 */
public class VolleySingleton {
    private static VolleySingleton instance;
    private final RequestQueue requestQueue;

    /**
     * The application context is used so the queue, which lives in a static field, does not hold
     * an Activity.
     */
    private VolleySingleton(Context context) {
        requestQueue = Volley.newRequestQueue(context.getApplicationContext());
    }

    /**
     * synchronized keeps two threads calling this at the same time from each making a queue.
     */
    public static synchronized VolleySingleton getInstance(Context context) {
        if (instance == null) {
            instance = new VolleySingleton(context);
        }
        return instance;
    }

    public static RequestQueue getQueue(Context context) {
        return getInstance(context).requestQueue;
    }

    public <T> void addToRequestQueue(Request<T> request) {
        requestQueue.add(request);
    }
}
