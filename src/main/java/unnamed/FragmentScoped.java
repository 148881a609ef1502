package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Hilt's @FragmentScoped scope. */
@javax.inject.Scope
@Retention(RetentionPolicy.CLASS)
public @interface FragmentScoped {}
