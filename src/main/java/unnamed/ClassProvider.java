/*
 * Provider contract that extends ProviderBase and adds access to a target Class object.
 */
package unnamed;

public interface ClassProvider extends ProviderBase {
    Class getTargetClass();
}
