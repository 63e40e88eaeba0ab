/*
 * Parses PlantUML gantt and timing diagram source line by line and turns the parsed items into
 * draw commands. The constructor picks a mode from ChartType and creates only the matching state
 * object, and parseLine and finish dispatch on that same type and use that state. Gantt lines are
 * interpreted here and accumulate in GanttDiagram (title, project start, closed days, sections,
 * tasks, dependencies), while timing lines go to TimingDiagram.parse. layoutDiagram hands
 * snapshots to a PolyVector pipeline built in the constructor from two builder tasks, a
 * DiagramLayout2 layout step and this class's render method. The static helpers and addGridLines
 * and addNote map items to strokes, colors, x positions and draw commands.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class PlantUmlTimeDiagram implements DiagramHandler {

   public final ChartType type;
   public final GanttDiagram ganttState;
   public final TimingDiagram timingState;
   public final StateScope palette;
   public final int backgroundColor;
   public final PolyVector renderer;
   public final FontStyle2 titleFont;
   public final FontStyle2 labelFont;
   public final FontStyle2 noteFont;

   public PlantUmlTimeDiagram(ChartType type, TextMeasurer measurer, DiagramTheme theme) {
      super();
      type.getClass();
      measurer.getClass();
      theme.getClass();
      this.type = type;
      // For Gantt only ganttState is created and for Timing only timingState; any other ChartType
      // leaves both null, and parseLine and finish then reach throwUnreachable.
      this.ganttState = type == ChartType.Gantt ? new GanttDiagram() : null;
      this.timingState = type == ChartType.Timing ? new TimingDiagram() : null;
      this.palette = Lists.fromTheme(theme);
      this.backgroundColor = -2937041;
      DiagramLayout2 layout = new DiagramLayout2(measurer);
      // The two builder tasks differ only in their action byte; the layout step is bound to this
      // measurer-backed DiagramLayout2, and the render step is bound to this instance.
      this.renderer = new PolyVector(
         new DiagramBuilderTask(this, (byte)0),
         new DiagramBuilderTask(this, (byte)1),
         new LayoutFunctionRef(3, layout, DiagramLayout2.class, "layout", "layout(Lcom/hrm/diagram/layout/LaidOutDiagram;Lcom/hrm/diagram/core/ir/TimeSeriesIR;Lcom/hrm/diagram/core/layout/LayoutOptions;)Lcom/hrm/diagram/layout/LaidOutDiagram;", 0, (byte)8),
         new FunctionReferenceExif(2, this, PlantUmlTimeDiagram.class, "render", "render(Lcom/hrm/diagram/core/ir/TimeSeriesIR;Lcom/hrm/diagram/layout/LaidOutDiagram;)Ljava/util/List;", 0, (byte)1),
         null,
         112
      );
      this.titleFont = new FontStyle2(14.0F, 8, "sans-serif");
      this.labelFont = new FontStyle2(12.0F, 8, "sans-serif");
      this.noteFont = new FontStyle2(12.0F, 12, "sans-serif");
   }

   /**
    * The "gantt.style" attribute is matched case-insensitively: "dashed" gives width 1.2 with dash
    * list 5, 3, "bold" gives 2.2, "critical" gives 2.0, and a missing or unknown style falls
    * through to a plain 1.0 stroke.
    */
   public static Stroke strokeForStyle(TimeItem item) {
      String style = (String)item.attributes.get("gantt.style");
      String lower;
      if (style != null) {
         lower = style.toLowerCase(Locale.ROOT);
         lower.getClass();
      } else {
         lower = null;
      }

      if (lower != null) {
         switch (lower) {
            case "dashed":
               return new Stroke(1.2F, 12, ListUtils2.listOf(new Float[]{5.0F, 3.0F}));
            case "bold":
               return new Stroke(2.2F, 14, null);
            case "critical":
               return new Stroke(2.0F, 14, null);
            default:
               break;
         }
      }

      return new Stroke(1.0F, 14, null);
   }

   /**
    * True when another item with a different id sits on the same track, has no "timing.kind"
    * attribute and has trackKind "concise", and touches this item exactly: with before set it must
    * end where this item starts, otherwise start where this item ends.
    */
   public static boolean overlapsConcise(RenderedDiagram diagram, TimeItem item, boolean before) {
      List items = diagram.items;
      if (!items.isEmpty()) {
         for (TimeItem other : (List<TimeItem>)items) {
            String otherId = other.id;
            Map attributes = other.attributes;
            String itemId = item.id;
            TimeRange3 range = item.range;
            if (!Objects2.areEqual(otherId, itemId) && Objects2.areEqual(other.track, item.track) && attributes.get("timing.kind") == null && Objects2.areEqual(attributes.get("timing.trackKind"), "concise")) {
               TimeRange3 otherRange = other.range;
               if (before ? otherRange.end == range.start : otherRange.start == range.end) {
                  return true;
               }
            }
         }
      }

      return false;
   }

   /**
    * Null input becomes the empty string, and the empty string ends in the default branch of the
    * name switch. A '#' value that is neither 6 nor 8 hex digits, such as "#12345", also falls
    * through to the name switch and gets that default.
    */
   public static int parseColor(String raw) {
      String trimmed;
      if (raw != null) {
         trimmed = StringUtils.trim(raw).toString();
      } else {
         trimmed = null;
      }

      if (trimmed == null) {
         trimmed = "";
      }

      if (TextUtils2.startsWith(trimmed, "#", false)) {
         String hex = StringUtils.substring(1, trimmed);
         Number value;
         if (hex.length() == 6 && (value = TextUtils2.toNumberOrNull(16, hex)) != null) {
            // Six hex digits get a fully opaque alpha channel
            return (int)(value.longValue() | 0xff000000L);
         }

         // Eight digits are taken as-is, so the first two hex digits land in the top byte of the
         // int: "#80FF0000" yields 0x80FF0000.
         if (hex.length() == 8) {
            Number argb = TextUtils2.toNumberOrNull(16, hex);
            if (argb != null) {
               return (int)argb.longValue();
            }
         }
      }

      // Names are compared case-insensitively; "gray" and "grey" share one value, and "lime" and
      // "green" both break out to the value after the switch.
      String name = trimmed.toLowerCase(Locale.ROOT);
      name.getClass();
      switch (name) {
         case "orange":
            return -291840;
         case "purple":
            return -7461718;
         case "yellow":
            return -141259;
         case "red":
            return -1754827;
         case "blue":
            return -14776091;
         case "gray":
            return -8875876;
         case "grey":
            return -8875876;
         case "lime":
            break;
         case "green":
            break;
         default:
            return -12409355;
      }

      return -12345273;
   }

   /**
    * Only ActionLabel and Markdown labels yield a name; null or any other label type goes to
    * throwUnreachable.
    */
   public static String nameOf(LabelBase label) {
      if (label != null) {
         if (label instanceof ActionLabel) {
            return ((ActionLabel)label).text;
         }

         if (label instanceof Markdown) {
            return ((Markdown)label).source;
         }
      }

      ErrorThrowers.throwUnreachable();
      return null;
   }

   /**
    * Values fall into three groups: "0", "low", "off" and "false" share one color; "1", "on",
    * "high" and "true" break out to the value after the switch; anything else, matched
    * case-insensitively, gets the default.
    */
   public static int stateColor(String value) {
      String lower = value.toLowerCase(Locale.ROOT);
      lower.getClass();
      switch (lower) {
         case "0":
            return -1754827;
         case "1":
            break;
         case "on":
            break;
         case "low":
            return -1754827;
         case "off":
            return -1754827;
         case "high":
            break;
         case "true":
            break;
         case "false":
            return -1754827;
         default:
            return -10720320;
      }

      return -12345273;
   }

   /**
    * A zero or negative span is treated as 1 so the division stays defined, and the ratio is
    * clamped so times outside the range pin to the bar edges. Range 1000..3000, time 2000, bar at
    * x 10 with width 200: ratio 0.5, result 110.
    */
   public static float timeToX(long time, RenderedDiagram diagram, Rect2 bar) {
      TimeRange3 range = diagram.range;
      long end = range.end;
      long start = range.start;
      long width = end - start;
      double ratio = MathUtils.clamp((double)(time - start) / (width < 1L ? 1L : width), 0.0, 1.0);
      double left = bar.origin.x;
      return (float)(bar.size.width * ratio + left);
   }

   @Override
   public final ParseResult parseLine(String line) {
      line.getClass();
      switch (this.type) {
         case Gantt: {
            GanttDiagram gantt = this.ganttState;
            gantt.getClass();
            ArrayList resources = gantt.resources;
            ArrayList sections = gantt.sections;
            ParserContext context = gantt.context;
            // The context is reset before every gantt line, and each return below builds its
            // result from that context.
            context.reset();
            String trimmed = StringUtils.trim(line).toString();
            // Blank lines and lines starting with ' or // count as comments and are accepted
            // without changing any state.
            if (trimmed.length() == 0 || TextUtils2.startsWith(trimmed, "'", false) || TextUtils2.startsWith(trimmed, "//", false)) {
               return context.ok();
            }

            if (trimmed.equalsIgnoreCase("@startgantt") || trimmed.equalsIgnoreCase("@endgantt")) {
               return context.ok();
            }

            // The prefix test ignores case; a title whose text is blank keeps the previous title.
            if (TextUtils2.startsWith(trimmed, "title ", true)) {
               String text = Helpers.joinChars(' ', trimmed, trimmed);
               gantt.title = StringUtils.isBlank(text) ? gantt.title : text;
               return context.ok();
            }

            // An unparsable project start date is ignored without an error, leaving the earlier
            // startMs in place.
            if (TextUtils2.startsWith(trimmed, "Project starts", true)) {
               Long start = PlantUmlDates.parseDate(StringUtils.trim(StringUtils.substringAfter(trimmed, "starts", trimmed)).toString());
               if (start != null) {
                  gantt.startMs = start.longValue();
               }

               return context.ok();
            }

            MatchResult2 weekdayMatch = GanttDiagram.WEEKDAY_PATTERN.find(trimmed);
            if (weekdayMatch != null) {
               String dayName = ((String)weekdayMatch.getGroups().get(1)).toLowerCase(Locale.ROOT);
               dayName.getClass();
               // A trailing "s" is dropped so plural names like "saturdays" match; Monday maps to
               // 1 through Sunday to 7, and an unknown name adds nothing but the line is still
               // accepted.
               String day = StringUtils.removeSuffix(dayName, "s");
               Integer dayNumber;
               switch (day) {
                  case "saturday":
                     dayNumber = 6;
                     break;
                  case "friday":
                     dayNumber = 5;
                     break;
                  case "monday":
                     dayNumber = 1;
                     break;
                  case "tuesday":
                     dayNumber = 2;
                     break;
                  case "sunday":
                     dayNumber = 7;
                     break;
                  case "wednesday":
                     dayNumber = 3;
                     break;
                  case "thursday":
                     dayNumber = 4;
                     break;
                  default:
                     dayNumber = null;
                     break;
               }

               if (dayNumber != null) {
                  int value = dayNumber.intValue();
                  gantt.weekdays.add(value);
               }

               return context.ok();
            }

            MatchResult2 closedMatch = GanttDiagram.CLOSED_PATTERN.find(trimmed);
            // The start date must parse or the line is an error; a missing or blank end means a
            // single day, and an end that does not parse is also an error. Start and end are
            // ordered with min and max, so reversed dates still give a valid range.
            if (closedMatch != null) {
               Long start = PlantUmlDates.parseDate((String)closedMatch.getGroups().get(1));
               if (start == null) {
                  return gantt.error("Invalid PlantUML gantt closed date: ".concat(trimmed));
               }

               long startTime = start;
               String endText = (String)CollectionUtils.elementAt(2, closedMatch.getGroups());
               if (endText == null) {
                  endText = "";
               }

               long endTime;
               if (!StringUtils.isBlank(endText)) {
                  Long end = PlantUmlDates.parseDate(endText);
                  if (end == null) {
                     return gantt.error("Invalid PlantUML gantt closed date: ".concat(trimmed));
                  }

                  endTime = end;
               } else {
                  endTime = startTime;
               }

               // The closed range runs through the end of the last day
               gantt.closedRanges.add(new TimeRange3(Math.min(startTime, endTime), Math.max(startTime, endTime) + 86_400_000L));
               return context.ok();
            }

            MatchResult2 noteMatch = GanttDiagram.NOTE_PATTERN.find(trimmed);
            if (noteMatch != null) {
               String group1 = StringUtils.trim((String)noteMatch.getGroups().get(1)).toString();
               String group2 = StringUtils.trim((String)noteMatch.getGroups().get(2)).toString();
               // A note needs both a non-empty task name and non-empty text; otherwise the line is
               // accepted with no effect.
               if (group1.length() > 0 && group2.length() > 0) {
                  gantt.taskFor(group1).note = group2;
               }

               return context.ok();
            }

            // A line wrapped in "--" opens a section named by its text with dashes removed, or
            // "section" when nothing remains; each name is added to sections only once, but later
            // tasks always take the current section.
            if (TextUtils2.startsWith(trimmed, "--", false) && TextUtils2.endsWith(trimmed, "--", false)) {
               String section = StringUtils.trim(StringUtils.removeChar(trimmed, '-')).toString();
               if (StringUtils.isBlank(section)) {
                  section = "section";
               }

               gantt.currentSection = section;
               if (!sections.contains(section)) {
                  sections.add(gantt.currentSection);
               }

               return context.ok();
            }

            String fromId = GanttDiagram.taskId(trimmed);
            String afterTask;
            String toId;
            Pair2 dependency;
            // Both sides need a task id: the text after the first ']' must start with "->" and the
            // part after "->" must itself yield a task id; a line like "[A] -> [B]" adds A to B's
            // dependency list.
            if (fromId != null && TextUtils2.startsWith(afterTask = StringUtils.trim(StringUtils.substringAfter(trimmed, "]", trimmed)).toString(), "->", false)
                  && (toId = GanttDiagram.taskId(StringUtils.trim(StringUtils.afterDelimiter("->", afterTask)).toString())) != null) {
               String fromName = PlantUmlDates.parseTaskName(fromId);
               String toName = PlantUmlDates.parseTaskName(toId);
               dependency = new Pair2(fromName, toName);
            } else {
               dependency = null;
            }

            if (dependency != null) {
               String from = (String)dependency.a();
               gantt.taskFor((String)dependency.b()).depends.add(from);
               return context.ok();
            }

            // Any line not handled above must declare a task, or it is rejected as an invalid
            // gantt line.
            String taskName = GanttDiagram.taskId(trimmed);
            if (taskName == null) {
               return gantt.error("Invalid PlantUML gantt line: ".concat(trimmed));
            }

            Task task = gantt.taskFor(taskName);
            // Each time a task is mentioned, its track is reset to the section that is current at
            // that line.
            task.track = gantt.currentSection;
            String remainder = StringUtils.trim(StringUtils.substringAfter(trimmed, "]", trimmed)).toString();
            // A resource clause is only recognised at the start of the remainder and is removed
            // before the color clause is tried, so a resource has to come before a color; each
            // resource name is listed once.
            MatchResult2 resourceMatch = GanttDiagram.RESOURCE_PATTERN.matchAt(remainder, 0);
            if (resourceMatch != null) {
               String resourceName = StringUtils.trim((String)resourceMatch.getGroups().get(1)).toString();
               if (resourceName.length() > 0) {
                  task.resource = resourceName;
                  if (!resources.contains(resourceName)) {
                     resources.add(resourceName);
                  }
               }

               remainder = StringUtils.trim(StringUtils.removeRange(remainder, resourceMatch.end()).toString()).toString();
            }

            MatchResult2 colorMatch = GanttDiagram.COLOR_PATTERN.matchAt(remainder, 0);
            if (colorMatch != null) {
               String colorName = StringUtils.trim((String)colorMatch.getGroups().get(1)).toString();
               if (colorName.length() > 0) {
                  task.color = colorName;
               }

               remainder = StringUtils.trim(StringUtils.removeRange(remainder, colorMatch.end()).toString()).toString();
            }

            // "starts at " is tested before "starts " and "ends at " before "ends ", so the longer
            // prefix wins; a date that does not parse stores null.
            if (TextUtils2.startsWith(remainder, "starts at ", true)) {
               task.startMs = PlantUmlDates.parseDate(StringUtils.trim(GanttDiagram.afterPrefix(remainder, "starts at ")).toString());
            } else if (TextUtils2.startsWith(remainder, "starts ", true)) {
               task.startMs = PlantUmlDates.parseDate(StringUtils.trim(GanttDiagram.afterPrefix(remainder, "starts ")).toString());
            } else if (TextUtils2.startsWith(remainder, "ends at ", true)) {
               task.endMs = PlantUmlDates.parseDate(StringUtils.trim(GanttDiagram.afterPrefix(remainder, "ends at ")).toString());
            } else if (TextUtils2.startsWith(remainder, "ends ", true)) {
               task.endMs = PlantUmlDates.parseDate(StringUtils.trim(GanttDiagram.afterPrefix(remainder, "ends ")).toString());
            } else if (TextUtils2.startsWith(remainder, "lasts ", true)) {
               task.durationMs = PlantUmlDates.parseDuration(StringUtils.trim(GanttDiagram.afterPrefix(remainder, "lasts ")).toString());
               // A working-days count below 1 is raised to 1, so 0 becomes 1, and text that is not
               // an integer stores null.
               MatchResult2 workingDaysMatch = GanttDiagram.WORKING_DAYS_PATTERN.find(remainder);
               if (workingDaysMatch != null) {
                  Integer days = TextUtils2.toIntOrNull((String)workingDaysMatch.getGroups().get(1));
                  Integer workingDays;
                  if (days != null) {
                     int value = days;
                     workingDays = value >= 1 ? value : 1;
                  } else {
                     workingDays = null;
                  }

                  task.workingDays = workingDays;
               }
            } else if (TextUtils2.startsWith(remainder, "happens at ", true)) {
               // A milestone spans from its date to 43,200,000 ms (12 hours) later; if the date
               // does not parse, both start and end become null.
               Long happensAt = PlantUmlDates.parseDate(StringUtils.trim(GanttDiagram.afterPrefix(remainder, "happens at ")).toString());
               task.startMs = happensAt;
               task.endMs = happensAt != null ? Long.valueOf(happensAt.longValue() + 43_200_000L) : null;
               task.milestone = true;
            } else if (!remainder.equalsIgnoreCase("is complete") && !remainder.equalsIgnoreCase("is completed")) {
               if (GanttDiagram.PROGRESS_PATTERN.containsMatchIn(remainder)) {
                  MatchResult2 progressMatch = GanttDiagram.PROGRESS_PATTERN.find(remainder);
                  // The captured progress is clamped to 0..100, so a value of 150 is stored as
                  // 100.
                  task.progress = MathUtils.clampInt(Integer.parseInt((String)progressMatch.getGroups().get(1)), 0, 100);
               } else if (GanttDiagram.STYLE_PATTERN.containsMatchIn(remainder)) {
                  MatchResult2 styleMatch = GanttDiagram.STYLE_PATTERN.find(remainder);
                  String style = ((String)styleMatch.getGroups().get(1)).toLowerCase(Locale.ROOT);
                  style.getClass();
                  // A style of "milestone" marks the task as a milestone instead of being stored
                  // as a style.
                  if (style.equals("milestone")) {
                     task.milestone = true;
                  } else {
                     task.style = style;
                  }
               } else if (!TextUtils2.startsWith(remainder, "on ", true) && !TextUtils2.startsWith(remainder, "is colored", true) && !StringUtils.isBlank(remainder)) {
                  return gantt.error("Unsupported PlantUML gantt task operation: ".concat(trimmed));
               }
            } else {
               // This branch is reached only for "is complete" or "is completed", which set
               // progress to 100.
               task.progress = 100;
            }

            return context.ok();
         }
         case Timing: {
            TimingDiagram timing = this.timingState;
            timing.getClass();
            return timing.parse(line);
         }
         default:
            ErrorThrowers.throwUnreachable();
            return null;
      }
   }

   @Override
   public final RenderedSubPipelineState layoutDiagram(DiagramSnapshot snapshot, long seq, boolean viewportHeightPx) {
      snapshot.getClass();
      return this.renderer.render(snapshot, seq, viewportHeightPx);
   }

   @Override
   public final ParseResult finish(boolean hasExplicitEnd) {
      // A gantt diagram without its closing delimiter fails with an error result; a timing diagram
      // only gains a PLANTUML-E016 diagnostic, and its result also carries the source lines.
      switch (this.type) {
         case Gantt: {
            GanttDiagram gantt = this.ganttState;
            gantt.getClass();
            if (hasExplicitEnd) {
               return gantt.context.ok();
            }

            return gantt.error("Missing @endgantt closing delimiter");
         }
         case Timing: {
            TimingDiagram timing = this.timingState;
            timing.getClass();
            ParserContext context = timing.context;
            ArrayList diagnostics = new ArrayList<>();
            if (!hasExplicitEnd) {
               diagnostics.add(context.diagnostic("Missing @enduml closing delimiter for timing diagram", "PLANTUML-E016"));
            }

            return new ParseResult(diagnostics, ((SourceInfo2)context.source).lines);
         }
         default:
            ErrorThrowers.throwUnreachable();
            return null;
      }
   }

   /**
    * Draws five vertical lines at 0, 1/4, 2/4, 3/4 and 4/4 of the body width, so both edges are
    * included: origin x 10 with width 200 gives x = 10, 60, 110, 160, 210.
    */
   public final void addGridLines(Rect2 bodyBox, DrawCommandList commands) {
      for (int index = 0; index < 5; index++) {
         Point2 origin = bodyBox.origin;
         float left = origin.x;
         float x = bodyBox.size.width * index / 4.0F + left;
         float top = origin.y;
         MoveTo moveTo = new MoveTo(new Point2(x, top));
         float bottom = bodyBox.getBottom();
         List segments = ListUtils2.listOf(new PathSegment[]{moveTo, new LineTo(new Point2(x, bottom))});
         Path2 path = new Path2(segments);
         Stroke stroke = Stroke.DEFAULT;
         int gridColor = this.palette.gridColor;
         commands.add(new PathCommand2(path, stroke, gridColor, 1));
      }
   }

   /**
    * A missing or blank "gantt.note" draws nothing; otherwise the text sits 6 units right of the
    * bar, vertically centred by VAlign.Middle and capped at 180 wide.
    */
   public final void addNote(TimeItem item, Rect2 bar, DrawCommandList commands) {
      String note = (String)item.attributes.get("gantt.note");
      if (note != null) {
         String text = StringUtils.isBlank(note) ? null : note;
         if (text != null) {
            float x = bar.getRight() + 6.0F;
            float y = GeometryUtil.computeY(bar, bar.origin.y, 2.0F);
            Point2 position = new Point2(x, y);
            int textColor = this.palette.textColor;
            Float maxWidth = 180.0F;
            commands.add(new DrawText(text, position, this.noteFont, textColor, maxWidth, null, VAlign.Middle, 10, 288));
         }
      }
   }
}
