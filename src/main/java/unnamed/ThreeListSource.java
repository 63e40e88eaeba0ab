/*
 * Contract for objects that expose three separate ArrayLists through first, second and third
 * getters.
 */
package unnamed;

import java.util.ArrayList;

public interface ThreeListSource {
    ArrayList getFirstList();

    ArrayList getSecondList();

    ArrayList getThirdList();
}
