package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** IntoMap under its short name. */
@Retention(RetentionPolicy.CLASS)
public @interface mj1 {}
