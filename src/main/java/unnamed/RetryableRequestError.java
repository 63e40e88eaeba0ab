/*
 * Thin BaseSerializedBlock subtype whose constructors pass a spec, and optionally one extra
 * object, straight to the superclass.
 */
package unnamed;

public final class RetryableRequestError extends BaseSerializedBlock {
    public RetryableRequestError(SerializedBlockSpec spec) {
        super(spec);
    }

    public RetryableRequestError(SerializedBlockSpec spec, Object obj) {
        super(spec, obj);
    }
}
