/*
 * Property reference exposing the JVM flags of a metadata class as an int. get boxes the flags
 * read from the receiver's JVM extension, and set writes the int value of a Number back to that
 * same extension.
 */
package unnamed;

public final class JvmFlagsAccessor extends PropertyReferenceBase {
    /**
     * Shared instance, whose descriptor string names the getter this reference stands for.
     */
    public static final JvmFlagsAccessor INSTANCE = new JvmFlagsAccessor(JvmMetadataExtensions.class, "jvmFlags", "getJvmFlags(Lkotlin/metadata/KmClass;)I", 1);

    public JvmFlagsAccessor(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object currentParam) {
        ConfigBuilder receiver = (ConfigBuilder) currentParam;
        // reads the delegated property table before accessing the extension
        PropertyMeta[] properties = JvmMetadataExtensions.properties;
        return Integer.valueOf(UiComposeHelpers.getJvmExtension(receiver).flags);
    }

    @Override
    public final void set(Object currentParam, Object newValue) {
        ConfigBuilder receiver = (ConfigBuilder) currentParam;
        // newValue must be a Number, or this cast throws.
        int flags = ((Number) newValue).intValue();
        PropertyMeta[] properties = JvmMetadataExtensions.properties;
        UiComposeHelpers.getJvmExtension(receiver).flags = flags;
    }
}
