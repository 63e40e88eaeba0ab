package unnamed;

public abstract class ExtensionRegistryLoader {
    // Null when the protobuf extension registry is not on the classpath
    public static final Class extensionRegistryClass;

    static {
        Class loaded = null;
        // Probes for the shaded protobuf registry so that code needing it can be skipped when it
        // is missing.
        try {
            loaded = Class.forName("com.google.crypto.tink.shaded.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException unused) {
        }
        extensionRegistryClass = loaded;
    }
}
