package unnamed;

/**
 * What a layout binds to a click, focus or text change: either an action without argument or a
 * consumer of the value the view reports.
 */
public class BindingCommand<T> {

    private BindingAction execute;

    private BindingConsumer<T> consumer;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public BindingCommand(BindingConsumer<T> execute) {
        this.consumer = execute;
    }

    /** Runs the action; a command built from a consumer does nothing here. */
    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }

    /** Hands the value to the consumer; a command built from an action does nothing here. */
    public void execute(T parameter) {
        if (consumer != null) {
            consumer.call(parameter);
        }
    }
}
