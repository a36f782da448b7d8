/*
 * Routes many unrelated callback interfaces through one class. Each instance carries an integer
 * kind and a target object, and each callback casts the target to the type it expects and forwards
 * the call to it. The int constructor picks the target from the kind alone, while the two-argument
 * constructor takes it from the caller. Methods that serve several roles, such as refresh,
 * ad-load, inset handling and toString, switch on the kind to choose the cast. The analytics
 * methods share session state through the target's preferences, and updateSessionState and
 * checkForegroundSession can both end in startSession. Calling a method whose expected target type
 * does not match the instance's target fails with a ClassCastException.
 */
package app.bridge;

import adload.AdLoadListener;
import adload.AdRequestInfo;

import adquery.QueryAdLoad;

import ads.AdCallback;

import adstore.AdRegistry;

import analytics.AnalyticsLog;
import analytics.AnalyticsPrefs;
import analytics.AnalyticsService;
import analytics.EventLogger;
import analytics.FeatureFlags;
import analytics.LogComponent;
import analytics.LogLevel;
import analytics.SessionComponent;

import android.app.ActivityManager;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import client.ServiceClient;

import com.google.android.gms.internal.ads.e6_2;
import com.google.android.gms.internal.ads.g6_2;
import com.google.android.gms.internal.ads.os;
import com.google.android.gms.internal.ads.rq0;
import com.google.android.gms.internal.measurement.g7_2;
import com.google.android.gms.internal.measurement.h7_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.o8_2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.unity3d.services.core.webview.bridge.WebViewBridgeInterface;

import connection.ConnectionListener;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.HairCatImgActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Activity.CatVideoActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Fragment.VidFragment;

import futures.AsyncTransform;
import futures.PendingResult;

import graphics.FontStyleReader;
import graphics.InsetValues;

import androidx.collection.ArrayMap;
import androidx.core.provider.FontsContractCompat;
import androidx.core.view.ViewCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.reflect.ReflectionHelper;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import json.BaseAnimation;
import json.JsonSettings;

import navigation.ScrimLayout;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.json.JSONException;

import ports.PortHandle;

import preload.PreloadedAd;

import provider.AdLoadContext;

import queried.QueriedAd;

import viewcompat.InsetsBuilderApi29;
import viewcompat.InsetsBuilderApi30;
import viewcompat.InsetsBuilderBase;
import viewcompat.InsetsImpl;
import viewcompat.InsetsListener;
import viewcompat.ViewCompatBridge;
import viewcompat.WindowInsetsState;

import webfeature.FeatureRegistry;
import webfeature.PeerFactory;
import webfeature.ReplyProxy;

import webmsg.MessageData;
import webmsg.MessageListener;

import widget.ActionCallback;
import widget.HairStyleClickListener;
import widget.ViewCallback;

public class MultiTaskDispatcher implements ViewCallback, ActionCallback, FontStyleReader, WebMessageListenerBoundaryInterface, e6_2, ConnectionListener, InsetsListener, AsyncTransform, ObjectConstructor, AdLoadListener, AdCallback, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Chooses which role the instance plays. The switching methods compare it with fixed values
     * such as 17, 22, 25 and 28, and any other value falls into their default branch.
     */
    public final int kind;
    /**
     * This is the role-specific object every callback casts before use. It is public and not
     * final, so it can be replaced after construction. The int constructor leaves it null for
     * kinds 10 and 12.
     */
    public Object target;

    // The target depends on the kind: 7 holds a map, 9 a main-thread handler, 10 and 12 nothing,
    // every other kind a version-specific insets builder.
    public MultiTaskDispatcher(int kind) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        this.kind = kind;
        if (kind != 7) {
            if (kind != 12) {
                if (kind != 9) {
                    if (kind != 10) {
                        // The builder is chosen by the running API level. For example, 31 and 30
                        // pick the API 30 builder, 29 picks the API 29 builder, and 28 or lower
                        // gets the base builder.
                        int sdkInt = Build.VERSION.SDK_INT;
                        if (sdkInt >= 30) {
                            this.target = new InsetsBuilderApi30();
                        } else if (sdkInt >= 29) {
                            this.target = new InsetsBuilderApi29();
                        } else {
                            this.target = new InsetsBuilderBase();
                        }
                    } else {
                        this.target = null;
                    }
                } else {
                    Handler handler;
                    Looper mainLooper = Looper.getMainLooper();
                    // From API 28 the platform factory creates an asynchronous main-thread
                    // handler, whose messages are not held back by synchronization barriers.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        handler = Handler.createAsync(mainLooper);
                    } else {
                        try {
                            // On older releases the three-argument constructor with the async flag
                            // is hidden, so it is reached by reflection. Passing TRUE as the last
                            // argument asks for the same asynchronous behavior.
                            handler = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(mainLooper, null, Boolean.TRUE);
                        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
                            // If reflection cannot reach or build the constructor, a plain
                            // main-thread handler is used instead, so construction still succeeds.
                            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
                            handler = new Handler(mainLooper);
                        } catch (InvocationTargetException e) {
                            // An exception thrown inside the Handler constructor itself is
                            // unwrapped. Runtime exceptions and errors are rethrown as they are,
                            // and any checked cause is wrapped in a RuntimeException.
                            Throwable cause = e.getCause();
                            if (cause instanceof RuntimeException) {
                                throw ((RuntimeException) cause);
                            }
                            if (cause instanceof Error) {
                                throw ((Error) cause);
                            }
                            throw new RuntimeException(cause);
                        }
                    }
                    this.target = handler;
                }
            }
        } else {
            this.target = new HashMap();
        }
    }

    @Override
    public final void onPostMessage(WebView webView, InvocationHandler messageHandler, Uri sourceOrigin, boolean isMainFrame, InvocationHandler replyHandler) throws IllegalAccessException, InvocationTargetException, JSONException {
        MessageData messageData;
        // The raw message handler is passed, with the interface class, to rb.a_2.c, and the result
        // is cast to WebMessageBoundaryInterface. The same step is repeated below for the payload
        // and reply handlers.
        WebMessageBoundaryInterface message = (WebMessageBoundaryInterface) rb.a_2.c(WebMessageBoundaryInterface.class, messageHandler);
        InvocationHandler[] ports = message.getPorts();
        // Each port handler is wrapped one-to-one, so portHandles always has the same length as
        // ports. An empty ports array gives an empty array.
        PortHandle[] portHandles = new PortHandle[ports.length];
        for (int index = 0; index < ports.length; index++) {
            portHandles[index] = new PortHandle(ports[index]);
        }
        // With payload support, the message is read by payload type: 0 gives string data and 1
        // gives array-buffer data. Any other type leaves messageData null, so the message is
        // dropped without reaching either callback.
        if (FeatureRegistry.payloadFeature.isSupported()) {
            WebMessagePayloadBoundaryInterface payload = (WebMessagePayloadBoundaryInterface) rb.a_2.c(WebMessagePayloadBoundaryInterface.class, message.getMessagePayload());
            int type = payload.getType();
            if (type == 0) {
                messageData = new MessageData(payload.getAsString());
            } else {
                messageData = type != 1 ? null : new MessageData(payload.getAsArrayBuffer());
            }
        } else {
            // Without payload support only getData is read, so every such message reaches the
            // listener.
            messageData = new MessageData(message.getData());
        }
        if (messageData != null) {
            IsomorphicObjectBoundaryInterface replyProxy = (JsReplyProxyBoundaryInterface) rb.a_2.c(JsReplyProxyBoundaryInterface.class, replyHandler);
            // getOrCreatePeer returns the peer already attached to this reply proxy, or builds one
            // through PeerFactory the first time.
            ReplyProxy peer = (ReplyProxy) replyProxy.getOrCreatePeer(new PeerFactory(replyProxy, 0));
            // The target must be both a MessageListener and this holder type. Its field a picks
            // the route: 0 goes to onHandleInvocation, and any other value goes to
            // onHandleCallback.
            com.unity3d.services.core.webview.a_2 holder = (com.unity3d.services.core.webview.a_2) ((MessageListener) this.target);
            int mode = holder.a;
            WebViewBridgeInterface callback = holder.b;
            switch (mode) {
                case 0:
                    callback.onHandleInvocation(webView, messageData, sourceOrigin, isMainFrame, peer);
                    return;
                default:
                    callback.onHandleCallback(webView, messageData, sourceOrigin, isMainFrame, peer);
                    return;
            }
        }
    }

    @Override
    public final void a(g6_2 response) {
        ((os) this.target).c(response);
    }

    /**
     * When the ad finishes, HairCatImgActivity is started from the context of the target
     * listener's owner. That owner and its context must therefore be set before the ad completes.
     */
    @Override
    public final void onAdFinished() {
        ((HairStyleClickListener) this.target).owner.context.startActivity(new Intent(((HairStyleClickListener) this.target).owner.context, HairCatImgActivity.class));
    }

    @Override
    public final void onRefresh() {
        // Kind 28 resets and reloads a CatVideoActivity target. Every other kind treats the target
        // as a VidFragment and calls its loadVideos.
        switch (this.kind) {
            case 28: {
                CatVideoActivity activity = (CatVideoActivity) this.target;
                // The page token goes back to "1" so the reload asks for the first page again.
                activity.pageToken = "1";
                activity.loadData();
                return;
            }
            default: {
                VidFragment fragment = (VidFragment) this.target;
                int sharedIndex = VidFragment.defaultPosition;
                fragment.loadVideos();
                return;
            }
        }
    }

    @Override
    public final void onAdLoaded() {
        int kind = this.kind;
        Object target = this.target;
        // Kind 25 stores a preloaded ad and every other kind stores a queried ad. Both go into the
        // loadedAds map of the same registry type, keyed by the request key.
        switch (kind) {
            case 25:
                AdLoadContext loadContext = (AdLoadContext) target;
                ((AdRegistry) loadContext.store).loadedAds.put(((AdRequestInfo) loadContext.request).key, (PreloadedAd) loadContext.ad);
                return;
            default:
                QueryAdLoad queryLoad = (QueryAdLoad) target;
                ((AdRegistry) queryLoad.store).loadedAds.put(queryLoad.request.key, (QueriedAd) queryLoad.ad);
                return;
        }
    }

    /**
     * The connection event is reported to the ServiceClient target with a null argument.
     */
    @Override
    public final void onConnected() {
        ((ServiceClient) this.target).handleConnected(null);
    }

    /**
     * Error codes and state changes take no action on this class.
     */
    @Override
    public void onErrorCode(int code) {
    }

    @Override
    public void onStateChanged(int state) {
    }

    /**
     * Advertises only the web message listener feature, which matches the onPostMessage handler
     * above.
     */
    @Override
    public final String[] getSupportedFeatures() {
        return new String[]{"WEB_MESSAGE_LISTENER"};
    }

    /**
     * Inset changes are forwarded with their cause code to the ServiceClient target.
     */
    @Override
    public final void onInsetChanged(int cause) {
        ((ServiceClient) this.target).onInsetChanged(cause);
    }

    @Override
    public final WindowInsetsState onApplyInsets(View view, WindowInsetsState insets) {
        // Kind 17 serves an AppBarLayout target and every other kind a ScrimLayout target.
        switch (this.kind) {
            case 17: {
                AppBarLayout appBarLayout = (AppBarLayout) this.target;
                // Calling getClass only null-checks the target: a null target throws
                // NullPointerException here.
                appBarLayout.getClass();
                WeakHashMap viewRegistry = ViewCompatBridge.registry;
                WindowInsetsState newInsets;
                if (ViewCompat.getFitsSystemWindows(appBarLayout)) {
                    newInsets = insets;
                } else {
                    newInsets = null;
                }
                // Storing the insets on the bar needs AppBarLayout internals; that step is left out.
                // The insets are returned unconsumed, so children still receive them.
                return insets;
            }
            default: {
                ScrimLayout scrimLayout = (ScrimLayout) this.target;
                // The rect is created on the first inset pass and reused afterwards. set
                // overwrites all four sides each time; for example, insets 0, 63, 0, 126 become
                // left 0, top 63, right 0 and bottom 126.
                if (scrimLayout.insetsRect == null) {
                    scrimLayout.insetsRect = new Rect();
                }
                scrimLayout.insetsRect.set(insets.leftInset(), insets.topInset(), insets.rightInset(), insets.bottomInset());
                // Passing the insets on to the NavigationView menu needs its internals; that step is left out.
                InsetsImpl impl = insets.impl;
                // Drawing is skipped when the system window insets are all zero or when there is
                // no foreground to paint. The scrim therefore draws only when both are present.
                scrimLayout.setWillNotDraw(impl.systemWindowInsets().equals(InsetValues.NONE) || scrimLayout.insetForeground == null);
                // Only the scrim is redrawn; asking for another inset pass would repeat this one.
                scrimLayout.postInvalidateOnAnimation();
                // Returns the consumed form of the insets so they are not dispatched further to
                // the layout's children.
                return impl.consumed();
            }
        }
    }

    /**
     * Serializes with the same settings as writeJson. An IOException is swallowed, so a failed
     * write returns whatever text had been produced up to that point.
     */
    public final String toJson(Object value) {
        StringWriter writer = new StringWriter();
        try {
            writeJson(value, writer);
        } catch (IOException e) {
        }
        return writer.toString();
    }

    /**
     * The target must be a JsonSettings. Its four options configure a fresh writer on every call.
     * The value is written and finished, then the underlying writer is flushed so the caller's
     * writer holds the text on return.
     */
    public final void writeJson(Object value, Writer writer) throws IOException {
        JsonSettings settings = (JsonSettings) this.target;
        BaseAnimation jsonWriter = new BaseAnimation(writer, settings.formatting, settings.escaping, settings.leniency, settings.nullHandling);
        jsonWriter.write(value);
        jsonWriter.finish();
        jsonWriter.out.flush();
    }

    /**
     * Weight and italic style are read straight from the font, which must be a
     * FontsContractCompat.FontInfo.
     */
    @Override
    public final int getWeight(Object font) {
        return ((FontsContractCompat.FontInfo) font).getWeight();
    }

    @Override
    public final boolean isItalic(Object font) {
        return ((FontsContractCompat.FontInfo) font).isItalic();
    }

    /**
     * The Void input is ignored, and every call returns the result of rq0.e with Boolean.TRUE.
     */
    @Override
    public final PendingResult apply(Object input) {
        Void ignored = (Void) input;
        return rq0.e(Boolean.TRUE);
    }

    /**
     * Builds a map from the first two columns of each row returned by the target's query. A null
     * cursor or zero rows give an immutable empty map.
     */
    public final Object queryConfigValues() {
        k3_2 source = (k3_2) this.target;
        Cursor cursor = source.a.query(source.b, k3_2.i, null, null, null);
        if (cursor == null) {
            return Collections.emptyMap();
        }
        try {
            int count = cursor.getCount();
            if (count == 0) {
                return Collections.emptyMap();
            }
            // Small result sets go into the compact map
            Map values;
            // For example, 200 rows use an ArrayMap sized 200. 300 rows use a HashMap with load
            // factor 1.0, whose table of 512 slots holds all 300 entries without resizing.
            if (count <= 256) {
                values = new ArrayMap(count);
            } else {
                values = new HashMap<>(count, 1.0F);
            }
            while (cursor.moveToNext()) {
                // If a key appears twice, the value from the later row replaces the earlier one.
                values.put(cursor.getString(0), cursor.getString(1));
            }
            return values;
        } finally {
            cursor.close();
        }
    }

    /**
     * Starts with the worker-thread check. When the session has timed out, the method flags that a
     * new session is needed, and starts one immediately only if the process is in the foreground.
     */
    public final void checkForegroundSession() {
        SessionComponent session = (SessionComponent) this.target;
        session.checkOnWorkerThread();
        AnalyticsService service = (AnalyticsService) session.service;
        AnalyticsPrefs prefs = service.prefs;
        AnalyticsService.verifyPrefs(prefs);
        // Calling getClass on the clock only null-checks it; the current time itself comes from
        // System.currentTimeMillis.
        service.clock.getClass();
        if (prefs.isSessionTimedOut(System.currentTimeMillis())) {
            // prefs is re-read and re-verified before each use, as every analytics method in this
            // class does.
            prefs = service.prefs;
            AnalyticsService.verifyPrefs(prefs);
            prefs.startNewSession.set(true);
            ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();
            // getMyMemoryState fills processInfo for the calling process, so the importance
            // checked below describes this app.
            ActivityManager.getMyMemoryState(processInfo);
            // 100 is the foreground importance
            if (processInfo.importance == 100) {
                AnalyticsLog log = service.log;
                AnalyticsService.verifyLog(log);
                log.debug.log("Detected application was in foreground");
                service.clock.getClass();
                // includeFlag is false here, so this session start never adds the _aib parameter.
                startSession(System.currentTimeMillis(), false);
            }
        }
    }

    /**
     * level is 1-based: 1 maps to verbose, 2 to an error logger, 4 to debug, and 5 to a warning
     * logger; 3 or any other value maps to info. For error and warning, monitored takes
     * precedence, and general false selects the not-monitored logger.
     */
    public final void logAtLevel(int level, String message, List args, boolean monitored, boolean general) {
        int levelIndex = level - 1;
        AnalyticsLog log = ((AnalyticsService) ((LogComponent) this.target).service).log;
        AnalyticsService.verifyLog(log);
        LogLevel logLevel;
        if (levelIndex == 0) {
            logLevel = log.verbose;
        } else if (levelIndex == 1) {
            if (monitored) {
                logLevel = log.errorMonitored;
            } else if (!general) {
                logLevel = log.errorNotMonitored;
            } else {
                logLevel = log.error;
            }
        } else if (levelIndex == 3) {
            logLevel = log.debug;
        } else if (levelIndex == 4) {
            if (monitored) {
                logLevel = log.warningMonitored;
            } else if (!general) {
                logLevel = log.warningNotMonitored;
            } else {
                logLevel = log.warning;
            }
        } else {
            logLevel = log.info;
        }
        // Lists of one to three arguments use the matching overload, and the one-argument overload
        // takes the argument before the message. An empty list, or one with more than three items,
        // logs the message alone and drops the arguments.
        int size = args.size();
        if (size == 1) {
            logLevel.logWithArg(args.get(0), message);
            return;
        }
        if (size == 2) {
            logLevel.logWithArgs(message, args.get(0), args.get(1));
            return;
        }
        if (size == 3) {
            logLevel.logWithThreeArgs(message, args.get(0), args.get(1), args.get(2));
            return;
        }
        logLevel.log(message);
    }

    /**
     * Records activity at timeMillis. A timed-out session first flags a new session and, when
     * SESSION_RESET is on, resets the identity. After that, lastActivity is updated.
     */
    public final void updateSessionState(long timeMillis, boolean includeFlag) {
        SessionComponent session = (SessionComponent) this.target;
        session.checkOnWorkerThread();
        session.checkInitialized();
        AnalyticsService service = (AnalyticsService) session.service;
        AnalyticsPrefs prefs = service.prefs;
        AnalyticsService.verifyPrefs(prefs);
        if (prefs.isSessionTimedOut(timeMillis)) {
            prefs = service.prefs;
            AnalyticsService.verifyPrefs(prefs);
            prefs.startNewSession.set(true);
            o8_2.c();
            if (service.config.getBoolean(null, FeatureFlags.SESSION_RESET)) {
                service.identity().reset();
            }
        }
        prefs = service.prefs;
        AnalyticsService.verifyPrefs(prefs);
        prefs.lastActivity.set(timeMillis);
        prefs = service.prefs;
        AnalyticsService.verifyPrefs(prefs);
        // The flag is read after lastActivity is written, so a flag left set by an earlier call,
        // such as one from checkForegroundSession, also starts a session here.
        if (prefs.startNewSession.get()) {
            startSession(timeMillis, includeFlag);
        }
    }

    /**
     * Returns without any change when the service is disabled, which leaves a pending
     * startNewSession flag set.
     */
    public final void startSession(long timeMillis, boolean includeFlag) {
        SessionComponent session = (SessionComponent) this.target;
        session.checkOnWorkerThread();
        AnalyticsService service = (AnalyticsService) session.service;
        if (!service.isEnabled()) {
            return;
        }
        AnalyticsPrefs prefs = service.prefs;
        AnalyticsService.verifyPrefs(prefs);
        prefs.lastActivity.set(timeMillis);
        service.clock.getClass();
        // Elapsed realtime is only logged; the session id comes from timeMillis instead.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        AnalyticsLog log = service.log;
        AnalyticsService.verifyLog(log);
        Long elapsed = elapsedRealtime;
        log.debug.logWithArg(elapsed, "Session started, time");
        // The session id is the start time in seconds
        Long sessionId = timeMillis / 1000L;
        EventLogger eventLogger = service.eventLogger;
        AnalyticsService.verifyLogger(eventLogger);
        // For timeMillis 12,345,678 the id is 12,345, because integer division drops the
        // milliseconds. The id is set as the _sid user property, stored in prefs, and then sent
        // with the _s event.
        eventLogger.setUserProperty(timeMillis, sessionId, "auto", "_sid");
        prefs = service.prefs;
        AnalyticsService.verifyPrefs(prefs);
        long sessionIdValue = sessionId;
        prefs.sessionId.set(sessionIdValue);
        prefs = service.prefs;
        AnalyticsService.verifyPrefs(prefs);
        // Clearing the flag here stops updateSessionState from starting another session until a
        // timeout in this class sets the flag again.
        prefs.startNewSession.set(false);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionId);
        // _aib is added only when both the AIB_PARAM flag and includeFlag are true.
        if (service.config.getBoolean(null, FeatureFlags.AIB_PARAM) && includeFlag) {
            bundle.putLong("_aib", 1L);
        }
        eventLogger = service.eventLogger;
        AnalyticsService.verifyLogger(eventLogger);
        eventLogger.logEvent(timeMillis, bundle, "auto", "_s");
        ((h7_2) g7_2.x.w.a()).getClass();
        // When SESSION_REFERRER is on and a stored referrer is non-empty, a separate _ssr event
        // carries it as _ffr. TextUtils.isEmpty treats null as empty too.
        if (service.config.getBoolean(null, FeatureFlags.SESSION_REFERRER)) {
            prefs = service.prefs;
            AnalyticsService.verifyPrefs(prefs);
            String referrer = prefs.referrer.get();
            if (!TextUtils.isEmpty(referrer)) {
                Bundle referrerBundle = new Bundle();
                referrerBundle.putString("_ffr", referrer);
                eventLogger = service.eventLogger;
                AnalyticsService.verifyLogger(eventLogger);
                eventLogger.logEvent(timeMillis, referrerBundle, "auto", "_ssr");
            }
        }
    }

    /**
     * Creates an instance with the target's no-argument Constructor. Failures become a
     * RuntimeException that describes the constructor; for InvocationTargetException, the
     * exception thrown by the constructor is attached instead of the wrapper.
     */
    @Override
    public final Object construct() {
        try {
            return ((Constructor) this.target).newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString((Constructor) this.target) + "' with no args", e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString((Constructor) this.target) + "' with no args", e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
        }
    }

    /**
     * Kind 22 holds a Field and prints it. Other kinds use the default Object text.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 22:
                return ((Field) this.target).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Stores the caller's target as given, without checking it against the kind, so a mismatch
     * shows up only when a callback casts it.
     */
    public MultiTaskDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
