/*
 * A source that exposes a data flow and a suspending fetch driven by a function.
 */
package unnamed;

public interface DataSource {
    Object fetch(SuspendFunction2 bVar, ContinuationCallback abstractC4693x16);

    DataFlow getData();
}
