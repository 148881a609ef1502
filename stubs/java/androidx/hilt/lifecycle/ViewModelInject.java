// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel 1.0.0-alpha's androidx.hilt.lifecycle.ViewModelInject
// (no alpha is served by Maven Central): marks a view model constructor. No annotation processor reads it
// here: the *_AssistedFactory classes it would generate are in the source tree.
package androidx.hilt.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.CONSTRUCTOR)
@Retention(RetentionPolicy.CLASS)
public @interface ViewModelInject {
}
