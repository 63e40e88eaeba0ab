/*
 * Runtime-retained annotation with one boolean flag, encoded, which is false unless set.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Encoded2 {
    public boolean encoded() default false;
}
