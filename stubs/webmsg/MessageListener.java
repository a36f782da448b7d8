// Stand-in for an androidx.webkit web-message listener internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package webmsg;

public interface MessageListener {
}
