/*
 * Holds a fixed list of five short string keys, created once and shared statically.
 */
package unnamed;

public abstract class TransformHintKeys {
    public static final StateHolder16 keys = StateHolder16.of("nm", "p", "s", "hd", "d");
}
