/*
 * Callback that reports an item's selection change and answers item visibility.
 */
package unnamed;

public interface ItemStateListener {
    void onItemChanged(AnchorInfo item, boolean isSelected);

    boolean isItemVisible(AnchorInfo item);
}
