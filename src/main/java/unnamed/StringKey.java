package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Dagger's @StringKey: the map key of a binding. */
@Retention(RetentionPolicy.CLASS)
public @interface StringKey {
  String value();
}
