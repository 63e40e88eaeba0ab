/*
 * Callback contract taking one leading argument plus any number of further arguments and returning
 * an Object.
 */
package unnamed;

public interface VarargFunction {
    Object invoke(Object obj, Object... objArr);
}
