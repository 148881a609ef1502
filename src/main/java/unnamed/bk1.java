package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** InstallIn under its short name. */
@Retention(RetentionPolicy.CLASS)
public @interface bk1 {
  Class<?>[] value();
}
