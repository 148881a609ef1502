package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** StringKey under its short name. */
@Retention(RetentionPolicy.CLASS)
public @interface jo1 {
  String value();
}
