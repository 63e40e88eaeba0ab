/*
 * Annotation kept at run time that names an encoding, "binary" by default, plus an optional value.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Encoding {
    String encoding() default "binary";

    String value() default "";
}
