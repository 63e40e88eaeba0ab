/*
 * Implemented by anything that can report its ParameterSet through getParameters.
 */
package unnamed;

public interface Parameterized {
    ParameterSet getParameters();
}
