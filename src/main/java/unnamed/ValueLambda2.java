/*
 * Zero-argument supplier that reads one value from a captured CardParams, with mode choosing
 * which: size as a DimensionValue, the matching CardType, factor, spec state, value,
 * secondaryValue or the uri text. Several modes return the same value.
 */
package unnamed;

import android.net.Uri;

public final class ValueLambda2 implements NoArgInvoker {
    /**
     * Modes 0, 4 and 6 wrap size; 2, 3 and every unlisted mode return factor; 5 and 7 give the
     * state for spec; 10 and 11 give the uri text.
     */
    public final byte mode;
    public final CardParams state;

    public ValueLambda2(CardParams cardParams, byte b) {
        this.mode = b;
        this.state = cardParams;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        CardParams cardParams = this.state;
        switch (b) {
            case 0:
                return ValueWrapper5.wrap(new DimensionValue(cardParams.size));
            case 1:
                // first entry whose ordinal matches the stored one
                for (CardType cardType : (Iterable<CardType>) CardType.entries()) {
                    // The match compares ordinals, so the entry returned is the one whose ordinal
                    // equals typeOrdinal.
                    if (cardType.ordinal() == cardParams.typeOrdinal) {
                        return cardType;
                    }
                }
                ErrorLog.noSuchElement("Collection contains no element matching the predicate.");
                return null;
            case 2:
                Float factor2 = cardParams.factor;
                // A null factor falls back to 1.0f, while a stored 0.5f is returned unchanged.
                return Float.valueOf(factor2 != null ? factor2.floatValue() : 1.0f);
            case 3:
                Float factor3 = cardParams.factor;
                return Float.valueOf(factor3 != null ? factor3.floatValue() : 1.0f);
            case 4:
                return ValueWrapper5.wrap(new DimensionValue(cardParams.size));
            case 5:
                return HashUtils2.stateFor(cardParams.spec);
            case 6:
                return ValueWrapper5.wrap(new DimensionValue(cardParams.size));
            case 7:
                return HashUtils2.stateFor(cardParams.spec);
            case 8:
                return ValueWrapper5.wrap(cardParams.value);
            case 9:
                return ValueWrapper5.wrap(cardParams.secondaryValue);
            case 10:
                Uri uri10 = cardParams.uri;
                // A null uri yields a wrapped null rather than a string.
                return ValueWrapper5.wrap(uri10 != null ? uri10.toString() : null);
            case 11:
                Uri uri11 = cardParams.uri;
                return ValueWrapper5.wrap(uri11 != null ? uri11.toString() : null);
            default:
                Float factorDefault = cardParams.factor;
                return Float.valueOf(factorDefault != null ? factorDefault.floatValue() : 1.0f);
        }
    }
}
