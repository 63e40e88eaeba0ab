/*
 * An immutable state snapshot for a unit-converter screen that also holds the selected tool tab, a
 * calculator display and a kinship sub-state. Changes produce a new instance through copy$default,
 * whose bit mask picks which fields keep their current values. equals, hashCode and toString cover
 * all nine fields.
 */
package unnamed;

import java.util.List;

public final class UnitConverterUiState {
    public final ToolRoute selectedTab;
    public final UnitCategory category;
    public final MeasureUnit fromUnit;
    public final MeasureUnit toUnit;
    public final String inputText;
    public final String resultText;
    public final List units;
    public final CalculatorDisplay calculator;
    public final KinshipUiState kinship;

    /**
     * getClass() serves as a null check on the tab, category, both units and the unit list. The
     * two strings, calculator and kinship are not checked here, but equals and hashCode call
     * methods on them, so they must be non-null there.
     */
    public UnitConverterUiState(ToolRoute toolRoute, UnitCategory category, MeasureUnit fromUnit, MeasureUnit toUnit, String inputText, String resultText, List units, CalculatorDisplay calculatorDisplay, KinshipUiState kinshipUiState) {
        toolRoute.getClass();
        category.getClass();
        fromUnit.getClass();
        toUnit.getClass();
        units.getClass();
        this.selectedTab = toolRoute;
        this.category = category;
        this.fromUnit = fromUnit;
        this.toUnit = toUnit;
        this.inputText = inputText;
        this.resultText = resultText;
        this.units = units;
        this.calculator = calculatorDisplay;
        this.kinship = kinshipUiState;
    }

    /**
     * A set mask bit keeps the existing field and a clear bit takes the argument. Bits 1, 2, 4 …
     * 256 follow constructor order, so mask 510 (every bit but 1) keeps all fields except
     * selectedTab.
     */
    public static UnitConverterUiState copy$default(UnitConverterUiState unitConverterUiState, ToolRoute toolRoute, UnitCategory category, MeasureUnit fromUnit, MeasureUnit toUnit, String inputText, String resultText, List units, CalculatorDisplay calculatorDisplay, KinshipUiState kinshipUiState, int mask) {
        ToolRoute newSelectedTab = (mask & 1) != 0 ? unitConverterUiState.selectedTab : toolRoute;
        UnitCategory newCategory = (mask & 2) != 0 ? unitConverterUiState.category : category;
        MeasureUnit newFromUnit = (mask & 4) != 0 ? unitConverterUiState.fromUnit : fromUnit;
        MeasureUnit newToUnit = (mask & 8) != 0 ? unitConverterUiState.toUnit : toUnit;
        String newInputText = (mask & 16) != 0 ? unitConverterUiState.inputText : inputText;
        String newResultText = (mask & 32) != 0 ? unitConverterUiState.resultText : resultText;
        List newUnits = (mask & 64) != 0 ? unitConverterUiState.units : units;
        CalculatorDisplay newCalculator = (mask & 128) != 0 ? unitConverterUiState.calculator : calculatorDisplay;
        KinshipUiState newKinship = (mask & 256) != 0 ? unitConverterUiState.kinship : kinshipUiState;
        // The merged values are null-checked; resultText is checked here but inputText is not.
        unitConverterUiState.getClass();
        newSelectedTab.getClass();
        newCategory.getClass();
        newFromUnit.getClass();
        newToUnit.getClass();
        newResultText.getClass();
        newUnits.getClass();
        return new UnitConverterUiState(newSelectedTab, newCategory, newFromUnit, newToUnit, newInputText, newResultText, newUnits, newCalculator, newKinship);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitConverterUiState)) {
            return false;
        }
        UnitConverterUiState unitConverterUiState = (UnitConverterUiState) obj;
        // selectedTab and category are compared by reference, the units and unit list through
        // Objects2.areEqual, and the strings, calculator and kinship through their own equals.
        return this.selectedTab == unitConverterUiState.selectedTab && this.category == unitConverterUiState.category && Objects2.areEqual(this.fromUnit, unitConverterUiState.fromUnit) && Objects2.areEqual(this.toUnit, unitConverterUiState.toUnit) && this.inputText.equals(unitConverterUiState.inputText) && this.resultText.equals(unitConverterUiState.resultText) && Objects2.areEqual(this.units, unitConverterUiState.units) && this.calculator.equals(unitConverterUiState.calculator) && this.kinship.equals(unitConverterUiState.kinship);
    }

    @Override
    public final int hashCode() {
        // Combines all fields in declaration order with multiplier 31; kinship's hash is added
        // last with no further multiplication.
        return this.kinship.hashCode() + ((this.calculator.hashCode() + HashUtils.hashList(HashUtils.hashString(HashUtils.hashString((this.toUnit.hashCode() + ((this.fromUnit.hashCode() + ((this.category.hashCode() + (this.selectedTab.hashCode() * 31)) * 31)) * 31)) * 31, 31, this.inputText), 31, this.resultText), 31, this.units)) * 31);
    }

    @Override
    public final String toString() {
        // Yields for example UnitConverterUiState(selectedTab=…, category=…, …, kinship=…), with
        // the fields in constructor order.
        StringBuilder builder = new StringBuilder();
        builder.append("UnitConverterUiState(");
        builder.append("selectedTab=").append(this.selectedTab);
        builder.append(", category=").append(this.category);
        builder.append(", fromUnit=").append(this.fromUnit);
        builder.append(", toUnit=").append(this.toUnit);
        builder.append(", inputText=").append(this.inputText);
        builder.append(", resultText=").append(this.resultText);
        builder.append(", units=").append(this.units);
        builder.append(", calculator=").append(this.calculator);
        builder.append(", kinship=").append(this.kinship);
        builder.append(')');
        return builder.toString();
    }
}
