package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Hilt's @DisableInstallInCheck. */
@Retention(RetentionPolicy.CLASS)
public @interface DisableInstallInCheck {}
