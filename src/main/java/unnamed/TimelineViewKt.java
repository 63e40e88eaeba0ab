/*
 * Renders a session's event timeline with composable functions that share one pattern: open a
 * restart group, mark each argument changed or unchanged in a dirty bit set, skip the body when
 * every compared argument is known unchanged, and register a lambda that reruns the function with
 * the same arguments. SessionTimeline observes a session from the repository, sorts its events,
 * splits them into turns and between-turn groups, numbers the turns and flattens everything into a
 * remembered list of headers and rows for its screen content. TurnSummary and MessageItem draw a
 * turn header line and a row line, both using formatDuration, and MessageBubble shows the row held
 * in lastRowState in a sheet.
 */
package unnamed;

import com.ixratia.dsh.wire.model.SessionEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class TimelineViewKt {

   /**
    * Shared style store built from the default equality policy and a DefaultStyleFactory.
    */
   public static final Store LocalTimelineStyle = GameStatusText.localOf(EqualityPolicies.DEFAULT, new DefaultStyleFactory((byte) 1));

   /**
    * Draws the formatted turn-index string as 12sp semi-bold text in the theme's label color with
    * 16 by 8 padding. Only turnIndex is compared: bit 4 marks it changed, bit 2 unchanged.
    */
   public static final void renderTurnIndexLabel(int turnIndex, UiComposer composer, int $changed) {
      UiComposerImpl composerImpl = (UiComposerImpl)composer;
      composerImpl.startRestartGroup(-615752093);
      int $dirty = $changed;
      if (composerImpl.changedInt(turnIndex)) {
         $dirty = $changed | 4;
      } else {
         $dirty = $changed | 2;
      }

      // Trace with $changed 0: the same index gives $dirty 2, so ($dirty & 3) != 2 is false and
      // the composer may skip; a new index gives 4, whose low bits are 0, so the body runs.
      if (composerImpl.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         String label = AppUiUtils.formattedString(2131956771, new Object[]{turnIndex}, composerImpl);
         Modifier3 modifier = UiHelpers3.padding(IdentityModifier.EMPTY, 16.0F, 8.0F);
         long fontSize = TextUnits.sp(12);
         TextWeights fontWeight = TextWeights.DEFAULT_SEMI_BOLD;
         TextComposables2.text(label, modifier, ((ThemeValues)composerImpl.consume(ColorTokenKeys.LOCAL_THEME)).colors.labelColor, null,
                 fontSize, null, fontWeight, null, 0L, null, null,
                 0L, 0, false, 0, 0, null, null, composerImpl, 1597488, 0, 262056);
      } else {
         composerImpl.skipToGroupEnd();
      }

      // The returned scope gets a lambda so the composer can rerun this function alone with the
      // same index and flags.
      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ComposeLambda6(turnIndex, $changed, (byte) 20);
      }
   }

   /**
    * Row flags use 2 and 4, with bit 8 choosing identity comparison; onClick flags use 16 and 32.
    * Flags already set in $changed are taken as given and the argument is not compared again.
    */
   public static final void MessageBubble(TrajectoryRow row, NoArgInvoker onClick, UiComposer composer, int $changed) {
      UiComposerImpl composerImpl = (UiComposerImpl)composer;
      composerImpl.startRestartGroup(-1138693950);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         // bit 8 selects comparison by instance instead of by equality
         boolean rowChanged = ($changed & 8) == 0 ? composerImpl.changed(row) : composerImpl.changedInstance(row);
         $dirty = $changed | (rowChanged ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         $dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
      }

      // Mask 19 keeps the force bit 1 and both unchanged bits; with $changed 0 and the same row
      // and callback, $dirty is 2 | 16 = 18, so the body can be skipped.
      if (composerImpl.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
         ComposeContentLambda21 content = new ComposeContentLambda21(row, (byte) 20);
         // ($dirty >> 3) & 14 moves onClick's bits from 16 and 32 down to 2 and 4, the slot of the
         // sheet's first argument, which is onClick itself.
         AnimatedVisibilityWrapper.sheet(onClick, null, null, 0.0F, false,
                 null, 0L, 0L, 0L, null, null,
                 null, ComposableLambdaFactory.create(-216824160, content, composerImpl), composerImpl, ($dirty >> 3) & 14, 3072, 8190);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ComposableWrapper4(row, onClick, $changed, (byte) 1);
      }
   }

   /**
    * One clickable full-width row: a role label 110 wide colored by role, an 8-wide gap, the
    * summary filling the rest in muted text, and, when the row has a duration, another gap and the
    * formatted duration. Change flags use the same slots as MessageBubble.
    */
   public static final void MessageItem(TrajectoryRow row, NoArgInvoker onClick, UiComposer composer, int $changed) {
      UiComposerImpl composerImpl = (UiComposerImpl)composer;
      composerImpl.startRestartGroup(1901156732);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
          boolean rowChanged = ($changed & 8) == 0 ? composerImpl.changed(row) : composerImpl.changedInstance(row);
          $dirty = (rowChanged ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
          $dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
      }

      if (composerImpl.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
         IdentityModifier base = IdentityModifier.EMPTY;
         Modifier3 clickableModifier = ClickableModifiers.clickable(SizeModifier.fillMaxWidth(base, 1.0F), false, null, null, null, onClick, 15);
         Modifier3 rowModifier = UiHelpers3.padding(clickableModifier, 16.0F, 6.0F);
         Alignment4 verticalAlignment = VerticalBias.CENTER;
         RowPolicy measurePolicy = BoxMeasurePolicy.rowPolicy(GameUiHelpers.START, verticalAlignment, composerImpl, 48);
         int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
         LocalValueMap localMap = composerImpl.currentLocalMap();
         Modifier3 materialized = ComposeUiHelpers3.materialize(composerImpl, rowModifier);
         ComposeDefaults2.COMPANION.getClass();
         // A new layout node is created while the composer is inserting and the existing one is
         // reused otherwise; measure policy, local map, key hash and modifier are then written to
         // it, and endGroup(true) near the end closes it.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(ColorProvider.CONSTRUCTOR);
         } else {
            composerImpl.useNode();
         }
         ComposerUpdater.set(composerImpl, ComposeKeys.MEASURE_POLICY, measurePolicy);
         ComposerUpdater.set(composerImpl, ComposeKeys.LOCAL_MAP, localMap);
         Integer keyHashValue = keyHash;
         ComposerUpdater.set(composerImpl, ComposeKeys.KEY_HASH, keyHashValue);
         ComposerUpdater.apply(composerImpl, ComposeKeys.ON_INIT);
         ComposerUpdater.set(composerImpl, ComposeKeys.MODIFIER, materialized);
         String label = row.label;
         Modifier3 labelModifier = SizeModifier.width(base, 110.0F);
         long labelSize = TextUnits.sp(11);
         TrajectoryRole role = row.role;
         long roleColor;
         // Each role opens its own replace group with a distinct key around its color lookup;
         // Compaction and Other share the muted color, Tool and Retry the tool color, and a role
         // not listed throws from the default branch.
         switch (role) {
             case User: {
                 composerImpl.startReplaceGroup(-1898882496);
                 ThemeLocal themeLocal = AppTheme.LOCAL;
                 AppTheme.current(composerImpl).getClass();
                 roleColor = RoleColors.user(composerImpl);
                 composerImpl.endGroup(false);
                 break;
             }
             case Assistant:
                 composerImpl.startReplaceGroup(-1898879944);
                 roleColor = ((ThemeValues) composerImpl.consume(ColorTokenKeys.LOCAL_THEME)).colors.assistantColor;
                 composerImpl.endGroup(false);
                 break;
             case Tool:
                 composerImpl.startReplaceGroup(-1898877790);
                 roleColor = ((ThemeValues) composerImpl.consume(ColorTokenKeys.LOCAL_THEME)).colors.toolColor;
                 composerImpl.endGroup(false);
                 break;
             case Compaction:
                 composerImpl.startReplaceGroup(-1898875137);
                 roleColor = ((ThemeValues) composerImpl.consume(ColorTokenKeys.LOCAL_THEME)).colors.mutedColor;
                 composerImpl.endGroup(false);
                 break;
             case Retry:
                 composerImpl.startReplaceGroup(-1898872734);
                 roleColor = ((ThemeValues) composerImpl.consume(ColorTokenKeys.LOCAL_THEME)).colors.toolColor;
                 composerImpl.endGroup(false);
                 break;
             case Error:
                 composerImpl.startReplaceGroup(-1898870241);
                 roleColor = ((ThemeValues) composerImpl.consume(ColorTokenKeys.LOCAL_THEME)).colors.errorColor;
                 composerImpl.endGroup(false);
                 break;
             case Other:
                 composerImpl.startReplaceGroup(-1898867841);
                 roleColor = ((ThemeValues) composerImpl.consume(ColorTokenKeys.LOCAL_THEME)).colors.mutedColor;
                 composerImpl.endGroup(false);
                 break;
             default:
                 throw HashUtils.unexpectedBranch(composerImpl, -1898883924, false);
         }

         TextComposables2.text(
                 label, labelModifier, roleColor, null, labelSize, null, null, Alignments.LABEL_FAMILY, 0L,
                 null, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                 24624, 24960, 241512
         );
         ComposerUpdater.spacer(composerImpl, SizeModifier.width(base, 8.0F));
         String summary = row.summary;
         TextAutoSize weight = new TextAutoSize(1.0F, true);
         long summarySize = TextUnits.sp(12);
         ColorKey themeKey = ColorTokenKeys.LOCAL_THEME;
         TextComposables2.text(summary, weight, ((ThemeValues) composerImpl.consume(themeKey)).colors.mutedColor,
                 null, summarySize, null, null, null, 0L, null, null,
                 0L, 2, false, 1, 0, null, null, composerImpl, 24576, 24960, 241640);
         Number duration = row.durationMs;
         // The null branch still opens and closes an empty group with its own key, so the group
         // structure stays in step whether or not a duration is shown.
         if (duration == null) {
            composerImpl.startReplaceGroup(565791573);
            composerImpl.endGroup(false);
         } else {
            double durationMs = duration.doubleValue();
            composerImpl.startReplaceGroup(565791574);
            ComposerUpdater.spacer(composerImpl, SizeModifier.width(base, 8.0F));
            String durationText = formatDuration(durationMs);
             long durationSize = TextUnits.sp(11);
            TextComposables2.text(
                    durationText, null, ((ThemeValues) composerImpl.consume(themeKey)).colors.mutedColor, null, durationSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122
            );
            composerImpl.endGroup(false);
         }

         composerImpl.endGroup(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ComposableWrapper4(row, onClick, $changed, (byte) 0);
      }
   }

   /**
    * Values of 1000 or more become seconds with one decimal, e.g. 1534.0 gives 1.5s; smaller
    * values are cut toward zero to whole milliseconds, e.g. 999.9 gives 999ms and -20.5 gives
    * -20ms. Locale.US keeps the decimal separator a dot.
    */
   public static final String formatDuration(double ms) {
      String formatted;
      if (ms >= 1000.0) {
         formatted = String.format(Locale.US, "%.1fs", Arrays.copyOf(new Object[]{ms / 1000.0}, 1));
      } else {
         formatted = String.format(Locale.US, "%dms", Arrays.copyOf(new Object[]{(long)ms}, 1));
      }

      return formatted;
   }

   /**
    * Compared slots are sessionId 2/4, repository 16/32 and onBack 128/256; onEvent is not
    * compared, so its bits come only from $changed, and the mask 1171 also checks its unchanged
    * bit 1024.
    */
   public static final void SessionTimeline(String sessionId, SessionRepository sessionRepository, NoArgInvoker onBack, NoArgInvoker onEvent, UiComposer composer, int $changed) {
      sessionId.getClass();
      onBack.getClass();
      onEvent.getClass();
      UiComposerImpl composerImpl = (UiComposerImpl)composer;
      composerImpl.startRestartGroup(-1753997277);
      int $dirty = $changed
              | (composerImpl.changed(sessionId) ? 4 : 2)
              | (composerImpl.changedInstance(sessionRepository) ? 32 : 16)
              | (composerImpl.changedInstance(onBack) ? 256 : 128);

      if (composerImpl.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
         // The session is observed again only when sessionId or the repository changed, or on
         // first composition; otherwise the remembered session object is reused.
         boolean sessionKeyChanged = (($dirty & 14) == 4) | (($dirty & 112) == 32 || composerImpl.changed(sessionRepository));
         Object rememberedSession = composerImpl.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (sessionKeyChanged || rememberedSession == empty) {
            rememberedSession = sessionRepository.observeSession(sessionId);
            composerImpl.updateRememberedValue(rememberedSession);
         }

         SessionData session = (SessionData) rememberedSession;
         // Collected as state, so each new emission of events or selection recomposes this
         // function.
         ValueHolder5 eventsState = StateFactory2.collectAsState(session.events, null, composerImpl, 0, 3);
         MutableValue selectedState = StateFactory2.collectAsState(session.selection, null, composerImpl, 0, 3);
         // Starts as NoItems.INSTANCE and survives recomposition; turns whose ids are in this set
         // have their rows left out of the list below.
         Object rememberedExpanded = composerImpl.rememberedValue();
         if (rememberedExpanded == empty) {
            rememberedExpanded = MutableStates.mutableStateOf(NoItems.INSTANCE);
            composerImpl.updateRememberedValue(rememberedExpanded);
         }

         ValueHolder5 expandedState = (MutableValue) rememberedExpanded;

         // Starts as null; once a row is stored here the bubble sheet below appears.
         Object rememberedLastRow = composerImpl.rememberedValue();
         if (rememberedLastRow == empty) {
            rememberedLastRow = MutableStates.mutableStateOf(null);
            composerImpl.updateRememberedValue(rememberedLastRow);
         }

         MutableValue lastRowState = (MutableValue) rememberedLastRow;
         // The grouping below reruns only when the events list differs from the one seen last
         // time.
         boolean eventsChanged = composerImpl.changed((List) eventsState.getValue());
         Object rememberedView = composerImpl.rememberedValue();
         if (eventsChanged || rememberedView == empty) {
            List events = (List) eventsState.getValue();
            events.getClass();
            // Turn boundaries follow the order given by SortKeyComparator, not the order the
            // events arrived in.
            List sortedEvents = CollectionUtils.sortedWith(events, new SortKeyComparator((byte) 8));

            ArrayList turnList = new ArrayList<>();
            ArrayList turnIdList = new ArrayList<>();
            ArrayList flushEvents = new ArrayList<>();

            ElementHolder currentSeq = new ElementHolder();
            TimeHolder turnStartTime = new TimeHolder();
            ArrayList currentTurnEvents = new ArrayList<>();
            boolean turnOpen = false;

            ArrayList pendingEvents = new ArrayList<>();
            // events between "turn/start" and "turn/end" form a turn; the rest are collected between turns
            for (SessionEvent event : (List<SessionEvent>) sortedEvents) {
                 // A start while a turn is open closes that turn with a null end event; pending
                 // events are flushed before the new turn's seq and time are recorded. Trace for
                 // a, start seq 5, b, end, c: a is flushed on the start, b joins turn 5, which
                 // closes with the end event, and c is flushed after the loop.
                 if (Objects2.equal(event.getType(), "turn/start")) {
                    if (turnOpen) {
                        ChatScreenHelpers.flushEventGroup(currentTurnEvents, turnStartTime, currentSeq, turnIdList, turnList, null);
                    }

                    ChatScreenHelpers.flushEvents(pendingEvents, flushEvents, turnList);
                    currentSeq.element = event.getSeq();
                    turnStartTime.element = event.getTime();
                    turnOpen = true;
                 } else if (Objects2.equal(event.getType(), "turn/end")) {
                    if (turnOpen) {
                        ChatScreenHelpers.flushEventGroup(currentTurnEvents, turnStartTime, currentSeq, turnIdList, turnList, event);
                        turnOpen = false;
                    } else {
                        // A turn/end with no open turn is kept as an ordinary between-turn event.
                        pendingEvents.add(event);
                    }
                 } else if (turnOpen) {
                     currentTurnEvents.add(event);
                 } else {
                     pendingEvents.add(event);
                 }
            }

            // A turn still open after the last event closes with a null end event, and leftover
            // between-turn events are flushed last, so every event is passed on.
            if (turnOpen) {
                ChatScreenHelpers.flushEventGroup(currentTurnEvents, turnStartTime, currentSeq, turnIdList, turnList, null);
            }

            ChatScreenHelpers.flushEvents(pendingEvents, flushEvents, turnList);
            rememberedView = new TrajectoryView(turnList, turnIdList, flushEvents);
            composerImpl.updateRememberedValue(rememberedView);
         }

         TrajectoryView trajectory = (TrajectoryView) rememberedView;
         boolean trajectoryChanged = composerImpl.changed(trajectory);
         Object rememberedOrdinals = composerImpl.rememberedValue();
         // Maps each turn id to its 1-based position in trajectory.turns: turns with ids 40 and 41
         // give 40 to 1 and 41 to 2. The index < 0 test catches the counter overflowing int.
         if (trajectoryChanged || rememberedOrdinals == empty) {
            ArrayList turns = trajectory.turns;
            ArrayList ordinalPairs = new ArrayList<>(CollectionSizing.sizeOrDefault(turns, 10));
            int index = 0;

            for (Object turnItem : turns) {
               int ordinal = index + 1;
               if (index < 0) {
                  ListUtils2.throwIndexOverflow();
                  throw null;
               }

               Integer turnId = ((TrajectoryTurn) turnItem).id;
               Integer ordinalValue = ordinal;
               ordinalPairs.add(new Pair2(turnId, ordinalValue));
               index = ordinal;
            }

            rememberedOrdinals = MapUtils.toMap(ordinalPairs);
            composerImpl.updateRememberedValue(rememberedOrdinals);
         }

         Map turnOrdinals = (Map) rememberedOrdinals;
         Set expandedIds = (Set) expandedState.getValue();
         boolean itemsChanged = composerImpl.changed(trajectory) | composerImpl.changed(expandedIds);
         Object rememberedItems = composerImpl.rememberedValue();
         // Each turn adds a header with its ordinal, 0 when the id is missing from the map, then
         // one entry per row unless the id is in the expandedState set; each between group adds a
         // header with its row count and the first row's seq, 0 for an empty group, then all its
         // rows.
         if (itemsChanged || rememberedItems == empty) {
            ArrayList items = new ArrayList<>();
            rememberedItems = items;

            for (Item item : (ArrayList<Item>) trajectory.items) {
               if (item instanceof Item1) {
                  TrajectoryTurn turn = ((Item1) item).turn;
                  int turnId = turn.id;
                  Integer ordinal = (Integer) turnOrdinals.get(Integer.valueOf(turnId));
                  items.add(new TurnHeaderEntry(turn, ordinal != null ? ordinal.intValue() : 0));
                  if (!((Set) expandedState.getValue()).contains(turnId)) {
                     for (TrajectoryRow row : (ArrayList<TrajectoryRow>) turn.rows) {
                        items.add(new RowEntry(row));
                     }
                  }
                  continue;
               }

               if (item instanceof BetweenItem) {
                  ArrayList rows = ((BetweenItem) item).group.rows;
                  TrajectoryRow firstRow = (TrajectoryRow) CollectionUtils.firstOrNull(rows);
                  items.add(new BetweenHeaderEntry(rows.size(), firstRow != null ? firstRow.seq : 0));
                  for (TrajectoryRow row : (ArrayList<TrajectoryRow>) rows) {
                     items.add(new RowEntry(row));
                  }
                  continue;
               }

               ErrorThrowers.throwUnreachable();
               return;
            }

            composerImpl.updateRememberedValue(rememberedItems);
         }

         ArrayList timelineItems = (ArrayList) rememberedItems;
         // Fills the screen with outer then inner insets and hands the flattened items, both
         // callbacks and the three states to the content lambda.
         AppUtilsKt.GradientBackground(
                 InsetPadding.apply(InsetPadding.apply(SizeModifier.fillMaxSize(IdentityModifier.EMPTY, 1.0F), InsetPadding.OUTER_INSETS), InsetPadding.INNER_INSETS),
                 0.0F, 0.0F, 0.0F, 0.0F,
                 ComposableLambdaFactory.create(-970048401, new ComposeScreenContent(timelineItems, onEvent, onBack, selectedState, expandedState, lastRowState, (byte) 6), composerImpl),
                 composerImpl, 196608, 30);
         TrajectoryRow lastRow = (TrajectoryRow) lastRowState.getValue();
         // With no stored row only an empty group is emitted; otherwise MessageBubble shows it
         // with a dismiss callback built around lastRowState and remembered, so the same instance
         // is passed on each recomposition.
         if (lastRow == null) {
            composerImpl.startReplaceGroup(-756129344);
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceGroup(-756129343);
            Object rememberedDismiss = composerImpl.rememberedValue();
            if (rememberedDismiss == empty) {
               rememberedDismiss = new StateSetter3(lastRowState, (byte) 8);
               composerImpl.updateRememberedValue(rememberedDismiss);
            }

            // The 48 fills onClick's slot, so MessageBubble takes its flags as given and skips
            // comparing the callback.
            MessageBubble(lastRow, (NoArgInvoker) rememberedDismiss, composerImpl, TrajectoryRow.STABLE_FLAGS | 48);
            composerImpl.endGroup(false);
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
          // The rerun lambda captures all four arguments and the original flags.
          scope.updateBlock = new ComposeBodyDispatcher((byte) 28, $changed, onBack, sessionId, sessionRepository, onEvent);
      }

   }

   /**
    * Clickable header row for one turn: an 18-wide icon reflecting expanded, then one summary
    * line. Slots are turn 2/4, ordinal 16/32, expanded 128/256 and onToggleExpand 1024/2048; mask
    * 1171 against 1170 tests that all four are known unchanged.
    */
   public static final void TurnSummary(TrajectoryTurn turn, int ordinal, boolean expanded, NoArgInvoker onToggleExpand, UiComposer composer, int $changed) {
      UiComposerImpl composerImpl = (UiComposerImpl)composer;
      composerImpl.startRestartGroup(-1809850626);
      int $dirty = $changed
              | (composerImpl.changedInstance(turn) ? 4 : 2)
              | (composerImpl.changedInt(ordinal) ? 32 : 16)
              | (composerImpl.changedBoolean(expanded) ? 256 : 128)
              | (composerImpl.changedInstance(onToggleExpand) ? 2048 : 1024);

      if (composerImpl.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
         IdentityModifier base = IdentityModifier.EMPTY;
         Modifier3 clickableModifier = ClickableModifiers.clickable(SizeModifier.fillMaxWidth(base, 1.0F), false, null, null, null, onToggleExpand, 15);
         Modifier3 rowModifier = UiHelpers3.padding(clickableModifier, 16.0F, 10.0F);
         Alignment4 verticalAlignment = VerticalBias.CENTER;
         RowPolicy measurePolicy = BoxMeasurePolicy.rowPolicy(GameUiHelpers.START, verticalAlignment, composerImpl, 48);
         int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
         LocalValueMap localMap = composerImpl.currentLocalMap();
         Modifier3 materialized = ComposeUiHelpers3.materialize(composerImpl, rowModifier);
         ComposeDefaults2.COMPANION.getClass();
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(ColorProvider.CONSTRUCTOR);
         } else {
            composerImpl.useNode();
         }
         ComposerUpdater.set(composerImpl, ComposeKeys.MEASURE_POLICY, measurePolicy);
         ComposerUpdater.set(composerImpl, ComposeKeys.LOCAL_MAP, localMap);
         Integer keyHashValue = keyHash;
         ComposerUpdater.set(composerImpl, ComposeKeys.KEY_HASH, keyHashValue);
         ComposerUpdater.apply(composerImpl, ComposeKeys.ON_INIT);
         ComposerUpdater.set(composerImpl, ComposeKeys.MODIFIER, materialized);
         Painter2 icon;
         int descriptionRes;
         // The icon and its content-description string both follow expanded.
         if (expanded) {
             icon = FlowContinuation2.expandedIcon();
             descriptionRes = 2131956643;
         } else {
             icon = UiHelpers2.collapsedIcon();
             descriptionRes = 2131956642;
         }

         IconButtonComposable.icon(
                 icon, AppUiUtils.stringResource(descriptionRes, composerImpl), SizeModifier.size(base, 18.0F),
                 ((ThemeValues) composerImpl.consume(ColorTokenKeys.LOCAL_THEME)).colors.mutedColor, composerImpl, 384, 0);
         ComposerUpdater.spacer(composerImpl, SizeModifier.width(base, 8.0F));
         composerImpl.startReplaceGroup(1679631117);
         // Parts are the ordinal label, the duration, the row count and, for a turn with no end
         // event, one more label, joined by a middle dot with spaces.
         StringBuilder summary = new StringBuilder();
          summary.append(AppUiUtils.formattedString(2131956778, new Object[]{Integer.valueOf(ordinal)}, composerImpl));
          double startTime = turn.startTime;
          ArrayList rows = turn.rows;
          Number endTime = turn.endTime;
          // Trace: startTime 1000, no end time and a last row at 3500 give 2500, shown as 2.5s;
          // with no end time and no rows the duration part is omitted.
          Number duration;
         // without an end time the duration runs up to the last row
         if (endTime != null) {
            duration = endTime.doubleValue() - startTime;
         } else {
            TrajectoryRow lastRow = (TrajectoryRow) CollectionUtils.lastOrNull(rows);
             if (lastRow != null) {
                duration = lastRow.time - startTime;
             } else {
                duration = null;
             }
         }

         if (duration != null) {
            double durationMs = duration.doubleValue();
            summary.append(" · ");
            summary.append(formatDuration(durationMs));
         }

         summary.append(" · " + AppUiUtils.formattedString(2131956776, new Object[]{Integer.valueOf(rows.size())}, composerImpl));
         // Each branch opens a replace group with its own key; only the branch without an end
         // event appends text.
         if (turn.endEvent == null) {
            composerImpl.startReplaceGroup(-1975654381);
            summary.append(" · " + AppUiUtils.stringResource(2131956774, composerImpl));
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceGroup(-1975526568);
            composerImpl.endGroup(false);
         }

         String summaryText = summary.toString();
         composerImpl.endGroup(false);
         TextComposables2.text(
                 summaryText, null, 0L, null, TextUnits.sp(13), null,
                 TextWeights.DEFAULT_SEMI_BOLD, null, 0L, null, null,
                 0L, 2, false, 1, 0, null, null, composerImpl,
                 1597440, 24960, 241582
         );
         composerImpl.endGroup(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new DispatchFunction11(turn, ordinal, expanded, onToggleExpand, $changed, (byte) 10);
      }
   }
}
