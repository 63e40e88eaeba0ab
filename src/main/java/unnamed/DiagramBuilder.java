/*
 * Collects state-diagram participants in insertion order, merging repeated declarations of the
 * same id, and files each newly declared participant under the id on top of scopeStack. parseToken
 * turns one token into a node reference and creates numbered initial or final pseudo-states as it
 * goes. errorResult records a diagnostic in eventRecorder. toDiagram is the last step: it packages
 * participants, messages, fragments and styleHints into a StateIR.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class DiagramBuilder {

    /**
     * Keyed by NodeId of the participant id; LinkedHashMap keeps declaration order, which
     * toDiagram passes on.
     */
    public final LinkedHashMap participants;

    public final ArrayList messages;

    public final ArrayList fragments;

    /**
     * Separate counters number the generated final and initial pseudo-states; each is incremented
     * before use, so the first of each kind gets 1.
     */
    public int finalCounter;

    public int initCounter;

    public boolean finished;

    public final ParserContext eventRecorder;

    public final VisitStack scopeStack;

    public GradientDirection styleHints;

    public DiagramBuilder() {
        this.participants = new LinkedHashMap();
        this.messages = new ArrayList();
        this.fragments = new ArrayList();
        this.eventRecorder = new ParserContext((byte) 25);
        this.scopeStack = new VisitStack();
        this.styleHints = null;
    }

    // Bit 8 of the selector means "kind not given": Simple is used instead.
    public static void addParticipant(DiagramBuilder self, String id, String label, StateKind kind, int selector) {
        // parseToken passes 4, which does not set bit 8, so the given kind is kept.
        int mask = selector & 8;
        self.upsertParticipant(id, label, null, mask != 0 ? StateKind.Simple : kind);
    }

    /**
     * Does nothing if groupId has no entry yet or already lists memberId. Otherwise the group's
     * entry is replaced by a copy whose member list has memberId appended.
     */
    public final void addMember(String groupId, String memberId) {
        LinkedHashMap map = participants;
        ParticipantEntry outer = (ParticipantEntry) GeometryUtil.getByKey(groupId, map);
        if (outer != null) {
            List members = outer.members;
            if (!members.contains(new NodeId(memberId))) {
                map.put(new NodeId(groupId), ParticipantEntry.copy(outer, null, null, null, CollectionUtils.plus(members, new NodeId(memberId)), 15));
            }
        }
    }

    /**
     * A new id is inserted and made a member of the enclosing scope, unless that scope is the id
     * itself. For a known id, the entry is replaced by a merged copy. A label fills in only an
     * empty one, a non-null alias always wins, and kind changes only while the stored kind is
     * Simple. Example: stored ("", Simple), upsert ("Idle", Final) gives ("Idle", Final); a later
     * ("Busy", Simple) changes nothing.
     */
    public final void upsertParticipant(String id, String label, String alias, StateKind kind) {
        LinkedHashMap map = participants;
        ParticipantEntry previous = (ParticipantEntry) GeometryUtil.getByKey(id, map);
        ParticipantEntry merged;
        if (previous == null) {
            merged = new ParticipantEntry(id, label, alias, kind, 16);
            map.put(new NodeId(id), merged);
            NodeId parent = (NodeId) scopeStack.peek();
            String groupId = parent != null ? parent.value : null;
            if (groupId != null && !groupId.equals(id)) {
                addMember(groupId, id);
            }
            return;
        }
        String existingLabel = previous.label;
        String currentLabel = existingLabel.length() == 0 && label.length() > 0 ? label : existingLabel;
        String currentAlias = alias != null ? alias : previous.alias;
        StateKind currentKind = previous.kind == StateKind.Simple ? kind : previous.kind;
        merged = previous;
        map.put(new NodeId(id), ParticipantEntry.copy(merged, currentLabel, currentAlias, currentKind, null, 17));
    }

    /**
     * Logs the error to the recorder's timeline and returns a result holding just that diagnostic,
     * tagged with the recorder's current source offset.
     */
    public final ParseResult errorResult(String message) {
        Diagnostic error = new Diagnostic(Severity.ERROR, message, "");
        ParserContext recorder = eventRecorder;
        ((CueTimeline) recorder.timeline).addEntry(error);
        long offset = ((SourceInfo2) recorder.sourceInfo).offset;
        return new ParseResult(ListUtils2.listOf(new DiagnosticResult(error)), offset);
    }

    /**
     * Returns null when start is past the end or the token type is neither 4 nor 102. Otherwise it
     * returns the node, whether it was generated, and start + 1 as the next position.
     */
    public final ParsedNode parseToken(int start, ArrayList tokens, boolean isFinal) {
        if (start < tokens.size()) {
            ParseToken token = (ParseToken) tokens.get(start);
            int type = token.type;
            if (type != 4) {
                if (type == 102) {
                    // Pseudo-states get a generated, numbered id.
                    String name;
                    StateKind kind;
                    if (isFinal) {
                        name = ComposeHelpers2.concat("__final__", ++finalCounter);
                        kind = StateKind.Final;
                    } else {
                        name = ComposeHelpers2.concat("__init__", ++initCounter);
                        kind = StateKind.Initial;
                    }
                    addParticipant(this, name, "", kind, 4);
                    return new ParsedNode(new NodeId(name), Boolean.TRUE, start + 1);
                }
                return null;
            }
            // Type 4 uses the token text as both arguments to createNode and marks the node as not
            // generated.
            String token1 = token.text.toString();
            return new ParsedNode(GeometryUtil.createNode(token1, token1), Boolean.FALSE, start + 1);
        }
        return null;
    }

    /**
     * participants.values() follows map insertion order, so participants appear in declaration
     * order.
     */
    public final StateIR toDiagram() {
        Collection values = participants.values();
        List participantList = CollectionUtils.toList(values);
        List messageList = CollectionUtils.toList(messages);
        List fragmentList = CollectionUtils.toList(fragments);
        StyleHints hintValue = new StyleHints(styleHints, null, 6);
        return new StateIR(participantList, messageList, fragmentList, DiagramKind.MERMAID, hintValue);
    }
}
