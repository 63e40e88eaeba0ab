/*
 * Turns a stream of text chunks into incremental diagram results. applyTransition joins each chunk
 * with the unfinished line left over from the previous call, splits it into complete lines and
 * waits for a start tag before routing anything. After that, each line is sent to the active
 * diagram parser, or held in pendingLines until detectLineType recognises a type from one line.
 * flushPending then obtains a parser through diagramHolder and replays the held lines. On the
 * final call, detectType votes over all held lines to force a type, and the parser finishes.
 * Diagnostics build up in messages across calls, and the rendered draw commands are diffed against
 * the state kept in context.secondary, so calls must come in stream order on one instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Streaming parser for PlantUML-style text. Incoming text is split into lines,
 * {@code @start...}/{@code @end...} control lines open and close the diagram,
 * skinparam and style blocks are tracked across calls, and while no diagram
 * parser is active the lines are buffered until the diagram type can be detected.
 */
public final class DiagramStreamParser implements StreamParser {
    /**
     * Pairs the DiagramContext from the constructor, read as primary for draw-command mapping,
     * with a secondary object that is cast to DrawCommandStateSnapshot and compared against on
     * each render.
     */
    public final MultiTypeWrapper context;
    /**
     * Holds the text after the last newline seen, so a line split across two chunks is joined on
     * the next call.
     */
    public final TextBuffer textBuffer;
    /**
     * Trimmed content lines buffered while no diagram parser exists; flushPending replays and
     * empties it, and detectType scans it.
     */
    public final ArrayList pendingLines;
    /**
     * Skinparam and style flags plus buffered skinparam lines; handed to SkinparamHandler in the
     * constructor, and the parsing code reads the flags through skinparamHandler.blockState.
     */
    public final BlockState blockState;
    public final SkinparamHandler skinparamHandler;
    /**
     * Owns the current diagram parser (diagram) and its type; both stay null until a type is
     * chosen.
     */
    public final DiagramHolder diagramHolder;
    /**
     * Every diagnostic collected so far in this stream; only dispose clears it, so each snapshot
     * reports the whole history.
     */
    public final ArrayList messages;
    public boolean started;
    /**
     * Set once the end tag matching the start line is seen; later lines are ignored.
     */
    public boolean ended;
    public String endTag;

    /**
     * The same LineClassifier goes to both diagramHolder and skinparamHandler, so parser creation
     * and skinparam handling classify lines the same way.
     */
    public DiagramStreamParser(DiagramContext primary, DiagramOptions options) {
        this.context = new MultiTypeWrapper(primary);
        TextBuffer buffer = new TextBuffer();
        buffer.text = "";
        this.textBuffer = buffer;
        this.pendingLines = new ArrayList();
        BlockState state = new BlockState();
        state.skinparamLines = new ArrayList();
        this.blockState = state;
        LineClassifier classifier = new LineClassifier(primary, options);
        this.diagramHolder = new DiagramHolder(classifier, (byte) 0x12);
        this.skinparamHandler = new SkinparamHandler(this.blockState, classifier);
        this.endTag = "@enduml";
        this.messages = new ArrayList();
    }

    /**
     * Clears buffers, flags, stored draw commands and messages, and disposes the active parser;
     * started, ended and endTag keep their values.
     */
    @Override
    public final void dispose() {
        ((DrawCommandStateSnapshot) this.context.secondary).commands.clear();
        this.messages.clear();
        this.textBuffer.text = "";
        this.pendingLines.clear();
        BlockState blocks = this.skinparamHandler.blockState;
        ((ArrayList) blocks.skinparamLines).clear();
        blocks.inBlock = false;
        blocks.inStyle = false;
        blocks.inSkinparam = false;
        DiagramHolder holder = this.diagramHolder;
        // The parser is disposed before both holder fields are nulled, so getDiagram returns null
        // afterwards and type detection applies to any new lines.
        Disposable diagram = (Disposable) holder.diagram;
        if (diagram != null) {
            diagram.dispose();
        }
        holder.diagram = null;
        holder.type = null;
    }

    /**
     * If no diagram parser is active yet, creates the parser for the given type,
     * replays the buffered skinparam lines (unsupported ones become warnings)
     * and then the other pending lines.
     */
    public final void flushPending(DiagramType type, ArrayList out) {
        // Skinparam lines are buffered apart from pendingLines, so they are replayed first even if
        // they came after content lines.
        ArrayList skinLines = (ArrayList) this.blockState.skinparamLines;
        // Does nothing once a parser exists, so the several callers (start tags, per-line
        // detection, final detection) can call it without checking first.
        if (getDiagram() == null) {
            // This parser receives every replayed line below.
            DiagramParser diagram = (DiagramParser) this.diagramHolder.parserFor(type);
            if (!skinLines.isEmpty()) {
                // Each buffered line counts on its own: for a block such as "skinparam x {", "a
                // b", "}" in an unsupported type, three separate warnings are emitted.
                for (String ln : (ArrayList<String>) skinLines) {
                    boolean supported;
                    // Kinds at these ordinals accept skinparam lines as they are
                    switch (type.ordinal()) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                            supported = true;
                            break;
                        default:
                            // Outside the listed ordinals, only Ditaa accepts any skinparam, and
                            // only lines starting "skinparam handwritten"; every other kind turns
                            // each line into a warning.
                            supported = type == DiagramType.Ditaa
                                    && TextUtils2.startsWith(ln, "skinparam handwritten", true);
                            break;
                    }
                    if (supported) {
                        ListUtils.addAll(out, diagram.parseLine(ln).lines);
                    } else {
                        out.add(new DiagnosticResult(new Diagnostic(Severity.WARNING,
                                "Unsupported 'skinparam' ignored", "PLANTUML-W001")));
                    }
                }
                // Emptied after replay so the same settings are not sent to a parser twice.
                skinLines.clear();
            }
            // The pending list is cleared before the copy is replayed, so it is left empty once
            // the replay is done.
            List copy = CollectionUtils.copyList(this.pendingLines);
            this.pendingLines.clear();
            for (String pl : (List<String>) copy) {
                ListUtils.addAll(out, diagram.parseLine(pl).lines);
            }
        }
    }

    /**
     * Null until flushPending has run for some type, and again after dispose.
     */
    public final DiagramParser getDiagram() {
        return (DiagramParser) this.diagramHolder.diagram;
    }

    // --- Type detection ---

    public final void detectType(ArrayList out) {
        // Only runs while undetected and with buffered lines; an empty stream yields no parser.
        if (getDiagram() != null) return;
        if (this.pendingLines.isEmpty()) return;

        boolean hasNwdiag = false, hasSalt = false, hasPie = false;
        boolean hasBar = false, hasLine = false, hasScatter = false;
        boolean hasC4 = false, hasArchimate = false, hasGantt = false;
        boolean hasTiming = false, hasObject = false, hasErd = false;
        boolean hasNode = false, hasBracket = false, hasComponent = false;
        boolean hasUsecase = false, hasActor = false, hasWbs = false;
        boolean hasComponentKw = false, hasActivity = false, hasDeployment = false;
        boolean hasState = false, hasClass = false, hasPackage = false, hasSequence = false;

        // Lines from a "<style>" or "<style ...>" line through "</style>" are excluded from the
        // vote: the opening line sets this flag and the closing line clears it, and both are
        // skipped.
        boolean inStyleLines = false;
        for (String l : (List<String>) this.pendingLines) {
            // Pending lines were trimmed when buffered, so only lowercasing is done here.
            String trimmed = l.toLowerCase(Locale.ROOT);
            if (inStyleLines || trimmed.equals("<style>") || TextUtils2.startsWith(trimmed, "<style ", false)) {
                inStyleLines = !trimmed.equals("</style>");
                continue;
            }
            // Unlike detectLineType, which decides on a single line, these flags gather evidence
            // from every buffered line and are weighed together below.
            if (trimmed.equals("nwdiag {") || trimmed.equals("nwdiag{")) hasNwdiag = true;
            if (trimmed.equals("salt{") || trimmed.equals("salt") || trimmed.equals("salt {")) hasSalt = true;
            if (LineClassifier.isWbs(l)) hasWbs = true;
            if (trimmed.equals("pie")) hasPie = true;
            if (trimmed.equals("bar")) hasBar = true;
            if (trimmed.equals("line")) hasLine = true;
            if (trimmed.equals("scatter")) hasScatter = true;
            if (LineClassifier.isC4(l)) hasC4 = true;
            if (TextUtils2.startsWith(trimmed, "archimate ", false) || LineClassifier.archimatePattern.matches(l)) hasArchimate = true;
            if (TextUtils2.startsWith(trimmed, "project starts", false) || LineClassifier.projectStartsPattern.matches(l)) hasGantt = true;
            if (LineClassifier.isTiming(l)) hasTiming = true;
            // Catches object field assignments: "user : name = x" sets the flag, while "a -> b : x
            // = 1" does not, because of the arrow.
            if (TextUtils2.startsWith(trimmed, "object ", false) || (StringUtils.containsChar(l, ':') && StringUtils.containsChar(l, '=') && !TextUtils2.startsWith(l, ":", false) && !StringUtils.contains(l, "->", false) && !StringUtils.contains(l, "<-", false))) hasObject = true;
            if (TextUtils2.startsWith(trimmed, "entity ", false) || LineClassifier.entityPattern.find(l)) hasErd = true;
            // A bracketed line counts toward Deployment below only when no component or port
            // keyword was seen.
            if (TextUtils2.startsWith(l, "[", false) && StringUtils.contains(l, "]", false)) hasBracket = true;
            if (TextUtils2.startsWith(trimmed, "artifact ", false)
                    || TextUtils2.startsWith(trimmed, "database ", false)
                    || TextUtils2.startsWith(trimmed, "frame ", false)
                    || TextUtils2.startsWith(trimmed, "storage ", false)) hasDeployment = true;
            if (TextUtils2.startsWith(trimmed, "node ", false) || TextUtils2.startsWith(trimmed, "cloud ", false)) hasNode = true;
            // A lone "}" also counts as activity evidence, so any closed block adds to this flag.
            if (trimmed.equals("start") || trimmed.equals("stop") || trimmed.equals("end") || trimmed.equals("(*)") || trimmed.equals("(*top)") || trimmed.equals("}")
                    || TextUtils2.startsWith(trimmed, "partition ", false)
                    || TextUtils2.startsWith(StringUtils.trim(l).toString(), "===", false)
                    || TextUtils2.startsWith(l, "#", false) || (TextUtils2.startsWith(l, ":", false) && TextUtils2.endsWith(l, ";", false))
                    || TextUtils2.startsWith(trimmed, "if ", false) || TextUtils2.startsWith(trimmed, "if(", false)
                    || TextUtils2.startsWith(trimmed, "else", false)
                    || trimmed.equals("endif")
                    || TextUtils2.startsWith(trimmed, "while ", false) || TextUtils2.startsWith(trimmed, "while(", false) || trimmed.equals("endwhile")
                    || trimmed.equals("end note") || trimmed.equals("endnote")
                    || TextUtils2.startsWith(trimmed, "note:", false)
                    || (TextUtils2.startsWith(trimmed, "note ", false) && !LineClassifier.notePatternA.find(l) && !LineClassifier.notePatternB.find(l) && !StringUtils.contains(l, " of ", false))
                    || LineClassifier.isActivity(l)) hasActivity = true;
            if (TextUtils2.startsWith(trimmed, "actor ", false) || TextUtils2.startsWith(trimmed, "actor/", false)) hasActor = true;
            if (TextUtils2.startsWith(trimmed, "package ", false)) hasPackage = true;
            if (TextUtils2.startsWith(trimmed, "usecase ", false) || TextUtils2.startsWith(trimmed, "rectangle ", false) ||
                    (TextUtils2.startsWith(l, "(", false) && StringUtils.contains(l, ")", false)) ||
                    (TextUtils2.startsWith(l, ":", false) && (TextUtils2.endsWith(l, ":", false) || TextUtils2.endsWith(l, ":/", false) || LineClassifier.colonPattern.find(l) || LineClassifier.colonSlashPattern.find(l))) ||
                    (StringUtils.contains(l, "(", false) && StringUtils.contains(l, ")", false) && (StringUtils.contains(l, "--", false) || StringUtils.contains(l, "..", false) || StringUtils.contains(l, ".>", false) || StringUtils.contains(l, "<.", false)))) hasUsecase = true;
            // hasComponent covers only component and port forms and serves as a veto against
            // Deployment; hasComponentKw also counts database, queue and frame and picks
            // Component.
            if (TextUtils2.startsWith(trimmed, "component ", false) || TextUtils2.startsWith(trimmed, "()", false)
                    || TextUtils2.startsWith(trimmed, "port ", false) || TextUtils2.startsWith(trimmed, "portin ", false) || TextUtils2.startsWith(trimmed, "portout ", false)) hasComponent = true;
            if (TextUtils2.startsWith(trimmed, "component ", false) || TextUtils2.startsWith(trimmed, "()", false)
                    || TextUtils2.startsWith(trimmed, "database ", false) || TextUtils2.startsWith(trimmed, "queue ", false)
                    || TextUtils2.startsWith(trimmed, "frame ", false)
                    || TextUtils2.startsWith(trimmed, "port ", false) || TextUtils2.startsWith(trimmed, "portin ", false) || TextUtils2.startsWith(trimmed, "portout ", false)) hasComponentKw = true;
            if (TextUtils2.startsWith(trimmed, "state ", false) || trimmed.equals("left to right direction") || trimmed.equals("right to left direction")
                    || trimmed.equals("top to bottom direction") || trimmed.equals("bottom to top direction")
                    || StringUtils.contains(l, "[*]", false) || StringUtils.contains(l, "[H]", false) || StringUtils.contains(l, "[H*]", false) || l.equals("--")) hasState = true;
            if (TextUtils2.startsWith(trimmed, "class ", false) || TextUtils2.startsWith(trimmed, "abstract class ", false)
                    || TextUtils2.startsWith(trimmed, "interface ", false) || TextUtils2.startsWith(trimmed, "enum ", false)
                    || StringUtils.contains(l, "<|--", false) || StringUtils.contains(l, "--|>", false) || StringUtils.contains(l, "<|..", false) || StringUtils.contains(l, "..|>", false)
                    || StringUtils.contains(l, "*--", false) || StringUtils.contains(l, "o--", false) || StringUtils.contains(l, "..>", false)
                    || StringUtils.contains(l, " -- ", false) || StringUtils.contains(l, " .. ", false)) hasClass = true;
            // Any "->" or "<-" sets this, so almost every diagram has sequence evidence; Sequence
            // therefore sits near the bottom of the priority chain.
            if (TextUtils2.startsWith(trimmed, "participant ", false) || TextUtils2.startsWith(trimmed, "boundary ", false)
                    || TextUtils2.startsWith(trimmed, "control ", false)
                    || TextUtils2.startsWith(trimmed, "database ", false) || TextUtils2.startsWith(trimmed, "collections ", false)
                    || TextUtils2.startsWith(trimmed, "queue ", false) || TextUtils2.startsWith(trimmed, "activate ", false)
                    || TextUtils2.startsWith(trimmed, "deactivate ", false) || TextUtils2.startsWith(trimmed, "autonumber", false)
                    || TextUtils2.startsWith(trimmed, "create ", false) || TextUtils2.startsWith(trimmed, "destroy ", false)
                    || TextUtils2.startsWith(trimmed, "ref ", false) || TextUtils2.startsWith(trimmed, "box", false)
                    || trimmed.equals("end box") || trimmed.equals("endbox") || TextUtils2.startsWith(trimmed, "return", false)
                    || TextUtils2.startsWith(trimmed, "loop ", false) || TextUtils2.startsWith(trimmed, "alt ", false)
                    || TextUtils2.startsWith(trimmed, "opt ", false) || TextUtils2.startsWith(trimmed, "par ", false)
                    || TextUtils2.startsWith(trimmed, "critical ", false) || TextUtils2.startsWith(trimmed, "break ", false)
                    || trimmed.equals("end") || StringUtils.contains(l, "->", false) || StringUtils.contains(l, "<-", false)) hasSequence = true;
        }

        // The first true branch wins, so order is priority. Example: "node n1" plus "[web]" gives
        // Deployment; adding "component c" sets hasComponent, the first rule fails, and
        // hasComponentKw then gives Component.
        DiagramType type = null;
        if (hasNwdiag)                                                    type = DiagramType.Network;
        else if (hasSalt)                                                 type = DiagramType.Salt;
        else if (hasPie)                                                  type = DiagramType.Pie;
        else if (hasBar)                                                  type = DiagramType.BarChart;
        else if (hasLine)                                                 type = DiagramType.LineChart;
        else if (hasScatter)                                              type = DiagramType.ScatterChart;
        else if (hasC4)                                                   type = DiagramType.C4;
        else if (hasArchimate)                                            type = DiagramType.Archimate;
        else if (hasGantt)                                                type = DiagramType.Gantt;
        else if (hasTiming)                                               type = DiagramType.Timing;
        else if (hasObject)                                               type = DiagramType.Object;
        else if (hasErd)                                                  type = DiagramType.Erd;
        else if (hasNode && hasBracket && !hasComponent)                  type = DiagramType.Deployment;
        else if (hasNode && hasActor && !hasUsecase && !hasComponent)     type = DiagramType.Deployment;
        else if (hasComponentKw)                                          type = DiagramType.Component;
        else if (hasDeployment)                                            type = DiagramType.Deployment;
        else if (hasWbs)                                                   type = DiagramType.Wbs;
        else if (hasActivity)                                              type = DiagramType.Activity;
        else if (hasState)                                                 type = DiagramType.State;
        else if (hasClass)                                                 type = DiagramType.Class;
        else if (hasPackage && hasClass)                                   type = DiagramType.Class;
        else if (hasPackage && hasUsecase)                                  type = DiagramType.Usecase;
        else if (hasActor && hasUsecase)                                    type = DiagramType.Usecase;
        else if (hasUsecase)                                                type = DiagramType.Usecase;
        else if (hasSequence)                                              type = DiagramType.Sequence;
        else if (hasActor)                                                  type = DiagramType.Usecase;
        else if (hasNode)                                                  type = DiagramType.Component;
        else if (hasPackage)                                               type = DiagramType.Component;

        // Sequence is the fallback when no flag matched, so a final call with buffered lines
        // always gets a parser.
        this.flushPending(type != null ? type : DiagramType.Sequence, out);
    }

    // --- StreamParser implementation ---

    @Override
    public final DiagramResult applyTransition(DiagramSnapshot base,
                                               String deltaLines,
                                               int startLineIndex,
                                               long envelopeSeq,
                                               boolean isFinal) {
        // 1. Prepend buffer
        String combined = this.textBuffer.text + deltaLines;

        // 2. Split combined lines
        ArrayList lines = new ArrayList();
        {
            // Only '\n' ends a line and a trailing '\r' is stripped, so CRLF input works. Example:
            // "a\r\nb" yields the line "a" and leaves "b" buffered.
            int lineStart = 0;
            int len = combined.length();
            for (int i = 0; i < len; i++) {
                if (combined.charAt(i) != '\n') continue;
                String line = combined.substring(lineStart, i);
                lines.add(StringUtils.removeTrailingChar(line, '\r'));
                lineStart = i + 1;
            }
            // Text after the last newline is kept for the next call rather than parsed as a
            // partial line.
            if (lineStart < combined.length()) {
                this.textBuffer.text = combined.substring(lineStart);
            } else {
                this.textBuffer.text = "";
            }
        }

        // 3. Final flush
        if (isFinal && this.textBuffer.text.length() > 0) {
            // On the final call the unterminated remainder becomes the last line, since no further
            // chunk can complete it.
            lines.add(StringUtils.removeTrailingChar(this.textBuffer.text, '\r'));
            this.textBuffer.text = "";
        }

        // 4. Process lines
        ArrayList out = new ArrayList();

        for (String raw : (List<String>) lines) {
            // Lines are trimmed, and blank lines and lines starting with "'" or "//" are dropped
            // before any state is touched, so they never end up in blocks or buffers.
            String line = StringUtils.trim(raw).toString();
            if (line.length() == 0) continue;
            if (TextUtils2.startsWith(line, "'", false)) continue;
            if (TextUtils2.startsWith(line, "//", false)) continue;

            // Control plane
            if (!this.started) {
                BlockStart bs = null;
                // @startuml leaves the type open for detection; every other start tag below fixes
                // the type and its end tag at once.
                if (line.equalsIgnoreCase("@startuml")) {
                    this.started = true;
                    this.endTag = "@enduml";
                } else {
                    if (line.equalsIgnoreCase("@startmindmap"))
                        bs = new BlockStart(DiagramType.Mindmap, "@endmindmap");
                    else if (line.equalsIgnoreCase("@startwbs"))
                        bs = new BlockStart(DiagramType.Wbs, "@endwbs");
                    else if (line.equalsIgnoreCase("@startjson"))
                        bs = new BlockStart(DiagramType.Json, "@endjson");
                    else if (line.equalsIgnoreCase("@startyaml"))
                        bs = new BlockStart(DiagramType.Yaml, "@endyaml");
                    else if (line.equalsIgnoreCase("@startnwdiag"))
                        bs = new BlockStart(DiagramType.Network, "@endnwdiag");
                    else if (line.equalsIgnoreCase("@startgantt"))
                        bs = new BlockStart(DiagramType.Gantt, "@endgantt");
                    else if (line.equalsIgnoreCase("@startsalt"))
                        bs = new BlockStart(DiagramType.Salt, "@endsalt");
                    else if (line.equalsIgnoreCase("@startditaa"))
                        bs = new BlockStart(DiagramType.Ditaa, "@endditaa");
                    else if (line.equalsIgnoreCase("@startpie"))
                        bs = new BlockStart(DiagramType.Pie, "@endpie");
                    else if (line.equalsIgnoreCase("@startbar"))
                        bs = new BlockStart(DiagramType.BarChart, "@endbar");
                    else if (line.equalsIgnoreCase("@startline"))
                        bs = new BlockStart(DiagramType.LineChart, "@endline");
                    else if (line.equalsIgnoreCase("@startscatter"))
                        bs = new BlockStart(DiagramType.ScatterChart, "@endscatter");
                    else if (line.equalsIgnoreCase("@startchart"))
                        bs = new BlockStart(DiagramType.BarChart, "@endchart");
                    if (bs != null) {
                        this.started = true;
                        this.endTag = bs.endTag;
                        DiagramType controlType = bs.kind;
                        // Obtains the parser immediately, so lines after a typed start tag skip
                        // buffering and detection.
                        flushPending(controlType, out);
                    }
                }
                // Everything before a start tag is discarded, the start line included.
                continue;
            }

            // After the end tag, every line is skipped, including a second start tag, for the rest
            // of the stream.
            if (this.ended) continue;

            // Matched case-insensitively against the tag chosen by the start line, so "@enduml"
            // does not close a "@startjson" diagram.
            if (line.equalsIgnoreCase(this.endTag)) {
                this.ended = true;
                continue;
            }

            // Route to active diagram
            DiagramType activeType = (DiagramType) this.diagramHolder.type;
            DiagramParser activeDiagram = getDiagram();

            // Skinparam block tracking
            BlockState blocks = this.skinparamHandler.blockState;
            ArrayList spLines = (ArrayList) blocks.skinparamLines;
            // Inside a skinparam block opened before any parser existed, each line, including the
            // closing "}", is buffered for replay.
            if (blocks.inBlock) {
                spLines.add(line);
                if (line.equals("}")) blocks.inBlock = false;
                continue;
            }
            // Inside an unsupported skinparam block opened after the parser existed, the inner
            // lines are dropped silently; only the opening line produced a warning.
            if (blocks.inSkinparam) {
                if (line.equals("}")) blocks.inSkinparam = false;
                continue;
            }
            // Style content is forwarded or buffered just like normal lines; the closing
            // "</style>" is passed on before the flag clears.
            if (blocks.inStyle) {
                if (activeDiagram != null) ListUtils.addAll(out, activeDiagram.parseLine(line).lines);
                else this.pendingLines.add(line);
                if (line.equalsIgnoreCase("</style>")) blocks.inStyle = false;
                continue;
            }

            // <style> block start
            if (line.equalsIgnoreCase("<style>") || TextUtils2.startsWith(line, "<style ", true)) {
                blocks.inStyle = true;
                if (activeDiagram != null) ListUtils.addAll(out, activeDiagram.parseLine(line).lines);
                else this.pendingLines.add(line);
                continue;
            }

            // skinparam line
            if (isSkinparam(line)) {
                // Support is judged only when both the parser and its type are known.
                if (activeDiagram != null && activeType != null) {
                    boolean supported;
                    // Kinds at these ordinals accept skinparam lines as they are
                    switch (activeType.ordinal()) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                            supported = true;
                            break;
                        default:
                            supported = activeType == DiagramType.Ditaa
                                    && TextUtils2.startsWith(line, "skinparam handwritten", true);
                            break;
                    }
                    if (supported) {
                        ListUtils.addAll(out, activeDiagram.parseLine(line).lines);
                        continue;
                    }
                }
                // With a parser that rejects the line, one warning is emitted; an opening "{"
                // makes the following lines be skipped up to "}".
                if (activeDiagram != null) {
                    out.add(ignoredSkinparamWarning());
                    if (TextUtils2.endsWith(line, "{", false)) {
                        blocks.inSkinparam = true;
                    }
                } else {
                    // With no parser yet, the line goes to the skinparam buffer, not pendingLines,
                    // so it never affects type detection.
                    spLines.add(line);
                    if (TextUtils2.endsWith(line, "{", false)) {
                        blocks.inBlock = true;
                    }
                }
                continue;
            }

            // Diagram type known: forward the line (the raw line for Json, Yaml and Ditaa)
            if (activeDiagram != null) {
                String processLine = line;
                // Json, Yaml and Ditaa receive the untrimmed line, keeping leading indentation;
                // blank and comment lines were still removed above.
                if (activeType != null && (activeType == DiagramType.Json || activeType == DiagramType.Yaml || activeType == DiagramType.Ditaa))
                    processLine = raw;
                ListUtils.addAll(out, activeDiagram.parseLine(processLine).lines);
                continue;
            }

            // Undetected — buffer and try detect
            this.pendingLines.add(line);
            DiagramType ltype = detectLineType(line);
            if (ltype != null) {
                String t = line.toLowerCase(Locale.ROOT);
                // A buffered node/cloud line can make this detection unreliable; then keep buffering
                boolean isNwdiagContaminated = false;
                // If a buffered line starts with "node " or "cloud ", a single-line guess may be
                // held back. Sequence is always held back; Component only when this line starts
                // with database, "[", queue or frame; Activity only when this line is "}".
                // Example: if "[web]" is classified as Component while "node n1" is buffered, it
                // is only buffered, and the final vote gives Deployment.
                if (this.pendingLines.size() > 0) {
                    for (String pl : (List<String>) this.pendingLines) {
                        String pltrimmed = pl.toLowerCase(Locale.ROOT);
                        if (TextUtils2.startsWith(pltrimmed, "node ", false) || TextUtils2.startsWith(pltrimmed, "cloud ", false)) {
                            switch (ltype) {
                                case Sequence:
                                    isNwdiagContaminated = true;
                                    break;
                                case Component:
                                    if (TextUtils2.startsWith(t, "database ", false) || TextUtils2.startsWith(line, "[", false) || TextUtils2.startsWith(t, "queue ", false) || TextUtils2.startsWith(t, "frame ", false)) {
                                        isNwdiagContaminated = true;
                                    }
                                    break;
                                case Activity:
                                    isNwdiagContaminated = line.equals("}");
                                    break;
                                default:
                                    break;
                            }
                            // One matching buffered line is enough to hold the guess back, so the
                            // scan stops there.
                            if (isNwdiagContaminated) break;
                        }
                    }
                }
                if (!isNwdiagContaminated) {
                    // Creates the parser for the guessed type and replays the buffer, including
                    // this line.
                    flushPending(ltype, out);
                }
            }
        }

        // 5. Final handling
        if (isFinal) {
            // Forces a type from the whole buffer if nothing was detected, then lets the parser
            // finish; the ended flag tells it whether the end tag arrived.
            detectType(out);
            DiagramParser fd = getDiagram();
            if (fd != null) {
                ListUtils.addAll(out, fd.finish(this.ended).lines);
            }
        }

        // 6. Collect diagnostics
        ArrayList diagnostics = new ArrayList();
        // The diagnostics stay in out as well, so the ParseResult still carries them alongside the
        // parsed lines.
        for (Object obj : out) {
            if (obj instanceof DiagnosticResult) diagnostics.add(obj);
        }
        // The size argument is only a capacity hint for the new list.
        ArrayList diagList = new ArrayList(CollectionsKt.collectionSizeOrDefault(diagnostics, 10));
        for (Object obj : diagnostics) {
            DiagnosticResult jr = (DiagnosticResult) obj;
            diagList.add(jr.diagnostic);
        }
        // diagList holds just this call's diagnostics, used in the patch, while messages keeps all
        // of them for the snapshot.
        if (!diagList.isEmpty()) {
            ListUtils.addAll(this.messages, diagList);
        }

        // 7. Render for draw snapshot
        DiagramParser rd = getDiagram();
        // Rendering happens on every call once a parser exists, not only on the final one.
        RenderedSubPipelineState rp = rd != null
                ? rd.render(base, envelopeSeq, isFinal)
                : null;

        if (rp != null) {
            DiagramKind drawLang = base.sourceLanguage;
            // The snapshot reports accumulated stream diagnostics followed by the renderer's own.
            ArrayList allDiag = CollectionUtils.concat(this.messages, rp.diagnostics);

            // Diff draw commands
            DiagramContext contexts = (DiagramContext) this.context.primary;
            // Entities are mapped to draw commands and compared with the stored state: the full
            // frame goes into the snapshot and only the added commands go into the patch.
            List irToCommand = DrawCommandMapper.toDrawCommands(rp.drawEntities, contexts);
            DrawCommandStateSnapshot state = (DrawCommandStateSnapshot) this.context.secondary;
            DrawCommandDelta delta = state.computeDelta(irToCommand);

            DiagramSnapshot snap = new DiagramSnapshot(
                    rp.ir, rp.laidOut, delta.fullFrame, allDiag, envelopeSeq, isFinal, drawLang);

            Brush4 brush = Brush4.INSTANCE;
            SessionPatch patch = new SessionPatch(
                    envelopeSeq, brush, brush,
                    delta.addedCommands, diagList, isFinal);

            ParseResult result = new ParseResult(out, envelopeSeq);

            return new DiagramResult(snap, patch, result);
        } else {
            // No active diagram yet
            DiagramSnapshot copied = DiagramSnapshot.copy(
                    base, null, null, null, envelopeSeq, isFinal, 79);
            Brush4 brush = Brush4.INSTANCE;
            SessionPatch patch = new SessionPatch(envelopeSeq, brush, brush, brush, brush, isFinal);
            return new DiagramResult(copied, patch, new ParseResult(out, envelopeSeq));
        }
    }

    /**
     * Builds the same warning, with the same code, that flushPending emits for replayed lines.
     */
    private DiagnosticResult ignoredSkinparamWarning() {
        return new DiagnosticResult(new Diagnostic(Severity.WARNING,
                "Unsupported 'skinparam' ignored", "PLANTUML-W001"));
    }

    private boolean isSkinparam(String line) {
        // The two style checks come first so style openings are never taken as skinparam; any line
        // starting "skinparam" then counts, block openers included.
        if (line.equalsIgnoreCase("<style>")) return false;
        if (TextUtils2.startsWith(line, "<style ", true)) return false;
        return TextUtils2.startsWith(line, "skinparam", true);
    }

    /**
     * Classifies one line in a fixed priority order, first match winning, and returns null when
     * nothing matches so the caller keeps buffering. It differs from detectType's flags: it
     * accepts chart lines such as "h-axis ", maps artifact and storage straight to Deployment, and
     * checks database before the sequence keywords.
     */
    private DiagramType detectLineType(String line) {
        String t = line.toLowerCase(Locale.ROOT);
        if (t.equals("nwdiag {") || t.equals("nwdiag{")) return DiagramType.Network;
        if (t.equals("salt{") || t.equals("salt") || t.equals("salt {")) return DiagramType.Salt;
        if (LineClassifier.isWbs(line)) return DiagramType.Wbs;
        if (t.equals("pie")) return DiagramType.Pie;
        if (t.equals("bar")) return DiagramType.BarChart;
        if (t.equals("line")) return DiagramType.LineChart;
        if (t.equals("scatter")) return DiagramType.ScatterChart;
        // "bar ", "h-axis " and "v-axis " prefixes only reach this check after the exact "bar",
        // "line" and "scatter" lines, which pick their own chart types above.
        if (t.equals("chart") || TextUtils2.startsWith(t, "bar ", false) || TextUtils2.startsWith(t, "h-axis ", false) || TextUtils2.startsWith(t, "v-axis ", false)) return DiagramType.BarChart;
        if (TextUtils2.startsWith(t, "line ", false)) return DiagramType.LineChart;
        if (TextUtils2.startsWith(t, "scatter ", false)) return DiagramType.ScatterChart;
        if (LineClassifier.isC4(line)) return DiagramType.C4;
        if (TextUtils2.startsWith(t, "archimate ", false) || LineClassifier.archimatePattern.matches(line)) return DiagramType.Archimate;
        if (TextUtils2.startsWith(t, "project starts", false)
                || LineClassifier.projectStartsPattern.matches(line)) return DiagramType.Gantt;
        if (LineClassifier.isTiming(line)) return DiagramType.Timing;
        if (TextUtils2.startsWith(t, "object ", false) || (StringUtils.containsChar(line, ':') && StringUtils.containsChar(line, '=') && !TextUtils2.startsWith(line, ":", false) && !StringUtils.contains(line, "->", false) && !StringUtils.contains(line, "<-", false))) return DiagramType.Object;
        if (TextUtils2.startsWith(t, "entity ", false) || LineClassifier.entityPattern.find(line)) return DiagramType.Erd;
        // Artifact and storage decide Deployment from one line, while node and cloud alone decide
        // nothing here.
        if (TextUtils2.startsWith(t, "artifact ", false)) return DiagramType.Deployment;
        if (TextUtils2.startsWith(t, "storage ", false)) return DiagramType.Deployment;

        // Activity keywords
        if (t.equals("start") || t.equals("stop") || t.equals("end") ||
                t.equals("(*)") || t.equals("(*top)") || t.equals("}") ||
                TextUtils2.startsWith(t, "partition ", false) || TextUtils2.startsWith(StringUtils.trim(line).toString(), "===", false) ||
                TextUtils2.startsWith(line, "#", false) || (TextUtils2.startsWith(line, ":", false) && TextUtils2.endsWith(line, ";", false)) ||
                TextUtils2.startsWith(t, "if ", false) || TextUtils2.startsWith(t, "if(", false) || TextUtils2.startsWith(t, "else", false) || t.equals("endif") ||
                TextUtils2.startsWith(t, "while ", false) || TextUtils2.startsWith(t, "while(", false) || t.equals("endwhile") ||
                t.equals("end note") || t.equals("endnote") || TextUtils2.startsWith(t, "note:", false) ||
                (TextUtils2.startsWith(t, "note ", false) && !LineClassifier.notePatternA.find(line) && !LineClassifier.notePatternB.find(line) && !StringUtils.contains(line, " of ", false)) ||
                LineClassifier.isActivity(line)) return DiagramType.Activity;

        // Usecase is tested before Component, so "(x)" style lines and colon-delimited actors are
        // not taken as components.
        if (TextUtils2.startsWith(t, "usecase ", false) || TextUtils2.startsWith(t, "rectangle ", false) ||
                (TextUtils2.startsWith(line, "(", false) && StringUtils.contains(line, ")", false)) ||
                (TextUtils2.startsWith(line, ":", false) && (TextUtils2.endsWith(line, ":", false) || TextUtils2.endsWith(line, ":/", false) || LineClassifier.colonPattern.find(line) || LineClassifier.colonSlashPattern.find(line))) ||
                TextUtils2.startsWith(t, "actor/", false) ||
                (StringUtils.contains(line, "(", false) && StringUtils.contains(line, ")", false) && (StringUtils.contains(line, "--", false) || StringUtils.contains(line, "..", false) || StringUtils.contains(line, ".>", false) || StringUtils.contains(line, "<.", false)))) return DiagramType.Usecase;

        // Bracketed lines count as Component unless they hold "[*]", "[H]" or "[H*]", which fall
        // through to State on the next check.
        if (TextUtils2.startsWith(t, "component ", false) || TextUtils2.startsWith(t, "()", false) ||
                (TextUtils2.startsWith(line, "[", false) && StringUtils.contains(line, "]", false) && !StringUtils.contains(line, "[*]", false) && !StringUtils.contains(line, "[H]", false) && !StringUtils.contains(line, "[H*]", false)) ||
                TextUtils2.startsWith(t, "database ", false) || TextUtils2.startsWith(t, "queue ", false) || TextUtils2.startsWith(t, "frame ", false) ||
                TextUtils2.startsWith(t, "port ", false) || TextUtils2.startsWith(t, "portin ", false) || TextUtils2.startsWith(t, "portout ", false)) return DiagramType.Component;

        if (TextUtils2.startsWith(t, "state ", false) || StringUtils.contains(line, "[*]", false) || StringUtils.contains(line, "[H]", false) || StringUtils.contains(line, "[H*]", false) || line.equals("--")) return DiagramType.State;
        if (LineClassifier.isWbs(line)) return DiagramType.Wbs;
        if (TextUtils2.startsWith(t, "class ", false) || TextUtils2.startsWith(t, "abstract class ", false) ||
                TextUtils2.startsWith(t, "interface ", false) || TextUtils2.startsWith(t, "enum ", false) ||
                StringUtils.contains(line, "<|--", false) || StringUtils.contains(line, "<|..", false) || StringUtils.contains(line, "..|>", false) || StringUtils.contains(line, "*--", false) || StringUtils.contains(line, "o--", false)) return DiagramType.Class;

        // Only specific arrow forms count here, such as "->>", "-> " or " <-", so a bare "a->b"
        // line without a space matches none of them.
        if (TextUtils2.startsWith(t, "participant ", false) || TextUtils2.startsWith(t, "boundary ", false) || TextUtils2.startsWith(t, "control ", false) || TextUtils2.startsWith(t, "entity ", false) || TextUtils2.startsWith(t, "database ", false) || TextUtils2.startsWith(t, "collections ", false) || TextUtils2.startsWith(t, "queue ", false) || TextUtils2.startsWith(t, "activate ", false) || TextUtils2.startsWith(t, "deactivate ", false) || TextUtils2.startsWith(t, "autonumber", false) || TextUtils2.startsWith(t, "create ", false) || TextUtils2.startsWith(t, "destroy ", false) || TextUtils2.startsWith(t, "ref ", false) || TextUtils2.startsWith(t, "box", false) || t.equals("end box") || t.equals("endbox") ||
                TextUtils2.startsWith(t, "return", false) || TextUtils2.startsWith(t, "loop ", false) || TextUtils2.startsWith(t, "alt ", false) || TextUtils2.startsWith(t, "opt ", false) || TextUtils2.startsWith(t, "par ", false) || TextUtils2.startsWith(t, "critical ", false) ||
                TextUtils2.startsWith(t, "break ", false) || t.equals("end") || StringUtils.contains(line, "->>", false) || StringUtils.contains(line, "<<-", false) || StringUtils.contains(line, "-> ", false) || StringUtils.contains(line, "->:", false) || StringUtils.contains(line, " <-", false)) return DiagramType.Sequence;

        // Null leaves the line buffered; the final detectType call still decides a type.
        return null;
    }
}
