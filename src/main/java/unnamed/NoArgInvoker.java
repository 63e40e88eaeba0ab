/*
 * Extends ContentProvider with one no-argument invoke returning any object.
 */
package unnamed;

public interface NoArgInvoker extends ContentProvider {
    Object invoke();
}
