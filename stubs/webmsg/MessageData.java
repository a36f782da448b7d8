// Stand-in for an androidx.webkit web-message internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package webmsg;

public class MessageData {
    public MessageData(String data) { }

    public MessageData(byte[] data) { }
}
