package unnamed;

@FunctionalInterface
public interface EmitterSubscriber {
    /**
     * Declared to throw Throwable, so every caller has to catch it or declare it.
     */
    void subscribe(@NonNull3 Emitter emitter) throws Throwable;
}
