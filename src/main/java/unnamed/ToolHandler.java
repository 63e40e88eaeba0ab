/*
 * Contract for a named tool: getName identifies the tool, and execute runs it with parameters, a
 * size and a continuation callback.
 */
package unnamed;

public interface ToolHandler {

    String getName();

    Object execute(Object params, IntegerSize size, ContinuationCallback2 cont);
}
