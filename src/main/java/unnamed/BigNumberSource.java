/*
 * Declares two getters, one returning an int and one returning a BigInteger.
 */
package unnamed;

import java.math.BigInteger;

public interface BigNumberSource {
    int getIntValue();

    BigInteger getBigInteger();
}
