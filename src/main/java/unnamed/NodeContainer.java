/*
 * Gives a root Sampler node, its children, and whether children exist.
 */
package unnamed;

import java.util.List;

public interface NodeContainer {
	Sampler getRootNode();
	List getChildren();
	boolean hasChildren();
}
