/*
 * Supplies an Identity and a BoxMeasure to whoever holds this interface.
 */
package unnamed;

public interface ScreenDependencies {
    Identity identity();

    BoxMeasure measure();
}
