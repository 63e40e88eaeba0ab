/*
 * Draws class diagrams by setting up colors, fonts and a DrawableSources pipeline in the
 * constructor, then serving session requests through that pipeline. The constructor wires the
 * pipeline to the token model's snapshot and diagnosticsSnapshot, to this object's
 * prepareRenderMeasurements and renderClass, and to a ClassDiagramLayouter. createSession and
 * listSessions go through the pipeline, onEvent records the latest event in the shared
 * InteractionHolder, and dispose releases the pipeline. The static helpers build edge labels,
 * arrow heads and member text, and measureClass sizes a class box from that text with the shared
 * TextSizer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DiagramRenderer implements SessionEventHandler2 {
    public final ResolvedMermaidClassColors layout;
    public final InteractionHolder interaction;
    public final DrawableSources flow;
    public final FontStyle2 titleFont;
    public final FontStyle2 bodyFont;
    public final FontStyle2 captionFont;
    public final TextSizer measurer;
    public final TokenParser model = new TokenParser();
    /**
     * Starts as EmptyMap2.INSTANCE and is not final, so it can be replaced after construction.
     */
    public Map extras = EmptyMap2.INSTANCE;

    public DiagramRenderer(TextSizer textMeasurer, DiagramTheme diagramTheme) {
        this.measurer = textMeasurer;
        // Palette passed as the first argument to ResolvedMermaidClassColors; its four values are
        // the same as the yellow entry below.
        MermaidClassPalette mermaidClassPalette = new MermaidClassPalette(-537, -415707, -2659, -688361);
        int accentTint = ColorMath.withAlpha(diagramTheme.colors.accent, 0.12f);
        int accent = diagramTheme.colors.accent;
        int foreground = diagramTheme.colors.foreground;
        int background = diagramTheme.colors.background;
        // Eleven named palettes make up the name map; gray and grey carry identical values, so
        // both spellings give the same colors.
        Pair2[] entries = new Pair2[11];
        Pair2 red = new Pair2("red", new MermaidClassPalette(-5138, -3790808, -12846, -4776932));
        Pair2 orange = new Pair2("orange", new MermaidClassPalette(-3104, -1086464, -8014, -1683200));
        Pair2 yellow = new Pair2("yellow", new MermaidClassPalette(-537, -415707, -2659, -688361));
        entries[0] = red;
        Pair2 green = new Pair2("green", new MermaidClassPalette(-1509911, -13730510, -3610935, -14983648));
        Pair2 cyan = new Pair2("cyan", new MermaidClassPalette(-2033670, -16743537, -5051406, -16752540));
        Pair2 blue = new Pair2("blue", new MermaidClassPalette(-1838339, -15374912, -4464901, -15906911));
        Pair2 indigo = new Pair2("indigo", new MermaidClassPalette(-1512714, -14142061, -3814679, -15064194));
        Pair2 purple = new Pair2("purple", new MermaidClassPalette(-793099, -9823334, -1982745, -11922292));
        Pair2 pink = new Pair2("pink", new MermaidClassPalette(-203540, -5434281, -476208, -7860657));
        Pair2 gray = new Pair2("gray", new MermaidClassPalette(-1249295, -12232092, -3155748, -14273992));
        Pair2 grey = new Pair2("grey", new MermaidClassPalette(-1249295, -12232092, -3155748, -14273992));
        entries[1] = orange;
        entries[2] = yellow;
        entries[3] = green;
        entries[4] = cyan;
        entries[5] = blue;
        entries[6] = indigo;
        entries[7] = purple;
        entries[8] = pink;
        entries[9] = gray;
        entries[10] = grey;
        this.layout = new ResolvedMermaidClassColors(mermaidClassPalette, accentTint, accent, foreground, background, MapBuilders.mapOf(entries));
        ClassDiagramLayouter layouter = new ClassDiagramLayouter(textMeasurer);
        // The title, body and caption fonts differ only in size (13, 11, 10); measureClass uses
        // the title and body fonts.
        this.titleFont = new FontStyle2(13.0f, 12, "sans-serif");
        this.bodyFont = new FontStyle2(11.0f, 12, "sans-serif");
        this.captionFont = new FontStyle2(10.0f, 12, "sans-serif");
        DispatchFunction4 dispatcher = new DispatchFunction4((byte) 1);
        this.interaction = new InteractionHolder(dispatcher);
        // The model and the layouter reach the pipeline only through these references, so the same
        // TokenParser instance backs every snapshot and diagnostics call.
        this.flow = new DrawableSources(new StyleFactory(this, (byte) 13), new DiagramDataTask(0, this.model, TokenParser.class, "snapshot", "snapshot()Lcom/hrm/diagram/core/ir/ClassIR;", 0, (byte) 8), new DiagramDataTask(0, this.model, TokenParser.class, "diagnosticsSnapshot", "diagnosticsSnapshot()Ljava/util/List;", 0, (byte) 9), null, new SuspendTask(1, this, DiagramRenderer.class, "prepareRenderMeasurements", "prepareRenderMeasurements(Lcom/hrm/diagram/core/ir/ClassIR;)V", 0, (byte) 1), new LambdaDispatcher5(3, layouter, ClassDiagramLayouter.class, "layout", "layout(Lcom/hrm/diagram/layout/LaidOutDiagram;Lcom/hrm/diagram/core/ir/ClassIR;Lcom/hrm/diagram/core/layout/LayoutOptions;)Lcom/hrm/diagram/layout/LaidOutDiagram;", 0, (byte) 17), new RenderFunctionRef(2, this, DiagramRenderer.class, "renderClass", "renderClass(Lcom/hrm/diagram/core/ir/ClassIR;Lcom/hrm/diagram/layout/LaidOutDiagram;)Ljava/util/List;", 0, (byte) 2), new DispatchFunction4((byte) 2), new ComposeLambdaDispatcher6((byte) 12), null, 520);
    }

    /**
     * Places edge text near one end of the segment: t is 0.15 when isParent is true and 0.85
     * otherwise, and it goes with the endpoints to Helpers.scaleOffset for each axis. The y result
     * is raised by 4, and the text is centered horizontally and bottom-aligned on that point, so
     * it sits above it.
     */
    public static DrawText createLabel(Point2 from, Point2 to, String text, FontStyle2 style, int color, boolean isParent) {
        float t = isParent ? 0.15f : 0.85f;
        return new DrawText(text, new Point2(Helpers.scaleOffset(to.x, from.x, t, from.x), Helpers.scaleOffset(to.y, from.y, t, from.y) - 4.0f), style, color, null, HAlign.Center, VAlign.Bottom, 9, 272);
    }

    /**
     * Builds a diamond whose front corner is the tip to. With unit direction u from from to to,
     * the side corners lie 10 units back along u and 5 units to either side, and the rear corner
     * lies 20 units back. Example: from (0,0) to (10,0) gives the corners (0,5), (-10,0) and
     * (0,-5). A length not above 1e-4 yields only a move to the tip followed by ArrowTip.
     */
    public static Path2 arrowHead(Point2 from, Point2 to) {
        float dx = to.x - from.x;
        float toY = to.y;
        float dy = toY - from.y;
        float distance = (float) Math.sqrt((dy * dy) + (dx * dx));
        Float length = distance;
        // Segments that are too short have no usable direction.
        if (!(distance > 1.0E-4f)) {
            length = null;
        }
        ArrowTip arrowTip = ArrowTip.INSTANCE;
        if (length != null) {
            float len = length;
            float unitY = dy / len;
            float toX = to.x;
            float backX = dx / len * 10.0f;
            float baseX = toX - backX;
            float backY = unitY * 10.0f;
            float baseY = toY - backY;
            // sideX and sideY are the direction turned a quarter turn and scaled to 5, which gives
            // the half-width of the diamond.
            float sideX = (-unitY) * 10.0f * 0.5f;
            float sideY = 0.5f * backX;
            Point2 left = new Point2(baseX + sideX, baseY + sideY);
            Point2 right = new Point2(baseX - sideX, baseY - sideY);
            Point2 back = new Point2(toX - (backX * 2.0f), toY - (backY * 2.0f));
            return new Path2(ListUtils2.listOf(new PathSegment[]{new MoveTo(to), new LineSegment(left), new LineSegment(back), new LineSegment(right), arrowTip}));
        }
        return new Path2(ListUtils2.listOf(new PathSegment[]{new MoveTo(to), arrowTip}));
    }

    /**
     * Uses the same geometry as arrowHead with offset in place of 10. It returns the two points
     * that lie offset back from to along the segment and offset/2 to each side of it. Example:
     * from (0,0) to (10,0) with offset 4 gives (6,2) and (6,-2). A length not above 1e-4 returns
     * to twice.
     */
    public static Pair2 parallelSegment(Point2 from, Point2 to, float offset) {
        float dx = to.x - from.x;
        float toY = to.y;
        float dy = toY - from.y;
        float distance = (float) Math.sqrt((dy * dy) + (dx * dx));
        Float length = distance;
        if (!(distance > 1.0E-4f)) {
            length = null;
        }
        float toX = to.x;
        if (length != null) {
            float len = length;
            float unitY = dy / len;
            float backX = dx / len * offset;
            float baseX = toX - backX;
            float baseY = toY - (unitY * offset);
            float sideX = (-unitY) * offset * 0.5f;
            float sideY = backX * 0.5f;
            return new Pair2(new Point2(baseX + sideX, baseY + sideY), new Point2(baseX - sideX, baseY - sideY));
        }
        return new Pair2(new Point2(toX, toY), new Point2(toX, toY));
    }

    /**
     * Builds the member's display text from a visibility sign (+, -, #, ~) and the name, then a
     * parenthesized parameter list only when isStatic is true, then " : type" if a type is set,
     * then '$' for isAbstract and '*' for isMethod. Example: a private, non-static, abstract
     * member id of type int gives "-id : int$". A visibility outside the four cases goes to
     * throwUnreachable.
     */
    public static String formatMember(ClassMember member) {
        String type = member.type;
        String prefix;
        switch (member.visibility) {
            case PUBLIC:
                prefix = "+";
                break;
            case PRIVATE:
                prefix = "-";
                break;
            case PROTECTED:
                prefix = "#";
                break;
            case PACKAGE:
                prefix = "~";
                break;
            default:
                ErrorThrowers.throwUnreachable();
                return null;
        }
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(member.name);
        if (member.isStatic) {
            sb.append('(');
            sb.append(JoinUtils.joinToString(member.params, ", ", null, null, new ParamTextFormatter((byte) 8), 30));
            sb.append(')');
            if (type != null) {
                sb.append(" : ");
                sb.append(type);
            }
        } else if (type != null) {
            sb.append(" : ");
            sb.append(type);
        }
        if (member.isAbstract) {
            sb.append('$');
        }
        if (member.isMethod) {
            sb.append('*');
        }
        return sb.toString();
    }

    @Override // unnamed.SessionEventHandler2
    public final List listSessions(DiagramSnapshot diagramSnapshot) {
        // Casts the pipeline's current value to Options2; any other type there throws
        // ClassCastException.
        return ((Options2) this.flow.current).items;
    }

    @Override // unnamed.SessionEventHandler2
    public final void dispose() {
        this.flow.dispose();
    }

    @Override // unnamed.SessionEventHandler2
    public final DiagramResult createSession(DiagramSnapshot snapshot, List dependencies, long fingerprint, boolean isFinal) {
        return this.flow.render(snapshot, dependencies, fingerprint, isFinal);
    }

    @Override // unnamed.SessionEventHandler2
    public final void onEvent(DiagramEvent event) {
        // Only the latest event is kept, and each call overwrites the one before.
        this.interaction.lastEvent = event;
    }

    /**
     * Splits the members by isStatic into two lists that keep their original order, measures the
     * title text with titleFont and adds 8 to its height, then measures each member's formatMember
     * text with bodyFont. The returned height lists match the non-static and static members index
     * by index, so a class with no members yields two empty lists.
     */
    public final ClassRenderMeasurements measureClass(ClassNode node) {
        Iterable members = node.members;
        ArrayList plainMembers = new ArrayList();
        for (Object obj : members) {
            if (!((ClassMember) obj).isStatic) {
                plainMembers.add(obj);
            }
        }
        ArrayList staticMembers = new ArrayList();
        for (Object obj2 : members) {
            if (((ClassMember) obj2).isStatic) {
                staticMembers.add(obj2);
            }
        }
        StringBuilder sb = new StringBuilder();
        // The title text puts the optional annotation and generic, each passed with its delimiters
        // to Helpers.appendThree, around the class name; null parts are left out.
        String annotation = node.annotation;
        if (annotation != null) {
            Helpers.appendThree("«", annotation, "»\n", sb);
        }
        sb.append(node.name);
        String generic = node.generic;
        if (generic != null) {
            Helpers.appendThree("~", generic, "~", sb);
        }
        float titleHeight = this.measurer.measure(sb.toString(), this.titleFont, null).height + 8.0f;
        ArrayList plainHeights = new ArrayList(CollectionSizes.sizeOrDefault(plainMembers, 10));
        Iterator it = plainMembers.iterator();
        while (it.hasNext()) {
            plainHeights.add(Float.valueOf(this.measurer.measure(formatMember((ClassMember) it.next()), this.bodyFont, null).height));
        }
        ArrayList staticHeights = new ArrayList(CollectionSizes.sizeOrDefault(staticMembers, 10));
        Iterator it2 = staticMembers.iterator();
        while (it2.hasNext()) {
            staticHeights.add(Float.valueOf(this.measurer.measure(formatMember((ClassMember) it2.next()), this.bodyFont, null).height));
        }
        return new ClassRenderMeasurements(titleHeight, plainHeights, staticHeights);
    }
}
