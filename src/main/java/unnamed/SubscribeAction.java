package unnamed;

@FunctionalInterface
public interface SubscribeAction<T>{
    /**
     * Declares no checked exceptions, so only unchecked ones can escape subscribe.
     */
    void subscribe(@NonNull3 Observer2<? super T> observer);
}
