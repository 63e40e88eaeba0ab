package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class IncrementalParser {

    /**
     * Class ids of every block parser in the four built-in pipelines; the constructor compares a
     * configuration's starter classes against it to decide verifyOutput.
     */
    public static final Set BUILT_IN_PARSER_CLASSES;

    /**
     * Minimum growth in characters since the last parse before a newline-free appended chunk
     * triggers a reparse; zero or a negative value disables deferral. Example: with 32, a last
     * parse at 100 characters and the text now at 120, the growth of 20 is below 32, so applyEdit
     * returns the old tree.
     */
    public final int reparseThreshold;
    public final PipelineSettings pipeline;
    public final ParserOptions options;
    /**
     * Holder whose node points at the root; a new holder is made on construction, in reset and in
     * parseFull, and applyParseResult repoints it at each new root.
     */
    public CredentialsHelper stateHolder;
    /**
     * Reference definitions handed to every InlineRenderer this class creates.
     */
    public final Map referenceLinks;
    public final BlockStarterRegistryConfig config;

    /**
     * Text after the latest appended chunk; it can be ahead of the parsed tree when applyEdit
     * defers a reparse.
     */
    public Cipher3 sourceText;
    /**
     * Text as of the last applyParseResult or reset. Comparing its length and line count with
     * sourceText gives the size of the pending edit.
     */
    public Cipher3 previousSource;
    /**
     * Root of the latest parse; applyParseResult carries its MutationGuard extras into each new
     * root.
     */
    public DrawableNode currentState;
    /**
     * Rope of ParsedRegion entries in source order. In this class getDepthBefore(i) is used as the
     * first line of region i, getLengthBefore(line) as the index of the region holding that line,
     * and getNodeCount as the number of top-level nodes.
     */
    public RopeView blockList;
    /**
     * Source of ParseState checkpoint ids. Each applyParseResult advances nextId by one and
     * records the previous value as the parent checkpoint of a spliced update.
     */
    public IdCounter counter;
    /**
     * Next id for a root that cannot keep its predecessor's id. It starts at 1; reset sets it to 2
     * because the fresh root takes 1.
     */
    public long nextNodeId;
    /**
     * Enables trailing-region rewriting through fixupLastBlock, the fenced-code fast path and
     * reuse of old code blocks in reparseAt. It is left false by the constructor and set by reset.
     */
    public boolean incremental;
    public boolean checkInvariants;
    /**
     * Whether the last non-empty chunk ended in '\r'. If so, a '\n' that opens the next chunk is
     * dropped as the second half of a CRLF pair split across two calls.
     */
    public boolean endsWithCarriageReturn;
    /**
     * Snapshot that applyParseResult takes when the document ends in an unclosed top-level fenced
     * code block. applyEdit uses its fast path only while the source, root, region and block are
     * still the snapshotted objects.
     */
    public RootFenceContinuation cachedRun;

    /**
     * True only when the options object is one of the four built-in pipeline instances; it gates
     * both creating and using cachedRun.
     */
    public final boolean fastPathEnabled;
    /**
     * True when some configured starter's class is outside BUILT_IN_PARSER_CLASSES. Parsed
     * documents are then checked with verifyDocument and verifyRanges, and reparseAt falls back to
     * parseFull when a changed text has regions after the edit.
     */
    public final boolean verifyOutput;

    static {
        // Concatenates the block parser lists of the four built-in pipelines and maps each
        // parser's class to a ClassId; duplicates collapse when the list becomes a set.
        ArrayList builtInParsers = CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(
                DefaultPipelineHolder.pipeline.blockParsers, LayoutDefaults2.DEFAULTS.blockParsers),
                ListPipelineHolder.pipeline.blockParsers), PipelineRegistry.PIPELINE.blockParsers);
        ArrayList classIds = new ArrayList<>(IterableUtils.collectionSizeOrDefault(builtInParsers, 10));
        for (BlockParser parser : (ArrayList<BlockParser>) builtInParsers) {
            Class<?> parserClass = parser.getClass();
            classIds.add(Registry.factory.toClassId(parserClass));
        }
        BUILT_IN_PARSER_CLASSES = CollectionUtils.toSet(classIds);
    }

    /**
     * Builds a parser for an empty document: an empty source, an empty block list and a fresh root
     * wrapped in stateHolder. incremental is left false here, so trailing-region rewriting stays
     * off until reset sets it.
     */
    public IncrementalParser(ParserOptions parserOptions, Map referenceMap, PostProcessor postProcessorArg, int reparseThresholdArg) {
        options = parserOptions;
        referenceLinks = referenceMap;
        reparseThreshold = reparseThresholdArg;

        // The block starter configuration is resolved once from the options' lazy value. pipeline
        // is built from it, and every later parse session uses its registry.
        config = (BlockStarterRegistryConfig) parserOptions.configLazy.getValue();
        pipeline = new PipelineSettings(config.blockTypes);
        DrawableNode node = new DrawableNode();
        currentState = node;
        boolean unsupported = false;
        CredentialsHelper holder = new CredentialsHelper((byte) 19, false);
        holder.node = node;
        stateHolder = holder;
        // previousSource starts equal to sourceText, so the first applyEdit measures growth from
        // the empty text.
        sourceText = ResultKt.sourceOf("");
        previousSource = sourceText;
        blockList = new RopeView(null);
        counter = new IdCounter();
        nextNodeId = 1L;

        // This is an identity comparison. An options object that matches a built-in pipeline in
        // content but is a different instance leaves the fast path disabled.
        boolean b2 = parserOptions == DefaultPipelineHolder.pipeline
                || parserOptions == LayoutDefaults2.DEFAULTS
                || parserOptions == ListPipelineHolder.pipeline
                || parserOptions == PipelineRegistry.PIPELINE;
        fastPathEnabled = b2;

        // Output is verified when the configuration uses a block parser outside the built-in pipelines
        if (!b2) {
            // For custom options the starters are scanned, and the first class not found among the
            // built-in parser ids marks output for verification. Built-in options skip the scan
            // and leave verifyOutput false.
            List starters = config.starters;
            if (starters == null || !starters.isEmpty()) {
                Iterator it = starters.iterator();
                while (it.hasNext()) {
                    Class<?> starterClass = ((BlockParser) it.next()).getClass();
                    ClassId id = Registry.factory.toClassId(starterClass);
                    if (!BUILT_IN_PARSER_CLASSES.contains(id)) {
                        unsupported = true;
                        break;
                    }
                }
            }
        }
        verifyOutput = unsupported;
    }

    /**
     * Returns true when the node itself is one of the listed leaf block kinds or any descendant
     * is, searching depth first and stopping at the first hit; null gives false. A container is
     * read through childView when that is set, otherwise through children, and a container with
     * neither yields false.
     */
    public static final boolean containsLeafNode(MarkdownNode element) {
        if (element != null && (element instanceof HeadingElement || element instanceof ParagraphNode
                || element instanceof ThematicBreakNode || element instanceof StringProperty
                || element instanceof HtmlBlockNode || element instanceof LabeledText
                || element instanceof FootnoteNode || element instanceof LeafNode)) {
            return true;
        }
        if (element instanceof Container) {
            Container container = (Container) element;
            ViewAdapterList childView = container.childView;
            if (childView != null) {
                Iterator it = childView.iterator();
                while (it.hasNext()) {
                    if (containsLeafNode((MarkdownNode) it.next())) {
                        return true;
                    }
                }
                return false;
            }
            ArrayList children = container.children;
            if (children != null) {
                int size = children.size();
                for (int index = 0; index < size; index++) {
                    if (containsLeafNode((MarkdownNode) children.get(index))) {
                        return true;
                    }
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Serializes an inline node and its descendants back to Markdown syntax, appending to output.
     * Example: a LinkNode with url u, title t and the text child "go" appends [go](u "t"). Null,
     * or a node of a kind not listed, goes to ErrorThrowers.throwUnreachable.
     */
    public static void appendMarkdown(MarkdownNode parent, StringBuilder output) {
        if (parent == null) {
            ErrorThrowers.throwUnreachable();
        } else if (parent instanceof InlineTextNode) {
            output.append(((InlineTextNode) parent).text);
        } else if (parent instanceof CodeSpanNode) {
            output.append("`");
            output.append(((CodeSpanNode) parent).text);
            output.append("`");
        } else if (parent instanceof MathNode) {
            output.append("$");
            output.append(((MathNode) parent).text);
            output.append("$");
        } else if (parent instanceof EmphasisNode) {
            EmphasisNode emphasis = (EmphasisNode) parent;
            char c = emphasis.delimiter;
            output.append(c);
            for (Object child : emphasis.getChildren()) {
                appendMarkdown((MarkdownNode) child, output);
            }
            output.append(c);
        } else if (parent instanceof StrongNode) {
            StrongNode strongNode = (StrongNode) parent;
            // Strong emphasis doubles its delimiter, so '*' becomes "**" on both sides of the
            // children.
            String repeated = TextUtils2.repeat(2, String.valueOf(strongNode.delimiter));
            output.append(repeated);
            for (Object child : strongNode.getChildren()) {
                appendMarkdown((MarkdownNode) child, output);
            }
            output.append(repeated);
        } else if (parent instanceof StrikeNode) {
            output.append("~~");
            for (Object child : ((StrikeNode) parent).getChildren()) {
                appendMarkdown((MarkdownNode) child, output);
            }
            output.append("~~");
        } else if (parent instanceof HighlightNode) {
            output.append("==");
            for (Object child : ((HighlightNode) parent).getChildren()) {
                appendMarkdown((MarkdownNode) child, output);
            }
            output.append("==");
        } else if (parent instanceof LinkNode) {
            output.append("[");
            LinkNode linkNode = (LinkNode) parent;
            String linkTitle = linkNode.title;
            for (Object child : linkNode.getChildren()) {
                appendMarkdown((MarkdownNode) child, output);
            }
            output.append("](");
            output.append(linkNode.url);
            if (linkTitle != null) {
                Helpers.appendThree(" \"", linkTitle, "\"", output);
            }
            output.append(")");
        } else if (parent instanceof ImageElement) {
            output.append("![");
            ImageElement image = (ImageElement) parent;
            // image.title is written as the quoted title after the size, not inside the brackets;
            // the bracketed text comes from the children.
            String altText = image.title;
            Integer imageHeight = image.height;
            Integer imageWidth = image.width;
            for (Object child : image.getChildren()) {
                appendMarkdown((MarkdownNode) child, output);
            }
            output.append("](");
            output.append(image.source);
            // The size suffix is written when either dimension is set, and a missing one is left
            // blank: width 100 with no height gives " =100x", and height 50 alone gives " =x50".
            if (imageWidth != null || imageHeight != null) {
                output.append(" =");
                String widthText = imageWidth != null ? String.valueOf(imageWidth.intValue()) : "";
                output.append(widthText);
                output.append("x");
                String heightText = imageHeight != null ? String.valueOf(imageHeight.intValue()) : "";
                output.append(heightText);
            }

            if (altText != null) {
                Helpers.appendThree(" \"", altText, "\"", output);
            }

            output.append(")");
            // Attributes follow in braces, in map order. Each class name is written as ".name ",
            // the id as "#id ", a valued key through HashUtils.appendAttribute, and a bare key
            // followed by a space. Example: class "a  b" then id "x" give {.a .b #x}; the empty
            // piece between the two spaces is dropped.
            if (!image.attributes.isEmpty()) {
                output.append("{");
                for (Object entryObject : image.attributes.entrySet()) {
                    Map.Entry entry = (Map.Entry) entryObject;
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    if (Objects2.equal(key, "class")) {
                        Iterable parts = StringUtils.split(value, new String[]{" "}, 0, 6);
                        ArrayList classNames = new ArrayList<>();
                        for (Object part : parts) {
                            if (((String) part).length() > 0) {
                                classNames.add(part);
                            }
                        }
                        for (Object className : classNames) {
                            Helpers.appendThree(".", (String) className, " ", output);
                        }
                    } else if (Objects2.equal(key, "id")) {
                        Helpers.appendThree("#", value, " ", output);
                    } else if (value.length() > 0) {
                        HashUtils.appendAttribute(output, key, "=", value, " ");
                    } else {
                        output.append(key);
                        output.append(" ");
                    }
                }
                // Trailing whitespace is trimmed from the builder, which here removes the
                // separator left after the last attribute.
                output.setLength(StringUtils.trimEnd(output).length());
                output.append("}");
            }
        } else if (parent instanceof EscapedNode) {
            output.append("\\");
            output.append(((EscapedNode) parent).text);
        } else if (parent instanceof SoftBreakNode) {
            // SoftBreakNode and NewlineElement both serialize to a bare newline, so text rebuilt
            // from them cannot tell them apart.
            output.append("\n");
        } else if (parent instanceof NewlineElement) {
            output.append("\n");
        } else if (parent instanceof TextNode3) {
            output.append(((TextNode3) parent).text);
        } else if (parent instanceof HyperlinkNode) {
            output.append("<");
            output.append(((HyperlinkNode) parent).url);
            output.append(">");
        } else if (parent instanceof Container) {
            for (Object child : ((Container) parent).getChildren()) {
                appendMarkdown((MarkdownNode) child, output);
            }
        } else if (parent instanceof LabeledItem) {
            output.append(((LabeledItem) parent).getLabel());
        } else {
            ErrorThrowers.throwUnreachable();
        }
    }

    /**
     * Appends a HeadingInfo for each heading (with its title) and each paragraph (with a null
     * title) in document order. It descends through containers but not into headings or paragraphs
     * themselves, and a null root adds nothing. toNodeInfo stores the result as a region's
     * headings.
     */
    public static void collectTextRuns(MarkdownNode root, ArrayList result) {
        if (root == null) {
            return;
        }

        if (root instanceof HeadingElement) {
            String title = ((HeadingElement) root).title;
            // The plain text comes from CoroutineUtils.nodeText run through textOf, for headings
            // and paragraphs alike.
            String text = CoroutineUtils.textOf(CoroutineUtils.nodeText(root));
            result.add(new HeadingInfo(root, title, text));
        } else if (root instanceof ParagraphNode) {
            String text = CoroutineUtils.textOf(CoroutineUtils.nodeText(root));
            result.add(new HeadingInfo(root, null, text));
        } else if (root instanceof Container) {
            Container container = (Container) root;
            ViewAdapterList childView = container.childView;
            if (childView != null) {
                Iterator it = childView.iterator();
                while (it.hasNext()) {
                    collectTextRuns((MarkdownNode) it.next(), result);
                }
                return;
            }
            ArrayList children = container.children;
            if (children != null) {
                int n = children.size();
                for (int i2 = 0; i2 < n; ++i2) {
                    collectTextRuns((MarkdownNode) children.get(i2), result);
                }
            }
        }
    }

    /**
     * Returns true when the node or any descendant has formatting other than SourceRange2.ZERO,
     * checking depth first. The result becomes the hasFormatting flag of each ParsedRegion built
     * by parseFull and reparseAt. parent must not be null, because its formatting is read before
     * any type test.
     */
    public static boolean containsKind(MarkdownNode parent) {
        if (!Objects2.equal(parent.formatting, SourceRange2.ZERO)) {
            return true;
        }
        if (parent instanceof Container) {
            Container parentNode = (Container) parent;
            ViewAdapterList childView = parentNode.childView;
            if (childView != null) {
                for (Object child : childView) {
                    if (containsKind((MarkdownNode) child)) {
                        return true;
                    }
                }
                return false;
            }
            ArrayList childNodes = parentNode.children;
            if (childNodes != null) {
                int size = childNodes.size();
                for (int index = 0; index < size; index++) {
                    if (containsKind((MarkdownNode) childNodes.get(index))) {
                        return true;
                    }
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Tests whether line lineNum of source closes codeFence: at most three leading spaces, then at
     * least fenceLength copies of the fence character, then only whitespace. Example with fence
     * '`' and length 3: "  ````  " closes, while "``" and "``` x" do not. A line with four leading
     * spaces fails, because the fourth space is not a fence character and the count stays 0.
     */
    public static boolean isFenceClosingLine(Cipher3 source, int lineNum, FencedCodeBlock codeFence) {
        int cursor = source.lineStart(lineNum);
        // The line end is the line's start offset plus the length of its leaf in the text rope.
        int lineEnd = source.lineStart(lineNum) + ((TextNode4) source.text).findLeaf(lineNum).length;
        int leadingSpaces = 0;
        while (cursor < lineEnd && leadingSpaces < 3 && source.charAt(cursor) == ' ') {
            ++cursor;
            ++leadingSpaces;
        }
        int fenceChars = 0;
        while (cursor < lineEnd && source.charAt(cursor) == codeFence.fence) {
            ++cursor;
            ++fenceChars;
        }
        if (fenceChars < codeFence.fenceLength) {
            return false;
        }
        while (cursor < lineEnd) {
            int idx = cursor + 1;
            if (!CacheIndicator.isWhitespace(source.charAt(cursor))) {
                return false;
            }
            cursor = idx;
        }
        return true;
    }

    /**
     * Installs a freshly parsed tree as the parser's current state. state is a bit set: 4 runs the
     * pipeline's postProcessors on the new root, 8 ignores parsedNode and builds a new root on
     * previousNode's holder, and 16 ignores splice and records a full replacement. applyEdit and
     * reparseAt pass 12 with a splice, while parseFull passes 16 with its assembled document.
     * leaves holds only the new regions, but the root's children view all of blockList, so callers
     * store the spliced list in blockList first.
     */
    public static void applyParseResult(IncrementalParser parser, DrawableNode previousNode, RopeView leaves, DrawableNode parsedNode, PublicationSplice splice, int state) {
        RopeNode root = leaves.node;
        boolean resetCache = (state & 4) != 0;
        RootFenceContinuation cachedRunT = null;
        DrawableNode bodyNode = (state & 8) != 0 ? null : parsedNode;
        PublicationSplice updateSplice = (state & 16) != 0 ? null : splice;
        PipelineSettings settings = parser.pipeline;
        ArrayList postProcessors = settings.postProcessors;

        DrawableNode newRootNode = bodyNode == null ? new DrawableNode(previousNode.holder) : bodyNode;
        newRootNode.extras = parser.currentState.getExtras();
        // The root's child list becomes a ViewAdapterList over the whole blockList. children and
        // tailChild are cleared, so the view is the root's only source of children.
        ViewAdapterList blocks = new ViewAdapterList(parser.blockList, (byte) 0);
        newRootNode.beginEdit();
        newRootNode.children = null;
        newRootNode.tailChild = null;
        newRootNode.childView = blocks;

        // The root keeps the current root's id when a splice describes a partial update and that
        // id is non-zero; otherwise it takes nextNodeId and advances it. Example: right after
        // construction nextNodeId is 1, so a first parse with no splice gives the root id 1 and
        // leaves nextNodeId at 2.
        long currentId = parser.currentState.nodeId;
        Long sourceId = currentId;
        if (updateSplice == null || currentId == 0L) {
            sourceId = null;
        }

        long resolvedId;
        if (sourceId != null) {
            resolvedId = sourceId;
        } else {
            resolvedId = parser.nextNodeId;
            parser.nextNodeId = resolvedId + 1L;
        }
        newRootNode.nodeId = resolvedId;

        // ActionInvoker17 is applied to each leaf of the new regions, given this parser and the
        // splice, which is null for full parses.
        RopeView.forEachLeafWhen(false, new ActionInvoker17(parser, updateSplice, (byte) 19), root);

        // stateHolder is repointed before any post-processor runs, so the post-processors see the
        // new root in it.
        parser.stateHolder.node = newRootNode;
        if (bodyNode == null) {
            // Only a root built here gets its document range; a supplied body already had its
            // range set by parseFull.
            setDocumentRange(newRootNode, parser.sourceText);
        }
        if (resetCache) {
            for (PostProcessor postProcessor : (ArrayList<PostProcessor>) postProcessors) {
                postProcessor.process(newRootNode);
            }
        }

        // The ParseState records the change as a checkpoint. A full parse claims every top-level
        // node as inserted at index 0, with no parent checkpoint and a global change. A splice
        // records its start, removed and inserted counts against the previous checkpoint id.
        // Example: with counter.nextId 7 and a splice, the parent is 7, the declaration is 8, and
        // nextId becomes 8.
        IdCounter idCounter = parser.counter;
        long previousId = idCounter.nextId;
        long declarationId = previousId + 1L;
        int startIndex;
        int removedCount;
        int insertedCount;
        Long parentCheckpointId;
        boolean globalChange;
        if (updateSplice == null) {
            insertedCount = parser.blockList.getNodeCount();
            startIndex = 0;
            removedCount = 0;
            parentCheckpointId = null;
            globalChange = true;
        } else {
            parentCheckpointId = previousId;
            startIndex = updateSplice.startIndex;
            removedCount = updateSplice.removedCount;
            insertedCount = updateSplice.insertedCount;
            globalChange = updateSplice.globalDependenciesChanged;
        }
        newRootNode.parseState = new ParseState(idCounter, parentCheckpointId, declarationId, startIndex, removedCount, insertedCount, globalChange);

        parser.counter.nextId = declarationId;
        // Apart from construction and reset, previousSource is set only here in this class.
        // applyEdit's threshold and reparseAt's edit range are therefore measured from the last
        // applied parse.
        parser.currentState = newRootNode;
        parser.previousSource = parser.sourceText;

        // Remember a trailing unclosed fenced code block so that appended text can extend it directly
        if (parser.incremental && parser.fastPathEnabled && parser.blockList.getSize() != 0 && leaves.getSize() != 0
                && settings.incremental && postProcessors.isEmpty()) {
            // The candidate is the last region of the new leaves. It must hold exactly one node,
            // which must be a FencedCodeBlock, and must also be the final region of blockList, so
            // the fence ends the document.
            ParsedRegion region = leaves.getElementAt(leaves.getSize() - 1);
            Object onlyNode = CollectionUtils.singleOrNull(region.nodes);
            FencedCodeBlock topLevelNode = onlyNode instanceof FencedCodeBlock ? (FencedCodeBlock) onlyNode : null;
            if (topLevelNode != null) {
                RopeView currentBlocks = parser.blockList;
                if (currentBlocks.getElementAt(currentBlocks.getSize() - 1) == region) {
                    // The fence must start on the region's first line and before the last source
                    // line, and must reach the end of the text. A region with definitions or
                    // headings, a fence with a marker indent, or non-zero formatting excludes it.
                    // applyEdit checks the same conditions again before using the snapshot.
                    int position = topLevelNode.position.start;
                    if (!region.hasDefinitions && region.headings.isEmpty() && topLevelNode.markerIndent == 0
                            && Objects2.equal(topLevelNode.formatting, SourceRange2.ZERO)
                            && position < ((TextNode4) parser.sourceText.text).getUnitCount() - 1
                            && topLevelNode.position.end == ((TextNode4) parser.sourceText.text).getUnitCount()) {
                        RopeView blocksAgain = parser.blockList;
                        if (blocksAgain.getDepthBefore(blocksAgain.getSize() - 1) == position) {
                            cachedRunT = new RootFenceContinuation(parser.sourceText, parser.currentState, region, topLevelNode);
                        }
                    }
                }
            }
        }
        // Every other outcome stores null, so a snapshot from an earlier parse is dropped whenever
        // a new parse is applied.
        parser.cachedRun = cachedRunT;
        MutationGuard authority = newRootNode.getExtras();
        // Each new region leaf is then passed to MutationGuardAction with the root's guard, and
        // the root's brush state is reset.
        RopeView.forEachLeafWhen(false, new MutationGuardAction(authority, (byte) 0), root);
        ComposeUtil.resetBrushState(newRootNode, Brush4.INSTANCE);
    }

    /**
     * Gives rootNode a line range covering the whole text and, when the text has at least one
     * line, formatting from (0, 0, 0) to the end of the last line. The end column is the total
     * length minus the last line's start offset. Example: two lines, length 7, last line starting
     * at 4 give an end of (1, 3, 7). An empty text gets only the line range [0, 0).
     */
    public static void setDocumentRange(DrawableNode rootNode, Cipher3 source) {
        TextNode4 rope = (TextNode4) source.text;
        SourceRange documentRange = new SourceRange(0, rope.getUnitCount());
        rootNode.beginEdit();
        rootNode.position = documentRange;
        if (rope.getUnitCount() > 0) {
            SourcePosition startPos = new SourcePosition(0, 0, 0);
            int lastLine = rope.getUnitCount() - 1;
            SourcePosition endPos = new SourcePosition(lastLine, rope.getLength() - source.lineStart(lastLine), rope.getLength());
            SourceRange2 formatting = new SourceRange2(startPos, endPos);
            rootNode.beginEdit();
            rootNode.formatting = formatting;
            rootNode.setSourcePosition(source.toPosition(rootNode.position));
        }
    }

    /**
     * Runs a block parse from the first line of region lineIndex.element to the end of the source
     * and returns the session's result. With fullParse false, the old regions after the edit are
     * handed to the session. shiftedRegionCount (the line delta) and regionIndex go to the
     * MultiCaseLambda callback, and reparseAt reads regionIndex back as the end of the replaced
     * range. The root's MutationGuard must be idle or owned by the current thread.
     */
    public static final BlockParseResult parseRange(IncrementalParser incrementalParser, boolean fullParse, int lineEnd, ElementHolder lineIndex, int shiftedRegionCount, ElementHolder regionIndex) {
        Iterator regionIterator = NoElementsIterator.INSTANCE;
        if (!fullParse) {
            RopeView leaves = incrementalParser.blockList;
            int nextIndex = lineIndex.element + 1;
            RopeNode root = leaves.node;
            // Earlier parse checkpoints after the edit can be reused to stop reparsing early
            if (lineEnd < (root != null ? root.lineCount() : 0) && nextIndex < leaves.getSize()) {
                ElementHolder nodeHolder = new ElementHolder();
                nodeHolder.element = Math.max(leaves.getLengthBefore(lineEnd), nextIndex);
                if (leaves.getDepthBefore(nodeHolder.element) < lineEnd) {
                    nodeHolder.element++;
                }
                if (nodeHolder.element < leaves.getSize()) {
                    RopeView remainingBlocks = (RopeView) leaves.split(nodeHolder.element).getSecond();
                    int startLineRef = leaves.getDepthBefore(nodeHolder.element);
                    regionIterator = SequenceUtils.iterator(new IteratorBody(nodeHolder, startLineRef, remainingBlocks, null));
                }
            }
        }

        ObjectHolder firstRegion = new ObjectHolder();
        // The first old region is pulled eagerly and shared with the callback through firstRegion;
        // it is null when nothing can be reused.
        firstRegion.element = regionIterator.hasNext() ? (Checkpoint) regionIterator.next() : null;

        DrawableNode documentRoot = incrementalParser.currentState;
        MutationGuard authority = documentRoot.getExtras();
        int previousDepth = authority.depth;
        Thread previousOwner = authority.owner;

        // A guard held by another thread aborts the parse. Otherwise its depth and owner are
        // cleared for the parse and restored in the outer finally, so the guard is left as it was
        // found even when parsing throws.
        if (previousDepth != 0 && previousOwner != ThreadUtils.currentThread()) {
            MiscHelpers.throwIllegalState("Parser mutation authority belongs to a different execution thread.");
            return null;
        }
        authority.depth = 0;
        authority.owner = null;
        try {
            Allocator holder = documentRoot.holder;
            Counter2 parseCounter = (Counter2) holder.parseCounter;
            // The three holder counters are raised around the session and each is lowered in its
            // own finally, which keeps them balanced on every exit.
            ++parseCounter.depth;
            try {
                Counter2 renderCounter = (Counter2) holder.renderCounter;
                ++renderCounter.depth;
                try {
                    Counter2 fenceCounter = (Counter2) holder.fenceCounter;
                    ++fenceCounter.depth;
                    try {
                        BlockParseResult result = new BlockParserSession(incrementalParser.sourceText, incrementalParser.config.registry,
                                new CallbackDispatcher(incrementalParser, (byte) 1))
                                .parse(incrementalParser.blockList.getDepthBefore(lineIndex.element),
                                        ((TextNode4) incrementalParser.sourceText.text).getUnitCount(),
                                        new MultiCaseLambda(shiftedRegionCount, firstRegion, regionIterator, regionIndex));
                        // With custom block parsers, the new tree's structure and ranges are
                        // checked before it is returned.
                        if (incrementalParser.verifyOutput) {
                            DrawableNode parsedNode = result.document;
                            BuiltinSerializers.verifyDocument(parsedNode);
                            BuiltinSerializers.verifyRanges(parsedNode);
                        }
                        return result;
                    } finally {
                        --fenceCounter.depth;
                    }
                } finally {
                    --renderCounter.depth;
                }
            } finally {
                --parseCounter.depth;
            }
        } finally {
            authority.owner = previousOwner;
            authority.depth = previousDepth;
        }
    }

    /**
     * Appends str to the end of the source and returns the root that reflects it. Empty input, or
     * input that is empty after line-ending handling, returns the current root unchanged. The
     * appended text is merged into the last line of the rope. The parse is then deferred, done
     * through the fenced-code fast path, or passed to reparseAt for the range from the last parsed
     * length to the new length.
     */
    public final DrawableNode applyEdit(String str) {
        if (str.length() == 0) {
            return this.currentState;
        }

        // When the previous chunk ended in '\r' and this one starts with '\n', the first character
        // of the normalized text is dropped, so a CRLF pair split across two calls counts as one
        // line ending.
        boolean hasPendingCarriageReturn = this.endsWithCarriageReturn;
        int pieceStart = 0;
        boolean startsWithNewline = hasPendingCarriageReturn && StringUtils.firstChar(str) == '\n';
        this.endsWithCarriageReturn = StringUtils.lastChar(str) == '\r';
        String textChars = ResultKt.stripLineEndings(str);
        if (startsWithNewline) {
            textChars = StringUtils.dropFirst(1, textChars);
        }
        if (textChars.length() == 0) {
            return this.currentState;
        }

        Cipher3 currentSource = this.sourceText;
        TextNode4 rope = (TextNode4) currentSource.text;
        // The insertion point is always the current text length, so every edit here is an append,
        // and the start and end lines below are both the last line.
        int insertionOffset = rope.getLength();
        if (insertionOffset < 0 || insertionOffset > rope.getLength()) {
            MiscHelpers.throwIllegalArgument(ArcPathHelper.formatOffsetMessage(insertionOffset, "offset ", rope.getLength(), " out of [0, ", "]"));
            return null;
        }
        if (rope.getLength() - insertionOffset < 0) {
            MiscHelpers.throwIllegalArgument(MessageFormatter.surround(rope.getLength() - insertionOffset, "delete length 0 out of [0, ", "]"));
            return null;
        }

        String insertedText = ResultKt.stripLineEndings(textChars);
        if (insertedText.length() != 0 || !currentSource.substring(insertionOffset, insertionOffset).equals(insertedText)) {
            int startLine = currentSource.lineIndexOf(insertionOffset);
            int endLine = currentSource.lineIndexOf(insertionOffset);
            TextPiece firstLine = rope.findLeaf(startLine);
            TextPiece lastLine = rope.findLeaf(endLine);
            int startColumn = insertionOffset - currentSource.lineStart(startLine);
            int endColumn = insertionOffset - currentSource.lineStart(endLine);
            // The rope is cut into the lines before the last line (prefix) and any lines after it
            // (suffix). Only the last line is rebuilt, together with the inserted text.
            ValuePair splitOffset = ResultKt.splitText(rope, startLine);
            TextNode4 prefix = (TextNode4) splitOffset.component1();
            TextNode4 suffix = (TextNode4) ResultKt.splitText((TextNode4) splitOffset.component2(), endLine - startLine + 1).component2();
            // removedAllLines is true here because endLine is the last line. It is passed on when
            // the rebuilt text is turned back into rope text.
            boolean removedAllLines = endLine == rope.getUnitCount() - 1;
            int prefixLength = insertedText.length() + startColumn;
            int lastLineLength = lastLine.length;
            TextNode4 updatedPrefix;
            // Short edits are rebuilt as a single string, longer ones as rope pieces split on newlines
            if (prefixLength + lastLineLength - endColumn <= 1024) {
                StringBuilder prefixBuilder = new StringBuilder();
                firstLine.appendRange(prefixBuilder, 0, startColumn);
                prefixBuilder.append(insertedText);
                lastLine.appendRange(prefixBuilder, endColumn, lastLineLength);
                updatedPrefix = ResultKt.textOf(prefixBuilder.toString(), removedAllLines);
            } else {
                ArrayList newPieces = new ArrayList<>();
                RopeSlice firstRope = firstLine.rope;
                RopeSlice pending;
                if (firstRope != null) {
                    pending = firstRope.slice(0, startColumn);
                } else {
                    pending = ModifierNodeBase.ropeOf(0, startColumn, firstLine.text);
                }
                int insertedLength = insertedText.length();
                // Each '\n' closes a piece. The first piece also carries the old line's head, and
                // pending is cleared after it, so later pieces hold only inserted text. Example:
                // head "ab" and inserted "c\nd\ne" give pieces "abc\n" and "d\n", with "e" left as
                // the tail.
                for (int k = 0; k < insertedLength; k++) {
                    if (insertedText.charAt(k) == '\n') {
                        int endIndex = k + 1;
                        newPieces.add(new TextPiece(ModifierNodeBase.concatRopes(pending, ModifierNodeBase.ropeOf(pieceStart, endIndex, insertedText))));
                        pending = null;
                        pieceStart = endIndex;
                    }
                }
                RopeSlice insertedTail = ModifierNodeBase.concatRopes(pending, ModifierNodeBase.ropeOf(pieceStart, insertedText.length(), insertedText));
                RopeSlice lastRope = lastLine.rope;
                RopeSlice lastPart;
                if (lastRope != null) {
                    lastPart = lastRope.slice(endColumn, lastLineLength);
                } else {
                    lastPart = ModifierNodeBase.ropeOf(endColumn, lastLineLength, lastLine.text);
                }
                RopeSlice merged = ModifierNodeBase.concatRopes(insertedTail, lastPart);
                // The last piece is added when it has content, or always when the edited line was
                // the final one, so the text keeps a last line even when that line is empty.
                if (merged != null || removedAllLines) {
                    newPieces.add(new TextPiece(merged));
                }
                updatedPrefix = ResultKt.piecesToText(newPieces, 0, newPieces.size());
            }

            // The rebuilt line is joined back between prefix and suffix, and an empty result
            // becomes a single empty piece.
            TextNode4 newRope = ResultKt.concatText(ResultKt.concatText(prefix, updatedPrefix), suffix);
            currentSource = new Cipher3(newRope == null ? new TextPiece("") : newRope, (byte) 5);
        }

        this.sourceText = currentSource;
        int threshold = this.reparseThreshold;
        // Deferral applies only to chunks without a newline, and only while growth since the last
        // parse stays under the threshold. sourceText is already updated, so the next call that
        // does not defer reparses everything appended since. Example: threshold 64, 40 characters
        // of growth and no newline return the old root.
        if (threshold > 0 && !StringUtils.containsChar(textChars, '\n')
                && ((TextNode4) this.sourceText.text).getLength() - ((TextNode4) this.previousSource.text).getLength() < threshold) {
            return this.currentState;
        }

        DrawableNode nodeResult = null;
        // Fast path: text appended inside a trailing unclosed fenced code block only extends that block
        if (this.incremental && this.blockList.getSize() != 0) {
            RootFenceContinuation run = this.cachedRun;
            if (run != null && fastPathEnabled) {
                PipelineSettings settings = this.pipeline;
                if (settings.incremental && settings.postProcessors.isEmpty()) {
                    RopeView nodesList = this.blockList;
                    ParsedRegion region = nodesList.getElementAt(nodesList.getSize() - 1);
                    Object onlyNode = CollectionUtils.singleOrNull(region.nodes);
                    FencedCodeBlock fence = onlyNode instanceof FencedCodeBlock ? (FencedCodeBlock) onlyNode : null;
                    if (fence != null) {
                        Cipher3 previousRope = this.previousSource;
                        DrawableNode documentRoot = this.currentState;
                        TextNode4 previousText = (TextNode4) previousRope.text;
                        // The snapshot must match the current previousSource, root, last region
                        // and its fence by identity, and the fence must still be a direct child of
                        // the root.
                        if (run.source == previousRope && run.document == documentRoot && run.region == region
                                && run.block == fence && fence.getParent() == documentRoot) {
                            int fenceLine = fence.position.start;
                            // These are the same shape checks that applyParseResult made when it
                            // took the snapshot, now against the text of the last parse.
                            if (!region.hasDefinitions && region.headings.isEmpty() && fence.markerIndent == 0
                                    && Objects2.equal(fence.formatting, SourceRange2.ZERO)
                                    && fenceLine < previousText.getUnitCount() - 1
                                    && fence.position.end == previousText.getUnitCount()) {
                                RopeView blocks = this.blockList;
                                if (blocks.getDepthBefore(blocks.getSize() - 1) == fenceLine) {
                                    int previousLineCount = previousText.getUnitCount();
                                    int lastLineIndex = previousLineCount - 1;
                                    // The old last line is checked both before and after the
                                    // append, because appended characters can complete it into a
                                    // closing fence. Example: "``" becomes "```" for a length-3
                                    // fence.
                                    if (!isFenceClosingLine(previousRope, lastLineIndex, fence)
                                            && !isFenceClosingLine(this.sourceText, lastLineIndex, fence)) {
                                        FlagHolder closingFound = new FlagHolder();
                                        TextNode4 currentText = (TextNode4) this.sourceText.text;
                                        // Cipher3.forEachLine receives the new and previous line
                                        // counts along with MultiCaseLambda2, which sets
                                        // closingFound. If closingFound is set, the fast path is
                                        // skipped and reparseAt handles the edit.
                                        Cipher3.forEachLine(currentText.getUnitCount(), previousLineCount,
                                                new MultiCaseLambda2(this, fence, closingFound), currentText, 0);
                                        if (!closingFound.element) {
                                            boolean hasNextFootnote;
                                            // The search for "[^" starts one character before the
                                            // old end, so a '[' at the old end followed by an
                                            // appended '^' is found. Example: old text ending in
                                            // "[" plus the chunk "^1]" gives the searched text
                                            // "[^1]". A region that dependsOnFirstLine is treated
                                            // as if a match were found.
                                            if (!region.dependsOnFirstLine) {
                                                Cipher3 source = this.sourceText;
                                                int footnoteStart = previousText.getLength() - 1;
                                                hasNextFootnote = StringUtils.contains(
                                                        source.substring(footnoteStart < 0 ? 0 : footnoteStart, ((TextNode4) this.sourceText.text).getLength()),
                                                        "[^", false);
                                            } else {
                                                hasNextFootnote = true;
                                            }
                                            // The fence is extended in place when renderCounter
                                            // reports empty or no "[^" was found; otherwise the
                                            // edit falls through to reparseAt.
                                            if (((Counter2) this.currentState.holder.renderCounter).isEmpty() || !hasNextFootnote) {
                                                Cipher3 source = this.sourceText;
                                                TextNode4 sourceRope = (TextNode4) source.text;
                                                // The stored literal is cleared, and an
                                                // IndexedAction over the current source, starting at
                                                // the offset after the fence's opening line, is
                                                // installed to supply the body instead.
                                                int literalStart = source.lineStart(fenceLine) + sourceRope.findLeaf(fenceLine).length;
                                                IndexedAction literalSupplier = new IndexedAction(source, literalStart, (byte) 12);
                                                fence.beginEdit();
                                                fence.literal = "";
                                                fence.literalSupplier = literalSupplier;
                                                SourceRange fenceRange = new SourceRange(fenceLine, sourceRope.getUnitCount());
                                                fence.beginEdit();
                                                fence.position = fenceRange;
                                                fence.setSourcePosition(source.toPosition(fenceRange));
                                                RopeView currentBlocks = this.blockList;
                                                // The last region is replaced by a copy sized to the
                                                // new span, 25 - 10 = 15 lines in the example, with
                                                // hasNextFootnote passed to it. The splice removes
                                                // that region's nodes and inserts the same count,
                                                // with no global dependency change.
                                                RopeView prefixBlocks = (RopeView) currentBlocks.split(currentBlocks.getSize() - 1).getFirst();
                                                List regions = ListUtils.listOf(ParsedRegion.copy(region,
                                                        sourceRope.getUnitCount() - fenceLine, null, hasNextFootnote, false, 494));
                                                RopeView tailBlocks = new RopeView(EffectUtils.buildRope(0, regions.size(), regions));
                                                this.blockList = prefixBlocks.concat(tailBlocks);
                                                applyParseResult(this, this.currentState, tailBlocks, null,
                                                        new PublicationSplice(prefixBlocks.getNodeCount(), region.nodes.size(), tailBlocks.getNodeCount(), false), 12);
                                                nodeResult = this.currentState;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if (nodeResult != null) {
            return nodeResult;
        }

        // Everything appended since the last parse is reparsed from the old end, including chunks
        // that earlier calls deferred.
        int start = ((TextNode4) this.previousSource.text).getLength();
        return this.reparseAt(start, ((TextNode4) this.sourceText.text).getLength() - start, false);
    }

    /**
     * Adjusts one top-level node of the final region and returns the node to use in its place;
     * null returns null. Code, raw and text-line nodes come back untouched, and headings and
     * paragraph kinds have their open inline markup closed. The listed item and container kinds
     * recurse into their last child, and ListNode3 nodes resolve the last LinkNode2 child of each
     * TableRowElement in their rows. Only a trailing paragraph turned into a ParagraphElement
     * yields a different node.
     */
    public final MarkdownNode rewriteNode(MarkdownNode childNode, Cipher3 source, DrawableNode nodePath) {
        TextNode4 sourceRope = (TextNode4) source.text;
        if (childNode == null) {
            return childNode;
        }
        if (childNode instanceof FencedCodeBlock || childNode instanceof IndentedCodeBlock || childNode instanceof StringProperty
                || childNode instanceof TextLine || childNode instanceof RawBlock) {
            return childNode;
        }
        if (childNode instanceof ParagraphElement) {
            resolveInlineMarkup((Container) childNode, source, nodePath);
            return childNode;
        }
        if (childNode instanceof HeadingElement) {
            resolveInlineMarkup((Container) childNode, source, nodePath);
            return childNode;
        }
        if (childNode instanceof ParagraphNode) {
            ParagraphNode paragraphNode = (ParagraphNode) childNode;
            // A trailing paragraph followed by a line of '-' or '=' becomes a heading
            if (incremental && paragraphNode.position.end == sourceRope.getUnitCount()) {
                // The last source line is trimmed and must be non-empty and made only of '-' and
                // '='; the two may be mixed, as in "-=-".
                String lastLineText = StringUtils.trim(source.lineText(sourceRope.getUnitCount() - 1)).toString();
                if (lastLineText.length() != 0) {
                    boolean underline = true;
                    for (int charIndex = 0; charIndex < lastLineText.length(); charIndex++) {
                        char ch = lastLineText.charAt(charIndex);
                        if (ch != '-' && ch != '=') {
                            underline = false;
                            break;
                        }
                    }
                    if (underline) {
                        ParagraphElement headingNode = new ParagraphElement();
                        String headingText = paragraphNode.text;
                        if (headingText == null) {
                            StringBuilder headingTextBuilder = new StringBuilder();
                            SourceRange range = paragraphNode.position;
                            int endLine = range.end - 1;
                            int line = range.start;
                            if (endLine < line) {
                                endLine = line;
                            }
                            for (; line < endLine; line++) {
                                if (line > paragraphNode.position.start) {
                                    headingTextBuilder.append('\n');
                                }
                                headingTextBuilder.append(StringUtils.trimEnd(StringUtils.trimStart(source.lineText(line)).toString()).toString());
                            }
                            headingText = headingTextBuilder.toString();
                        }
                        headingNode.beginEdit();
                        headingNode.label = headingText;

                        // The heading's range drops the underline line but keeps at least one
                        // line: [4, 7) becomes [4, 6), and [4, 5) stays [4, 5).
                        SourceRange paragraphRange = paragraphNode.position;
                        int start = paragraphRange.start;
                        int last = paragraphRange.end - 1;
                        int minimumEnd = start + 1;
                        int end = last < minimumEnd ? minimumEnd : last;
                        SourceRange sourceRange = new SourceRange(start, end);
                        headingNode.beginEdit();
                        headingNode.position = sourceRange;
                        headingNode.setFormatting(paragraphNode.formatting);

                        // Inline content is rendered through a scratch DrawableNode on the
                        // document's holder, and an empty heading text skips rendering.
                        if (headingText.length() > 0) {
                            DrawableNode target = new DrawableNode(nodePath.holder);
                            boolean linkify = this.options.linkify;
                            boolean smartQuotes = this.options.smartQuotes;
                            boolean tables = this.options.tables;
                            boolean strikethrough = this.options.strikethrough;
                            new InlineRenderer(target, referenceLinks, linkify, smartQuotes, tables, strikethrough).renderInto(headingText, headingNode);
                        }
                        return headingNode;
                    }
                }
            }
            resolveInlineMarkup(paragraphNode, source, nodePath);
            return paragraphNode;
        }
        // Only the last child is rewritten. It is swapped into the container when the rewrite
        // returns a different node, such as a paragraph turned into a ParagraphElement.
        if (childNode instanceof ListItemNode) {
            Container container = (Container) childNode;
            MarkdownNode child = (MarkdownNode) CollectionUtils.lastOrNull(container.getChildren());
            if (child != null) {
                MarkdownNode rewritten = rewriteNode(child, source, nodePath);
                if (rewritten != child) {
                    container.replaceChild(child, rewritten);
                    return childNode;
                }
            }
        } else if (childNode instanceof BulletItemNode || childNode instanceof TaskListItem || childNode instanceof CustomContainerBlock) {
            Container container = (Container) childNode;
            MarkdownNode child = (MarkdownNode) CollectionUtils.lastOrNull(container.getChildren());
            if (child != null) {
                MarkdownNode rewritten = rewriteNode(child, source, nodePath);
                if (rewritten != child) {
                    container.replaceChild(child, rewritten);
                    return childNode;
                }
            }
        } else if (childNode instanceof ListNode3) {
            for (Object rowObject : ((ListNode3) childNode).getChildren()) {
                MarkdownNode rowNode = (MarkdownNode) rowObject;
                if (rowNode instanceof Container) {
                    for (Object cellObject : ((Container) rowNode).getChildren()) {
                        MarkdownNode cellNode = (MarkdownNode) cellObject;
                        if (cellNode instanceof TableRowElement) {
                            Object lastChild = CollectionUtils.lastOrNull(((TableRowElement) cellNode).getChildren());
                            LinkNode2 cellContent = lastChild instanceof LinkNode2 ? (LinkNode2) lastChild : null;
                            if (cellContent != null) {
                                resolveInlineMarkup(cellContent, source, nodePath);
                            }
                        }
                    }
                }
            }
        }

        return childNode;
    }

    /**
     * Finds the raw Markdown of a paragraph-like element and computes a suffix that closes inline
     * constructs left open at its end. When needed, it re-renders the element's inline children
     * from the raw text plus that suffix. Example: "see **bold _it" gets the suffix "_**", so it
     * renders as if it were written "see **bold _it_**".
     */
    public final void resolveInlineMarkup(Container element, Cipher3 source, DrawableNode document) {
        Allocator holder = document.holder;
        String rawText;
        if (element == null) {
            rawText = null;
        } else if (element instanceof ParagraphElement) {
            rawText = ((ParagraphElement) element).label;
        } else if (element instanceof HeadingElement) {
            rawText = ((HeadingElement) element).subtitle;
        } else if (element instanceof ParagraphNode) {
            rawText = ((ParagraphNode) element).text;
        } else if (element instanceof LinkNode2) {
            rawText = ((LinkNode2) element).text;
        } else {
            rawText = null;
        }

        // When there is no stored text, the raw text is rebuilt from the element's source lines,
        // each trimmed and joined by '\n', if its range is non-empty and inside the source.
        // Otherwise the children are serialized with appendMarkdown.
        if (rawText == null || rawText.length() == 0) {
            SourceRange position = element.position;
            int positionEnd = position.end;
            if (positionEnd - position.start > 0 && positionEnd <= ((TextNode4) source.text).getUnitCount()) {
                StringBuilder lineBuilder = new StringBuilder();
                SourceRange range = element.position;
                int endLine = range.end;
                for (int line = range.start; line < endLine; line++) {
                    if (line > element.position.start) {
                        lineBuilder.append('\n');
                    }
                    lineBuilder.append(StringUtils.trimEnd(StringUtils.trimStart(source.lineText(line)).toString()).toString());
                }
                rawText = lineBuilder.toString();
            } else {
                StringBuilder childBuilder = new StringBuilder();
                for (Object child : element.getChildren()) {
                    appendMarkdown((MarkdownNode) child, childBuilder);
                }
                rawText = childBuilder.toString();
            }
        }

        if (rawText.length() == 0) {
            return;
        }

        // Collect inline delimiters left open at the end of the text so they can be closed
        String markupSuffix = "";
        if (rawText.length() != 0) {
            CueTimeline timeline = new CueTimeline((byte) 4);
            ArrayList openTokens = timeline.items;
            int cursor = 0;
            // The scan keeps a stack of open tokens. A backslash skips itself and the next
            // character, so an escaped '*' never opens emphasis.
            while (cursor < rawText.length()) {
                char ch = rawText.charAt(cursor);
                if (ch == '\\' && cursor + 1 < rawText.length()) {
                    cursor += 2;
                    continue;
                }
                // A backtick run closes the open code span on top of the stack only when the
                // lengths match; otherwise it opens a new one. Example: "`a" leaves a one-tick
                // span open, so the suffix gets "`".
                if (ch == '`') {
                    int markerCount = 0;
                    for (int index = cursor; index < rawText.length() && rawText.charAt(index) == '`'; index++) {
                        markerCount++;
                    }
                    InlineToken topToken = (InlineToken) CollectionUtils.lastOrNull(openTokens);
                    if (topToken instanceof CodeTickToken && ((CodeTickToken) topToken).count == markerCount) {
                        Helpers.removeFromEnd(1, openTokens);
                    } else {
                        openTokens.add(new CodeTickToken(markerCount));
                    }
                    cursor += markerCount;
                    continue;
                }
                // Inside an open code span, every character other than a backtick is skipped.
                if (CollectionUtils.lastOrNull(openTokens) instanceof CodeTickToken) {
                    cursor++;
                    continue;
                }
                // "$$" toggles a display-math token. A single '$' closes an open inline math
                // token, and opens one only when it is not preceded by a digit and not followed by
                // whitespace or the end. So neither "5$x" nor "cost $ 3" opens anything.
                if (ch == '$') {
                    int nextIndex = cursor + 1;
                    if (nextIndex < rawText.length() && rawText.charAt(nextIndex) == '$') {
                        if (CollectionUtils.lastOrNull(openTokens) instanceof DoubleDollarToken) {
                            Helpers.removeFromEnd(1, openTokens);
                        } else {
                            openTokens.add(DoubleDollarToken.INSTANCE);
                        }
                        cursor += 2;
                        continue;
                    }
                    if (CollectionUtils.lastOrNull(openTokens) instanceof MathDollarToken) {
                        Helpers.removeFromEnd(1, openTokens);
                    } else {
                        InlineToken topToken = (InlineToken) CollectionUtils.lastOrNull(openTokens);
                        if (!(topToken instanceof MathDollarToken) && !(topToken instanceof DoubleDollarToken)) {
                            boolean beforeDigit = cursor > 0 && Character.isDigit(rawText.charAt(cursor - 1));
                            boolean afterWhitespace = nextIndex >= rawText.length() || CacheIndicator.isWhitespace(rawText.charAt(nextIndex));
                            if (!beforeDigit && !afterWhitespace) {
                                openTokens.add(MathDollarToken.INSTANCE);
                            }
                        }
                    }
                    cursor = nextIndex;
                    continue;
                }
                InlineToken topToken = (InlineToken) CollectionUtils.lastOrNull(openTokens);
                // Inside open math only '$' is interpreted, and every other character is skipped.
                if (topToken instanceof MathDollarToken || topToken instanceof DoubleDollarToken) {
                    cursor++;
                    continue;
                }
                // An emphasis run closes open runs of the same character from the top of the stack
                // down, consuming up to its own length, and any remainder is pushed as a new
                // opener. Example: in "*a**b", the single '*' opens (*,1); the pair then closes it
                // with one left over, so (*,1) stays open and the suffix is "*".
                if (ch == '*' || ch == '_') {
                    int runLength = 0;
                    for (int index = cursor; index < rawText.length() && rawText.charAt(index) == ch; index++) {
                        runLength++;
                    }
                    ArrayList removeIndices = new ArrayList<>();
                    int remainingClose = runLength;
                    for (int matchIndex = openTokens.size() - 1; matchIndex >= 0 && remainingClose > 0; matchIndex--) {
                        InlineToken candidate = (InlineToken) openTokens.get(matchIndex);
                        if (candidate instanceof EmphasisDelim) {
                            EmphasisDelim existingDelim = (EmphasisDelim) candidate;
                            int available = existingDelim.count;
                            if (existingDelim.character == ch) {
                                int consumed = Math.min(remainingClose, available);
                                remainingClose -= consumed;
                                int leftoverCount = available - consumed;
                                if (leftoverCount <= 0) {
                                    removeIndices.add(Integer.valueOf(matchIndex));
                                } else {
                                    openTokens.set(matchIndex, new EmphasisDelim(ch, leftoverCount));
                                }
                            }
                        }
                    }
                    Iterator removeIterator = CollectionUtils.sortedWith(removeIndices, ElementComparators.BY_ORDER).iterator();
                    while (removeIterator.hasNext()) {
                        openTokens.remove(((Number) removeIterator.next()).intValue());
                    }
                    if (remainingClose > 0) {
                        openTokens.add(new EmphasisDelim(ch, remainingClose));
                    }
                    cursor += runLength;
                    continue;
                }
                // Tilde runs of one or two, "==", "++" and '^' are toggled through the timeline,
                // whose items list is this same stack. Tilde runs of three or more are skipped.
                if (ch == '~') {
                    int runLength = 0;
                    for (int index = cursor; index < rawText.length() && rawText.charAt(index) == '~'; index++) {
                        runLength++;
                    }
                    if (runLength == 1) {
                        timeline.toggleTag('~', 1);
                    } else if (runLength == 2) {
                        timeline.toggleTag('~', 2);
                    }
                    cursor += runLength;
                    continue;
                }
                if (ch == '=' && cursor + 1 < rawText.length() && rawText.charAt(cursor + 1) == '=') {
                    timeline.toggleTag('=', 2);
                    cursor += 2;
                    continue;
                }
                if (ch == '+' && cursor + 1 < rawText.length() && rawText.charAt(cursor + 1) == '+') {
                    timeline.toggleTag('+', 2);
                    cursor += 2;
                    continue;
                }
                if (ch == '^') {
                    timeline.toggleTag('^', 1);
                } else if (ch == '!' && cursor + 1 < rawText.length() && rawText.charAt(cursor + 1) == '[') {
                    openTokens.add(new BracketOpenToken(true));
                    cursor += 2;
                    continue;
                } else if (ch == '[') {
                    openTokens.add(new BracketOpenToken(false));
                } else if (ch == ']' && !openTokens.isEmpty()) {
                    boolean hasOpenBracket = false;
                    for (Object token : openTokens) {
                        if (token instanceof BracketOpenToken) {
                            hasOpenBracket = true;
                            break;
                        }
                    }
                    if (hasOpenBracket) {
                        if (cursor + 1 < rawText.length() && rawText.charAt(cursor + 1) == '(') {
                            for (int matchIndex = openTokens.size() - 1; matchIndex >= 0; matchIndex--) {
                                if (openTokens.get(matchIndex) instanceof BracketOpenToken) {
                                    openTokens.set(matchIndex, BracketCloseToken.INSTANCE);
                                    break;
                                }
                            }
                            cursor += 2;
                            int depth = 1;
                            boolean closed = false;
                            for (; cursor < rawText.length(); cursor++) {
                                char inner = rawText.charAt(cursor);
                                if (inner == '(') {
                                    depth++;
                                } else if (inner == ')') {
                                    if (--depth == 0) {
                                        for (int matchIndex = openTokens.size() - 1; matchIndex >= 0; matchIndex--) {
                                            if (openTokens.get(matchIndex) instanceof BracketCloseToken) {
                                                openTokens.remove(matchIndex);
                                                break;
                                            }
                                        }
                                        closed = true;
                                        break;
                                    }
                                } else if (inner == '\\' && cursor + 1 < rawText.length()) {
                                    cursor++;
                                }
                            }
                            if (!closed) {
                                continue;
                            }
                        } else {
                            for (int openIndex = openTokens.size() - 1; openIndex >= 0; openIndex--) {
                                if (openTokens.get(openIndex) instanceof BracketOpenToken) {
                                    openTokens.remove(openIndex);
                                    break;
                                }
                            }
                        }
                    }
                }
                cursor++;
            }
            // Tokens still open are closed innermost first by walking the stack in reverse. Tick
            // runs, dollars and delimiter runs repeat their characters, an unclosed bracket adds
            // "]" and an unclosed destination adds ")".
            if (!openTokens.isEmpty()) {
                StringBuilder suffixBuilder = new StringBuilder();
                for (Object tokenObject : CollectionUtils.reversed(openTokens)) {
                    InlineToken token = (InlineToken) tokenObject;
                    if (token instanceof CodeTickToken) {
                        suffixBuilder.append(TextUtils2.repeat(((CodeTickToken) token).count, "`"));
                    } else if (token instanceof MathDollarToken) {
                        suffixBuilder.append("$");
                    } else if (token instanceof DoubleDollarToken) {
                        suffixBuilder.append("$$");
                    } else if (token instanceof EmphasisDelim) {
                        EmphasisDelim delim = (EmphasisDelim) token;
                        String delimString = String.valueOf(delim.character);
                        suffixBuilder.append(TextUtils2.repeat(delim.count, delimString));
                    } else if (token instanceof TextRunToken) {
                        TextRunToken run = (TextRunToken) token;
                        String delimString = String.valueOf(run.character);
                        suffixBuilder.append(TextUtils2.repeat(run.count, delimString));
                    } else if (token instanceof BracketOpenToken) {
                        suffixBuilder.append("]");
                    } else if (token instanceof BracketCloseToken) {
                        suffixBuilder.append(")");
                    } else {
                        ErrorThrowers.throwUnreachable();
                        return;
                    }
                }
                markupSuffix = suffixBuilder.toString();
            }
        }

        // The element is re-rendered when a suffix was needed, or when renderCounter is not empty
        // and the text contains '['; otherwise its existing inline children are kept. The renderer
        // uses a scratch DrawableNode on the document's holder and the parser's linkify,
        // smartQuotes, tables and strikethrough options.
        boolean hasReferenceBracket = !((Counter2) holder.renderCounter).isEmpty() && StringUtils.containsChar(rawText, '[');
        if (markupSuffix.length() != 0 || hasReferenceBracket) {
            String normalizedText = rawText.concat(markupSuffix);
            DrawableNode targetNode = new DrawableNode(holder);
            boolean linkifyFlag = options.linkify;
            boolean smartQuotes = options.smartQuotes;
            boolean tablesFlag = options.tables;
            boolean strikethrough = options.strikethrough;
            InlineRenderer rendererRef = new InlineRenderer(targetNode, referenceLinks, linkifyFlag, smartQuotes, tablesFlag, strikethrough);
            element.beginMutation();
            rendererRef.renderInto(normalizedText, element);
        }
    }

    /**
     * Returns the parser to an empty document with incremental rewriting switched on. The fresh
     * root takes id 1 and a ParseState that records a full change at the new counter's first
     * checkpoint. The old counter's locked flag is cleared before the counter is replaced.
     * cachedRun and the carriage-return flag are cleared, so no fast-path snapshot or pending CR
     * carries over.
     */
    public final void reset() {
        this.sourceText = ResultKt.sourceOf("");
        this.previousSource = this.sourceText;
        this.blockList = new RopeView(null);
        DrawableNode node = new DrawableNode();
        this.currentState = node;
        CredentialsHelper holder = new CredentialsHelper((byte) 19, false);
        holder.node = node;
        this.stateHolder = holder;
        this.counter.locked = false;
        IdCounter newCounter = new IdCounter();
        this.counter = newCounter;
        DrawableNode state = this.currentState;
        this.nextNodeId = 2L;
        state.nodeId = 1L;
        state.parseState = new ParseState(newCounter, null, ++newCounter.nextId, 0, 0, 0, true);
        ComposeUtil.resetBrushState(state, Brush4.INSTANCE);
        this.cachedRun = null;
        this.incremental = true;
        this.endsWithCarriageReturn = false;
    }

    public final DrawableNode parseFull() {
        this.counter.locked = false;
        this.counter = new IdCounter();
        this.nextNodeId = 1L;
        DrawableNode previousState = this.currentState;
        MutationGuard guard = previousState.getExtras();
        int previousDepth = guard.depth;
        Thread previousOwner = guard.owner;

        // This follows the same guard protocol as parseRange: the parse is refused when another
        // thread holds the guard, and the guard is cleared during the parse and restored
        // afterwards.
        if (previousDepth != 0 && previousOwner != ThreadUtils.currentThread()) {
            MiscHelpers.throwIllegalState("Parser mutation authority belongs to a different execution thread.");
            return null;
        }
        guard.depth = 0;
        guard.owner = null;
        BlockParseResult result;
        try {
            Allocator holder = previousState.holder;
            Counter2 parseCounter = (Counter2) holder.parseCounter;
            ++parseCounter.depth;
            try {
                Counter2 renderCounter = (Counter2) holder.renderCounter;
                ++renderCounter.depth;
                try {
                    Counter2 fenceCounter = (Counter2) holder.fenceCounter;
                    ++fenceCounter.depth;
                    try {
                        // Every line is parsed, and a DatabaseActionDispatcher takes the place of
                        // the region callback that parseRange passes.
                        result = new BlockParserSession(this.sourceText, this.config.registry, new CallbackDispatcher(this, (byte) 1))
                                .parse(0, ((TextNode4) sourceText.text).getUnitCount(), new DatabaseActionDispatcher((byte) 15));
                        if (verifyOutput) {
                            DrawableNode parsedDocument = result.document;
                            BuiltinSerializers.verifyDocument(parsedDocument);
                            BuiltinSerializers.verifyRanges(parsedDocument);
                        }
                    } finally {
                        --fenceCounter.depth;
                    }
                } finally {
                    --renderCounter.depth;
                }
            } finally {
                --parseCounter.depth;
            }
        } finally {
            guard.owner = previousOwner;
            guard.depth = previousDepth;
        }

        DrawableNode document = result.document;
        PipelineSettings settings = this.pipeline;
        // RegionSplitter divides the result into CitationTracker regions. In this class a region's
        // depth is used as its first line and its position as its end line.
        ArrayList splitNodes = RegionSplitter.split(result, settings.lookbackEnabled, settings.lookaheadEnabled);
        if (incremental) {
            fixupLastBlock(splitNodes, document);
        }

        DrawableNode documentNode = new DrawableNode(document.holder);
        // The top-level nodes of all regions are moved under one new root in region order.
        for (Object trackerObject : splitNodes) {
            for (Object childNode : ((CitationTracker) trackerObject).nodes) {
                documentNode.appendChild((MarkdownNode) childNode);
            }
        }

        ArrayList regionInfos = new ArrayList<>(IterableUtils.collectionSizeOrDefault(splitNodes, 10));
        for (Object trackerObject : splitNodes) {
            regionInfos.add(toNodeInfo((CitationTracker) trackerObject));
        }
        setDocumentRange(documentNode, sourceText);
        // Every step must be a PipelineStep; any other kind goes to throwUnreachable.
        for (Object step : this.pipeline.steps) {
            if (step instanceof PipelineStep) {
                ((PipelineStep) step).process(documentNode);
                continue;
            }
            ErrorThrowers.throwUnreachable();
            return null;
        }

        // Without incremental support, the assembled document is verified under the same guard and
        // counter bracketing used for parsing.
        if (!this.pipeline.incremental) {
            DrawableNode linesNode = this.currentState;
            MutationGuard cache = linesNode.getExtras();
            int count = cache.depth;
            Thread owner = cache.owner;
            if (count != 0 && owner != ThreadUtils.currentThread()) {
                MiscHelpers.throwIllegalState("Parser mutation authority belongs to a different execution thread.");
                return null;
            }
            cache.depth = 0;
            cache.owner = null;
            try {
                Allocator holder2 = linesNode.holder;
                Counter2 a = (Counter2) holder2.parseCounter;
                ++a.depth;
                try {
                    Counter2 c = (Counter2) holder2.renderCounter;
                    ++c.depth;
                    try {
                        Counter2 d = (Counter2) holder2.fenceCounter;
                        ++d.depth;
                        try {
                            BuiltinSerializers.verifyDocument(documentNode);
                            BuiltinSerializers.verifyRanges(documentNode);
                        } finally {
                            --d.depth;
                        }
                    } finally {
                        --c.depth;
                    }
                } finally {
                    --a.depth;
                }
            } finally {
                cache.owner = owner;
                cache.depth = count;
            }
        }

        RopeView newBlockList;
        if (!this.pipeline.incremental) {
            // Without incremental support the whole document forms one region
            int lineCount = ((TextNode4) sourceText.text).getUnitCount();
            // The single region spans every line and holds all top-level nodes; it is tight or
            // loose when any split region was.
            List children = CollectionUtils.toList(documentNode.getChildren());
            boolean anyTight = false;
            for (Object trackerObject : splitNodes) {
                if (((CitationTracker) trackerObject).tight) {
                    anyTight = true;
                    break;
                }
            }
            boolean anyLoose = false;
            for (Object trackerObject : splitNodes) {
                if (((CitationTracker) trackerObject).loose) {
                    anyLoose = true;
                    break;
                }
            }
            List nodes = ListUtils.listOf(new ParsedRegion(lineCount, children, false, anyTight, anyLoose, false, null, null, 448));
            RopeNode rope = EffectUtils.buildRope(0, nodes.size(), nodes);
            newBlockList = new RopeView(rope);
            this.blockList = newBlockList;
        } else {
            int numRegions = splitNodes.size();
            ArrayList regions = new ArrayList<>(numRegions);
            for (int index = 0; index < numRegions; index++) {
                regions.add(new ArrayList());
            }
            int regionIndex = 0;
            for (Object entryObject : documentNode.getChildren()) {
                MarkdownNode entry = (MarkdownNode) entryObject;
                while (true) {
                    int nextRegion = regionIndex + 1;
                    if (nextRegion >= splitNodes.size() || ((CitationTracker) splitNodes.get(nextRegion)).depth > entry.position.start) {
                        break;
                    }
                    regionIndex = nextRegion;
                }
                if (entry.position.start < ((CitationTracker) splitNodes.get(regionIndex)).depth
                        || entry.position.start >= ((CitationTracker) splitNodes.get(regionIndex)).position) {
                    MiscHelpers.throwIllegalState("Built-in postprocessor moved a block outside its source region");
                    return null;
                }
                ((List) regions.get(regionIndex)).add(entry);
            }

            // Each region's info is copied with the nodes assigned to it and a flag for whether
            // any of them carries non-zero formatting.
            ArrayList newNodes = new ArrayList<>(IterableUtils.collectionSizeOrDefault(regionInfos, 10));
            int infoIndex = 0;
            for (Object infoObject : regionInfos) {
                ParsedRegion info = (ParsedRegion) infoObject;
                List group = (List) regions.get(infoIndex);
                boolean hasFormatting = false;
                for (Object node : group) {
                    if (containsKind((MarkdownNode) node)) {
                        hasFormatting = true;
                        break;
                    }
                }
                newNodes.add(ParsedRegion.copy(info, 0, group, false, hasFormatting, 381));
                infoIndex++;
            }
            newBlockList = new RopeView(EffectUtils.buildRope(0, newNodes.size(), newNodes));
            this.blockList = newBlockList;
        }

        // stateHolder gets a fresh holder on the old root, and applyParseResult then points it at
        // the new one.
        CredentialsHelper holder = new CredentialsHelper((byte) 19, false);
        holder.node = this.currentState;
        this.stateHolder = holder;
        applyParseResult(this, document, newBlockList, documentNode, null, 16);
        return this.currentState;
    }

    public final ParsedRegion toNodeInfo(CitationTracker node) {
        ArrayList headings = new ArrayList<>();
        if (this.pipeline.collectRuns) {
            for (Object child : node.nodes) {
                collectTextRuns((MarkdownNode) child, headings);
            }
        }

        int lineCount = node.position - node.depth;
        Number citation = node.citationNumber;
        Integer citationOffset;
        if (citation != null) {
            citationOffset = node.position - citation.intValue();
        } else {
            citationOffset = null;
        }
        return new ParsedRegion(lineCount, Brush4.INSTANCE, node.ordered, node.tight, node.loose, node.startsWithDirective(), headings, citationOffset, 128);
    }

    public final void fixupLastBlock(ArrayList splitNodes, DrawableNode documentNode) {
        if (!splitNodes.isEmpty()) {
            CitationTracker lastNode = (CitationTracker) CollectionUtils.last(splitNodes);
            int nodeCount = splitNodes.size();
            if (nodeCount > 1) {
                int lastBlockStart = lastNode.depth;
                ArrayList lastNodes = lastNode.nodes;
                // A trailing region on the final line that continues the previous one is merged into it
                if (lastBlockStart == ((TextNode4) this.sourceText.text).getUnitCount() - 1 && lastNode.ordered) {
                    splitNodes.remove(splitNodes.size() - 1);
                    CitationTracker previous = (CitationTracker) CollectionUtils.last(splitNodes);
                    // The merged region takes the later end line, gains the appended nodes, ORs
                    // the tight and loose flags and updates its citation numbers.
                    previous.position = lastNode.position;
                    previous.nodes.addAll(lastNodes);
                    previous.tight = previous.tight || lastNode.tight;
                    previous.loose = previous.loose || lastNode.loose;
                    previous.updateCitationNumbers(lastNodes);
                }
            }
            ArrayList finalNodeChildren = ((CitationTracker) CollectionUtils.last(splitNodes)).nodes;
            int childCount = finalNodeChildren.size();
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
                finalNodeChildren.set(childIndex, rewriteNode((MarkdownNode) finalNodeChildren.get(childIndex), this.sourceText, documentNode));
            }
        }
    }

    /**
     * Reparses the regions an edit touches and splices the result into blockList between the
     * unchanged head and tail regions; offset is a position in the text of the last parse.
     * parseFull is used instead when the block list is empty or the pipeline is not incremental.
     * It is also used for tail regions after a changed text under verifyOutput, for replaced
     * regions holding definitions, and for a new tight region. When renderCounter is not empty,
     * replaced footnote regions or a new loose region trigger it as well.
     */
    public final DrawableNode reparseAt(int offset, int newLength, boolean readOnlyEdit) {
        PipelineSettings pipelineInfo = this.pipeline;
        boolean includeLookback = pipelineInfo.lookbackEnabled;
        boolean includeLookahead = pipelineInfo.lookaheadEnabled;
        if (this.blockList.getSize() == 0) {
            return this.parseFull();
        }
        if (!pipelineInfo.incremental) {
            return this.parseFull();
        }

        Cipher3 prevText = this.previousSource;
        // The first region to reparse is the one holding the edit's first line. It moves back one
        // when the edit begins exactly on that region's first line and the region is completed,
        // and back again under lookahead when the preceding region's citation number is 1 or less.
        int firstEditLine = prevText.lineIndexOf(offset);
        TextNode4 prevRope = (TextNode4) prevText.text;
        ElementHolder firstRegion = new ElementHolder();
        int regionAtEdit = this.blockList.getLengthBefore(firstEditLine);
        firstRegion.element = regionAtEdit;
        if (regionAtEdit > 0 && firstEditLine == this.blockList.getDepthBefore(regionAtEdit)
                && this.blockList.getElementAt(firstRegion.element).completed) {
            firstRegion.element--;
        }
        if (includeLookahead) {
            int element = firstRegion.element;
            if (element > 0) {
                Number citationNumber = this.blockList.getElementAt(element - 1).citationNumber;
                if (citationNumber != null && citationNumber.intValue() <= 1) {
                    firstRegion.element--;
                }
            }
        }

        int lineDelta = ((TextNode4) this.sourceText.text).getUnitCount() - prevRope.getUnitCount();
        int editEnd = offset + newLength;
        int oldStartLine = prevText.lineIndexOf(offset);
        int newEndLine = this.sourceText.lineIndexOf(editEnd);
        int firstChangedLine = offset != prevText.lineStart(oldStartLine) || editEnd != this.sourceText.lineStart(newEndLine)
                ? oldStartLine + 1 : oldStartLine;
        ElementHolder lastRegion = new ElementHolder();
        // lastRegion starts past the last region, and after the parse it is read back as the end
        // of the replaced range.
        lastRegion.element = this.blockList.getSize();
        BlockParseResult parseResult = parseRange(this, readOnlyEdit, firstChangedLine, firstRegion, lineDelta, lastRegion);
        ArrayList newRegions = RegionSplitter.split(parseResult, includeLookback, includeLookahead);
        // When lookback is on and the first new region starts with a directive, the parse is
        // redone from one region earlier, with the end marker reset first.
        if (includeLookback && firstRegion.element > 0) {
            CitationTracker firstNew = (CitationTracker) CollectionUtils.firstOrNull(newRegions);
            if (firstNew != null && firstNew.startsWithDirective()) {
                firstRegion.element--;
                lastRegion.element = this.blockList.getSize();
                parseResult = parseRange(this, readOnlyEdit, firstChangedLine, firstRegion, lineDelta, lastRegion);
                newRegions = RegionSplitter.split(parseResult, includeLookback, includeLookahead);
            }
        }

        this.blockList.getDepthBefore(firstRegion.element);
        // The old list is cut into the head [0, first), the replaced regions [first, last) and the
        // tail [last, end).
        ValuePair headSplit = this.blockList.split(firstRegion.element);
        RopeView headView = (RopeView) headSplit.component1();
        ValuePair replacedSplit = ((RopeView) headSplit.component2()).split(lastRegion.element - firstRegion.element);
        RopeView replacedView = (RopeView) replacedSplit.component1();
        RopeView tailView = (RopeView) replacedSplit.component2();
        int lengthDelta = ((TextNode4) this.sourceText.text).getLength() - prevRope.getLength();
        int tailNodeCount = tailView.getNodeCount();
        RopeNode tailRoot = tailView.node;
        if (tailNodeCount != 0 && (lineDelta != 0 || lengthDelta != 0) && this.verifyOutput) {
            return this.parseFull();
        }

        RopeNode replacedCursor = replacedView.node;
        RopeNode replacedRoot = replacedView.node;
        if ((replacedCursor != null ? replacedCursor.definitionRegionCount() : 0) > 0) {
            return this.parseFull();
        }
        for (Object regionObject : newRegions) {
            if (((CitationTracker) regionObject).tight) {
                return this.parseFull();
            }
        }
        if (!((Counter2) this.currentState.holder.renderCounter).isEmpty()) {
            if ((replacedCursor != null ? replacedCursor.footnoteRegionCount() : 0) > 0) {
                return this.parseFull();
            }
            for (Object regionObject : newRegions) {
                if (((CitationTracker) regionObject).loose) {
                    return this.parseFull();
                }
            }
        }

        DrawableNode newTree = parseResult.document;
        Allocator newHolder = newTree.holder;
        Allocator currentHolder = this.currentState.holder;
        // The new tree's holder shares the current holder's three counters, so depths kept on them
        // carry over from one parse to the next.
        newHolder.parseCounter = (Counter2) currentHolder.parseCounter;
        newHolder.renderCounter = (Counter2) currentHolder.renderCounter;
        newHolder.fenceCounter = (Counter2) currentHolder.fenceCounter;

        // The final region is rewritten only when the reparse reached the end of the document,
        // leaving no tail.
        if (this.incremental && tailView.getSize() == 0) {
            this.fixupLastBlock(newRegions, newTree);
        }

        // Previously parsed code blocks are reused by start line so their identity survives the reparse
        Iterable oldBlocks = this.incremental ? (Iterable) new ViewAdapterList(replacedView, (byte) 0) : (Iterable) Brush4.INSTANCE;
        ArrayList codeBlocks = new ArrayList<>();
        for (Object candidate : oldBlocks) {
            MarkdownNode candidateNode = (MarkdownNode) candidate;
            if (candidateNode instanceof FencedCodeBlock || candidateNode instanceof IndentedCodeBlock) {
                codeBlocks.add(candidate);
            }
        }
        int capacity = MapUtilsKt.mapCapacity(IterableUtils.collectionSizeOrDefault(codeBlocks, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        // Old code blocks are keyed by start line, and a later block with the same start line
        // replaces an earlier one in the map. The map gets a capacity of at least 16.
        LinkedHashMap blocksByLine = new LinkedHashMap<>(capacity);
        for (Object codeBlock : codeBlocks) {
            blocksByLine.put(((MarkdownNode) codeBlock).position.start, codeBlock);
        }

        ArrayList regionPairs = new ArrayList<>(IterableUtils.collectionSizeOrDefault(newRegions, 10));
        for (Object regionObject : newRegions) {
            CitationTracker region = (CitationTracker) regionObject;
            ArrayList nodeInfo = region.nodes;
            ArrayList mergedNodes;
            if (!nodeInfo.isEmpty() && !blocksByLine.isEmpty()) {
                mergedNodes = new ArrayList<>(IterableUtils.collectionSizeOrDefault(nodeInfo, 10));
                for (Object nodeObject : nodeInfo) {
                    MarkdownNode existingNode = (MarkdownNode) nodeObject;
                    if (existingNode != null) {
                        // A fresh fenced block whose start line matches an old fenced block is
                        // replaced by the old node once its literal, positions, info, language,
                        // fence and display fields are copied over. The parent is cleared before
                        // the node is appended to the region document below. Indented blocks are
                        // matched the same way and take only their text and positions.
                        if (existingNode instanceof FencedCodeBlock) {
                            FencedCodeBlock freshNode = (FencedCodeBlock) existingNode;
                            Object previous = blocksByLine.get(existingNode.position.start);
                            FencedCodeBlock reused = previous instanceof FencedCodeBlock ? (FencedCodeBlock) previous : null;
                            if (reused != null) {
                                reused.beginEdit();
                                reused.literal = freshNode.literal;
                                reused.literalSupplier = freshNode.literalSupplier;
                                reused.setPosition(existingNode.position);
                                reused.setFormatting(existingNode.formatting);
                                reused.setSourcePosition(existingNode.sourcePosition);
                                String info = freshNode.info;
                                reused.beginEdit();
                                reused.info = info;
                                String language = freshNode.language;
                                reused.beginEdit();
                                reused.language = language;
                                char fence = freshNode.fence;
                                reused.beginEdit();
                                reused.fence = fence;
                                int fenceLength = freshNode.fenceLength;
                                reused.beginEdit();
                                reused.fenceLength = fenceLength;
                                int markerIndent = freshNode.markerIndent;
                                reused.beginEdit();
                                reused.markerIndent = markerIndent;
                                CodeAttributes attributes = freshNode.attributes;
                                reused.beginEdit();
                                reused.attributes = ComposeUtil.copyAttributes(attributes);
                                List highlightLines = freshNode.highlightLines;
                                reused.beginEdit();
                                reused.highlightLines = ComposeUtil.copyList(highlightLines);
                                boolean lineNumbers = freshNode.lineNumbers;
                                reused.beginEdit();
                                reused.lineNumbers = lineNumbers;
                                int startLine = freshNode.startLine;
                                reused.beginEdit();
                                reused.startLine = startLine;
                                reused.setParent(null);
                                existingNode = reused;
                            }
                        } else if (existingNode instanceof IndentedCodeBlock) {
                            IndentedCodeBlock freshNode = (IndentedCodeBlock) existingNode;
                            Object previous = blocksByLine.get(existingNode.position.start);
                            IndentedCodeBlock reused = previous instanceof IndentedCodeBlock ? (IndentedCodeBlock) previous : null;
                            if (reused != null) {
                                String text = freshNode.text;
                                reused.beginEdit();
                                reused.text = text;
                                reused.setPosition(existingNode.position);
                                reused.setFormatting(existingNode.formatting);
                                reused.setSourcePosition(existingNode.sourcePosition);
                                reused.setParent(null);
                                existingNode = reused;
                            }
                        }
                    }
                    mergedNodes.add(existingNode);
                }
            } else {
                mergedNodes = nodeInfo;
            }

            // The tracker's own node list is overwritten in place, so toNodeInfo reads the reused
            // nodes.
            if (mergedNodes != nodeInfo) {
                nodeInfo.clear();
                nodeInfo.addAll(mergedNodes);
            }

            // Each region gets a scratch root on the new holder, so the pipeline steps below run
            // on one region at a time.
            DrawableNode regionDocument = new DrawableNode(newHolder);
            for (Object node : mergedNodes) {
                regionDocument.appendChild((MarkdownNode) node);
            }
            ParsedRegion regionInfo = toNodeInfo(region);
            regionPairs.add(new ValuePair(regionInfo, regionDocument));
        }

        // Tail regions shift when the line count changed, or when the length changed and the tail
        // holds formatted regions; && binds tighter than || here.
        if (lineDelta != 0 || lengthDelta != 0 && (tailRoot != null ? tailRoot.formattedRegionCount() : 0) > 0) {
            RopeView.forEachLeafWhen(lineDelta == 0, new PositionShiftAction(lineDelta, lengthDelta, (byte) 24), tailRoot);
        }

        // Under collectRuns, headingsChanged is set when the replaced regions had headings or the
        // new ones have some, and it forces dependenciesChanged.
        boolean headingsChanged = false;
        if (pipelineInfo.collectRuns) {
            if ((replacedRoot != null ? replacedRoot.headingRegionCount() : 0) != 0) {
                headingsChanged = true;
            } else {
                for (Object pairObject : regionPairs) {
                    if (!((ParsedRegion) ((ValuePair) pairObject).getFirst()).headings.isEmpty()) {
                        headingsChanged = true;
                        break;
                    }
                }
            }
        }

        if (headingsChanged) {
            ArrayList infos = new ArrayList<>(IterableUtils.collectionSizeOrDefault(regionPairs, 10));
            for (Object pairObject : regionPairs) {
                infos.add((ParsedRegion) ((ValuePair) pairObject).getFirst());
            }
            RopeNode infoRope = EffectUtils.buildRope(0, infos.size(), infos);
            RopeView combined = new RopeView(EffectUtils.concat(headView.node, infoRope)).concat(tailView);
            LinkedHashMap headingIndex = new LinkedHashMap<>();
            RopeView.forEachLeaf(new NodeIndexAction(headingIndex, (byte) 2), combined.node);
        }

        for (Object pairObject : regionPairs) {
            DrawableNode regionDocument = (DrawableNode) ((ValuePair) pairObject).component2();
            // NameDeduplicator and PostProcessor steps are skipped per region; applyParseResult,
            // called below with bit 4 set, runs the pipeline's postProcessors over the whole root.
            for (Object step : pipelineInfo.steps) {
                if (!(step instanceof NameDeduplicator) && !(step instanceof PostProcessor)) {
                    if (step instanceof PipelineStep) {
                        ((PipelineStep) step).process(regionDocument);
                        continue;
                    }
                    ErrorThrowers.throwUnreachable();
                    return null;
                }
            }
        }

        // Region infos are copied with their final node lists, read after the pipeline steps ran,
        // and their formatting flags.
        ArrayList finalNodes = new ArrayList<>(IterableUtils.collectionSizeOrDefault(regionPairs, 10));
        for (Object pairObject : regionPairs) {
            ValuePair pair = (ValuePair) pairObject;
            ParsedRegion regionInfo = (ParsedRegion) pair.component1();
            DrawableNode regionDocument = (DrawableNode) pair.component2();
            List nodes = CollectionUtils.toList(regionDocument.getChildren());
            List children = regionDocument.getChildren();
            boolean hasFormatting = false;
            for (Object child : children) {
                if (containsKind((MarkdownNode) child)) {
                    hasFormatting = true;
                    break;
                }
            }
            finalNodes.add(ParsedRegion.copy(regionInfo, 0, nodes, false, hasFormatting, 381));
        }
        RopeNode insertedRoot = EffectUtils.buildRope(0, finalNodes.size(), finalNodes);
        RopeView insertedView = new RopeView(insertedRoot);

        // Node ids are carried over from the replaced nodes so unchanged blocks keep their identity
        if (replacedView.getNodeCount() != 0 && insertedView.getNodeCount() != 0) {
            // When exactly one node replaces exactly one node, the new node inherits the old id if
            // it has none yet, starts on the same line and has the same class. The loops descend
            // each rope to the leaf holding node 0.
            if (replacedView.getNodeCount() == 1 && insertedView.getNodeCount() == 1) {
                if (insertedView.getNodeCount() <= 0) {
                    MiscHelpers.throwFailedRequirement("Failed requirement.");
                    return null;
                }
                RopeNode insertedCursor = insertedRoot;
                int insertedIndex = 0;
                while (insertedCursor instanceof RopeBranch) {
                    RopeBranch branch = (RopeBranch) insertedCursor;
                    insertedCursor = branch.left;
                    if (insertedIndex < insertedCursor.nodeCount()) {
                        continue;
                    }
                    insertedIndex -= insertedCursor.nodeCount();
                    insertedCursor = branch.right;
                }
                MarkdownNode newNode = (MarkdownNode) ((RopeLeaf) insertedCursor).region.nodes.get(insertedIndex);
                if (newNode.nodeId == 0L) {
                    if (replacedView.getNodeCount() <= 0) {
                        MiscHelpers.throwFailedRequirement("Failed requirement.");
                        return null;
                    }
                    int replacedIndex = 0;
                    while (replacedCursor instanceof RopeBranch) {
                        RopeBranch branch = (RopeBranch) replacedCursor;
                        replacedCursor = branch.left;
                        if (replacedIndex < replacedCursor.nodeCount()) {
                            continue;
                        }
                        replacedIndex -= replacedCursor.nodeCount();
                        replacedCursor = branch.right;
                    }
                    MarkdownNode oldNode = (MarkdownNode) ((RopeLeaf) replacedCursor).region.nodes.get(replacedIndex);
                    if (oldNode.position.start == newNode.position.start && oldNode.getClass() == newNode.getClass()) {
                        newNode.nodeId = oldNode.nodeId;
                    }
                }
            } else {
                // Otherwise the inserted nodes are collected into a set, the replaced ones are
                // indexed into a map, and both go to ActionInvoker17 for the inserted leaves.
                LinkedHashMap oldIds = new LinkedHashMap<>();
                LinkedHashSet seenNodes = new LinkedHashSet<>();
                RopeView.forEachLeafWhen(false, new NodeCollectAction(seenNodes, (byte) 29), insertedRoot);
                RopeView.forEachLeafWhen(false, new NodeIndexAction(oldIds, (byte) 1), replacedRoot);
                RopeView.forEachLeafWhen(false, new ActionInvoker17(oldIds, seenNodes, (byte) 18), insertedRoot);
            }
        }

        // dependenciesChanged stays false only when FlagAction sets its flag for neither the
        // replaced nor the inserted regions; it becomes the splice's global flag.
        boolean dependenciesChanged;
        if (!headingsChanged) {
            FlagHolder oldFlag = new FlagHolder();
            dependenciesChanged = true;
            RopeView.forEachLeafWhen(false, new FlagAction(oldFlag, (byte) 1), replacedRoot);
            if (!oldFlag.element) {
                FlagHolder newFlag = new FlagHolder();
                RopeView.forEachLeafWhen(false, new FlagAction(newFlag, (byte) 1), insertedView.node);
                if (!newFlag.element) {
                    dependenciesChanged = false;
                }
            }
        } else {
            dependenciesChanged = true;
        }

        // blockList is spliced before applyParseResult, because the new root views the whole list.
        // The replaced leaves are first passed to CallbackDispatcher with argument 0.
        this.blockList = headView.concat(insertedView).concat(tailView);
        RopeView.forEachLeafWhen(false, new CallbackDispatcher(this, (byte) 0), replacedRoot);
        applyParseResult(this, newTree, insertedView, null,
                new PublicationSplice(headView.getNodeCount(), replacedView.getNodeCount(), insertedView.getNodeCount(), dependenciesChanged), 12);
        return this.currentState;
    }
}
