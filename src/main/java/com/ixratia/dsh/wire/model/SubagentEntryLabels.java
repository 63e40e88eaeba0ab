/*
 * Turns a SubagentListEntry into display text by checking whether it is a Child or a Diagnostic.
 */
package com.ixratia.dsh.wire.model;

import unnamed.ppk;
import unnamed.swn;
import unnamed.w1p;

public abstract class SubagentEntryLabels {
    /**
     * A Child with a null label falls back to its id. A Diagnostic passes its id, plus its reason
     * when that is not null, to swn.r or ppk.o with "diagnostic(" framing. Any other entry goes to
     * w1p.d and yields null.
     */
    public static final String displayLabel(SubagentListEntry entry) {
        if (entry instanceof SubagentListEntry.Child) {
            String label = ((SubagentListEntry.Child) entry).getLabel();
            if (label == null) {
                label = ((SubagentListEntry.Child) entry).getId();
            }

            return label;
        } else if (entry instanceof SubagentListEntry.Diagnostic) {
            String reason = ((SubagentListEntry.Diagnostic) entry).getReason();
            String id = ((SubagentListEntry.Diagnostic) entry).getId();
            if (reason != null) {
                return swn.r("diagnostic(", id, ": ", reason, ")");
            }

            return ppk.o("diagnostic(", id, ")");
        } else {
            w1p.d();
            return null;
        }
    }
}
