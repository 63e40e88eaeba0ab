/*
 * Marker interface adding no members to ValueProvider5.
 */
package unnamed;

public interface GameUiEventSource extends ValueProvider5 {
}
