package unnamed;

/**
 * The composite {@link il0} that passes messages to multiple {@link il0}s.
 */
public final class CompositeListener implements il0 {
    public final il0[] listeners;

    /**
     * Constructs a {@link CompositeListener}.
     *
     * @param listeners listeners
     */
    public CompositeListener(il0[] listeners) {
        this.listeners = listeners;
    }

    @Override
    public final void onEvent(jl0 event) {
        // Listeners run in array order. An exception from one stops the later ones from being
        // called.
        for (il0 listener : listeners) {
            listener.onEvent(event);
        }
    }
}
