/*
 * An SfntTable built on a FontDataReader, adding nothing to the base class.
 */
package unnamed;

public final class ScopeHolder4 extends SfntTable {
    public ScopeHolder4(FontDataReader fontDataReader) {
        super(fontDataReader);
    }
}
