/*
 * Base class whose constructor always passes byte 0 to OssV4Signer.
 */
package unnamed;

public abstract class AbstractFilterBase extends OssV4Signer {
    protected AbstractFilterBase() {
        super((byte) 0);
    }
}
