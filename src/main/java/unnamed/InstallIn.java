package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Hilt's @InstallIn: the components a module or entry point is installed in. */
@Retention(RetentionPolicy.CLASS)
public @interface InstallIn {
  Class<?>[] value();
}
