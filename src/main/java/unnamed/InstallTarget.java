/*
 * Holds component classes; kept in class files, not at run time.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** InstallIn under another name. */
@Retention(RetentionPolicy.CLASS)
public @interface InstallTarget {
  Class<?>[] value();
}
