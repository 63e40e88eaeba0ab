/*
 * Holds one shared SuffixDatabase instance, built once with a byte argument, in a static field.
 */
package unnamed;

public abstract class Constants3 {
    public static final SuffixDatabase defaultConverter = new SuffixDatabase((byte) 14);
}
