/*
 * Class retention keeps the annotation in class files but not at runtime.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Dagger's @Module. */
@Retention(RetentionPolicy.CLASS)
public @interface Module {
  Class<?>[] includes() default {};

  Class<?>[] subcomponents() default {};
}
