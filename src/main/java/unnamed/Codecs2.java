/*
 * Holds one shared ConditionalResultFactory, built once in the static initializer from a
 * FormatCategoriesLoader; every reader of defaultFactory gets that instance.
 */
package unnamed;

public abstract class Codecs2 {
    public static final ConditionalResultFactory defaultFactory;

    static {
        FormatCategoriesLoader formatCategoriesLoader = new FormatCategoriesLoader((byte) 27);
        ConditionalResultFactory conditionalResultFactory = new ConditionalResultFactory(formatCategoriesLoader, (byte) 0);
        defaultFactory = conditionalResultFactory;
    }
}
