/*
 * Exposes the shared DefaultValues instance to implementers as the constant DEFAULT.
 */
package unnamed;

public interface AiDefaults {
    DefaultValues DEFAULT = DefaultValues.INSTANCE;
}
