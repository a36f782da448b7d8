// Stand-in for a Gson settings internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package json;

public class JsonSettings {
    public boolean formatting;
    public boolean escaping;
    public boolean leniency;
    public boolean nullHandling;
}
