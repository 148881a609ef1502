package unnamed;

/** Hilt's ServiceComponentBuilder under another name. */
public interface ServiceComponentBuilder extends dagger.hilt.android.internal.builders.ServiceComponentBuilder {
}
