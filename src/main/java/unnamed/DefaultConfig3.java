/*
 * Exposes the default context policy and format spec as shared constants.
 */
package unnamed;

/**
 * Holds shared default values.
 */
public abstract class DefaultConfig3 {
    public static final ContextPolicy DEFAULT_POLICY = ContextPolicy.DEFAULT;
    public static final FormatSpec DEFAULT_FORMAT = FormatSpec.DEFAULT;
}
