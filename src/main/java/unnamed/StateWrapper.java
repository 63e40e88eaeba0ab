/*
 * Holds one ConfigDao, fixed at construction and exposed as source.
 */
package unnamed;

public final class StateWrapper {
    public final ConfigDao source;

    public StateWrapper(ConfigDao configDao1) {
        this.source = configDao1;
    }
}
