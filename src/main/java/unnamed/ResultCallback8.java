/*
 * Base type for callbacks that receive one untyped result through onResult.
 */
package unnamed;

public abstract class ResultCallback8 {
    public abstract void onResult(Object result);
}
