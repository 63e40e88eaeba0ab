/*
 * An abstract, empty subclass of MarginTextUtils that adds no members.
 */
package unnamed;

public abstract class ContentBase extends MarginTextUtils {
}
