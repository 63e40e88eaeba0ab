/*
 * Lookup contract over stored items by key and scope, by filter and callback, or as whole key,
 * value and name sets. Implementers share the defaultSpec coder.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface ItemRepository {

    AfPaletteCoder defaultSpec = AfPaletteCoder.INSTANCE;

    Collection findItems(DescriptorKindFilter descriptorKindFilter, ValueCallback valueCallback);

    Collection findByKey(ItemKey3 itemKey, ItemScope itemScope);

    Set keys();

    Set values();

    ImageEditorState lookup(ItemKey3 itemKey, ItemScope itemScope);

    Collection filter(ItemKey3 itemKey, ItemScope itemScope);

    Set names();
}
