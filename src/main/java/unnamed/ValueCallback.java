/*
 * One-argument function type that returns an Object.
 */
package unnamed;

public interface ValueCallback extends BaseFunction {
    Object invoke(Object obj);
}
