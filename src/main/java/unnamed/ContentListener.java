/*
 * Callback contract notified when a content item is attached, removed or updated.
 */
package unnamed;

public interface ContentListener extends BaseListener {
    void onAttach(ContentItem obj);

    void onRemove(ContentItem obj);

    void onUpdate(ContentItem obj);
}
