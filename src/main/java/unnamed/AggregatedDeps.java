package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Hilt's @AggregatedDeps: a record of what is installed where. */
@Retention(RetentionPolicy.CLASS)
public @interface AggregatedDeps {
  String[] components() default {};

  String[] modules() default {};

  String[] entryPoints() default {};
}
