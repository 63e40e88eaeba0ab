/*
 * Wraps one field-parameter object; the six shared presets use FieldParams (four) or
 * FieldParamsAlt (two), each built from two integers used as given, which the preset names repeat.
 */
package unnamed;

public final class ReedSolomonParams implements Cipher2 {
    public static final ReedSolomonParams PRESET_509_11 = new ReedSolomonParams(new FieldParams(509, 11));
    public static final ReedSolomonParams PRESET_677_11 = new ReedSolomonParams(new FieldParams(677, 11));
    public static final ReedSolomonParams PRESET_821_12 = new ReedSolomonParams(new FieldParams(821, 12));
    public static final ReedSolomonParams PRESET_1229_12 = new ReedSolomonParams(new FieldParams(1229, 12));
    public static final ReedSolomonParams PRESET_701_13 = new ReedSolomonParams(new FieldParamsAlt(701, 13));
    public static final ReedSolomonParams PRESET_1373_14 = new ReedSolomonParams(new FieldParamsAlt(1373, 14));
    public final FieldParamsBase params;

    public ReedSolomonParams(FieldParamsBase fieldParams) {
        this.params = fieldParams;
    }
}
