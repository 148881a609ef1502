/*
 * Class-retained annotation with a modules list, empty by default, and a nested Builder marker.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Dagger's @Subcomponent. */
@Retention(RetentionPolicy.CLASS)
public @interface Subcomponent {
  Class<?>[] modules() default {};

  /** Marks a subcomponent's builder. */
  @Retention(RetentionPolicy.CLASS)
  @interface Builder {}
}
