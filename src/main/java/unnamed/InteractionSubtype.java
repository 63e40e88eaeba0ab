/*
 * Marker interface that narrows Interaction without adding any members.
 */
package unnamed;

public interface InteractionSubtype extends Interaction {}
