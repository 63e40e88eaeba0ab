package unnamed;

public abstract class ProtobufClassHolder {

    // null if the protobuf ExtensionRegistry class is not on the classpath
    public static final Class<?> extensionRegistryClass;

    static {
        Class<?> extensionRegistry = null;
        try {
            // Looked up once during class initialization. Class.forName also initializes the class
            // when found.
            extensionRegistry = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException ignored) {
        }

        extensionRegistryClass = extensionRegistry;
    }
}
