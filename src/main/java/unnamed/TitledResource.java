/*
 * Contract for items that expose a text label and a StoneColor icon.
 */
package unnamed;

public interface TitledResource {
   String getLabel();

   StoneColor getIcon();
}
