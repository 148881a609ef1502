/*
 * Component annotation listing module and dependency classes, both empty unless given; CLASS
 * retention hides it from runtime reflection.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Dagger's @Component. */
@Retention(RetentionPolicy.CLASS)
public @interface Component {
  Class<?>[] modules() default {};

  Class<?>[] dependencies() default {};
}
