/*
 * Collects JSON or YAML diagram text line by line, parses it into a tree of struct nodes, and
 * turns the laid-out tree into draw commands. appendLine skips comment lines and hands the rest to
 * a StructParser. finishInput parses everything collected and adds an error when the closing
 * delimiter was missing. renderFrame hands frame production to a PolyVector built from references
 * to the parser's snapshots, the layout step and this class's render. emitNode draws one node and
 * recurses through its children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class PlantUmlDiagram implements DiagramParser {

   public final StructParser parser;
   public final ResolvedColors metrics;
   public final PolyVector snapshotProvider;
   public final FontStyle2 keyFont;
   public final FontStyle2 valueFont;
   public String source;
   public Set expanded;
   public String title;
   public Map typeNames;

   public PlantUmlDiagram(DataFormat format, LayoutConfig layoutConfig, DiagramTheme theme) {
      ParserFormat parserFormat;
      // Only JSON and YAML are mapped; any other format reaches noBranch and throws.
      switch (format) {
         case JSON:
            parserFormat = ParserFormat.JSON;
            break;
         case YAML:
            parserFormat = ParserFormat.YAML;
            break;
         default:
            WhenErrors.noBranch();
            throw null;
      }
      this.parser = new StructParser(parserFormat);
      StructLayout layout = new StructLayout(layoutConfig);
      ThemePalette palette = theme.palette;
      int surface = palette.surface;
      // The selected fill is the primary colour at alpha 0.12.
      int selectedFill = ColorMath.withAlpha(palette.primary, 0.12F);
      int outline = palette.outline;
      int primary = palette.primary;
      int text = palette.text;
      int secondary = palette.secondary;
      int muted = palette.muted;
      // primary and outline are each passed in two argument positions.
      this.metrics = new ResolvedColors(surface, selectedFill, outline, primary, text, primary, secondary, muted, outline);
      // Source, title, expanded paths and type names all start empty.
      this.source = "";
      this.expanded = NoElementsSet.INSTANCE;
      this.title = "";
      this.typeNames = NoEntriesMap.INSTANCE;
      // The arity given to each reference matches its target: 0 for the two parser snapshots, 3
      // for StructLayout.layout, and 2 for render. The string arguments are the JVM method
      // descriptors of those targets.
      this.snapshotProvider = new PolyVector(
            new ParserFunctionRef(0, this.parser, IncrementalParser.class, "snapshot",
                  "snapshot()Lcom/hrm/diagram/core/ir/DiagramModel;", 0, (byte) 26),
            new ParserFunctionRef(0, this.parser, IncrementalParser.class, "diagnosticsSnapshot",
                  "diagnosticsSnapshot()Ljava/util/List;", 0, (byte) 27),
            new LayoutFunctionRef(3, layout, StructLayout.class, "layout",
                  "layout(Lcom/hrm/diagram/layout/LaidOutDiagram;Lcom/hrm/diagram/core/ir/StructIR;Lcom/hrm/diagram/core/layout/LayoutOptions;)Lcom/hrm/diagram/layout/LaidOutDiagram;",
                  0, (byte) 7),
            new RenderFunctionRef(2, this, PlantUmlDiagram.class, "render",
                  "render(Lcom/hrm/diagram/core/ir/StructIR;Lcom/hrm/diagram/layout/LaidOutDiagram;)Ljava/util/List;", 0,
                  (byte) 0),
            null, 112);
      this.keyFont = new FontStyle2(12.0F, 12, "monospace");
      // valueFont is derived from keyFont; emitNode uses it for the selected node and keyFont for
      // every other node.
      this.valueFont = FontStyle2.copyWith(this.keyFont, null, 0.0F, 600, false, 11);
   }

   // Draws the box and label of one node, then recurses into its children.
   public static final void emitNode(NodeLayout diagram, DrawCommandList commands, PlantUmlDiagram owner, Set collapsed,
         Map types, StructNode node, String path, boolean selected) {
      // The node id is "struct_" followed by the path; children get their paths from indexedPath,
      // so ids follow the tree.
      String nodeId = "struct_".concat(path);
      NodeIds.check(nodeId);
      PlacedNode placed = (PlacedNode) MapLookup.find(nodeId, diagram.nodes);
      // A node with no placement in the layout is skipped, and so is its whole subtree.
      if (placed != null) {
         Size2 size = placed.size;
         ResolvedColors colors = owner.metrics;
         // Selection chooses the fill, the stroke width (1.6 against 1.0) and the stroke colour.
         int fill = selected ? colors.selectedFill : colors.nodeFill;
         commands.add(new FillRectCommand(placed, fill, 6.0F, 1));
         StrokeStyle stroke = new StrokeStyle(selected ? 1.6F : 1.0F, 14, null);
         int strokeColor = selected ? colors.selectedStroke : colors.nodeStroke;
         commands.add(new StrokeRectCommand(placed, stroke, strokeColor, 6.0F, 2));
         boolean isCollapsed = collapsed.contains(path);
         String key = node.getKey();
         String keyPrefix;
         if (key != null) {
            keyPrefix = key.concat(": ");
         } else {
            keyPrefix = null;
         }
         String marker = "";
         if (keyPrefix == null) {
            keyPrefix = "";
         }
         // Collapse state changes only the label prefix here.
         if (isCollapsed) {
            marker = "[-] ";
         }
         boolean isArray = node instanceof StructArrayNode;
         String label;
         // Container labels show the child count. For example, a collapsed array with key "items"
         // and 3 children reads "[-] items: [3]", and an object with no key and 2 children reads
         // "{2}".
         if (isArray) {
            label = Strings.join(marker, keyPrefix, "[", ((StructArrayNode) node).children.size(), "]");
         } else if (node instanceof StructObjectNode) {
            label = Strings.join(marker, keyPrefix, "{", ((StructObjectNode) node).children.size(), "}");
         } else {
            if (!(node instanceof StructScalarNode)) {
               WhenErrors.noBranch();
               return;
            }
            label = Strings2.concat(keyPrefix, ((StructScalarNode) node).value);
         }
         Point2 origin = placed.origin;
         // The text starts 12 units from the left edge at the vertical middle; maxWidth of width
         // minus 24 leaves 12 units of padding on each side.
         float x = origin.x + 12.0F;
         float y = size.height / 2.0F + origin.y;
         Point2 position = new Point2(x, y);
         FontStyle2 font = selected ? owner.valueFont : owner.keyFont;
         // Type names are looked up by path. boolean, null and number get their own colours; any
         // other name, or no entry, falls back to the plain text colour.
         String typeName = (String) types.get(path);
         ColorValue typeColor;
         if (typeName != null) {
            switch (typeName) {
               case "boolean":
                  typeColor = new ColorValue(colors.booleanText);
                  break;
               case "null":
                  typeColor = new ColorValue(colors.nullText);
                  break;
               case "number":
                  typeColor = new ColorValue(colors.numberText);
                  break;
               default:
                  typeColor = null;
                  break;
            }
         } else {
            typeColor = null;
         }
         int textColor = typeColor != null ? typeColor.argb : colors.text;
         Float maxWidth = size.width - 24.0F;
         VerticalAlign align = VerticalAlign.Middle;
         commands.add(new TextCommand(label, position, font, textColor, maxWidth, null, align, 3, 288));
         int index = 0;
         // Children are always drawn unselected, and each child's path is built from its position
         // in the parent.
         if (isArray) {
            for (Object child : ((StructArrayNode) node).children) {
               int next = index + 1;
               // index can be negative only after int overflow, when there are more than
               // Integer.MAX_VALUE children.
               if (index < 0) {
                  CollectionErrors.throwIndexOverflow();
                  throw null;
               }
               emitNode(diagram, commands, owner, collapsed, types, (StructNode) child,
                     NodePaths.indexedPath(index, path, "."), false);
               index = next;
            }
         } else if (node instanceof StructObjectNode) {
            for (Object child : ((StructObjectNode) node).children) {
               int next = index + 1;
               if (index < 0) {
                  CollectionErrors.throwIndexOverflow();
                  throw null;
               }
               emitNode(diagram, commands, owner, collapsed, types, (StructNode) child,
                     NodePaths.indexedPath(index, path, "."), false);
               index = next;
            }
         } else if (!(node instanceof StructScalarNode)) {
            WhenErrors.noBranch();
            return;
         }
      }
   }

   @Override
   public final ParseResult appendLine(String line) {
      StructParser parser = this.parser;
      DiagnosticCollector diagnostics = parser.diagnostics;
      // beginLine runs for every line, including comment lines that are not stored.
      diagnostics.beginLine();
      // The trimmed text is used only for the comment test; the parser stores the line untrimmed.
      String trimmed = Texts.trim(line).toString();
      // Lines starting with ' or // are comments and are not passed to the parser.
      if (!TextMatch.startsWith(trimmed, "'", false) && !TextMatch.startsWith(trimmed, "//", false)) {
         parser.lines.add(line);
         return diagnostics.toResult();
      }
      return diagnostics.toResult();
   }

   @Override
   public final RenderFrame renderFrame(RenderRequest request, long time, boolean force) {
      return this.snapshotProvider.produce(request, time, force);
   }

   @Override
   public final ParseResult finishInput(boolean closed) {
      StructParser parser = this.parser;
      DiagnosticCollector diagnostics = parser.diagnostics;
      ArrayList list = new ArrayList<>();
      // When the input was not closed, an error PLANTUML-E013 names the missing @endjson or
      // @endyaml, depending on the parser's format.
      if (!closed) {
         ParserFormat format = parser.format;
         String delimiter;
         switch (format) {
            case JSON:
               delimiter = "@endjson";
               break;
            case YAML:
               delimiter = "@endyaml";
               break;
            default:
               WhenErrors.noBranch();
               return null;
         }
         list.add(diagnostics.error("Missing " + delimiter + " closing delimiter", "PLANTUML-E013"));
      }
      // The parse issues are stored back on the parser, and each one is wrapped as a diagnostic
      // entry after any delimiter error.
      for (Diagnostic diagnostic : parser.issues = parser.parse(true).issues) {
         list.add(new DiagnosticEntry(diagnostic));
      }
      // The result also carries the diagnostics cursor's position.
      return new ParseResult(list, ((LineCursor) diagnostics.cursor).position);
   }
}
