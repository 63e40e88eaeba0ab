/*
 * Shared property reference to a WatermarkPreset's id, whose get reads the field directly and
 * throws ClassCastException for other types.
 */
package unnamed;

public final class IdProperty extends PropertyReference {
    public static final IdProperty INSTANCE = new IdProperty(WatermarkPreset.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((WatermarkPreset) obj).id;
    }

    public IdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
