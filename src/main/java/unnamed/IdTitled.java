/*
 * Contract for items that expose a numeric id and a title.
 */
package unnamed;

public interface IdTitled {
   int getId();

   String getTitle();
}
