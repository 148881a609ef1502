package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Dagger's @IntoMap. */
@Retention(RetentionPolicy.CLASS)
public @interface IntoMap {}
