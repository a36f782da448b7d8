// Stand-in for a Gson JSON-writer internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package json;

import java.io.Writer;

public class BaseAnimation {
    public Writer out;

    public BaseAnimation(Writer out, boolean formatting, boolean escaping, boolean leniency, boolean nullHandling) {
        this.out = out;
    }

    public void write(Object value) { }

    public void finish() { }
}
