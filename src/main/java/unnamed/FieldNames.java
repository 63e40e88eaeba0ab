/*
 * Keys built from the field names "ef", "ty" and "v".
 */
package unnamed;

public abstract class FieldNames {

    public static final StateHolder16 efKey = StateHolder16.of("ef");
    public static final StateHolder16 tyVKeys = StateHolder16.of("ty", "v");

}
