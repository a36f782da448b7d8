// Stand-in for a library interface with get() (renamed events.EventListener), implemented only by the library-internal branch of MultiTypeWrapper.
package events;

public interface EventListener {
    Object get();
}
