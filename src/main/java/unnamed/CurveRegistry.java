/*
 * Static lookup tables for named curves, filled with one entry when the class loads. The
 * lowercased name maps to an object identifier, and that identifier maps back to the original name
 * and to a CurveParams instance. The three tables are shared, mutable Hashtables.
 */
package unnamed;

import java.util.Hashtable;

public abstract class CurveRegistry {
    public static final Hashtable curvesByName;
    public static final Hashtable paramsByCurve;
    public static final Hashtable namesByCurve;

    static {
        CurveParams curveParams = new CurveParams((byte) 0);
        curvesByName = new Hashtable<>();
        paramsByCurve = new Hashtable<>();
        namesByCurve = new Hashtable<>();
        ObjectIdentifier objectIdentifier = CurveConstants.curve;
        // Keys in curvesByName are lowercased, so a lookup must lowercase the name first to match.
        curvesByName.put(AlgorithmNames.toLowerCase("FRP256v1"), objectIdentifier);
        namesByCurve.put(objectIdentifier, "FRP256v1");
        paramsByCurve.put(objectIdentifier, curveParams);
    }
}
