/*
 * Visibility4 subclass whose createDefault ignores key and route and returns a new
 * ValidationResult built from null, true and 12.
 */
package unnamed;

public final class DefaultEntryProvider extends Visibility4 {
    @Override
    public final ValidationResult createDefault(Object key, String route) {
        return new ValidationResult(null, true, (byte) 12);
    }

    public DefaultEntryProvider(String route, Options options) {
        super(route, options);
    }
}
