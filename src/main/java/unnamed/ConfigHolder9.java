/*
 * Wraps one MemoryDatabase reference, set once at construction and never reassigned.
 */
package unnamed;

public final class ConfigHolder9 {

    public final MemoryDatabase config;

    public ConfigHolder9(MemoryDatabase config) {
        this.config = config;
    }
}
