package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** AggregatedDeps under its short name. */
@Retention(RetentionPolicy.CLASS)
public @interface lm1 {
  String[] components() default {};

  String[] modules() default {};

  String[] entryPoints() default {};
}
