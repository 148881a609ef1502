package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import dagger.MapKey;

/** Dagger's @StringKey: the map key of a binding. */
@MapKey
@Retention(RetentionPolicy.CLASS)
public @interface StringKey {
  String value();
}
