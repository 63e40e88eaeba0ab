/*
 * A plain mutable holder for an ArrayList config and an items reference, with no behaviour.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemsHolder {

   public ArrayList config;

   public ReferenceStrength2 items;
}
