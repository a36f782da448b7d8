// Stand-in for a Gson reflection-access internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package access;

public class AccessHelper {
}
