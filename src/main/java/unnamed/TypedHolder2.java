/*
 * Mutable holder whose slot, header and revision fields start as null or 0 with no constructor
 * setting them. getType returns one shared TYPE_INFO for every instance.
 */
package unnamed;

public final class TypedHolder2 implements TypedItem {
    public static final TypeKey TYPE_INFO = new TypeKey(Registry.factory.createType(TypedHolder2.class));
    public NumberSlot first;
    public NumberSlot fourth;
    public StringPair header;
    public int revision;
    public NumberSlot second;
    public NumberSlot third;

    @Override
    public final TypeKey getType() {
        return TYPE_INFO;
    }
}
