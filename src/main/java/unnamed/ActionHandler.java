/*
 * Handles one callback value according to the kind byte given at construction. Kind 0 takes a
 * title string and launches a SummaryTitleContinuation in the owner's chat scope on its worker
 * dispatcher. Kind 1 appends a streamed text chunk to the owner's StreamState. Kind 2 and every
 * other kind start one of two toggle tasks for the ToggleController. Each branch returns
 * UnitValue.INSTANCE, and obj must fit the branch's cast (String or Boolean) or a
 * ClassCastException is thrown.
 */
package unnamed;

public final class ActionHandler implements ValueCallback {
    public final byte kind;
    public final AIChatComponent owner;

    public ActionHandler(AIChatComponent aIChatComponent, byte b) {
        kind = b;
        owner = aIChatComponent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                String title = (String) obj;
                AIChatComponent aIChatComponent = owner;
                PermissionComponent.launchScoped(aIChatComponent, aIChatComponent.chatScope, aIChatComponent.dispatchers.worker(), null, new SummaryTitleContinuation(aIChatComponent, title, null), 2);
                return UnitValue.INSTANCE;
            }
            case 1: {
                String chunk = (String) obj;
                StreamState streamState = owner.streamState;
                StringBuilder sb = streamState.text;
                // appended starts empty and sequence points at it, so an empty chunk, or a first
                // chunk made only of line breaks, leaves both empty and nothing is appended below.
                String appended = "";
                CharSequence sequence = appended;
                if (chunk.length() != 0) {
                    // CRLF pairs become LF before any other check, so the collapsing below only
                    // deals with \n; a lone \r is kept as it is.
                    String normalized = TextReplace.replace(chunk, "\r\n", "\n", false);
                    if (sb.length() == 0) {
                        // Leading line breaks are dropped at the start of the stream
                        int normalizedLength = normalized.length();
                        for (int index = 0; index < normalizedLength; index++) {
                            char ch = normalized.charAt(index);
                            if (ch != '\n' && ch != '\r') {
                                // sequence becomes the chunk from its first character that is not
                                // a line break, so "\n\nHi" gives "Hi"; if no such character
                                // exists the loop ends and sequence stays empty.
                                sequence = normalized.subSequence(index, normalized.length());
                                break;
                            }
                        }
                        appended = sequence.toString();
                        sequence = appended;
                    } else {
                        // Runs of three or more newlines across the join are collapsed to two
                        int existing = sb.length();
                        // tail holds the last min(2, length) characters already stored, so a
                        // buffer ending "ab\n\n" gives "\n\n"; joining it to the chunk lets the
                        // regex see a newline run that crosses the boundary.
                        String tail = sb.subSequence(existing - Math.min(2, existing), existing).toString();
                        String joined = TextJoin.concat(tail, normalized);
                        // Example: tail "\n\n" joined with chunk "\n\nc" gives "\n\n\n\nc", which
                        // collapses to "\n\nc"; afterOverlap then works out the text to append
                        // from that result and the tail that is already stored.
                        appended = TextOps.afterOverlap(tail, new TextPattern("\\n{3,}").replaceAll(joined, "\n\n"));
                        sequence = appended;
                    }
                }
                if (appended.length() != 0) {
                    // start is the buffer length before the append, so an index inside the
                    // appended text becomes a buffer index by adding start.
                    int start = sb.length();
                    sb.append(appended);
                    // changed is set only when text was actually appended.
                    streamState.changed = true;
                    int newline = TextOps.findChar(sequence, '\n', 0, 6);
                    if (newline >= 0) {
                        // lineStart moves to the buffer index just after the newline that findChar
                        // reports, so start 10 with a newline at 3 gives 14; with no newline
                        // lineStart keeps its old value.
                        streamState.lineStart = start + newline + 1;
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Kind 2 and the default branch differ only in the task they launch; both run in the
            // scope and context held by the controller's ScopeHolder.
            case 2: {
                boolean enabled = (Boolean) obj;
                ToggleController controller = owner.toggleController;
                ScopeHolder holder = controller.scopeHolder;
                CoroutineLauncher.launch((TaskScope) holder.scope, (TaskContext) holder.context, null, new ToggleFirstTask(controller, enabled, null), 2);
                return UnitValue.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 lands here.
            default: {
                boolean enabled = (Boolean) obj;
                ToggleController controller = owner.toggleController;
                ScopeHolder holder = controller.scopeHolder;
                CoroutineLauncher.launch((TaskScope) holder.scope, (TaskContext) holder.context, null, new ToggleSecondTask(controller, enabled, null), 2);
                return UnitValue.INSTANCE;
            }
        }
    }
}
