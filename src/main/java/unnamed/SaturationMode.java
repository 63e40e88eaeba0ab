/*
 * Named value with one shared SATURATION instance named "Saturation".
 */
package unnamed;

public final class SaturationMode extends NamedValue3 {

    public static final SaturationMode SATURATION = new SaturationMode("Saturation");

    public SaturationMode(String name) {
        super(name);
    }
}
