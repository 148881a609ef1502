package unnamed;

/**
 * A command body with no argument, run by {@link BindingCommand#execute()}.
 */
public interface BindingAction {
    void call();
}
