package unnamed;

// Maps TargetKind ordinals to the case numbers used by switch statements.
public abstract class TargetKindOrdinalMap
{
    public static final int[] $SwitchMap$unnamed$TargetKind;

    static
    {
        int[] ordinals = new int[TargetKind.values().length];
        try
        {
            ordinals[TargetKind.ACTION.ordinal()] = 1;
        }
        catch (NoSuchFieldError e) { }
        try
        {
            ordinals[TargetKind.SCREEN.ordinal()] = 2;
        }
        catch (NoSuchFieldError e) { }
        $SwitchMap$unnamed$TargetKind = ordinals;
    }
}
