/*
 * Builds a fixed registry of three connectors between the base and target color space models: one
 * for each direction, plus an identity connector from base to base.
 */
package unnamed;

public abstract class ChromaSubsampleTable {
    public static final IntRegistry table;

    static {
        ColorSpaceModel base = ColorSpaceCatalog.base;
        int baseId = base.id;
        DirectConnector direct = new DirectConnector(base, base, 1);
        int baseId2 = base.id;
        ColorSpaceModel target = ColorSpaceCatalog.target;
        // Keys hold the source id in the low six bits and the destination id above them.
        int forwardKey = (target.id << 6) | baseId2;
        SpaceConnector forward = new SpaceConnector(base, target, 0);
        int backwardKey = target.id | (baseId2 << 6);
        SpaceConnector backward = new SpaceConnector(target, base, 0);
        IntRegistry empty = IntRegistries.EMPTY;
        IntRegistry intRegistry = new IntRegistry();
        // Example: with base id 1 and target id 2, the keys are 65 for identity, 129 for forward
        // and 66 for backward; ids above 63 would overlap.
        intRegistry.put(baseId | (baseId << 6), direct);
        intRegistry.put(forwardKey, forward);
        intRegistry.put(backwardKey, backward);
        table = intRegistry;
    }
}
