/*
 * Builds a result from a bound receiver, with the byte flag deciding which receiver type and which
 * work apply. The constructor passes the reference metadata to BoundFunctionReference unchanged
 * and keeps the flag. invoke casts the receiver to the type that the flag expects. Flag 0 resets
 * an image view model's UI state and launches a job, and flag 1 runs an action. From 2 upward,
 * even flags turn a builder's collected nodes, edges, items and settings into a diagram model,
 * while odd flags and the default return a snapshot of a collector held by that builder. A
 * receiver of the wrong type for its flag fails with ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DiagramDataTask extends BoundFunctionReference implements NoArgInvoker {
  /**
   * Fixed at construction. Values 0 to 28 have their own case, and any other value falls to the
   * default case, which expects a RadarBuilder.
   */
  public final byte $flag;

  public DiagramDataTask(int arity, Object receiver, Class owner, String name, String signature, int flags, byte flag) {
    super(arity, receiver, owner, name, signature, flags);
    this.$flag = flag;
  }

  @Override
  public final Object invoke() {
    UnitResult unit = UnitResult.INSTANCE;
    // Running position shared by the indexed loops in cases 6, 14 and 26; each invoke starts it at
    // zero.
    int index = 0;
    // The flag selects which bound builder method this reference stands for.
    switch ($flag) {
      case 0 -> {
        ImageViewModel imageViewModel = (ImageViewModel) receiver;
        StateFlowValue uiState = imageViewModel.uiState;
        // The current state is replaced with a copy made through copy$default before the job below
        // is launched on the model's scope.
        uiState.updateState(null, MediaPlayerUiState.copy$default((MediaPlayerUiState) uiState.getValue(), null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, 393215));
        PermissionComponent.launchScoped(imageViewModel, imageViewModel.scope, null, null, new ImageViewModelJob(imageViewModel, null), 3);
        return unit;
      }
      case 1 -> {
        ((Label) ((CompletableAction) receiver)).perform();
        return unit;
      }
      case 2 -> {
        ArchitectureDiagramBuilder exporterContext = (ArchitectureDiagramBuilder) receiver;
        Collection collection = exporterContext.nodes.values();
        // getClass() is called only so that a null values() result throws NullPointerException
        // here.
        collection.getClass();
        // Node order in the result follows the iteration order of the builder's node map.
        List nodes = CollectionUtils.toList((Iterable) collection);
        List edges = CollectionUtils.toList(exporterContext.edges);
        ArrayList groups = exporterContext.buildGroups(null);
        // The diagram direction comes from the builder, and the groups come from buildGroups with
        // a null argument.
        return new GraphIr(nodes, edges, groups, DiagramKind.MERMAID, new StyleHints(exporterContext.direction, null, 6), 8);
      }
      case 3 -> {
        return ((ArchitectureDiagramBuilder) receiver).diagnostics.snapshot();
      }
      case 4 -> {
        BlockDiagramBuilder renderContext = (BlockDiagramBuilder) receiver;
        Collection collection = renderContext.nodes.values();
        collection.getClass();
        List nodes = CollectionUtils.toList((Iterable) collection);
        List edges = CollectionUtils.toList(renderContext.edges);
        ArrayList buildGroups = renderContext.buildGroups(null);
        String title = renderContext.title;
        DiagramKind diagramKind = DiagramKind.MERMAID;
        GradientDirection gradientDirection = GradientDirection.LR;
        AttributeBuilder builder = new AttributeBuilder();
        // Attribute keys form a flat namespace: the root column count goes under
        // "block.columns.root", and each block adds keys that end with its id.
        builder.put("block.columns.root", String.valueOf(renderContext.rootBlock().columns));
        for (Map.Entry entry : (Set<Map.Entry>) renderContext.blockPlacements.entrySet()) {
          String blockId = ((NodeId) entry.getKey()).value;
          BlockPlacement placement = (BlockPlacement) entry.getValue();
          // A placement becomes "row,col,span". For example, row 1, column 2 and span 3 store
          // "1,2,3" under "block.place.<id>".
          builder.put(ModifierHelpers.concatStrings("block.place.", blockId), placement.row + "," + placement.col + "," + placement.span);
        }
        for (Map.Entry entry : (Set<Map.Entry>) renderContext.blockColumns.entrySet()) {
          String blockId = ((NodeId) entry.getKey()).value;
          OpenBlock block = (OpenBlock) entry.getValue();
          // Only the column count of each open block is stored; no other OpenBlock field reaches
          // the attributes.
          builder.put(ModifierHelpers.concatStrings("block.columns.", blockId), String.valueOf(block.columns));
        }
        AttributeBuilder attributes = builder.build();
        // Here the direction is always LR and does not come from the builder, unlike case 2.
        StyleHints styleHints = new StyleHints(gradientDirection, attributes, 2);
        return new GraphIr(nodes, edges, buildGroups, title, diagramKind, styleHints);
      }
      case 5 -> {
        return ((BlockDiagramBuilder) receiver).diagnostics.snapshot();
      }
      case 6 -> {
        RouteStyles classStyleIndex = (RouteStyles) receiver;
        classStyleIndex.getClass();
        // Replaces the builder's edge list with a copy of itself before the node pass. The edge
        // loop below reads classStyleIndex.edges, so it sees whatever list is in place after this call.
        classStyleIndex.resetEdges(new ArrayList<>(classStyleIndex.edges));
        Collection collection = classStyleIndex.nodes.values();
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        ArrayList nodes = new ArrayList(IterableUtils.sizeOrDefault(iterable, 10));
        for (NodeSpec nodeStmt : (Iterable<NodeSpec>) iterable) {
          nodeStmt.getClass();
          String nodeId = nodeStmt.id;
          LinkedHashMap classStyles = classStyleIndex.classStyles;
          NodeStyle nodeStyle = nodeStmt.style;
          // Class names assigned to this node id are looked up, and a missing entry becomes an
          // empty list so that styleFromClasses always receives a list.
          List classes = (List) GeometryUtil.lookup(nodeId, classStyles);
          if (classes == null) {
            classes = EmptyListValue.INSTANCE;
          }
          NodeStyleOverride override = classStyleIndex.styleFromClasses(classes);
          NodeStyleOverride nodeOverride = (NodeStyleOverride) GeometryUtil.lookup(nodeId, classStyleIndex.nodeStyles);
          // Fields set on the node's own override win over class styles one at a time, and a null
          // field keeps the class value. For example, class fill red with node override fill null
          // and stroke blue gives fill red and stroke blue.
          if (override == null) {
            override = nodeOverride;
          } else if (nodeOverride != null) {
            ColorValue fill = nodeOverride.fill;
            if (fill == null) {
              fill = override.fill;
            }
            ColorValue stroke = nodeOverride.stroke;
            if (stroke == null) {
              stroke = override.stroke;
            }
            ColorValue textColor = nodeOverride.textColor;
            if (textColor == null) {
              textColor = override.textColor;
            }
            NodeShape shape = nodeOverride.shape;
            if (shape == null) {
              shape = override.shape;
            }
            override = new NodeStyleOverride(fill, stroke, textColor, shape);
          }
          // Without any override the node is added unchanged. With one, each null override field
          // keeps the node's current value, and strokeWidth is always kept.
          if (override != null) {
            NodeShape shape = override.shape;
            if (shape == null) {
              shape = nodeStmt.shape;
            }
            ColorValue fill = override.fill;
            ColorValue stroke = override.stroke;
            ColorValue textColor = override.textColor;
            nodeStmt = NodeSpec.copy(nodeStmt, null, shape,
                new NodeStyle(fill == null ? nodeStyle.fill : fill,
                    stroke == null ? nodeStyle.stroke : stroke, nodeStyle.strokeWidth,
                    textColor == null ? nodeStyle.textColor : textColor), null, 51);
          }
          nodes.add(nodeStmt);
        }
        // The edge pass numbers edges from zero. Those numbers become the keys of the presentation
        // and label maps, so they must match positions in the returned edge list, which is filled
        // in the same order.
        ArrayList edgeList = classStyleIndex.edges;
        LinkedHashMap edgeLabels = classStyleIndex.edgeLabels;
        Map presentations = new LinkedHashMap();
        Map labelTexts = new LinkedHashMap();
        ArrayList edges = new ArrayList(IterableUtils.sizeOrDefault(edgeList, 10));
        for (Object obj : edgeList) {
          int next = index + 1;
          // The index turns negative only after it wraps past Integer.MAX_VALUE, and that case is
          // sent to the overflow helper.
          if (index < 0) {
            ListChecks.throwIndexOverflow();
            throw null;
          }
          EdgeModel edgeModel = (EdgeModel) obj;
          String fromId = edgeModel.from;
          NodeId fromNode = new NodeId(fromId);
          String toId = edgeModel.to;
          NodeId toNode = new NodeId(toId);
          // Class lists, overrides and labels are all keyed by the pair of from and to ids. Two
          // edges between the same nodes therefore share the same styling and label.
          EdgeKey edgeKey = new EdgeKey(fromNode, toNode);
          List edgeClasses = (List) classStyleIndex.edgeClasses.get(edgeKey);
          if (edgeClasses == null) {
            edgeClasses = EmptyListValue.INSTANCE;
          }
          EdgeStyleOverride merged = null;
          // Edge classes are folded in list order, and a later class's non-null field replaces an
          // earlier one. Names missing from classDefs are skipped.
          for (String className : (List<String>) edgeClasses) {
            EdgeClassStyle classStyle = (EdgeClassStyle) classStyleIndex.classDefs.get(className);
            if (classStyle != null) {
              ColorValue strokeColor = classStyle.strokeColor;
              ColorValue labelColor = classStyle.labelColor;
              Float strokeWidth = classStyle.strokeWidth;
              List dashPattern = classStyle.dashPattern;
              if (strokeColor == null) {
                if (merged != null) {
                  strokeColor = merged.strokeColor;
                } else {
                  strokeColor = null;
                }
              }
              if (labelColor == null) {
                if (merged != null) {
                  labelColor = merged.labelColor;
                } else {
                  labelColor = null;
                }
              }
              // Class definitions carry no label offsets, so these values come only from merged.
              // Merged starts as null and no class sets them, so after this loop the offsets are
              // still null and only edgeOverrides can supply them.
              Float labelOffsetX;
              Float labelOffsetY;
              if (merged != null) {
                labelOffsetX = merged.labelOffsetX;
                labelOffsetY = merged.labelOffsetY;
              } else {
                labelOffsetX = null;
                labelOffsetY = null;
              }
              if (strokeWidth == null) {
                if (merged != null) {
                  strokeWidth = merged.strokeWidth;
                } else {
                  strokeWidth = null;
                }
              }
              if (dashPattern == null) {
                if (merged != null) {
                  dashPattern = merged.dashPattern;
                } else {
                  dashPattern = null;
                }
              }
              merged = new EdgeStyleOverride(strokeColor, labelColor, labelOffsetX, labelOffsetY, strokeWidth, dashPattern);
            }
          }
          EdgeStyleOverride edgeOverride = (EdgeStyleOverride) classStyleIndex.edgeOverrides.get(edgeKey);
          if (merged == null) {
            merged = edgeOverride;
          } else if (edgeOverride != null) {
            ColorValue strokeColor = edgeOverride.strokeColor;
            if (strokeColor == null) {
              strokeColor = merged.strokeColor;
            }
            ColorValue labelColor = edgeOverride.labelColor;
            if (labelColor == null) {
              labelColor = merged.labelColor;
            }
            Float labelOffsetX = edgeOverride.labelOffsetX;
            if (labelOffsetX == null) {
              labelOffsetX = merged.labelOffsetX;
            }
            Float labelOffsetY = edgeOverride.labelOffsetY;
            if (labelOffsetY == null) {
              labelOffsetY = merged.labelOffsetY;
            }
            Float strokeWidth = edgeOverride.strokeWidth;
            if (strokeWidth == null) {
              strokeWidth = merged.strokeWidth;
            }
            List dashPattern = edgeOverride.dashPattern;
            if (dashPattern == null) {
              dashPattern = merged.dashPattern;
            }
            merged = new EdgeStyleOverride(strokeColor, labelColor, labelOffsetX, labelOffsetY, strokeWidth, dashPattern);
          }
          // An edge with no styling at all still gets a default presentation at its index, so
          // every edge index has an entry in presentations.
          if (merged == null) {
            presentations.put(index, new C4EdgePresentation());
            String labelText = (String) edgeLabels.get(edgeKey);
            if (labelText != null) {
              labelTexts.put(index, labelText);
            }
          } else {
            Integer position = index;
            ColorValue labelColor = merged.labelColor;
            Float labelOffsetX = merged.labelOffsetX;
            // A missing offset counts as 0.0f, so an override that sets only a label colour still
            // places the label at zero offset.
            float offsetX = labelOffsetX != null ? labelOffsetX.floatValue() : 0.0f;
            Float labelOffsetY = merged.labelOffsetY;
            float offsetY = labelOffsetY != null ? labelOffsetY.floatValue() : 0.0f;
            presentations.put(position, new C4EdgePresentation(labelColor, offsetX, offsetY));
            String labelText = (String) edgeLabels.get(edgeKey);
            if (labelText != null) {
              labelTexts.put(index, labelText);
            }
            EdgeStyle edgeStyle = edgeModel.style;
            ColorValue color = merged.strokeColor;
            if (color == null) {
              color = edgeStyle.color;
            }
            Float width = merged.strokeWidth;
            if (width == null) {
              width = edgeStyle.width;
            }
            List dashPattern = merged.dashPattern;
            if (dashPattern == null) {
              dashPattern = edgeStyle.dashPattern;
            }
            // Stroke colour, width and dash pattern come from the merged override where set, and
            // otherwise from the edge's own style.
            edgeModel = EdgeModel.copy(edgeModel, null, null, null, EdgeStyle.copy(edgeStyle, color, width, dashPattern, 8), 383);
          }
          edges.add(edgeModel);
          index = next;
        }
        // The maps are stored on the builder as a side effect, and each call replaces the ones
        // from earlier calls.
        classStyleIndex.edgePresentations = presentations;
        classStyleIndex.edgeLabelTexts = labelTexts;
        ArrayList groups = classStyleIndex.buildGroups(null);
        // Extra attributes are converted to a map for the style hints, and the direction is fixed
        // to LR.
        return new GraphIr(nodes, edges, groups, classStyleIndex.title, DiagramKind.MERMAID, new StyleHints(GradientDirection.LR, MapUtils.toMap(classStyleIndex.extraAttributes), 2));
      }
      case 7 -> {
        return ((RouteStyles) receiver).diagnostics.snapshot();
      }
      case 8 -> {
        TokenParser classDiagramParser = (TokenParser) receiver;
        Collection collection = classDiagramParser.classes.values();
        collection.getClass();
        // The class diagram takes list snapshots of the parser's classes, annotations, super
        // types, imports and members. pendingDoc fills the style hints' first slot.
        return new ClassDiagram(CollectionUtils.toList((Iterable) collection), CollectionUtils.toList(classDiagramParser.annotations), CollectionUtils.toList(classDiagramParser.superTypes), CollectionUtils.toList(classDiagramParser.imports), CollectionUtils.toList(classDiagramParser.members), DiagramKind.MERMAID, new StyleHints(classDiagramParser.pendingDoc, null, 6), 32);
      }
      case 9 -> {
        return ((TokenParser) receiver).resultFactory.snapshot();
      }
      case 10 -> {
        XyParser xyParser = (XyParser) receiver;
        // No groups are built here; the nodes and edges are copied as lists, and the parser's
        // direction goes into the style hints.
        return new GraphIr(CollectionUtils.toList(xyParser.nodes), CollectionUtils.toList(xyParser.edges), null, DiagramKind.MERMAID, new StyleHints(xyParser.direction, null, 6), 12);
      }
      case 11 -> {
        return ((XyParser) receiver).diagnostics.snapshot();
      }
      case 12 -> {
        NodeRegistry constraintSolverContext = (NodeRegistry) receiver;
        return new GraphIr(CollectionUtils.toList(constraintSolverContext.nodes), CollectionUtils.toList(constraintSolverContext.edges), null, DiagramKind.MERMAID, new StyleHints(constraintSolverContext.mode, null, 6), 12);
      }
      case 13 -> {
        // The collector that this case snapshots is the field named random.
        return ((NodeRegistry) receiver).random.snapshot();
      }
      case 14 -> {
        NaturalDateParser ganttExporterContext = (NaturalDateParser) receiver;
        ganttExporterContext.getClass();
        ArrayList sections = new ArrayList();
        ArrayList items = new ArrayList();
        Iterator iterator = ganttExporterContext.tokens.iterator();
        // Sentinels that the first task replaces. If no task updates earliest, the check after the
        // loop substitutes a fixed range.
        long latest = Long.MIN_VALUE;
        long earliest = Long.MAX_VALUE;
        while (iterator.hasNext()) {
          int next = index + 1;
          GanttSectionSpec section = (GanttSectionSpec) iterator.next();
          // Section ids are made from the running section index, so the first section gets
          // "gantt:section:" plus 0, the next plus 1, and so on.
          String sectionId = ComposeTextHelpers.appendIntAndValidate("gantt:section:", index);
          sections.add(new Section(new ActionLabel(section.title), sectionId));
          for (TaskRecord taskRecord : (ArrayList<TaskRecord>) section.tasks) {
            long start = taskRecord.start;
            String taskId = taskRecord.id;
            Set tags = taskRecord.tags;
            // A task whose end lies before its start is clamped to zero length. For example, start
            // 10 and end 5 give the span 10..10.
            long end = Math.max(taskRecord.end, start);
            TimeSpan timeSpan = new TimeSpan(start, end);
            String href = taskRecord.href;
            // A link stated on the task wins, and otherwise the task id is looked up in
            // keywordMap.
            if (href == null) {
              href = (String) ganttExporterContext.keywordMap.get(taskId);
            }
            earliest = Math.min(earliest, start);
            latest = Math.max(latest, end);
            // The task id and every dependency id are validated before being wrapped in NodeId.
            NodeId.validate(taskId);
            ActionLabel label = new ActionLabel(taskRecord.label);
            Iterable dependencies = taskRecord.dependencies;
            ArrayList dependencyIds = new ArrayList(IterableUtils.sizeOrDefault(dependencies, 10));
            for (String dependency : (Iterable<String>) dependencies) {
              NodeId.validate(dependency);
              dependencyIds.add(new NodeId(dependency));
            }
            AttributeBuilder taskAttributes = new AttributeBuilder();
            // Tags are sorted before joining, so the same set always yields the same string. For
            // example, {vert, alpha} becomes "alpha,vert".
            taskAttributes.put("gantt.tags", CollectionUtils.joinToString(CollectionUtils.sorted((Iterable) tags), ",", null, null, null, 62));
            if (tags.contains("milestone")) {
              taskAttributes.put("gantt.kind", "milestone");
            }
            // Both kind checks run, so with both tags present the "vert" put comes after the
            // "milestone" put.
            if (tags.contains("vert")) {
              taskAttributes.put("gantt.kind", "vert");
            }
            if (href != null) {
              taskAttributes.put("gantt.href", href);
            }
            AttributeBuilder builtTaskAttributes = taskAttributes.build();
            items.add(new TimeItem(taskId, label, timeSpan, sectionId, dependencyIds, builtTaskAttributes));
          }
          index = next;
        }
        // Earliest still equals Long.MAX_VALUE when there are no tasks, or when every task starts
        // at that value. In either case the range becomes 0..1.
        if (earliest == Long.MAX_VALUE) {
          earliest = 0L;
          latest = 1L;
        }
        TimeSpan range = new TimeSpan(earliest, latest);
        // The diagram title is taken from the field named parsedDate.
        String title = ganttExporterContext.parsedDate;
        AttributeBuilder diagramAttributes = new AttributeBuilder();
        // The axis format is always written, while the tick interval and weekday are added only
        // when set.
        diagramAttributes.put("gantt.axisFormat", ganttExporterContext.outputFormat);
        String tickInterval = ganttExporterContext.parsedTime;
        if (tickInterval != null) {
          diagramAttributes.put("gantt.tickInterval", tickInterval);
        }
        String weekday = ganttExporterContext.recurrenceRule;
        if (weekday != null) {
          diagramAttributes.put("gantt.weekday", weekday);
        }
        AttributeBuilder builtDiagramAttributes = diagramAttributes.build();
        return new RenderedDiagram(sections, items, range, title, DiagramKind.MERMAID, new StyleHints(null, builtDiagramAttributes, 3));
      }
      case 15 -> {
        return ((NaturalDateParser) receiver).tokenizer.snapshot();
      }
      case 16 -> {
        NumericSpec chartExporterContext = (NumericSpec) receiver;
        // The gauge copies value, min, max and title directly, with no range check here.
        return new GaugeIR(chartExporterContext.value, chartExporterContext.min, chartExporterContext.max, chartExporterContext.title, DiagramKind.MERMAID, new StyleHints(null, null, 7));
      }
      case 17 -> {
        return ((NumericSpec) receiver).settings.snapshot();
      }
      case 18 -> {
        SankeyParser sankeyParser = (SankeyParser) receiver;
        // The Sankey model snapshots nodes and links as lists and keeps the builder's title.
        return new SankeyIr(CollectionUtils.toList(sankeyParser.nodes), CollectionUtils.toList(sankeyParser.links), sankeyParser.title, DiagramKind.MERMAID, new StyleHints(null, null, 7));
      }
      case 19 -> {
        return ((SankeyParser) receiver).diagnostics.snapshot();
      }
      case 20 -> {
        JourneyBuilder journeyExporterContext = (JourneyBuilder) receiver;
        ArrayList stages = journeyExporterContext.stages;
        // Each mutable stage becomes an immutable JourneyStage with its title wrapped in
        // ActionLabel and its tasks copied to a list.
        ArrayList journeyStages = new ArrayList(IterableUtils.sizeOrDefault(stages, 10));
        for (MutableStage stage : (ArrayList<MutableStage>) stages) {
          journeyStages.add(new JourneyStage(new ActionLabel(stage.title), CollectionUtils.toList(stage.tasks)));
        }
        return new JourneyIR(journeyStages, journeyExporterContext.title, DiagramKind.MERMAID, new StyleHints(null, null, 7));
      }
      case 21 -> {
        return ((JourneyBuilder) receiver).diagnostics.snapshot();
      }
      case 22 -> {
        ArrayList columnSpecs = ((TableNameGenerator) receiver).items;
        ArrayList columns = new ArrayList(IterableUtils.sizeOrDefault(columnSpecs, 10));
        for (KanbanColumnSpec kanbanEntry : (ArrayList<KanbanColumnSpec>) columnSpecs) {
          // Columns keep the order and ids of the generator's items, and each column's cards are
          // copied to a list.
          columns.add(new KanbanColumn(kanbanEntry.id, new ActionLabel(kanbanEntry.title), CollectionUtils.toList(kanbanEntry.cards)));
        }
        return new KanbanIr(columns, DiagramKind.MERMAID, new StyleHints(null, null, 7));
      }
      case 23 -> {
        return ((TableNameGenerator) receiver).diagnostics.snapshot();
      }
      case 24 -> {
        MindmapNodeSpec root = ((MindmapBuilder) receiver).root;
        // Without a parsed root, a fixed root with id "mindmap_root" and text "mindmap" is
        // validated and used, so the tree is never empty.
        if (root == null) {
          NodeId.validate("mindmap_root");
          root = new MindmapNodeSpec("mindmap_root", "mindmap", null, null, 28);
        }
        MindmapTreeNode tree = MindmapBuilder.buildTree(root);
        return new MindmapIr(tree, DiagramKind.MERMAID, new StyleHints(null, null, 7));
      }
      case 25 -> {
        return ((MindmapBuilder) receiver).diagnostics.snapshot();
      }
      case 26 -> {
        PacketBuilder packetExporterContext = (PacketBuilder) receiver;
        String title = packetExporterContext.title;
        // This fallback title names only the root object node. The document itself still receives
        // the builder's title, which may be null.
        if (title == null) {
          title = "packet-beta";
        }
        ArrayList fieldSpecs = packetExporterContext.fields;
        ArrayList entries = new ArrayList(IterableUtils.sizeOrDefault(fieldSpecs, 10));
        for (Object obj : fieldSpecs) {
          int next = index + 1;
          if (index < 0) {
            ListChecks.throwIndexOverflow();
            throw null;
          }
          PacketFieldSpec packetFieldSpec = (PacketFieldSpec) obj;
          String fieldName = packetFieldSpec.name;
          if (fieldName == null) {
            // Unnamed fields are named from "field" and the one-based position next. For example,
            // an unnamed third field is named from "field" and 3.
            fieldName = ModifierHelpers.appendInt("field", next);
          }
          entries.add(new ScalarEntry(fieldName, packetFieldSpec.value));
          index = next;
        }
        return new StructIrDocument(new ObjectNode(title, entries), packetExporterContext.title, DiagramKind.MERMAID, null, 8);
      }
      case 27 -> {
        return ((PacketBuilder) receiver).diagnostics.snapshot();
      }
      case 28 -> {
        RadarBuilder radarExporterContext = (RadarBuilder) receiver;
        return new RadarIr(CollectionUtils.toList(radarExporterContext.entries), radarExporterContext.title, DiagramKind.MERMAID, new StyleHints(null, null, 7));
      }
      // Any flag other than 0 to 28 lands here, so the receiver must then be a RadarBuilder.
      default -> {
        return ((RadarBuilder) receiver).diagnostics.snapshot();
      }
    }
  }
}
