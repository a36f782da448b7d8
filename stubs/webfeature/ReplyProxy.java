// Stand-in for an androidx.webkit reply-proxy internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package webfeature;

public class ReplyProxy {
}
