// Stand-in for an androidx.core font-matching internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package graphics;

public interface FontStyleReader {
    int getWeight(Object font);

    boolean isItalic(Object font);
}
