/*
 * Mutable bag of parsing flags; every field starts at false or zero.
 */
package unnamed;

public final class ParseOptions {
    public boolean lenient;
    public boolean strict;
    public boolean preserveCase;
    public byte flags;
}
