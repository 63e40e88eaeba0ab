/*
 * Random big-integer generator over a SecureRandom. It also keeps an XmssMtParameters source and
 * passes -1 to its base constructor.
 */
package unnamed;

import java.security.SecureRandom;

public final class SecureRandomGenerator extends RandomBigIntegerBase {
    public final XmssMtParameters source;

    public SecureRandomGenerator(XmssMtParameters xmssMtParameters, SecureRandom secureRandom) {
        super(-1, secureRandom);
        this.source = xmssMtParameters;
    }
}
