/*
 * Maps each ChartType constant's ordinal to a case number from 1 to 4.
 */
package unnamed;

public abstract class ChartTypeSwitchMap
{
    public static final int[] $SwitchMap$unnamed$ChartType;
    
    static {
        // Sized to the live enum. Each lookup is guarded, so a constant that no longer exists is
        // skipped and its slot stays 0.
        final int[] values = new int[ChartType.values().length];
        try {
            values[ChartType.Bar.ordinal()] = 1;
        }
        catch (NoSuchFieldError e) {}
        try {
            values[ChartType.Line.ordinal()] = 2;
        }
        catch (NoSuchFieldError e) {}
        try {
            values[ChartType.Scatter.ordinal()] = 3;
        }
        catch (NoSuchFieldError e) {}
        try {
            values[ChartType.Area.ordinal()] = 4;
        }
        catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ChartType = values;
    }
}
