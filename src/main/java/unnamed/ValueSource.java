/*
 * Single-method interface: each implementation supplies a PaintSource through produce().
 */
package unnamed;

public interface ValueSource {
    PaintSource produce();
}
