/*
 * Exposes a single Identity through getSource, with no other members.
 */
package unnamed;

public interface DrawableSource {
    Identity getSource();
}
