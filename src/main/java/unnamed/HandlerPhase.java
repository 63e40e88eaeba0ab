/*
 * Pairs a phase descriptor and owner with a handler list and an active flag that starts true; the
 * text form shows the phase name and the handler count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HandlerPhase {
    public final PhaseDescriptor descriptor;
    public final UiHelpers6 owner;
    public List handlers;
    public boolean active;

    public HandlerPhase(PhaseDescriptor descriptor, UiHelpers6 owner) {
        this.descriptor = descriptor;
        this.owner = owner;
        // Every new phase starts on the one shared empty list, so handlers must be set by
        // assigning a fresh list, not by adding to this one.
        this.handlers = EMPTY_HANDLERS;
        this.active = true;
        // The shared empty list must never be modified.
        if (!EMPTY_HANDLERS.isEmpty()) {
            MiscHelpers.failWithMessage("The shared empty array list has been modified");
            throw null;
        }
    }

    @Override
    public String toString() {
        return "Phase `" + descriptor.name + "`, " + handlers.size() + " handlers";
    }

    public static final ArrayList EMPTY_HANDLERS = new ArrayList();
}
