package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** ARouter's @Autowired under the app's name: a field that the screen's generated injector fills. */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.CLASS)
public @interface v4 {
}
