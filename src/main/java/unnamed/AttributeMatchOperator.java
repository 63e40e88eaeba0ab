/*
 * Enumerates four attribute match operators: existence, equality, inclusion and dash match.
 */
package unnamed;

public enum AttributeMatchOperator {
    EXISTS,
    EQUALS,
    INCLUDES,
    DASHMATCH
}
