/*
 * Runtime-retained annotation naming a class in with, defaulting to Serializer2.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface ClassReference {

    Class with() default Serializer2.class;
}
