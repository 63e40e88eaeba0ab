/*
 * Joins the vertical arrangement and arrangement strategy contracts into one type that adds no
 * members.
 */
package unnamed;

public interface ComposeDelegate extends VerticalArrangement, ArrangementStrategy {}
