package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Readable at runtime through reflection, and the value defaults to empty.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Label2 {

    String value() default "";
}
