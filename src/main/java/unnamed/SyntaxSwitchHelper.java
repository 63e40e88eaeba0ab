/*
 * Maps each ProtoSyntax ordinal to a switch case number: PROTO3 to 1, every other constant to 0.
 */
package unnamed;

public abstract class SyntaxSwitchHelper {
    public static final int[] $SwitchMap$unnamed$ProtoSyntax = new int[ProtoSyntax.values().length];

    static {
        try {
            $SwitchMap$unnamed$ProtoSyntax[ProtoSyntax.PROTO3.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
