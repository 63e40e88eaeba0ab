/*
 * Extends ContentProvider without adding any methods of its own.
 */
package unnamed;

public interface ContentProviderAlias extends ContentProvider {
}
