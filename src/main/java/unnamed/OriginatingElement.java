package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Hilt's @OriginatingElement: the class a generated file was written for. */
@Retention(RetentionPolicy.CLASS)
public @interface OriginatingElement {
  Class<?> topLevelClass();
}
