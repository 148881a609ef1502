package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Hilt's @ServiceScoped scope. */
@javax.inject.Scope
@Retention(RetentionPolicy.CLASS)
public @interface ServiceScoped {}
