/*
 * Callable that takes a local index, a continuation and a tag, and also reports its own tag.
 */
package unnamed;

public interface Invoker {

   Object invoke(int localIndex, ContinuationImpl continuation, String tag);

   String getTag();
}
