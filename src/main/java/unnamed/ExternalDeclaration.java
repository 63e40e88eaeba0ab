/*
 * Declaration contract exposing a visibility, a MemberModality container, and external,
 * inline-candidate and delegated flags.
 */
package unnamed;

public interface ExternalDeclaration
extends StateSource,
DeclarationMarker {
    @Override
    public DeclarationVisibility getVisibility();

    public MemberModality getContainer();

    public boolean isExternal();

    public boolean isInlineCandidate();

    public boolean isDelegated();
}
