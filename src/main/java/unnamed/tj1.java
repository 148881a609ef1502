package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Module under its short name. */
@Retention(RetentionPolicy.CLASS)
public @interface tj1 {
  Class<?>[] includes() default {};

  Class<?>[] subcomponents() default {};
}
