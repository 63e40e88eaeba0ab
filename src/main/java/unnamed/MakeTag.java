/*
 * NamedValue3 subtype whose shared MAKE instance carries the name Make.
 */
package unnamed;

public final class MakeTag extends NamedValue3 {
    public static final MakeTag MAKE = new MakeTag("Make");

    public MakeTag(String str) {
        super(str);
    }
}
