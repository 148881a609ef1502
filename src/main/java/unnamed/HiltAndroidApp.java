package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an Application whose Hilt_ base builds the component (Hilt's @HiltAndroidApp). */
@Retention(RetentionPolicy.CLASS)
public @interface HiltAndroidApp {}
