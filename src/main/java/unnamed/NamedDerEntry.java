/*
 * Pairs a name with DER-encoded bytes and registers the pair in a map keyed by object identifier.
 */
package unnamed;

import java.util.HashMap;

public final class NamedDerEntry
{
    public String name;
    public byte[] encoded;

    /**
     * Wraps the oid with a default value under DerOids.BASE and encodes the result as DER.
     * Registering the same oid again replaces the earlier entry.
     */
    public static void register(HashMap namedDerEntryMap,
                         String name, ObjectIdentifier oid)
    {
        // Any failure is logged and nothing is added to the map.
        try {
            DerPair named = new DerPair(oid, DerConstants.DEFAULT);
            DerPair derPair = new DerPair(DerOids.BASE, named);
            final DerEncoder derEncoder = new DerEncoder(named, derPair, DerEncoder.DEFAULT_OPTIONS);
            byte[] encoded = derEncoder.encode("DER");

            NamedDerEntry namedDerEntry = new NamedDerEntry();
            namedDerEntry.name = name;
            namedDerEntry.encoded = encoded;

            namedDerEntryMap.put(oid, namedDerEntry);
        }
        catch (Exception e) {
            ColorValue2.logError(e);
        }
    }
}
