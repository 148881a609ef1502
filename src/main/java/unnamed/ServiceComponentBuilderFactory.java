package unnamed;

/** Hilt's ServiceComponentBuilder under another name. */
public interface ServiceComponentBuilderFactory extends dagger.hilt.android.internal.builders.ServiceComponentBuilder {
}
