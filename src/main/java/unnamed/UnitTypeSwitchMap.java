/*
 * Builds once at class load a table from UnitType ordinals to case labels 1 to 16. The labels
 * follow the order Length, Mass, Temperature, Area, Volume, Pressure, Power, Energy, Force, Time,
 * Speed, Angle, Density, DataStorage, Currency, Resistance. Each assignment has its own
 * NoSuchFieldError guard, so a missing constant leaves out only its own entry, and any ordinal
 * never assigned keeps 0. The array is sized from UnitType.values(), so the labels follow constant
 * names rather than declaration order.
 */
package unnamed;

/** Maps {@link UnitType} ordinals to switch case labels. */
public abstract class UnitTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$UnitType;

    static {
        int[] mapping = new int[UnitType.values().length];
        try {
            // If Length had ordinal 4, mapping[4] would be 1, so a switch through this table
            // reaches label 1 wherever Length is declared.
            mapping[UnitType.Length.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UnitType.Mass.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UnitType.Temperature.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UnitType.Area.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UnitType.Volume.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UnitType.Pressure.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UnitType.Power.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UnitType.Energy.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UnitType.Force.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UnitType.Time.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UnitType.Speed.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UnitType.Angle.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UnitType.Density.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UnitType.DataStorage.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UnitType.Currency.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UnitType.Resistance.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$UnitType = mapping;
    }
}
