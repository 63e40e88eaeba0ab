/*
 * Declares no members of its own; it only extends StoreOwner.
 */
package unnamed;

public interface ScannerStateMarker extends StoreOwner {}
