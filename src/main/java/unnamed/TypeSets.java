/*
 * Fills four hash sets of key objects in a static initializer; the public field knownSubtypes
 * receives six keys from ColorKeys and StyleKeys.
 */
package unnamed;

import java.util.HashSet;

public abstract class TypeSets {
    public static final HashSet knownSubtypes;

    static {
        HashSet idSet = new HashSet();
        HashSet nameKeySet = new HashSet();
        HashSet extendedSet = new HashSet();
        HashSet registrySubset = new HashSet();
        // knownSubtypes is assigned before it is filled, but class initialization completes before
        // other classes can read it, so they see all six keys.
        knownSubtypes = new HashSet();

        // Each set is a HashSet, so insertion order carries no meaning, and a repeated key would
        // be stored once.
        idSet.add(BaseKeys.KEY_B);
        idSet.add(IdentifierRegistry.KEY_U0);
        idSet.add(IdentifierRegistry.KEY_T0);

        nameKeySet.add(FontKeys.KEY_K2);
        nameKeySet.add(NameKeys.KEY_Q);
        nameKeySet.add(NameKeys.KEY_R);
        nameKeySet.add(NameKeys.KEY_S);
        nameKeySet.add(NameKeys.KEY_T);

        extendedSet.add(FontKeys.KEY_J2);
        extendedSet.add(FontKeys.KEY_I2);
        extendedSet.add(NameKeys.KEY_M);
        extendedSet.add(NameKeys.KEY_I);
        extendedSet.add(NameKeys.KEY_N);
        extendedSet.add(NameKeys.KEY_J);
        extendedSet.add(NameKeys.KEY_O);
        extendedSet.add(NameKeys.KEY_K);
        extendedSet.add(NameKeys.KEY_P);
        extendedSet.add(NameKeys.KEY_L);
        // The three keys read here are kept in locals so the same objects go into both extendedSet
        // and registrySubset.
        ObjectIdentifier sharedFirst = IdentifierRegistry.KEY_Z0;
        extendedSet.add(sharedFirst);
        ObjectIdentifier sharedSecond = IdentifierRegistry.KEY_A1;
        extendedSet.add(sharedSecond);
        ObjectIdentifier sharedThird = IdentifierRegistry.KEY_B1;
        extendedSet.add(sharedThird);

        registrySubset.add(sharedFirst);
        registrySubset.add(sharedSecond);
        registrySubset.add(sharedThird);

        extendedSet.add(LengthKeys.KEY_K);
        extendedSet.add(LengthKeys.KEY_L);
        extendedSet.add(LengthKeys.KEY_M);
        extendedSet.add(LengthKeys.KEY_N);
        extendedSet.add(LengthKeys.KEY_O);
        extendedSet.add(LengthKeys.KEY_P);

        knownSubtypes.add(ColorKeys.KEY_Y);
        knownSubtypes.add(ColorKeys.KEY_L);
        knownSubtypes.add(StyleKeys.KEY_G);
        knownSubtypes.add(StyleKeys.KEY_H);
        knownSubtypes.add(StyleKeys.KEY_C);
        knownSubtypes.add(StyleKeys.KEY_D);
    }
}
