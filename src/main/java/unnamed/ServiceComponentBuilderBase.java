package unnamed;

/** Hilt's ServiceComponentBuilder under another name. */
public interface ServiceComponentBuilderBase extends dagger.hilt.android.internal.builders.ServiceComponentBuilder {
}
