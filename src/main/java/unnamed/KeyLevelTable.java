/*
 * Builds once, when the class loads, a shared map giving each visibility kind a level:
 * private-to-this and private get 0, internal and protected get 1, and module visibility gets 2.
 */
package unnamed;

public abstract class KeyLevelTable {
    public static final AttributeBuilder levelByType;

    static {
        AttributeBuilder builder = new AttributeBuilder();
        PrivateToThisModifier privateToThis = PrivateToThisModifier.PRIVATE_TO_THIS;
        Integer zero = 0;
        builder.put(privateToThis, zero);
        builder.put(PrivateVisibility.PRIVATE, zero);
        InternalVisibility internal = InternalVisibility.internal;
        Integer one = 1;
        builder.put(internal, one);
        builder.put(ProtectedVisibility.INSTANCE, one);
        builder.put(ModuleVisibility.INSTANCE, 2);
        levelByType = builder.build();
    }
}
