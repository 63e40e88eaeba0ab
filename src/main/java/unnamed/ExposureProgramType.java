/*
 * Named value type with one predefined constant for the "ExposureProgram" name.
 */
package unnamed;

public final class ExposureProgramType extends NamedValue3 {
    public static final ExposureProgramType EXPOSURE_PROGRAM = new ExposureProgramType("ExposureProgram");

    public ExposureProgramType(String str) {
        super(str);
    }
}
