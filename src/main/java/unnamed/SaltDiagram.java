/*
 * Turns Salt wireframe text into a tree of nodes and then into drawing commands. parseLine is fed
 * one line at a time and keeps its progress in the shared MenuTextParser state: at most one open
 * block (a group, a tree or a tab strip) collects body lines until a bare "}" closes it into a
 * single node. The pipeline then reads that same state through snapshot and diagnosticsSnapshot,
 * lays it out, and renders it. renderNode walks the node tree recursively and draws each node at
 * the rectangle the layout stored under a "wire:"-prefixed path key. finishParsing must come after
 * the last parseLine so a missing end delimiter can be reported.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class SaltDiagram implements DiagramParser {

   /**
    * Mutable parser state that parseLine writes and the pipeline's snapshot steps read, so one
    * instance belongs to one diagram at a time.
    */
   public final MenuTextParser state;

   /**
    * Colour palette read by renderNode, fixed at construction from the theme.
    */
   public final DiagramMetrics metrics;

   /**
    * Four chained steps run by buildDiagram: IR snapshot, diagnostics snapshot, layout, then
    * rendering bound to this instance.
    */
   public final PolyVector pipeline;

   public final FontStyle2 captionFont;

   /**
    * Body font: table cells below the header, plain text nodes, images and the fallback text.
    */
   public final FontStyle2 labelFont;

   /**
    * Emphasis font: table header cells, container titles, centred labels and tab captions.
    */
   public final FontStyle2 textFont;

   public SaltDiagram(TextMeasurer measurer, DiagramTheme theme) {
      this.state = new MenuTextParser();
      ThemeSettings2 colors = theme.colors;
      // Twelve colours passed in constructor order; several are not taken straight from the theme
      // but derived from its secondary and accent colours through ColorUtils.adjustColor.
      this.metrics = new DiagramMetrics(
         colors.primaryColor, colors.secondaryColor, colors.borderColor, colors.backgroundColor, colors.secondaryColor, ColorUtils.adjustColor(colors.secondaryColor, 0.75F), ColorUtils.adjustColor(colors.accentColor, 0.12F), ColorUtils.adjustColor(colors.accentColor, 0.55F), colors.borderColor, ColorUtils.adjustColor(colors.accentColor, 0.16F), colors.shadowColor, colors.borderColor
      );
      // The layout gets the text measurer so box sizes can follow the measured label text.
      DiagramLayout layout = new DiagramLayout(measurer);
      // The first two references are bound to the same state object that parseLine fills, which is
      // why parsing must finish before buildDiagram runs the pipeline.
      this.pipeline = new PolyVector(
         new WbsOrMindmapFunction(0, this.state, MenuTextParser.class, "snapshot", "snapshot()Lcom/hrm/diagram/core/ir/WireframeIR;", 0, (byte) 19),
         new WbsOrMindmapFunction(0, this.state, MenuTextParser.class, "diagnosticsSnapshot", "diagnosticsSnapshot()Ljava/util/List;", 0, (byte) 20),
         new LayoutFunctionRef(
            3,
            layout,
            DiagramLayout.class,
            "layout",
            "layout(Lcom/hrm/diagram/layout/LaidOutDiagram;Lcom/hrm/diagram/core/ir/WireframeIR;Lcom/hrm/diagram/core/layout/LayoutOptions;)Lcom/hrm/diagram/layout/LaidOutDiagram;",
            0,
            (byte) 4
         ),
         new RenderFunctionRef(
            2,
            this,
            SaltDiagram.class,
            "render",
            "render(Lcom/hrm/diagram/core/ir/WireframeIR;Lcom/hrm/diagram/layout/LaidOutDiagram;)Ljava/util/List;",
            0,
            (byte) 27
         ),
         null,
         112
      );
      this.captionFont = new FontStyle2(12.0F, 8, "sans-serif");
      this.labelFont = new FontStyle2(13.0F, 12, "sans-serif");
      this.textFont = new FontStyle2(13.0F, 8, "sans-serif");
   }

   /**
    * Returns the raw text behind a node's label: the text of an ActionLabel or the source of a
    * Markdown label.
    */
   public static String labelOf(SaltNode node) {
      LabelBase label = node.getLabel();
      if (label != null) {
         if (label instanceof ActionLabel) {
            return ((ActionLabel)label).text;
         }

         if (label instanceof Markdown) {
            return ((Markdown)label).source;
         }
      }

      // A null label or any other label type ends here by throwing, so the null return after it is
      // never reached.
      ErrorThrowers.throwUnreachable();
      return null;
   }

   /**
    * Draws one node and then, through the recursion at the end, all of its descendants, appending
    * commands in tree order so parents are painted before their children. The path is the node's
    * dotted position, starting from "root".
    */
   public static final void renderNode(LaidOutDiagram laid, SaltDiagram self, DrawCommandList commands, SaltNode node, String path) {
      // Every layout lookup uses this prefix; the validated key must match what the layout stored
      // for the same path.
      String key = "wire:".concat(path);
      NodeId.validate(key);
      label375: {
         // The root has no box of its own, so only its children are drawn.
         if (!path.equals("root")) {
            Map positions = laid.nodePositions;
            Rect2 rect = (Rect2)StringBuilderUtils.lookup(key, positions);
            // With no laid-out rectangle the method returns before the recursion at the end, so
            // the node's whole subtree is skipped too.
            if (rect == null) {
               return;
            }

            FloatSize size = rect.size;
            Point2 origin = rect.origin;
            boolean isPlain = node instanceof PlainNode;
            if (isPlain) {
               boolean isTable = false;
               // A node counts as a table only if its label is exactly "Table" and at least one
               // child is a PlainNode labelled "Row". A "Table" with no such row falls through to
               // the container branch, where its type "Table" matches no case and takes the
               // default Tree style.
               if (Objects2.equal(labelOf(node), "Table")) {
                  List rows = ((PlainNode)node).children;
                  if (!rows.isEmpty()) {
                     for (Object it : rows) {
                        if (it instanceof PlainNode && Objects2.equal(labelOf((SaltNode)it), "Row")) {
                           isTable = true;
                           break;
                        }
                     }
                  }
               }

               // The whole table gets a filled background and a grid-coloured outline; each cell
               // is outlined separately below.
               if (isTable) {
                  commands.add(new BoundsDecoration(rect, self.metrics.frameColor, 4.0F, 2));
                  commands.add(new StrokeCommand(rect, new ArrowHeadStyle(1.0F, 14, null), self.metrics.gridColor, 4.0F, 3));
                  // Only PlainNode children become rows, so row indexes count rows alone and skip
                  // any other child kind.
                  List rowNodes = new ArrayList<>();

                  for (Object element : ((PlainNode)node).children) {
                     if (element instanceof PlainNode) {
                        rowNodes.add(element);
                     }
                  }

                  int rowIndex = 0;

                  for (Object rowX : rowNodes) {
                     // An index that wrapped to a negative value means the counter overflowed; the
                     // helper throws instead of producing a wrong key.
                     int rowIdx = rowIndex++;
                     if (rowIdx < 0) {
                        ListUtils2.throwOverflow();
                        throw null;
                     }

                     int colIndex = 0;
                     Iterator cells = ((PlainNode)rowX).children.iterator();

                     while (cells.hasNext()) {
                        Object cellObject = cells.next();
                        int colIdx = colIndex++;
                        if (colIdx < 0) {
                           ListUtils2.throwOverflow();
                           throw null;
                        }

                        SaltNode cell = (SaltNode)cellObject;
                        // Cell keys have the form path.row.col; in a table at "root.2", the second
                        // cell of the first row is "wire:root.2.0.1".
                        String cellKey = "wire:" + path + "." + rowIdx + "." + colIdx;
                        NodeId.validate(cellKey);
                        Rect2 cellRect = (Rect2)StringBuilderUtils.lookup(cellKey, positions);
                        if (cellRect != null) {
                           // Row 0 is treated as the header: it gets an extra section-coloured
                           // fill and the emphasis font below.
                           if (rowIdx == 0) {
                              commands.add(new BoundsDecoration(cellRect, self.metrics.sectionColor, 0.0F, 3));
                           }

                           commands.add(new StrokeCommand(cellRect, new ArrowHeadStyle(1.0F, 14, null), self.metrics.lineColor, 0.0F, 4));
                           // Text starts 8 units in from the left edge and is vertically centred.
                           // Its width limit drops 16 units, which keeps the same 8-unit margin on
                           // the right.
                           commands.add(
                              new DrawText(
                                 labelOf(cell),
                                 new Point2(cellRect.origin.x + 8.0F, cellRect.size.height / 2.0F + cellRect.origin.y),
                                 rowIdx == 0 ? self.textFont : self.labelFont,
                                 self.metrics.textColor,
                                 cellRect.size.width - 16.0F,
                                 null,
                                 VAlign.Middle,
                                 5,
                                 288
                              )
                           );
                        }
                     }
                  }
                  // Skips the remaining drawing branches but still reaches the child recursion
                  // after the block.
                  break label375;
               }
            }

            // A PlainNode with children is a container whose label has the form "Type: title".
            if (isPlain) {
               List children = ((PlainNode)node).children;
               if (!children.isEmpty()) {
                  String label = labelOf(node);
                  // For "Frame: Login" the type is "Frame" and the title is the text after the
                  // colon. A label without a colon gives the whole label to both parts, so it
                  // lands in the default case.
                  String type = StringTools.trim(StringTools.substringBefore(':', label, label)).toString();
                  String title = TextParts.afterDelimiter(':', label, label);
                  ContainerStyle style;
                  switch (type) {
                     case "Frame":
                        style = new ContainerStyle(type, title, self.metrics.frameColor, self.metrics.gridColor, null, 48);
                        break;
                     case "Group":
                        style = new ContainerStyle(type, title, 0, self.metrics.lineColor, null, 16);
                        break;
                     case "Grid":
                        style = new ContainerStyle(type, title, self.metrics.sectionColor, self.metrics.gridColor, null, 48);
                        break;
                     case "Scroll":
                        style = new ContainerStyle(
                           type,
                           title,
                           self.metrics.sectionColor,
                           self.metrics.scrollColor,
                           ListUtils2.listOf(new Float[]{5.0F, 4.0F}),
                           32
                        );
                        break;
                     case "List":
                        style = new ContainerStyle(type, title, self.metrics.frameColor, self.metrics.scrollColor, null, 48);
                        break;
                     case "Menu":
                        style = new ContainerStyle(type, title, self.metrics.tabColor, self.metrics.scrollColor, null, 48);
                        break;
                     // An unknown type draws as a Tree and keeps the full label as its title, so
                     // no text is lost.
                     default:
                        style = new ContainerStyle("Tree", label, 0, self.metrics.lineColor, null, 16);
                  }

                  // Whether to fill and outline the box comes from the style itself. The Scroll
                  // style also passes a 5-on, 4-off dash pattern for the outline.
                  if (style.drawFrame) {
                     commands.add(new BoundsDecoration(rect, style.fill, 7.0F, 2));
                     commands.add(new StrokeCommand(rect, new ArrowHeadStyle(1.0F, 12, style.dash), style.stroke, 7.0F, 3));
                  }

                  // The title is inset 12 units across and 8 down, with 24 units cut from the
                  // width limit to keep a 12-unit margin on both sides.
                  commands.add(
                     new DrawText(
                        style.title,
                        new Point2(origin.x + 12.0F, origin.y + 8.0F),
                        self.textFont,
                        self.metrics.menuColor,
                        size.width - 24.0F,
                        null,
                        VAlign.Top,
                        5,
                        288
                     )
                  );
                  // Only tree-like containers get connector lines to their children; frames,
                  // grids, groups and scroll areas do not.
                  Set treeKinds = ArraySets.setOf(new String[]{"Tree", "List", "Menu"});
                  if (treeKinds.contains(style.kind)) {
                     int childIndex = 0;

                     for (Object child : children) {
                        int childIdx = childIndex++;
                        if (childIdx < 0) {
                           ListUtils2.throwOverflow();
                           throw null;
                        }

                        String childKey = "wire:" + path + "." + childIdx;
                        NodeId.validate(childKey);
                        Rect2 childRect = (Rect2)StringBuilderUtils.lookup(childKey, positions);
                        if (childRect != null) {
                           // connector from the container's top-left down and across to the child
                           Point2 parent = new Point2(origin.x + 16.0F, origin.y + 28.0F);
                           // Each connector drops from a point 16 units in and 28 units down to
                           // the child's vertical middle, then runs right to stop 6 units short of
                           // the child's left edge.
                           float middleY = childRect.size.height / 2.0F + childRect.origin.y;
                           Point2 bullet = new Point2(origin.x + 16.0F, middleY);
                           Point2 elbow = new Point2(childRect.origin.x - 6.0F, middleY);
                           commands.add(
                              new PathCommand2(
                                 new Path2(
                                    ListUtils2.listOf(new PathSegment[]{new MoveTo(parent), new LineSegment(bullet), new LineSegment(elbow)})
                                 ),
                                 new ArrowHeadStyle(1.0F, 14, null),
                                 self.metrics.lineColor,
                                 3
                              )
                           );
                        }
                     }
                  }

                  // Scroll containers get a vertical bar 12 units in from the right edge, running
                  // from 28 units below the top to 10 units above the bottom.
                  if (style.kind.equals("Scroll")) {
                     float scrollX = rect.getRight() - 12.0F;
                     commands.add(
                        new PathCommand2(
                           new Path2(
                              ListUtils2.listOf(
                                 new PathSegment[]{
                                    new MoveTo(new Point2(scrollX, origin.y + 28.0F)),
                                    new LineSegment(new Point2(scrollX, rect.getBottom() - 10.0F))
                                 }
                              )
                           ),
                           new ArrowHeadStyle(2.0F, 14, null),
                           self.metrics.lineColor,
                           5
                        )
                     );
                  }
                  break label375;
               }

               // A childless PlainNode whose label starts with "Separator:" is drawn as a
               // horizontal rule through the middle of its box, inset 8 units at each end.
               if (StringChecks.startsWith(labelOf(node), "Separator:", false)) {
                  String text = labelOf(node);
                  String lineStyle = StringTools.substringAfter(':', text, text);
                  // ".." selects a 2-on, 4-off dotted line and "--" a 7-on, 5-on-5-off dash; any
                  // other suffix gives a solid line.
                  List dash = lineStyle.equals("..")
                     ? ListUtils2.listOf(new Float[]{2.0F, 4.0F})
                     : lineStyle.equals("--") ? ListUtils2.listOf(new Float[]{7.0F, 5.0F}) : null;
                  commands.add(
                     new PathCommand2(
                        new Path2(
                           ListUtils2.listOf(
                              new PathSegment[]{
                                 new MoveTo(new Point2(origin.x + 8.0F, GeometryUtil.centerY(rect, origin.y, 2.0F))),
                                 new LineSegment(new Point2(rect.getRight() - 8.0F, GeometryUtil.centerY(rect, origin.y, 2.0F)))
                              }
                           )
                        ),
                        new ArrowHeadStyle(1.2F, 12, dash),
                        self.metrics.gridColor,
                        5
                     )
                  );
                  break label375;
               }
            }

            // Leaf kinds, plus childless PlainNodes that are neither tables nor separators, which
            // reach the last else and draw as plain left-aligned text.
            if (node instanceof CenterLabelNode) {
               commands.add(new BoundsDecoration(rect, self.metrics.groupColor, 6.0F, 3));
               commands.add(new StrokeCommand(rect, new ArrowHeadStyle(1.0F, 14, null), self.metrics.scrollColor, 6.0F, 4));
               commands.add(
                  new DrawText(
                     labelOf(node),
                     new Point2(GeometryUtil.centerX(rect, origin.x, 2.0F), GeometryUtil.centerY(rect, origin.y, 2.0F)),
                     self.textFont,
                     self.metrics.textColor,
                     size.width - 16.0F,
                     HAlign.Center,
                     VAlign.Middle,
                     5,
                     256
                  )
               );
            } else if (node instanceof PlainTextNode) {
               // Plain text sits in an outlined box, inset 10 units from the left and coloured
               // with the icon colour.
               commands.add(new BoundsDecoration(rect, self.metrics.frameColor, 5.0F, 3));
               commands.add(new StrokeCommand(rect, new ArrowHeadStyle(1.0F, 14, null), self.metrics.lineColor, 5.0F, 4));
               commands.add(
                  new DrawText(
                     labelOf(node),
                     new Point2(origin.x + 10.0F, size.height / 2.0F + origin.y),
                     self.labelFont,
                     self.metrics.iconColor,
                     size.width - 20.0F,
                     null,
                     VAlign.Middle,
                     5,
                     288
                  )
               );
            } else if (node instanceof LabeledImage) {
               // An image is shown as a dashed placeholder box with its label centred inside.
               commands.add(new BoundsDecoration(rect, self.metrics.sectionColor, 6.0F, 3));
               commands.add(
                  new StrokeCommand(
                     rect, new ArrowHeadStyle(1.0F, 12, ListUtils2.listOf(new Float[]{5.0F, 4.0F})), self.metrics.gridColor, 6.0F, 4
                  )
               );
               commands.add(
                  new DrawText(
                     labelOf(node),
                     new Point2(GeometryUtil.centerX(rect, origin.x, 2.0F), GeometryUtil.centerY(rect, origin.y, 2.0F)),
                     self.labelFont,
                     self.metrics.menuColor,
                     size.width - 20.0F,
                     HAlign.Center,
                     VAlign.Middle,
                     5,
                     256
                  )
               );
            } else if (node instanceof TabsNode) {
               // Tabs split the node's width into equal slots in a single row.
               commands.add(new BoundsDecoration(rect, self.metrics.frameColor, 6.0F, 3));
               commands.add(new StrokeCommand(rect, new ArrowHeadStyle(1.0F, 14, null), self.metrics.lineColor, 6.0F, 4));
               List tabs = ((TabsNode)node).tabs;
               int tabCount = tabs.size();
               // Taking the larger of the tab count and 1 keeps an empty tab list from dividing by
               // zero. For example, 300 units of width and 3 tabs give slots of 100, so tab i
               // starts at origin.x + 100·i.
               float tabWidth = size.width / (tabCount < 1 ? 1 : tabCount);
               float height = size.height;
               int index = 0;
               Iterator tabIterator = tabs.iterator();

               while (tabIterator.hasNext()) {
                  Object tabObject = tabIterator.next();
                  int idx = index++;
                  if (idx < 0) {
                     ListUtils2.throwOverflow();
                     throw null;
                  }

                  SaltNode tab = (SaltNode)tabObject;
                  float tabX = (float)idx * tabWidth + origin.x;
                  Rect2 tabRect = new Rect2(new Point2(tabX, origin.y), new FloatSize(tabWidth, height));
                  // The first tab is highlighted as the selected one.
                  if (idx == 0) {
                     commands.add(new BoundsDecoration(tabRect, self.metrics.tabColor, 6.0F, 4));
                  }

                  // Each later tab gets a vertical divider at its left edge, inset 5 units from
                  // the top and bottom.
                  if (idx > 0) {
                     commands.add(
                        new PathCommand2(
                           new Path2(
                              ListUtils2.listOf(
                                 new PathSegment[]{
                                    new MoveTo(new Point2(tabX, origin.y + 5.0F)),
                                    new LineSegment(new Point2(tabX, rect.getBottom() - 5.0F))
                                 }
                              )
                           ),
                           new ArrowHeadStyle(1.0F, 14, null),
                           self.metrics.lineColor,
                           5
                        )
                     );
                  }

                  commands.add(
                     new DrawText(
                        labelOf(tab),
                        new Point2(tabWidth / 2.0F + tabX, height / 2.0F + origin.y),
                        self.textFont,
                        self.metrics.textColor,
                        tabWidth - 12.0F,
                        HAlign.Center,
                        VAlign.Middle,
                        6,
                        256
                     )
                  );
               }
            } else {
               // Fallback for childless PlainNodes that are not separators: a bare label with no
               // box.
               commands.add(
                  new DrawText(
                     labelOf(node),
                     new Point2(origin.x + 8.0F, size.height / 2.0F + origin.y),
                     self.labelFont,
                     self.metrics.textColor,
                     size.width - 16.0F,
                     null,
                     VAlign.Middle,
                     5,
                     288
                  )
               );
            }
         }
      }

      // Recursion runs for every node whose rectangle was found, including the root and tables. A
      // child's path is built by HashUtils.makeKey from its index among all children, not just the
      // PlainNode ones.
      if (node != null) {
         if (node instanceof PlainNode) {
            int childIndex = 0;

            for (Object child : ((PlainNode)node).children) {
               int childIdx = childIndex++;
               if (childIdx < 0) {
                  ListUtils2.throwOverflow();
                  throw null;
               }

               renderNode(laid, self, commands, (SaltNode)child, HashUtils.makeKey(childIdx, path, "."));
            }
            return;
         }

         // Leaf kinds have no children to visit.
         if (node instanceof CenterLabelNode || node instanceof LabeledImage || node instanceof PlainTextNode || node instanceof TabsNode) {
            return;
         }
      }

      // A null node or any unhandled node type ends here by throwing.
      ErrorThrowers.throwUnreachable();
   }

   /**
    * Handles one source line. Lines that open a block change the state and return early; other
    * lines are routed to whichever block is open, or become top-level entries when none is.
    */
   @Override
   public final ParseResult parseLine(String line) {
      MenuTextParser state = this.state;
      ArrayList statements = state.statements;
      ArrayList entries = state.entries;
      ParserContext diagnostics = state.diagnostics;
      // Diagnostics are cleared per line, so each result reports only what this line produced.
      diagnostics.reset();
      String trimmed = StringTools.trim(line).toString();
      // Blank lines and comment lines starting with ' or // do nothing except flush pending rows
      // into the top-level entries.
      if (trimmed.length() != 0 && !StringChecks.startsWith(trimmed, "'", false) && !StringChecks.startsWith(trimmed, "//", false)) {
         // Openers are recognised only while no group and no tree is open. Groups therefore do not
         // nest: a "{+" inside a group is parsed as an ordinary row line.
         if (state.rows == null && state.options == null) {
            String treeTitle;
            // A line ending in "}" is never an opener, so one-line blocks such as "{+ x }" fall
            // through to the ordinary parsing below.
            if (!StringChecks.endsWith(trimmed, "}", false)) {
               String lower = trimmed.toLowerCase(Locale.ROOT);
               if (lower.equals("{t") || StringChecks.startsWith(lower, "{t ", false)) {
                  // Only a bare "{t" or "{t " followed by text opens a tree, so a line like
                  // "{tabs" is not taken as one. A "{t" with nothing after it opens a tree
                  // with no title, which buildTree labels "Tree".
                  treeTitle = StringTools.trim(StringTools.substringFrom(2, trimmed)).toString();
                  if (treeTitle.length() <= 0) {
                     treeTitle = "";
                  }
               } else {
                  treeTitle = null;
               }
            } else {
               treeTitle = null;
            }

            // Opening a tree first flushes pending rows to the top level. An empty title is stored
            // as null, and a non-null options list marks the tree as open.
            if (treeTitle != null) {
               state.flushRows(entries);
               state.subtitle = treeTitle.length() != 0 ? treeTitle : null;
               state.options = new ArrayList<>();
               return diagnostics.toResult();
            }

            Iterable tabItems;
            if (!StringChecks.endsWith(trimmed, "}", false)) {
               String lower = trimmed.toLowerCase(Locale.ROOT);
               // "{*" and "{/" open a tab strip, and any items written on the same line become its
               // first tabs.
               if (StringChecks.startsWith(lower, "{*", false) || StringChecks.startsWith(lower, "{/", false)) {
                  ArrayList parsed = MenuTextParser.parseItems(StringTools.trim(StringTools.substringFrom(2, trimmed)).toString());
                  tabItems = parsed;
                  if (parsed.isEmpty()) {
                     tabItems = null;
                  }

                  // An empty item list is replaced by a shared empty sentinel instead of null, so
                  // "{*" with nothing after it still opens a tab strip.
                  if (tabItems == null) {
                     tabItems = EmptyItems.INSTANCE;
                  }
               } else {
                  tabItems = null;
               }
            } else {
               tabItems = null;
            }

            // The items are copied into a fresh mutable list, because later tab lines append to
            // state.images.
            if (tabItems != null) {
               state.flushRows(entries);
               ArrayList images = new ArrayList<>();
               MutableLists.addAll(images, tabItems);
               state.images = images;
               return diagnostics.toResult();
            }

            String groupTitle;
            label78: {
               // Prefix checks use the lowercased line, but titles come from the original text, so
               // "{FRAME Main" still yields "Frame: Main".
               if (!StringChecks.endsWith(trimmed, "}", false)) {
                  String lower = trimmed.toLowerCase(Locale.ROOT);
                  LabelPair opener;
                  if (StringChecks.startsWith(lower, "{+", false)) {
                     opener = new LabelPair("Frame", StringTools.substringFrom(2, trimmed));
                  } else if (StringChecks.startsWith(lower, "{#", false)) {
                     opener = new LabelPair("Grid", StringTools.substringFrom(2, trimmed));
                  } else if (StringChecks.startsWith(lower, "{^", false)) {
                     opener = new LabelPair("Menu", StringTools.substringFrom(2, trimmed));
                  } else if (StringChecks.startsWith(lower, "{!", false)) {
                     opener = new LabelPair("List", StringTools.substringFrom(2, trimmed));
                  } else if (!StringChecks.startsWith(lower, "{s ", false) && !lower.equals("{s")) {
                     if (!StringChecks.startsWith(lower, "{si ", false) && !lower.equals("{si")) {
                        if (StringChecks.startsWith(lower, "{frame ", false)) {
                           opener = new LabelPair("Frame", StringTools.substringFrom(6, trimmed));
                        } else if (lower.equals("{frame")) {
                           opener = new LabelPair("Frame", "");
                        } else {
                           // A bare "{" opens an untitled Group; any other unmatched "{..." line
                           // is not an opener.
                           if (!trimmed.equals("{")) {
                              groupTitle = null;
                              break label78;
                           }

                           opener = new LabelPair("Group", "");
                        }
                     } else {
                        opener = new LabelPair("Scroll", StringTools.substringFrom(3, trimmed));
                     }
                  } else {
                     opener = new LabelPair("Scroll", StringTools.substringFrom(2, trimmed));
                  }

                  // The title joins the kind and the rest of the text, so "{+ Login" gives "Frame:
                  // Login" and "{#" alone gives "Grid". Leading "{" characters are stripped from
                  // the rest first.
                  groupTitle = (String)opener.first();
                  String rest = StringTools.trim(StringTools.trimLeadingChar(StringTools.trim((String)opener.second()).toString(), '{')).toString();
                  if (rest.length() != 0) {
                     groupTitle = groupTitle + ": " + rest;
                  }
               } else {
                  groupTitle = null;
               }
            }

            // A non-null rows list marks the group as open; its title is kept until the closing
            // "}".
            if (groupTitle != null) {
               state.flushRows(entries);
               state.title = groupTitle;
               state.rows = new ArrayList<>();
               return diagnostics.toResult();
            }
         }

         // Inside a tree, each body line is an outline entry whose depth is the number of leading
         // '+' or '*' characters.
         ArrayList options = state.options;
         if (options != null) {
            if (!trimmed.equals("}")) {
               int length = trimmed.length();
               int i = 0;
               String marker;
               // leading run of '+' / '*' gives the entry's depth
               while (true) {
                  // A line made only of markers takes the whole line as its marker, which leaves
                  // no text, so no entry is created for it.
                  if (i >= length) {
                     marker = trimmed;
                     break;
                  }

                  char ch = trimmed.charAt(i);
                  if (ch != '+' && ch != '*') {
                     marker = trimmed.substring(0, i);
                     break;
                  }

                  i++;
               }

               IndentedEntry entry = null;
               // For "++ Item" the depth is 2 and the text is "Item". Lines with no marker, or
               // with a marker but no text, are dropped silently.
               if (marker.length() != 0) {
                  String text = StringTools.trim(StringTools.substringFrom(marker.length(), trimmed)).toString();
                  if (text.length() != 0) {
                     entry = new IndentedEntry(marker.length(), text);
                  }
               }

               if (entry != null) {
                  options.add(entry);
               }
            } else {
               // Closing the tree builds one node from the stored title and entries, appends it at
               // the top level, and clears both fields so openers are recognised again.
               entries.add(MenuTextParser.buildTree(state.subtitle, options));
               state.subtitle = null;
               state.options = null;
            }
         } else {
            // Inside a tab strip, "}" closes it, and only lines containing "|" or starting with
            // "*" or "/" add tabs; every other line is ignored.
            ArrayList images = state.images;
            if (images != null) {
               if (trimmed.equals("}")) {
                  // The finished strip becomes one TabsNode labelled "tabs", built from a copy of
                  // the collected items.
                  entries.add(new TabsNode(new ActionLabel("tabs"), IterableOps.toList(images)));
                  state.images = null;
               } else if (StringTools.contains(trimmed, "|", false)
                  || StringChecks.startsWith(StringTools.trimEnd(trimmed).toString(), "*", false)
                  || StringChecks.startsWith(StringTools.trimEnd(trimmed).toString(), "/", false)) {
                  ArrayList parsed = MenuTextParser.parseItems(trimmed);
                  if (!parsed.isEmpty()) {
                     images.addAll(parsed);
                  }
               }
            } else {
               // With no group open, a line goes straight to the top-level entries.
               ArrayList rows = state.rows;
               if (rows == null) {
                  // A Salt marker line adds no node; it only flushes pending rows at the top
                  // level.
                  if (MenuTextParser.isSaltMarker(trimmed)) {
                     state.flushRows(entries);
                     return diagnostics.toResult();
                  }

                  // A line that parses as alternatives is held in state.statements instead of
                  // becoming a node right away.
                  ArrayList alternatives = MenuTextParser.parseAlternatives(trimmed);
                  if (alternatives == null) {
                     // The flush goes to the list that is about to receive the token, so anything
                     // it emits comes before the token.
                     state.flushRows(entries);
                     entries.add(MenuTextParser.parseToken(trimmed));
                     return diagnostics.toResult();
                  }

                  statements.add(alternatives);
                  return diagnostics.toResult();
               }

               // Closing a group flushes pending rows into the group itself, then appends one
               // PlainNode built from a copy of its rows, named "Group" when no title was set.
               if (trimmed.equals("}")) {
                  state.flushRows(rows);
                  String title = state.title;
                  entries.add(new PlainNode(new ActionLabel(title != null ? title : "Group"), IterableOps.toList(rows)));
                  state.title = null;
                  state.rows = null;
               } else if (!MenuTextParser.isSaltMarker(trimmed)) {
                  // Inside a group, the same rules as at top level apply, but tokens go into the
                  // group's rows.
                  ArrayList alternatives = MenuTextParser.parseAlternatives(trimmed);
                  if (alternatives != null) {
                     statements.add(alternatives);
                  } else {
                     state.flushRows(rows);
                     rows.add(MenuTextParser.parseToken(trimmed));
                  }
               }
            }
         }

         return diagnostics.toResult();
      } else {
         // For blank and comment lines, flushing happens even while a group, tree or tab strip is
         // open, and the flush target is the top-level entries list.
         state.flushRows(entries);
         return diagnostics.toResult();
      }
   }

   /**
    * Runs the four-step pipeline over the state built up by parseLine.
    */
   @Override
   public final RenderedSubPipelineState buildDiagram(DiagramSnapshot snapshot, long timestamp, boolean result) {
      return this.pipeline.execute(snapshot, timestamp, result);
   }

   /**
    * With sawEnd true, only the diagnostics already gathered are returned. Otherwise a
    * missing-delimiter error is added, and the result carries just that diagnostic and the current
    * source position.
    */
   @Override
   public final ParseResult finishParsing(boolean sawEnd) {
      ParserContext diagnostics = this.state.diagnostics;
      if (sawEnd) {
         return diagnostics.toResult();
      } else {
         // The error is recorded in the shared sink as well as returned, so the pipeline's
         // diagnostics snapshot will also include it.
         Diagnostic diagnostic = new Diagnostic(Severity.ERROR, "Missing @endsalt closing delimiter", "PLANTUML-E017");
         ((DiagnosticSink)diagnostics.diagnostics).addEntry(diagnostic);
         long position = ((SourceCursor)diagnostics.sourceInfo).position;
         return new ParseResult(ListUtils2.listOfOne(new DiagnosticResult(diagnostic)), position);
      }
   }
}
