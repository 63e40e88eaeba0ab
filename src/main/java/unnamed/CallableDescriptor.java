/*
 * A read-only view of a callable: its members, return type, parameters, visibility and whether it
 * suspends.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface CallableDescriptor extends DescriptorBase {
    Collection getMembers();

    TypeFactory getReturnType();

    List getParameters();

    ImageEditorState getVisibility();

    boolean isSuspend();
}
