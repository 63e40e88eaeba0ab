/*
 * Joins the page and image source interfaces with AutoCloseable, so an implementation can be
 * closed in a try-with-resources block.
 */
package unnamed;

public interface PageSource extends PageBase, ImageSource5, AutoCloseable {
}
