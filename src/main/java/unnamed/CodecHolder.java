package unnamed;

// Holds a shared key built from the default provider.
public abstract class CodecHolder {
    public static final LocalKey DEFAULT_CODEC;

    static {
        ValueProvider provider = Providers.defaultProvider;
        // Byte 19 selects which factory the ProviderLambda builds from the default provider.
        ProviderLambda factory = new ProviderLambda(provider, (byte) 19);
        DEFAULT_CODEC = new LocalKey(factory, (byte) 0);
    }
}
