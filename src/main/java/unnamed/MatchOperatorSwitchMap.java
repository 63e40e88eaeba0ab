/*
 * Maps each MatchOperator constant's ordinal to a case number from 1 to 7, for use in a switch
 * over that enum.
 */
package unnamed;

public abstract class MatchOperatorSwitchMap {
    /**
     * Sized from the runtime values() length. Any ordinal left unset stays 0, which matches no
     * case.
     */
    public static final int[] $SwitchMap$unnamed$MatchOperator = new int[MatchOperator.values().length];

    static {
        // A constant missing from the enum at runtime raises NoSuchFieldError, which is caught so
        // the rest of the table still fills.
        try {
            $SwitchMap$unnamed$MatchOperator[MatchOperator.Equals.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MatchOperator[MatchOperator.NotEquals.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MatchOperator[MatchOperator.StartsWith.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MatchOperator[MatchOperator.EndsWith.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MatchOperator[MatchOperator.Contains.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MatchOperator[MatchOperator.ContainsToken.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MatchOperator[MatchOperator.DashMatch.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
