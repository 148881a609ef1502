package unnamed;

/** Builds a service's component (Hilt's ServiceComponentBuilder). */
public interface rk1 extends dagger.hilt.android.internal.builders.ServiceComponentBuilder {
}
