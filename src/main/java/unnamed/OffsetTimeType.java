/*
 * NamedValue3 subtype with a shared instance, TYPE, named "OffsetTime".
 */
package unnamed;

public final class OffsetTimeType extends NamedValue3 {
    public static final OffsetTimeType TYPE = new OffsetTimeType("OffsetTime");

    public OffsetTimeType(String typeName) {
        super(typeName);
    }
}
