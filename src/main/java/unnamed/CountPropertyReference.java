/*
 * Singleton reflective reference to a property named "count" on LabelKey, with JVM getter
 * signature getCount()I, whose value is read directly from the key's index field.
 */
package unnamed;

public final class CountPropertyReference extends PropertyReference1 {
    public final static CountPropertyReference INSTANCE=new CountPropertyReference(LabelKey.class, "count", "getCount()I", 0);

    @Override
    public final Object get(Object p0) {
        // A non-LabelKey argument throws ClassCastException.
        return ((LabelKey)p0).index;
    }

    public CountPropertyReference(Class owner,
                                  String name, String signature,
                                  int flags) {
        super(owner, name, signature, flags);
    }
}
