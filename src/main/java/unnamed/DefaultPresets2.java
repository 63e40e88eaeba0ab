/*
 * Holds one shared immutable list created from a default preset factory with id 18.
 */
package unnamed;

public interface DefaultPresets2 {
    public static final ImmutableList defaultInstance = ImmutableList.create(new DefaultPresetFactory((byte) 18));
}
