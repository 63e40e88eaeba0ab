/*
 * Builds an object from a parcelable source on each call: a definition for ProvidedType in mode 0,
 * otherwise a RemoteHolder.
 */
package unnamed;

public final class ItemProviderFactory implements NoArgInvoker {
    public final byte mode;
    public final ItemParcelable source;

    public ItemProviderFactory(ItemParcelable source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        ItemParcelable source = this.source;
        switch (mode) {
            case 0:
                {
                    ClassRef classRef = ClassRefs.factory.classRef(ProvidedType.class);
                    DefinitionKind kind = DefinitionKind.DEFAULT;
                    // The source's scope first becomes its own definition, which is turned into
                    // items and passed as parameters to the ProvidedType definition.
                    return Definitions.create(classRef, Parameters.of(CommonUtils.toItems(Definitions.create(source.scope, null, 7))), 6);
                }
            default:
                return new RemoteHolder(source);
        }
    }
}
