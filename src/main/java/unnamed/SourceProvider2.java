/*
 * Combines BaseSource and Drawable2 into one type without adding any members.
 */
package unnamed;

public interface SourceProvider2 extends BaseSource, Drawable2 {
}
