package androidx.databinding;

/**
 * The app's binding component. No binding adapter of the app is an instance method, so it declares
 * no getters; bindings are given null or a caller's own instance.
 */
public interface DataBindingComponent {
}
