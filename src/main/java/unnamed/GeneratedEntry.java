package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** GeneratedEntryPoint under another name. */
@Retention(RetentionPolicy.CLASS)
public @interface GeneratedEntry {}
