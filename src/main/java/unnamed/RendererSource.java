/*
 * Single-method factory that builds a Renderer from a ClassIdHolder.
 */
package unnamed;

public interface RendererSource {

	Renderer createRenderer(ClassIdHolder holder);
}
