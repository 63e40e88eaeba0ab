/*
 * Holds the SourceProvider it is given, plus a MixedStateHolder it builds from fixed-argument
 * helper objects.
 */
package unnamed;

public final class KeyedCipherHolder
{
    public final MixedStateHolder cipher;
    public final SourceProvider source;
    
    public KeyedCipherHolder(final SourceProvider source) {
        this.source = source;
        // Each instance builds its own new holder.
        this.cipher = new MixedStateHolder(new MultiTableInsertAdapter((byte)9), new WeatherIcons((byte)3), (byte)0);
    }
}
