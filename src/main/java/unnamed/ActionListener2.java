/*
 * Callback pair that is told when an action item is accepted or when it is rejected.
 */
package unnamed;

public interface ActionListener2 {
    void onAccept(ActionItem item);

    void onReject(ActionItem item);
}
