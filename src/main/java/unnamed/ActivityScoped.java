package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Hilt's @ActivityScoped scope. */
@javax.inject.Scope
@Retention(RetentionPolicy.CLASS)
public @interface ActivityScoped {}
