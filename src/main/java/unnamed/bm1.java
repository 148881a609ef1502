package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** GeneratedEntryPoint under its short name. */
@Retention(RetentionPolicy.CLASS)
public @interface bm1 {}
