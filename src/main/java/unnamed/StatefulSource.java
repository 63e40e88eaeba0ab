/*
 * Adds a readiness check and an EntryProvider snapshot getter to StateProvider.
 */
package unnamed;

public interface StatefulSource extends StateProvider {
   boolean isReady();

   EntryProvider getSnapshot();
}
