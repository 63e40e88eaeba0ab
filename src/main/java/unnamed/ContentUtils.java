/*
 * Splits a parsed markdown document into CitationTracker segments, one per checkpoint range, and
 * tests whether a node tree holds any of four element kinds. groupSegments walks the checkpoints
 * in order. It slices document children between the childIndex values of consecutive checkpoints,
 * and marks a slice as having content when a definition line falls in its range or
 * containsRenderable finds a match. It also records whether a numbered reference line lies inside
 * the range. Two cursors, one over definition bits and one over refLines, only move forward, so
 * checkpoints and reference lines are expected in ascending order. A slice is folded into the
 * previous tracker when the merge or citation-attach condition holds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ContentUtils {

    /**
     * {text} 形式の行にマッチするパターン（前後の空白を許可）
     */
    public static final JsonMediaType BRACED_PATTERN =
            new JsonMediaType("^\\s*\\{[^}]+\\}\\s*$");

    /**
     * ノード自身、または子孫ノードのいずれかが対象の要素型かどうかを判定する。
     */
    public static final boolean containsRenderable(MarkdownNode markdownNode) {

        // These four node types count as renderable by themselves; only ContainerNode is searched
        // further, by recursion into its children.
        if ((markdownNode instanceof LabeledText) ||
            (markdownNode instanceof IndexedBlock) ||
            (markdownNode instanceof SpacerElement) ||
            (markdownNode instanceof DividerElement)) {
            return true;
        }
        if (markdownNode instanceof ContainerNode) {
            // children takes priority: when it is non-null, items is never looked at, even if it
            // also holds nodes.
            ViewAdapterList viewAdapterList = ((ContainerNode) markdownNode).children;
            if (viewAdapterList != null) {
                Iterator iterator = viewAdapterList.iterator();
                while (iterator.hasNext()) {
                    if (containsRenderable((MarkdownNode) iterator.next()))
                        return true;
                }
                // A non-null children list with no match ends the search here, without falling
                // back to items.
                return false;
            }
            ArrayList arrayList = ((ContainerNode) markdownNode).items;
            if (arrayList != null) {
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    if (containsRenderable((MarkdownNode) arrayList.get(index)))
                        return true;
                }
                return false;
            }
        }

        // Reached for any other node type, and for a container whose children and items are both
        // null.
        return false;
    }

    /**
     * チェックポイントごとにブロックをセグメントへ分割する。
     *
     * @param enableMerge 条件を満たすセグメントを直前のセグメントへ結合するかどうか
     */
    public static final ArrayList groupSegments(
            BlockParseResult blockParseResult,
            boolean enableMerge,
            boolean trackCitations
    ) {
        // Read through the forward-only cursor currentRefIndex, so these lines must be ascending
        // for every segment to see its references.
        List<Integer> refLines = blockParseResult.numberedReferenceLines;

        List blocks = blockParseResult.document.getChildren();

        int endLine = blockParseResult.endLine;
        // The first checkpoint's line is the origin for the definition bit array; if endLine is
        // below it, the array allocation throws NegativeArraySizeException.
        int startLine = ((BlockCheckpoint) CollectionHelpers.first(blockParseResult.checkpoints)).line;


        ArrayList<CitationTracker> citationTrackers = new ArrayList<>();
        {
            boolean[] definitionBits = new boolean[endLine - startLine];

            for (int lineNum : blockParseResult.definitionLines) {
                if (lineNum >= startLine && lineNum < endLine) {
                    definitionBits[lineNum - startLine] = true;
                }
            }

            // Offset relative to startLine where the next definition scan resumes, so each bit is
            // read by at most one segment.
            int currentDefLine = 0;

            int currentRefIndex = 0;

            int index = 0;
            for (BlockCheckpoint checkpoint : blockParseResult.checkpoints) {
                // The index is incremented before the lookup, so it points at the checkpoint after
                // the current one.
                index++;

                BlockCheckpoint nextCheckpoint = (BlockCheckpoint) CollectionHelpers.getOrNull(index, blockParseResult.checkpoints);
                // The last checkpoint's range runs to the parse result's endLine.
                int actualEndLine = nextCheckpoint != null ? nextCheckpoint.line : endLine;

                // Empty ranges are skipped, such as two checkpoints on the same line; the child
                // slice of a skipped checkpoint is not added to any segment.
                if (checkpoint.line >= actualEndLine) {
                    continue;
                }


                int blockEndIdx = nextCheckpoint != null ? nextCheckpoint.childIndex : blocks.size();

                ArrayList segmentNodes = CollectionHelpers.toMutableList(
                        blocks.subList(checkpoint.childIndex, blockEndIdx)
                );

                boolean isDescriptive = false;
                int currentLine = currentDefLine;


                while (currentLine < actualEndLine - startLine) {
                    isDescriptive = isDescriptive || definitionBits[currentLine];
                    currentLine++;
                }

                currentDefLine = currentLine;


                // Skips references before this checkpoint without consuming the first one at or
                // after it. With refLines [3, 12, 30] and range 10 to 20, the cursor stops on 12,
                // and 12 < 20 gives hasDefinition true.
                while (currentRefIndex < refLines.size()) {
                    int refLine = ((Number) refLines.get(currentRefIndex)).intValue();
                    if (refLine < checkpoint.line) {
                        currentRefIndex++;
                    } else break;
                }
                boolean hasDefinition = currentRefIndex < refLines.size() &&
                        ((Number) refLines.get(currentRefIndex)).intValue() < actualEndLine;

                // A descriptive range counts as content without inspecting nodes; an empty slice
                // with no definition bits stays false.
                boolean hasContent = isDescriptive;
                if (!hasContent && !segmentNodes.isEmpty()) {
                    for (Object node : segmentNodes) {
                        if (containsRenderable((MarkdownNode) node)) {
                            hasContent = true;
                            break;
                        }
                    }
                }


                CitationTracker citationTracker = new CitationTracker(
                        checkpoint.line,
                        actualEndLine,
                        checkpoint.dependsOnLine,
                        segmentNodes,
                        hasContent,
                        hasDefinition
                );

                CitationTracker last = (CitationTracker) CollectionHelpers.lastOrNull(citationTrackers);

                MarkdownNode firstNode = (MarkdownNode) CollectionHelpers.firstOrNull(segmentNodes);

                boolean attachToPreviousParagraph = false;
                if (trackCitations && (last != null ? last.citationNumber : null) != null
                        && firstNode instanceof ParagraphElement) {
                    int paragraphLine = ((ParagraphElement) firstNode).checkpoint.line;
                    Integer citationNumber = last.citationNumber;
                    attachToPreviousParagraph = paragraphLine <= citationNumber.intValue() + 1;
                }

                // && binds tighter than ||, so merging happens either for a directive-led segment
                // when merging is enabled, or for an attachable paragraph.
                if (last != null && (
                        enableMerge && citationTracker.startsWithDirective() ||
                                attachToPreviousParagraph
                )) {

                    // On merge the new tracker is dropped: its nodes are appended, the previous
                    // tracker's position moves to this end line, and both flags are ORed in.
                    last.nodes.addAll(segmentNodes);
                    last.position = actualEndLine;

                    last.loose = last.loose || citationTracker.loose;
                    last.tight = last.tight || citationTracker.tight;

                    // Citation numbers are refreshed on every merge, whereas a new tracker gets
                    // them only when trackCitations is set.
                    last.updateCitationNumbers(segmentNodes);

                } else {

                    if (trackCitations) {
                        citationTracker.updateCitationNumbers(segmentNodes);
                    }
                    citationTrackers.add(citationTracker);
                }
            }


        }
        return citationTrackers;
    }


}
