/*
 * Describes a numeric field format whose digit rules come from a sign mode. The constructor
 * derives a minimum digit count and an optional space-padded count, getStateHolder checks the
 * minimum, and getRepository assembles the alternative format parts. Two formatters are equal when
 * their sign modes match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NumericFormatter implements EditorDependencies {
    public final ConfigField formatConfig;
    public final Integer minDigits;
    public final Integer spaceDigits;
    public final SignMode signMode;

    public NumericFormatter(SignMode signMode) {
        NamedAccessor defaultConfig = ConfigDefaults.defaultConfig;
        // ZERO gives a minimum of 4 and no space count. SPACE gives a minimum of 1 and a space
        // count of 4. Any other mode gives a minimum of 1 and null.
        Integer numValueOf = Integer.valueOf(signMode == SignMode.ZERO ? 4 : 1);
        Integer numValueOf2 = signMode == SignMode.SPACE ? 4 : null;
        this.formatConfig = defaultConfig;
        this.minDigits = numValueOf;
        this.spaceDigits = numValueOf2;
        this.signMode = signMode;
    }

    @Override
    public final StateHolder getStateHolder() {
        int iIntValue = this.minDigits.intValue();
        StateHolder stateHolder = new StateHolder();
        // The minimum must lie between 0 and 9, because more digits would not fit an Int per the
        // message. The constructor only sets 1 or 4, so both checks pass for instances built
        // through it.
        if (iIntValue < 0) {
            MiscHelpers.throwIllegalArgumentObject(MessageFormats.format(iIntValue, "The minimum number of digits (", ") is negative"));
            return null;
        }
        if (iIntValue > 9) {
            MiscHelpers.throwIllegalArgumentObject(MessageFormats.format(iIntValue, "The minimum number of digits (", ") exceeds the length of an Int"));
            return null;
        }
        if (this.spaceDigits != null) {
            return new StateHolder();
        }
        return stateHolder;
    }

    @Override
    public final ListPair getRepository() {
        ConfigField configField = this.formatConfig;
        ValueType type = configField.getType();
        String name = configField.getName();
        Integer fallbackDigits = 4;
        // Three alternatives are built: a range with no fallback, the same range with a fallback
        // of 4, and a literal "+" followed by a group holding a five-digit signed field.
        ArrayList listListOf = MiscInternalsKt.toMutableList(new ListPair[]{AppUtilsKt2.buildAnnotatedRange(this.minDigits, null, this.spaceDigits, type, name, true)});
        listListOf.add(AppUtilsKt2.buildAnnotatedRange(this.minDigits, fallbackDigits, this.spaceDigits, type, name, false));
        LiteralPrefix plusSign = new LiteralPrefix("+");
        Integer signedDigits = 5;
        List signedFields = MiscInternalsKt.singletonList(new SignedDigitsField(signedDigits, null, type, name, false));
        List listListOf2 = MiscInternalsKt.listOf(new FormatPart[]{plusSign, new PrefixGroup(signedFields)});
        Brush4 builder = Brush4.INSTANCE;
        listListOf.add(new ListPair(listListOf2, builder));
        return new ListPair(builder, listListOf);
    }

    @Override
    public final ConfigField getSettings() {
        return this.formatConfig;
    }

    public final boolean equals(Object object) {
        if (object instanceof NumericFormatter) {
            return this.signMode == ((NumericFormatter) object).signMode;
        }
        return false;
    }

    /**
     * Hashes only signMode, which keeps it consistent with equals.
     */
    public final int hashCode() {
        return this.signMode.hashCode() * 31 + 1237;
    }
}
