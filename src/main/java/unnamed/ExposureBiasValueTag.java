/*
 * Single named tag instance labelled "ExposureBiasValue", built on NamedValue3.
 */
package unnamed;

public final class ExposureBiasValueTag extends NamedValue3 {
    public static final ExposureBiasValueTag EXPOSURE_BIAS_VALUE = new ExposureBiasValueTag("ExposureBiasValue");

    public ExposureBiasValueTag(String name) {
        super(name);
    }
}
