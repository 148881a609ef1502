/*
 * Records one top-level class in the class file, but it cannot be read by reflection at runtime.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** OriginatingElement under another name. */
@Retention(RetentionPolicy.CLASS)
public @interface OriginatingClass {
  Class<?> topLevelClass();
}
