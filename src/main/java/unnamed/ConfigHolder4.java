/*
 * Holds one ImmutableIntList; the constructor rejects null with NullPointerException.
 */
package unnamed;

public final class ConfigHolder4 {
    public final ImmutableIntList value;

    public ConfigHolder4(ImmutableIntList value) {
        value.getClass();
        this.value = value;
    }
}
