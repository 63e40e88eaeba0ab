package unnamed;

/**
 * Exposes the shared Constants instance as a default value.
 */
public interface Defaults2 {
    Constants DEFAULT = Constants.INSTANCE;
}
