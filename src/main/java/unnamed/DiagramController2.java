/*
 * Builds one streaming pipeline per instance around a single MermaidRequirementParser, a text
 * sizer, a Dot layout and a draw adapter, then serves session calls through it. createSession
 * hands snapshots and lines to the pipeline, onEvent stores the latest event in its sink,
 * listSessions reads sessions from the renderer's state, and dispose clears the label cache and
 * releases the renderer. The parser, sizer and host are shared by every session created here.
 * Static helpers build colors, arrow heads and capitalized labels.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

/**
 * Session handler that feeds Mermaid source lines into one long-lived streaming pipeline.
 */
public final class DiagramController2 implements SessionEventHandler2 {

    public final TextMeasurer host;

    public final ResolvedGraphColors colors;

    public final ThemeSettings2 config;

    public final int maxNodes;

    /**
     * Raw map that dispose empties; no other method in this class reads or writes it.
     */
    public final HashMap labelCache;

    /**
     * listSessions, dispose and onEvent cast this pipeline's renderer to AdapterParams and its
     * eventSink to EventSink, so those fields must hold these types.
     */
    public final StreamingPipeline pipeline;

    public final FontStyle2 baseFont;
    public final FontStyle2 boldFont;
    public final FontStyle2 italicFont;
    public final FontStyle2 boldItalicFont;
    public final FontStyle2 codeFont;
    public final FontStyle2 smallFont;
    public final FontStyle2 captionFont;
    public final FontStyle2 headingFont;
    public final FontStyle2 footnoteFont;

    public DiagramController2(TextMeasurer host, DiagramTheme theme) {
        this.host = host;
        MermaidRequirementParser parser = new MermaidRequirementParser();
        this.colors = Lists.resolveColors(theme);
        this.config = theme.settings;
        this.maxNodes = this.config.maxNodes;
        this.labelCache = new HashMap<>();
        // The sizer measures through the same host and gets label text by calling labelTextOf on
        // this instance, named through a SuspendTask reference.
        TextStyleConfig sizer = new TextStyleConfig(
                host,
                new FloatSize(180.0F, 96.0F),
                220.0F,
                140.0F, 72.0F,
                new SuspendTask(1, this, DiagramController2.class, "labelTextOf",
                        "labelTextOf(Lcom/hrm/diagram/core/ir/Node;)Ljava/lang/String;", 0, (byte) 11),
                new DefaultLabelProvider(this, (byte) 0),
                new NodeSizeProvider((byte) 21),
                new DefaultLabelProvider(this, (byte) 1));
        DiagramKind kind = DiagramKind.MERMAID;
        FloatSize nodeSize = new FloatSize(180.0F, 96.0F);
        // Binds sizeOf to this sizer, so the layout measures nodes through it; nodeSize repeats
        // the sizer's 180 by 96 default.
        FunctionReferenceWithArity sizeOf = new FunctionReferenceWithArity(1, sizer, TextStyleConfig.class, "sizeOf",
                "sizeOf-Qw3c44I(Ljava/lang/String;)Lcom/hrm/diagram/core/draw/Size;", 0, (byte) 23);
        DotLayout layout = new DotLayout(nodeSize, sizeOf);
        UniqueIdProvider ids = new UniqueIdProvider((byte) 14);
        DispatchFunction11 first = new DispatchFunction11((byte) 21);
        DispatchFunction11 second = new DispatchFunction11((byte) 22);
        DispatchFunction11 third = new DispatchFunction11((byte) 23);
        OwnerCallback ownerCallback = new OwnerCallback(this, (byte) 9);
        AdapterParams draw = new AdapterParams(host, kind, sizer, layout, ownerCallback,
                ids,
                first,
                second,
                third);
        // acceptLine, snapshot and diagnosticsSnapshot are all bound to the one parser, so lines
        // fed in successive calls build on the same parser state.
        this.pipeline = new StreamingPipeline(
                new SuspendTask(1, parser, MermaidRequirementParser.class, "acceptLine",
                        "acceptLine(Ljava/util/List;)Lcom/hrm/diagram/core/streaming/IrPatchBatch;", 0, (byte) 10),
                new NoArgFunctionRef(0, parser, MermaidRequirementParser.class, "snapshot",
                        "snapshot()Lcom/hrm/diagram/core/ir/GraphIR;", 0, (byte) 2),
                new NoArgFunctionRef(0, parser, MermaidRequirementParser.class, "diagnosticsSnapshot",
                        "diagnosticsSnapshot()Ljava/util/List;", 0, (byte) 3),
                draw,
                new DispatchFunction4((byte) 5));
        // Derived fonts start from baseFont at size 13. captionFont and footnoteFont are built
        // with identical arguments, and smallFont is a fresh size 11 style rather than a
        // derivation.
        this.baseFont = new FontStyle2(13.0F, 12, "sans-serif");
        this.boldFont = FontStyle2.derive(baseFont, null, 0.0F, 700, false, 11);
        this.italicFont = FontStyle2.derive(baseFont, null, 0.0F, 0, true, 7);
        this.boldItalicFont = FontStyle2.derive(baseFont, null, 0.0F, 700, true, 3);
        this.codeFont = FontStyle2.derive(baseFont, "monospace", 0.0F, 0, false, 14);
        this.smallFont = new FontStyle2(11.0F, 12, "sans-serif");
        this.captionFont = FontStyle2.derive(baseFont, null, 12.0F, 0, false, 13);
        this.headingFont = FontStyle2.derive(baseFont, null, 14.0F, 700, false, 9);
        this.footnoteFont = FontStyle2.derive(baseFont, null, 12.0F, 0, false, 13);
    }

    /**
     * Replaces the alpha channel with alpha clamped to 0..255 and keeps the other channels of
     * argb, with blue taken straight from its low byte. For example, alpha 300 becomes 255, alpha
     * -5 becomes 0, and alpha 128 puts 0x80 in the top byte.
     */
    public static int argbColor(int argb, int alpha) {
        return (UpdateParser.clamp(alpha, 0, 255) & 0xff) << 24
                | (ColorFormat.red(argb) & 0xff) << 16
                | (ColorFormat.green(argb) & 0xff) << 8
                | (argb & 0xff);
    }

    // Filled 8px arrow head pointing at `to`; a bare point when both ends coincide.
    public static PathDrawOp arrowHead(PathPoint from, PathPoint to, int color) {
        float dx = to.x - from.x;
        float toY = to.y;
        float dy = toY - from.y;
        float length = (float) Math.sqrt(dy * dy + dx * dx);
        ClosePathCommand close = ClosePathCommand.INSTANCE;
        // Below this length the direction can't be normalised, so the point form is used instead.
        // Example: from (0,0) to (10,0) gives length 10, base (2,0) and offset (0,4), so the
        // triangle is (10,0), (2,4), (2,-4), which is 8 deep and 8 wide.
        if (length > 0.0001F) {
            float unitY = dy / length;
            float toX = to.x;
            float backX = dx / length * 8.0F;
            float baseX = toX - backX;
            float baseY = toY - unitY * 8.0F;
            // The offset is the direction turned a quarter turn and scaled to 4, half the head
            // width, so left and right sit symmetrically about the shaft.
            float offsetX = -unitY * 8.0F * 0.5F;
            float offsetY = backX * 0.5F;
            PathPoint left = new PathPoint(baseX + offsetX, baseY + offsetY);
            PathPoint right = new PathPoint(baseX - offsetX, baseY - offsetY);
            List list = ListUtils.listOf(new PathCommand[]{
                    new MoveToCommand(to), new LineToCommand(left), new LineToCommand(right), close});
            CommandPath path = new CommandPath(list);
            return new PathDrawOp(path, color, 1);
        }
        List list = ListUtils.listOf(new PathCommand[]{new MoveToCommand(to), close});
        CommandPath path = new CommandPath(list);
        return new PathDrawOp(path, color, 1);
    }

    // Trims the text and upper-cases its first character.
    public static String capitalizeLabel(String text) {
        String trimmed = StringUtils.trim(text).toString();
        if (trimmed.length() == 0) {
            return "";
        }
        // Only reached with a non-empty string. A lowercase first character goes through
        // CharUtils.titlecase and any other first character is kept, so "  hello world " is
        // trimmed to "hello world" and only its h changes.
        if (trimmed.length() > 0) {
            StringBuilder builder = new StringBuilder();
            char first = trimmed.charAt(0);
            trimmed = builder.append(Character.isLowerCase(first) ? (Object) CharUtils.titlecase(first)
                    : (Object) String.valueOf(first)).append(trimmed.substring(1)).toString();
        }
        return trimmed;
    }

    @Override
    public final List listSessions(DiagramSnapshot snapshot) {
        // The snapshot argument is ignored; every caller gets the same list held in the renderer's
        // state, which must be an Options2.
        return ((Options2) ((AdapterParams) pipeline.renderer).state).sessions;
    }

    @Override
    public final void dispose() {
        labelCache.clear();
        ((AdapterParams) pipeline.renderer).release();
    }

    @Override
    public final DiagramResult createSession(DiagramSnapshot text, List lines, long seq, boolean isLastPart) {
        return pipeline.analyzeSnapshot(text, lines, seq, isLastPart);
    }

    @Override
    public final void onEvent(SessionEvent event) {
    	// Each call overwrites the single event slot, so only the most recent event is held.
    	EventSink sink = (EventSink) pipeline.eventSink;
    	sink.event = event;
    }

    public final MeasuredTextLine measureText(String text, FontStyle2 font, float fontSize) {
        // Width and height come straight from host.measure for the given font and size; the text
        // and font are stored in the result as passed.
        MeasuredSize size = host.measure(text, font, fontSize);
        return new MeasuredTextLine(text, font, size.width, size.height);
    }
}
