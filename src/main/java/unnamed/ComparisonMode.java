/*
 * Three constants with no fields or methods of their own.
 */
package unnamed;

public enum ComparisonMode {
    CONTROL,
    NEW_ALL_CASES,
    NEW_TAGS_LENGTHS_UNSIGNED_ONLY,
    ;
}
