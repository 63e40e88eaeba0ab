/*
 * Declares a zero constant; loading the class also constructs and discards a CaseAwareStringValues
 * over EmptyMap2.INSTANCE.
 */
package unnamed;

import java.util.Objects;

public abstract class ConstantsHolder2 {
    public static final int ZERO;

    static {
        ZERO = 0;
        new CaseAwareStringValues(Objects.requireNonNull(EmptyMap2.INSTANCE), false);
    }
}
