package unnamed;

import java.util.List;

/**
 * This descriptor reports itself as a JsonObject but answers every element query through a
 * String-to-JsonElement map descriptor.
 */
public final class JsonObjectDescriptor implements SerialDescriptor {
    public static final JsonObjectDescriptor INSTANCE;

    static {
        INSTANCE = new JsonObjectDescriptor();
    }

    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonObject";
    public final ALPN2 delegate;

    // Descriptor of a String-to-JsonElement map that all element queries go to
    {
        MapInternal mapInternal = BuiltinSerializers.mapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE);
        delegate = mapInternal.descriptor;
    }

    @Override
    public final String getSerialName() {
        return SERIAL_NAME;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final int getElementIndex(String name) {
        // Calling getClass forces a NullPointerException on a null name before the lookup runs.
        name.getClass();
        return delegate.getElementIndex(name);
    }

    @Override
    public final int getElementsCount() {
        // The count is fixed at 2, matching the key and value slots of a map descriptor.
        return 2;
    }

    @Override
    public final ComposeUtil2 getKind() {
        SentinelValues2 sentinelValues2 = SentinelValues2.THIRD;
        return sentinelValues2;
    }

    @Override
    public final String getElementName(int i) {
        return delegate.getElementName(i);
    }

    @Override
    public final List getAnnotations() {
        Brush4 brush4 = Brush4.INSTANCE;
        return brush4;
    }

    @Override
    public final List getElementAnnotations(int i) {
        return delegate.getElementAnnotations(i);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return delegate.getElementDescriptor(i);
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isElementOptional(int i) {
        ALPN2 alpn2 = delegate;
        // The delegate is still asked here, so its index checks still apply, but the result is
        // ignored and elements are always reported as required.
        alpn2.isElementOptional(i);
        return false;
    }
}
