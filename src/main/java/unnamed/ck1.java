package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** AndroidEntryPoint under its short name. */
@Retention(RetentionPolicy.CLASS)
public @interface ck1 {}
