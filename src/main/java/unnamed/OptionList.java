/*
 * Fixed list of two bindings, standard and contact. Each binding pairs a label string resource, an
 * icon read from its lazy holder when the class loads, and a default modifier.
 */
package unnamed;

import java.util.List;

public abstract class OptionList {
    public static final List items = ListUtils2.listOf(new Binding(R.string.card_selector_type_standard, (ImageVector) CardIcon.lazyInstance.getValue(), ModifierDefaults2.standard), new Binding(R.string.card_selector_type_contact, (ImageVector) LineCompassIcon.lazyInstance.getValue(), ModifierDefaults2.contact));
}
