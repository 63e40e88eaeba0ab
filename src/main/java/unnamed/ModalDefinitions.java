/*
 * Singleton schema for a modal component: it defines trigger and content properties, each with a
 * description. These are listed together with the shared default and common properties.
 */
package unnamed;

import java.util.List;

/**
 * Property schema definition for the Modal component.
 */
public final class ModalDefinitions {

	public static final ModalDefinitions INSTANCE = new ModalDefinitions();
	public static final FormatSpec defaultProperty = CommonProperties.defaultProperty;
	public static final BooleanPropertyDef triggerProperty =
			new BooleanPropertyDef("trigger", "The ID of the component that opens the modal when " +
					"interacted with (e.g., a button).");
	public static final BooleanPropertyDef contentProperty =
			new BooleanPropertyDef("content", "The ID of the component to be displayed inside the " +
					"modal.");

	/**
	 * The list order is default, shared, trigger, then content.
	 */
	public static final List properties = ListUtils2.listOf(
			new TreeNode3[] { defaultProperty, CommonProperties.sharedProperty,
					triggerProperty, contentProperty });
}
