/*
 * Declares a type combining ImageEditorState, ExternalDeclaration and ScopedProvider with a raw
 * entry list and an active flag.
 */
package unnamed;

import java.util.List;

public interface EntryProvider extends ImageEditorState, ExternalDeclaration, ScopedProvider {
    List getEntries();

    boolean isActive();
}
