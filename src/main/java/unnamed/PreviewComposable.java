/*
 * Combines SessionSerializerContract with NoArgInvoker and adds no members of its own.
 */
package unnamed;

public interface PreviewComposable extends SessionSerializerContract, NoArgInvoker {
}
