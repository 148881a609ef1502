/*
 * NavigationCallback base in which only onArrival stays abstract, so a subclass must implement
 * that one and may ignore the other three callbacks.
 */
package unnamed;

/**
 * TagListenerAdapter
 * Empty Implementation
 */
public abstract class TagListenerAdapter implements NavigationCallback {
    @Override
    public abstract void onArrival(Postcard postcard);

    @Override
    public void onFound(Postcard postcard) {
    }

    @Override
    public void onLost(Postcard postcard) {
    }

    @Override
    public void onInterrupt(Postcard postcard) {
    }
}
