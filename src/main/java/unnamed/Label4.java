/*
 * Annotation kept at runtime, holding one string that is empty when not given.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Label4 {
    String value() default "";
}
