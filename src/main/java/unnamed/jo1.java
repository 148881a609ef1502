package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import dagger.MapKey;

/** StringKey under its short name. */
@MapKey
@Retention(RetentionPolicy.CLASS)
public @interface jo1 {
  String value();
}
