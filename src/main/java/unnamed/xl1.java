package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** OriginatingElement under its short name. */
@Retention(RetentionPolicy.CLASS)
public @interface xl1 {
  Class<?> topLevelClass();
}
