/*
 * Two-callback listener, each receiving a FragmentCallbackConsumer, for additions and removals.
 */
package unnamed;

public interface ItemCallback {
    public void onItemAdded(FragmentCallbackConsumer p0);
    public void onItemRemoved(FragmentCallbackConsumer p0);
}
