/*
 * Shared tag instance named "OECF", created through NamedValue3's name constructor.
 */
package unnamed;

public final class OecfTag extends NamedValue3 {
    public static final OecfTag INSTANCE = new OecfTag("OECF");

    public OecfTag(String name) {
        super(name);
    }
}
