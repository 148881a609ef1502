package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Dagger's @Binds. */
@Retention(RetentionPolicy.CLASS)
public @interface Binds {}
