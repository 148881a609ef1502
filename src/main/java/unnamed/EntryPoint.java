package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Hilt's @EntryPoint. */
@Retention(RetentionPolicy.CLASS)
public @interface EntryPoint {}
