package unnamed;

/**
 * A command body that takes one argument, run by {@link BindingCommand#execute(Object)}.
 */
public interface BindingConsumer<T> {
    void call(T t);
}
