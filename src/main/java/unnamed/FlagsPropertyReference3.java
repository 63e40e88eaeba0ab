/*
 * Singleton property reference whose get boxes ConfigBuilder's int priority field as an Integer
 * and whose set writes any Number back through intValue, so a Long or Double argument is narrowed
 * to int.
 */
package unnamed;

public final class FlagsPropertyReference3 extends PropertyReferenceBase {
    public static final FlagsPropertyReference3 INSTANCE = new FlagsPropertyReference3(ConfigBuilder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((ConfigBuilder) obj).priority);
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((ConfigBuilder) obj).priority = ((Number) obj2).intValue();
    }

    public FlagsPropertyReference3(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
