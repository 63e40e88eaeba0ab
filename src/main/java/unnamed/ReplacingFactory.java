/*
 * Declares a factory that builds a new instance from two types, a list and a pair.
 */
package unnamed;

import java.util.ArrayList;

public interface ReplacingFactory extends ChildCollection {
    ReplacingFactory create(AbstractType type, ArrayList list, AbstractType abstractType2, Pair2 pair);
}
