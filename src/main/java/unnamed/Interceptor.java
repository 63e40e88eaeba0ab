/*
 * Hook that receives a laid-out diagram with its input and options and returns the diagram to use
 * in its place.
 */
package unnamed;

public interface Interceptor {
   LaidOutDiagram intercept(LaidOutDiagram diagram, LayoutInput input, LayoutOptions options);
}
