/*
 * Runtime-retained annotation holding a string array and a boolean flag for non-ASCII values,
 * which is off unless set.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AsciiHeaderValues {

    String[] value();

    boolean allowUnsafeNonAsciiValues() default false;

}
