package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a screen injected through its Hilt_ base (Hilt's @AndroidEntryPoint). */
@Retention(RetentionPolicy.CLASS)
public @interface AndroidEntryPoint {}
