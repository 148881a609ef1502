package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** AndroidEntryPoint under another short name. */
@Retention(RetentionPolicy.CLASS)
public @interface fk1 {}
