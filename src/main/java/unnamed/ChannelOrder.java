/*
 * Two orderings of the three components C1, C2 and C3.
 */
package unnamed;

public enum ChannelOrder {
    C1C2C3,
    C1C3C2;
}
