/*
 * Builds a model of participants and messages from token lists, one statement at a time.
 * Participants go into an insertion-ordered map keyed by NodeId. Messages go into a flat list and
 * also into the innermost block opened by pushBlock. Each parse method expects the statement's
 * keyword at index 0 and returns resultFactory.getTimestamp() on success or an errorResult
 * carrying one diagnostic. Activations register unknown participants automatically, and an
 * explicit declaration replaces the entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class SequenceParser
{
    /**
     * LinkedHashMap keeps participants in first-insertion order; putting an existing key again
     * updates its value without moving it.
     */
    public final LinkedHashMap participants = new LinkedHashMap();
    public final ArrayList messages = new ArrayList();
    public final ArrayList blocks = new ArrayList();
    public final VisitStack blockStack = new VisitStack();
    public final ParserContext resultFactory = new ParserContext((byte) 25);
    public int nextIndex = 1;
    public boolean hasAutoNumber;
    public Integer lastLineNumber;

    /**
     * Reads an optional argument at index and returns LabelBaseCompanion.EMPTY unless
     * tokens[index] has type 42 and tokens[index + 1] has type 5 with non-empty text. For example,
     * with three tokens and index 2 the value would sit at index 3, which is out of range, so
     * EMPTY comes back.
     */
    public static ActionLabel parseStringArgument(int index, ArrayList tokens)
    {
        if (index >= tokens.size())
        {
            LabelBase.Companion.getClass();
            return LabelBaseCompanion.EMPTY;
        }
        if (((Token)tokens.get(index)).type != 42)
        {
            LabelBase.Companion.getClass();
            return LabelBaseCompanion.EMPTY;
        }
        int valueIndex = index + 1;
        if (valueIndex >= tokens.size())
        {
            LabelBase.Companion.getClass();
            return LabelBaseCompanion.EMPTY;
        }
        Token valueToken = (Token)tokens.get(valueIndex);
        if (valueToken.type != 5)
        {
            LabelBase.Companion.getClass();
            return LabelBaseCompanion.EMPTY;
        }
        String text = valueToken.text.toString();
        if (text.length() == 0)
        {
            LabelBase.Companion.getClass();
            return LabelBaseCompanion.EMPTY;
        }
        return new ActionLabel(text);
    }

    /**
     * Joins every token after the first with single spaces and trims the result. It returns null
     * for fewer than two tokens or when nothing but whitespace remains; tokens with texts note, a,
     * b give "a b". A space is added only once some text exists, so leading empty texts add no
     * separator.
     */
    public static String joinArguments(ArrayList tokens)
    {
        if (1 >= tokens.size())
        {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 1; i < tokens.size(); i++)
        {
            CharSequence value = ((Token)tokens.get(i)).text;
            if (builder.length() > 0)
            {
                builder.append(' ');
            }
            builder.append(value);
        }
        String text = StringUtils.trim(builder.toString()).toString();
        return text.length() != 0 ? text : null;
    }

    /**
     * Each message goes into the global list and, when a block is open, into the last section list
     * of the innermost block. If that block has no sections yet, only the global list receives the
     * message.
     */
    public final void addMessage(SequenceMessage message)
    {
        messages.add(message);
        ImportDraft block = (ImportDraft)blockStack.peekLast();
        if (block != null)
        {
            List sections = block.lists;
            List current = (List)CollectionUtils.lastOrNull(sections);
            if (current != null)
            {
                current.add(message);
            }
        }
    }

    public final void addParticipant(String id)
    {
        LinkedHashMap participants = this.participants;
        // A known id is left unchanged, so a label or stereotype set by parseParticipant survives
        // later implicit mentions. New ids get an empty label and the Participant stereotype.
        if (InternalUtils.containsWrappedKey(id, participants))
        {
            return;
        }
        NodeId key = new NodeId(id);
        LabelBase.Companion.getClass();
        ActionLabel label = LabelBaseCompanion.EMPTY;
        UmlStereotype stereotype = UmlStereotype.Participant;
        participants.put(key, new Participant(id, label, stereotype));
    }

    /**
     * Logs an ERROR diagnostic with code MMD-S001 in the factory's primary entry log. It returns a
     * result holding only that diagnostic plus the deadline taken from the secondary entry.
     */
    public final ParseResult errorResult(String reason)
    {
        Severity severity = Severity.ERROR;
        Diagnostic diagnostic = new Diagnostic(severity, reason, "MMD-S001");
        ParserContext factory = resultFactory;
        ((EntryLog)factory.primaryEntry).addEntry(diagnostic);
        long deadline = ((DeadlineClock)factory.secondaryEntry).deadlineNanos;
        List diagnostics = ListUtils2.listOf(new DiagnosticResult(diagnostic));
        return new ParseResult(diagnostics, deadline);
    }

    /**
     * Needs a type-4 token at index 1. The named participant is registered if new, and a Note
     * message from it to itself is added with the activate flag and its opposite. Anything else
     * yields an error result.
     */
    public final ParseResult parseActivation(ArrayList tokens, boolean activate)
    {
        if (tokens.size() >= 2)
        {
            Object rawName = tokens.get(1);
            if (((Token)rawName).type == 4)
            {
                Object rawValue = ((Token)rawName).text;
                String name = rawValue.toString();
                NodeId.validate(name);
                addParticipant(name);
                MessageKind kind = MessageKind.Note;
                LabelBase.Companion.getClass();
                ActionLabel label = LabelBaseCompanion.EMPTY;
                addMessage(new SequenceMessage(name, name, label, kind, activate, !activate));
                return resultFactory.getTimestamp();
            }
        }
        return errorResult("Expected identifier after activate/deactivate");
    }

    /**
     * Accepts the keyword plus a type-4 name, optionally followed by a type-40 token and a label
     * token. Tokens beyond the label are ignored, while exactly three tokens, or any other third
     * token, produce an error.
     */
    public final ParseResult parseParticipant(ArrayList tokens, UmlStereotype stereotype)
    {
        if (tokens.size() >= 2)
        {
            Object rawName = tokens.get(1);
            if (((Token)rawName).type == 4)
            {
                Object rawValue = ((Token)rawName).text;
                String name = rawValue.toString();
                NodeId.validate(name);
                LabelBase.Companion.getClass();
                ActionLabel label = LabelBaseCompanion.EMPTY;
                LabelBase labelFallback = label;
                if (tokens.size() >= 4 && ((Token)tokens.get(2)).type == 40)
                {
                    Token labelToken = (Token)tokens.get(3);
                    int kind = labelToken.type;
                    // Both ternary branches read the same text, so a token of any type is taken as
                    // the label.
                    String labelValue = kind == 5 || kind == 4 ? labelToken.text.toString() : labelToken.text.toString();
                    label = new ActionLabel(labelValue);
                    labelFallback = label;
                }
                else if (tokens.size() > 2)
                {
                    return errorResult("Trailing tokens after participant declaration");
                }
                LinkedHashMap participants = this.participants;
                Participant existing = (Participant)GeometryUtil.getWrapped(name, participants);
                LabelBase resolvedLabel = labelFallback;
                // Redeclaring without a label keeps the earlier label but takes the new
                // stereotype. The put then overwrites the entry in its original position.
                if (label.isEmpty() && existing != null)
                {
                    resolvedLabel = existing.label;
                }
                participants.put(new NodeId(name), new Participant(name, resolvedLabel, stereotype));
                return resultFactory.getTimestamp();
            }
        }
        // Lists with fewer than two tokens, or with a non-type-4 name, end up here. The message
        // quotes the first token, so an empty list throws IndexOutOfBoundsException.
        Object rawToken = tokens.get(0);
        Object rawLead = ((Token)rawToken).text;
        return errorResult("Expected identifier after '" + rawLead + "'");
    }

    /**
     * Pushes a new block onto blockStack, making it the innermost block that addMessage writes
     * into.
     */
    public final ParseResult pushBlock(BlockType blockType, String label)
    {
        ImportDraft block = new ImportDraft(blockType, label);
        blockStack.addLast(block);
        return resultFactory.getTimestamp();
    }
}
