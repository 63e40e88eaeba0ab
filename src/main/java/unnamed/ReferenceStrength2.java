/*
 * Runtime-retained annotation that carries a ReferenceStrength, defaulting to Weak when none is
 * given.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ReferenceStrength2 {
    ReferenceStrength references() default ReferenceStrength.Weak;
}
