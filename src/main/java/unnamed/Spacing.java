/*
 * Plain mutable holder of seven public int fields, with no methods.
 */
package unnamed;

public final class Spacing {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
    public int sixth;
    public int seventh;
}
