package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Binds under its short name. */
@Retention(RetentionPolicy.CLASS)
public @interface fo1 {}
