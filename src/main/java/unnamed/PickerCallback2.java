/*
 * Marker interface extending ContentProvider without adding any members of its own.
 */
package unnamed;

public interface PickerCallback2 extends ContentProvider {}
