package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Hilt's @GeneratedEntryPoint: an injector interface Hilt wrote. */
@Retention(RetentionPolicy.CLASS)
public @interface GeneratedEntryPoint {}
