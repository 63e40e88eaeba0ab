/*
 * Two shared codec instances, built once when the class loads, from the primary and secondary key
 * constants. A null constant makes class initialization fail.
 */
package unnamed;

import java.util.Objects;

public abstract class SharedCodecs {
    public static final KeyCodec primaryCodec = new KeyCodec(Objects.requireNonNull(KeyConstants.PRIMARY_KEY), (byte)2);
    public static final KeyCodec secondaryCodec = new KeyCodec(Objects.requireNonNull(KeyConstants.SECONDARY_KEY), (byte)2);
}
