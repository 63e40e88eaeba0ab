/*
 * Single-method contract that maps an int argument to an ArrayList of items.
 */
package unnamed;

import java.util.ArrayList;

public interface ItemProvider4 {
    ArrayList getItems(int data);
}
