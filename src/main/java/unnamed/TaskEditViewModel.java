/*
 * Keeps the state of a task editor in one mutable holder and turns user actions into new state
 * snapshots. Each change reads the current TaskEditUiState, builds a copy and writes it back
 * through _uiState. Title edits go through applyQuickAdd, which pulls date, time, priority, tag
 * and category tokens out of the typed text and merges them with fields the user set by hand
 * (manuallyEditedMetadata) or kept from context (preservedContextMetadata). saveTask checks the
 * cleaned title, raises isSaving and hands a SaveTaskJob to the scope. The constructor starts a
 * load job and a task-observing job as soon as the object exists.
 */
package unnamed;

import android.content.Context;

import com.gallerel.model.todo.TaskInput;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class TaskEditViewModel {
   /**
    * Jobs are launched on this through dv6.t: the two started in the constructor and every save.
    */
   public final gw7 scope;
   /**
    * Receives the text built by the ShareTask action.
    */
   public final f6d messageSink;
   public final Context context;
   public final TodoRepository taskRepository;
   public final TodoMarkService categoryRepository;
   public final CategoryPreferences settingsStore;
   /**
    * The only state that is written; every handler reads getValue() and writes with o(null, ...).
    */
   public final mzs _uiState;
   /**
    * Derived from _uiState by cj6.I and exposed publicly; nothing in this class writes to it.
    */
   public final zjp uiState;

   public TaskEditViewModel(gw7 scope, f6d messageSink, Context context, TodoRepository taskRepository, TodoMarkService categoryRepository, CategoryPreferences settingsStore) {
      this.scope = scope;
      this.messageSink = messageSink;
      this.context = context;
      this.taskRepository = taskRepository;
      this.categoryRepository = categoryRepository;
      this.settingsStore = settingsStore;
      // Starts from a state built only from constructor defaults, before any load job has run.
      this._uiState = coj.a0(new TaskEditUiState((List)null, (List)null, (String)null, (CategoryInfo)null, 0, 4194303));
      this.uiState = cj6.I(this._uiState);
      dv6.t(scope, null, null, new InitialLoadJob(this, null), 3);
      dv6.t(scope, null, null, new ObserveTasksJob(this, null), 3);
   }

   /**
    * Routes one action to a single state change and returns; an action matching no branch reaches
    * w1p.d().
    */
   public final void dispatch(TaskEditAction action) {
      if (action instanceof TitleChanged) {
         // Title edits never write the title alone: the whole text is parsed again so tokens,
         // cleaned title and the derived fields stay in step.
         this.applyQuickAdd(((TitleChanged)action).text, null);
         return;
      }
      boolean isNoteUpdate = action instanceof UpdateNote;
      mzs state = this._uiState;
      if (isNoteUpdate) {
         TaskEditUiState updated = TaskEditUiState.copy$default((TaskEditUiState)state.getValue(), null, null, m6t.F1(200, ((UpdateNote)action).note), null, null, null, null, 0, null, false, null, null, null, null, false, false, false, false, false, 0, 4194295);
         state.o(null, updated);
         return;
      }
      if (action instanceof SelectCategory) {
         SelectCategory selectCategory = (SelectCategory)action;
         CategoryInfo category = selectCategory.category;
         String categoryId = category != null ? category.id : null;
         // The choice is saved even when it is null, so clearing the category also overwrites the
         // stored id.
         this.settingsStore.saveLastSelectedCategoryId(categoryId);
         // Marking CATEGORY as manually edited stops applyQuickAdd from replacing this choice with
         // a parsed or initial category on later keystrokes.
         TaskEditUiState updated = TaskEditUiState.copy$default((TaskEditUiState)state.getValue(), null, null, null, null, null, selectCategory.category, null, 0, null, false, null, psr.T(((TaskEditUiState)state.getValue()).manuallyEditedMetadata, FieldKind.CATEGORY), null, null, false, false, false, false, false, 0, 4185983);
         state.o(null, updated);
         return;
      }
      if (action instanceof ToggleTag) {
         Set selectedTags = ((TaskEditUiState)state.getValue()).selectedTagNames;
         TaskEditUiState value = (TaskEditUiState)state.getValue();
         String tagName = ((ToggleTag)action).tagName;
         // Adds TAG to manuallyEditedMetadata, so later title parsing leaves the chosen tags
         // alone.
         TaskEditUiState updated = TaskEditUiState.copy$default(value, null, null, null, null, null, null, selectedTags.contains(tagName) ? psr.H(selectedTags, tagName) : psr.T(selectedTags, tagName), 0, null, false, null, psr.T(((TaskEditUiState)state.getValue()).manuallyEditedMetadata, FieldKind.TAG), null, null, false, false, false, false, false, 0, 4185855);
         state.o(null, updated);
         return;
      }
      if (action instanceof SelectPriority) {
         // Marks PRIORITY as edited, so a later priority word in the title no longer changes the
         // value.
         TaskEditUiState updated = TaskEditUiState.copy$default((TaskEditUiState)state.getValue(), null, null, null, null, null, null, null, ((SelectPriority)action).priority, null, false, null, psr.T(((TaskEditUiState)state.getValue()).manuallyEditedMetadata, FieldKind.PRIORITY), null, null, false, false, false, false, false, 0, 4185599);
         state.o(null, updated);
         return;
      }
      if (action instanceof SetDueDate) {
         TaskEditUiState value = (TaskEditUiState)state.getValue();
         Number date = ((SetDueDate)action).date;
         Long dueDate;
         if (date != null) {
            long day = date.longValue();
            Long currentDue;
            long newDue;
            // When a time is already set, the new day keeps it: Calendar field 11 is HOUR_OF_DAY
            // and 12 is MINUTE. For example, a due time of 14:30 moved to another day gives that
            // day at 14:30; with no time set, the day's start is used.
            if (value.hasDueTime && (currentDue = value.dueDateMillis) != null) {
               long currentMillis = currentDue;
               Calendar calendar = Calendar.getInstance();
               calendar.setTimeInMillis(currentMillis);
               newDue = ComposeThumb.withTime(day, calendar.get(11), calendar.get(12));
            } else {
               newDue = ComposeThumb.startOfDay(day);
            }
            dueDate = newDue;
         } else {
            dueDate = null;
         }
         // Clearing the date (null) also clears hasDueTime, since the flag needs a non-null
         // dueDate.
         TaskEditUiState updated = TaskEditUiState.copy$default(value, null, null, null, null, null, null, null, 0, dueDate, dueDate != null && value.hasDueTime, null, psr.T(value.manuallyEditedMetadata, FieldKind.DATE), null, null, false, false, false, false, false, 0, 4051967);
         state.o(null, updated);
         return;
      }
      if (action instanceof IntPairEvent) {
         TaskEditUiState value = (TaskEditUiState)state.getValue();
         Long currentDue = value.dueDateMillis;
         // Picking a time with no date set puts it on today, from the start of the current day.
         long day = currentDue != null ? currentDue.longValue() : ComposeThumb.startOfDay(System.currentTimeMillis());
         IntPairEvent timeEvent = (IntPairEvent)action;
         long dueWithTime = ComposeThumb.withTime(day, timeEvent.hour, timeEvent.minute);
         LinkedHashSet edited = psr.T(value.manuallyEditedMetadata, FieldKind.TIME);
         TaskEditUiState updated = TaskEditUiState.copy$default(value, null, null, null, null, null, null, null, 0, dueWithTime, true, null, edited, null, null, false, false, false, false, false, 0, 3920895);
         state.o(null, updated);
         return;
      }
      // Keeps the date but drops the time by moving dueDateMillis back to its day's start; TIME
      // still counts as manually edited.
      if (action.equals(ClearTime.INSTANCE)) {
         TaskEditUiState value = (TaskEditUiState)state.getValue();
         Number currentDue = value.dueDateMillis;
         TaskEditUiState updated = TaskEditUiState.copy$default(value, null, null, null, null, null, null, null, 0, currentDue != null ? Long.valueOf(ComposeThumb.startOfDay(currentDue.longValue())) : null, false, null, psr.T(value.manuallyEditedMetadata, FieldKind.TIME), null, null, false, false, false, false, false, 0, 4183039);
         state.o(null, updated);
         return;
      }
      if (action instanceof DismissToken) {
         QuickAddToken token = ((DismissToken)action).token;
         TokenType tokenType = token.type;
         FieldKind kind;
         // Maps the dismissed token's type to the field kind whose preserved-context mark is
         // changed.
         switch(tokenType) {
         case DATE:
            kind = FieldKind.DATE;
            break;
         case TIME:
            kind = FieldKind.TIME;
            break;
         case PRIORITY:
            kind = FieldKind.PRIORITY;
            break;
         case TAG:
            kind = FieldKind.TAG;
            break;
         case CATEGORY:
            kind = FieldKind.CATEGORY;
            break;
         default:
            w1p.d();
            return;
         }
         TaskEditUiState value = (TaskEditUiState)state.getValue();
         TaskEditUiState updated = TaskEditUiState.copy$default(value, null, null, null, null, null, null, null, 0, null, false, null, null, psr.H(value.preservedContextMetadata, kind), null, false, false, false, false, false, 0, 4177919);
         // The state is written before applyQuickAdd runs because that method reads _uiState
         // again; the same title is parsed again with the token passed in, so its key joins the
         // suppressed set.
         state.o(null, updated);
         this.applyQuickAdd(value.title, token);
         return;
      }
      if (action.equals(ToggleDetails.INSTANCE)) {
         TaskEditUiState updated = TaskEditUiState.copy$default((TaskEditUiState)state.getValue(), null, null, null, null, null, null, null, 0, null, false, null, null, null, null, !((TaskEditUiState)state.getValue()).showDetails, false, false, false, false, 0, 4128767);
         state.o(null, updated);
         return;
      }
      if (action instanceof DatePickerToggle) {
         TaskEditUiState updated = TaskEditUiState.copy$default((TaskEditUiState)state.getValue(), null, null, null, null, null, null, null, 0, null, false, null, null, null, null, false, ((DatePickerToggle)action).show, false, false, false, 0, 4063231);
         state.o(null, updated);
         return;
      }
      if (action instanceof ToggleTimePicker) {
         TaskEditUiState updated = TaskEditUiState.copy$default((TaskEditUiState)state.getValue(), null, null, null, null, null, null, null, 0, null, false, null, null, null, null, false, false, ((ToggleTimePicker)action).show, false, false, 0, 3932159);
         state.o(null, updated);
         return;
      }
      if (action.equals(ShareTask.INSTANCE)) {
         // Builds the string resource text, then "：\n" plus the title only when the title is not
         // empty, then a newline; for the title "Buy milk" that is the resource text followed by
         // "：\nBuy milk\n".
         String title = m6t.K1(((TaskEditUiState)state.getValue()).title).toString();
         StringBuilder builder = new StringBuilder();
         builder.append(this.context.getString(2131961004));
         if (title.length() > 0) {
            builder.append("：\n");
            builder.append(title);
         }
         String message = builder.append('\n').toString();
         this.messageSink.invoke(message);
         state.o(null, TaskEditUiState.copy$default((TaskEditUiState)state.getValue(), null, null, null, null, null, null, null, 0, null, false, null, null, null, null, false, false, false, false, false, 0, 4194302));
         return;
      }
      if (action.equals(SaveAndClose.INSTANCE)) {
         this.saveTask(true);
         return;
      }
      if (action.equals(Save.INSTANCE)) {
         this.saveTask(false);
         return;
      }
      w1p.d();
   }

   /**
    * With resetToInbox the given id is used and null becomes "__inbox__"; without it the argument
    * is ignored and the id comes from "last_selected_category_id" in MMKV, which can also be null.
    */
   public final void selectCategory(String categoryId, boolean resetToInbox) {
      mzs state = this._uiState;
      TaskEditUiState value = (TaskEditUiState)state.getValue();
      if (resetToInbox) {
         if (categoryId == null) {
            categoryId = "__inbox__";
         }
      } else {
         categoryId = ((MMKV)this.settingsStore.storage.getValue()).l("last_selected_category_id", null);
      }
      String selectedId = categoryId;
      List categories = value.categories;
      List tags = value.tags;
      Iterator iterator = categories.iterator();
      Object candidate;
      // Linear search for the first category whose id matches under e2g.r; with no match the
      // category stays null while the id is still kept.
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }
         candidate = iterator.next();
      } while (!e2g.r(((CategoryInfo)candidate).id, selectedId));
      CategoryInfo category = (CategoryInfo)candidate;
      // The focus request id grows by one on each call, so each call gives a value different from
      // the last one.
      int focusRequestId = value.titleFocusRequestId + 1;
      // A fresh state, not a copy: only categories, tags, the chosen id, the matched category and
      // the focus id come over, and every other field takes what the constructor gives it.
      TaskEditUiState updated = new TaskEditUiState(categories, tags, selectedId, category, focusRequestId, 2096910);
      state.o(null, updated);
   }

   /**
    * Returns true only when a save job was started; callers get false while a save is running or
    * when the title check fails.
    */
   public final boolean saveTask(boolean closeAfterSave) {
      mzs state = this._uiState;
      TaskEditUiState value = (TaskEditUiState)state.getValue();
      String title = m6t.K1(value.cleanedTitle).toString();
      // Checked before anything else, so repeated Save actions while a job runs start no second
      // job.
      if (value.isSaving) {
         return false;
      }
      // A failing title only turns the validation flag on; applyQuickAdd turns it off again once
      // the cleaned title passes.
      if (m6t.T0(title)) {
         TaskEditUiState updated = TaskEditUiState.copy$default(value, null, null, null, null, null, null, null, 0, null, false, null, null, null, null, false, false, false, true, false, 0, 3670015);
         state.o(null, updated);
         return false;
      }
      CategoryInfo category = value.selectedCategory;
      String categoryId = category != null ? category.id : null;
      String note = m6t.K1(value.note).toString();
      // A note failing the m6t.T0 check is stored as null rather than as text.
      String noteOrNull = !m6t.T0(note) ? note : null;
      Long dueDate = value.dueDateMillis;
      List tagNames = h07.u1((Iterable)value.selectedTagNames);
      int priority = value.priority;
      // A time flag left over without a date is not passed on to TaskInput.
      boolean hasDueTime = value.hasDueTime && value.dueDateMillis != null;
      TaskInput input = new TaskInput(categoryId, title, noteOrNull, dueDate, tagNames, priority, hasDueTime);
      // isSaving is set before the job is launched, so the check above blocks repeat calls until
      // something sets the flag back.
      TaskEditUiState updated = TaskEditUiState.copy$default(value, null, null, null, null, null, null, null, 0, null, false, null, null, null, null, false, false, false, false, true, 0, 2621439);
      state.o(null, updated);
      SaveTaskJob job = new SaveTaskJob(this, input, closeAfterSave, null);
      dv6.t(this.scope, null, null, job, 3);
      return true;
   }

   /**
    * Parses the text into tokens, cuts their spans out to get the cleaned title, and drops tokens
    * whose keys are suppressed. Each field (category, tags, priority, date, time) is then taken
    * from the remaining tokens unless the user edited it or it is preserved with no matching
    * token.
    */
   public final void applyQuickAdd(String rawTitle, QuickAddToken dismissedToken) {
      mzs state = this._uiState;
      TaskEditUiState value = (TaskEditUiState)state.getValue();
      QuickAddTextParser parser = QuickAddTextParser.INSTANCE;
      Iterable categories = value.categories;
      Iterable tags = value.tags;
      long currentTimeMillis = System.currentTimeMillis();
      boolean flagBlankTitle;
      ParseResult result;
      // Text failing the m6t.T0 check skips all parsing and gives an empty result with no tokens.
      if (!m6t.T0(rawTitle)) {
         ArrayList tokens = new ArrayList<>();
         qtj dateMatch = QuickAddTextParser.dateParser.b(rawTitle, 0);
         // Used only when a priority word matches; "high" and "高" keep this 2.
         int priority = 2;
         Integer dayOffset;
         if (dateMatch != null) {
            String lower = dateMatch.c().toLowerCase(Locale.ROOT);
            String normalized = RegexOutline.replace(lower, "\\s+", lower, " ");
            int offset;
            // The lower-cased date match, passed through RegexOutline.replace, is compared:
            // "today" and "今天" give 0 days, "tomorrow" and "明天" give 1, and any other matched word
            // gives 2.
            switch(normalized) {
            case "tomorrow":
               offset = 1;
               break;
            case "今天":
               offset = 0;
               break;
            case "明天":
               offset = 1;
               break;
            case "today":
               offset = 0;
               break;
            default:
               offset = 2;
               break;
            }
            dayOffset = offset;
         } else {
            dayOffset = null;
         }
         if (dateMatch != null) {
            // A token's end is the match's last index plus one, so it points just past the matched
            // text.
            tokens.add(new QuickAddToken(TokenType.DATE, dateMatch.c(), String.valueOf(dayOffset), dateMatch.b().a, dateMatch.b().c + 1));
         }

         // First time pattern that yields a parsed time wins
         Iterator timeIterator = QuickAddTextParser.timeRegexes.iterator();
         ParsedTime parsedTime;
         do {
            if (!timeIterator.hasNext()) {
               parsedTime = null;
               break;
            }
            // parseTimeMatch can give null for a match, and then the loop moves on to the next
            // time regex.
            parsedTime = (ParsedTime)gmr.l0(gmr.s0(nvp.c((nvp)timeIterator.next(), rawTitle), new FunctionReference(1, parser, QuickAddTextParser.class, "parseTimeMatch", "parseTimeMatch(Lkotlin/text/MatchResult;)Lcom/gallerel/marktodo/domain/QuickAddTextParser$ParsedTime;", 0, (byte)5)));
         } while (parsedTime == null);
         if (parsedTime != null) {
            // The value is the minutes of the day as text, for example 570 for 9:30, which becomes
            // 9 hours and 30 minutes below.
            tokens.add(new QuickAddToken(TokenType.TIME, parsedTime.raw, String.valueOf(parsedTime.minutesOfDay), parsedTime.start, parsedTime.end));
         }

         // Priority words: low/低 -> 0, high/高 -> 2, anything else -> 1
         qtj priorityMatch = QuickAddTextParser.priorityParser.b(rawTitle, 0);
         if (priorityMatch != null) {
            String level = ((String)((ax3)priorityMatch.a()).get(1)).toLowerCase(Locale.ROOT);
            int hashCode = level.hashCode();
            // Every hash test is followed by an equals check, so a word that only shares a hash
            // falls to priority 1.
            if (hashCode != 20302) {
               if (hashCode != 39640) {
                  if (hashCode != 107348) {
                     if (hashCode != 3202466 || !level.equals("high")) {
                        priority = 1;
                     }
                  } else if (level.equals("low")) {
                     priority = 0;
                  } else {
                     priority = 1;
                  }
               } else if (!level.equals("高")) {
                  priority = 1;
               }
            } else if (level.equals("低")) {
               priority = 0;
            } else {
               priority = 1;
            }
            tokens.add(new QuickAddToken(TokenType.PRIORITY, priorityMatch.c(), String.valueOf(priority), priorityMatch.b().a, priorityMatch.b().c + 1));
         }

         ArrayList tagNames = new ArrayList<>();
         h5a tagMatches = nvp.c(QuickAddTextParser.tagRegex, rawTitle);
         rid tagIterator = new rid(tagMatches, (byte)0);
         while (tagIterator.hasNext()) {
            ptj match = (ptj)tagIterator.next();
            Iterator tagCandidates = tags.iterator();
            Object candidate;
            do {
               if (!tagCandidates.hasNext()) {
                  candidate = null;
                  break;
               }
               candidate = tagCandidates.next();
            } while (!t6t.k0(((TodoTag)candidate).name, (String)((ax3)((qtj)match).a()).get(1), true));
            TodoTag tag = (TodoTag)candidate;
            if (tag != null) {
               String name = tag.name;
               // A tag name is added once, but a token is added for every match, so repeated
               // mentions are all cut from the title.
               addTag: {
                  if (!tagNames.isEmpty()) {
                     for (String existing : (ArrayList<String>)tagNames) {
                        if (!t6t.k0(existing, name, true)) {
                           continue;
                        }
                        break addTag;
                     }
                  }
                  tagNames.add(name);
               }
               qtj tagMatch;
               tokens.add(new QuickAddToken(TokenType.TAG, (tagMatch = (qtj)match).c(), tag.name, tagMatch.b().a, tagMatch.b().c + 1));
            }
         }

         h5a categoryMatches = nvp.c(QuickAddTextParser.categoryRegex, rawTitle);
         rid categoryIterator = new rid(categoryMatches, (byte)0);
         String categoryId = null;
         while (categoryIterator.hasNext()) {
            ptj match = (ptj)categoryIterator.next();
            // Only the first match naming a known category sets categoryId and gets a token; later
            // category matches stay in the title.
            if (categoryId == null) {
               Iterator categoryCandidates = categories.iterator();
               Object candidate;
               do {
                  if (!categoryCandidates.hasNext()) {
                     candidate = null;
                     break;
                  }
                  candidate = categoryCandidates.next();
               } while (!t6t.k0(((CategoryInfo)candidate).name, (String)((ax3)((qtj)match).a()).get(1), true));
               CategoryInfo category = (CategoryInfo)candidate;
               if (category != null) {
                  categoryId = category.id;
                  qtj categoryMatch;
                  tokens.add(new QuickAddToken(TokenType.CATEGORY, (categoryMatch = (qtj)match).c(), category.id, categoryMatch.b().a, categoryMatch.b().c + 1));
               }
            }
         }

         Long dueMillis;
         // Due time counts from now: Calendar field 6 is DAY_OF_YEAR, so the offset can cross a
         // month or year, and hour and minute come from the time or are midnight. For "tomorrow
         // 9:30" this is tomorrow at 09:30:00.000; a time alone gives today at that time.
         if (dayOffset == null && parsedTime == null) {
            dueMillis = null;
         } else {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(currentTimeMillis);
            calendar.add(6, dayOffset != null ? dayOffset.intValue() : 0);
            calendar.set(11, parsedTime != null ? parsedTime.minutesOfDay / 60 : 0);
            calendar.set(12, parsedTime != null ? parsedTime.minutesOfDay % 60 : 0);
            calendar.set(13, 0);
            calendar.set(14, 0);
            dueMillis = calendar.getTimeInMillis();
         }

         // Remove the matched token ranges from the title
         ArrayList ranges = new ArrayList<>(i07.Z(tokens, 10));
         // The loop below expects ranges in start order; a range starting before the cursor
         // overlaps one already cut and is skipped.
         for (QuickAddToken token : (ArrayList<QuickAddToken>)tokens) {
            ranges.add(dvg.k0(token.start, token.end));
         }
         Iterable sortedRanges = h07.k1(ranges, new ElementComparator((byte)29));
         StringBuilder builder = new StringBuilder(rawTitle.length());
         Iterator rangeIterator = sortedRanges.iterator();
         int cursor = 0;
         while (rangeIterator.hasNext()) {
            qyf range = (syf)rangeIterator.next();
            int first = range.a;
            if (first >= cursor) {
               // For "buy milk tomorrow", "tomorrow" spans indices 9 to 16, so "buy milk " is
               // copied and the cursor moves to 17, past the end.
               builder.append(rawTitle, cursor, Math.min(first, rawTitle.length()));
               cursor = Math.min(range.c + 1, rawTitle.length());
            }
         }
         flagBlankTitle = true;
         String stripped = builder.append(rawTitle, cursor, rawTitle.length()).toString();
         // Runs of whitespace left by the cuts become single spaces before m6t.K1 is applied.
         String cleaned = m6t.K1(new nvp("\\s+").i(stripped, " ")).toString();
         Integer timeMinutes = parsedTime != null ? Integer.valueOf(parsedTime.minutesOfDay) : null;
         Iterator tokenIterator = tokens.iterator();
         Object found;
         do {
            if (!tokenIterator.hasNext()) {
               found = null;
               break;
            }
            found = tokenIterator.next();
         } while (((QuickAddToken)found).type != TokenType.PRIORITY);
         QuickAddToken priorityToken = (QuickAddToken)found;
         String priorityValue;
         Integer parsedPriority;
         if (priorityToken != null && (priorityValue = priorityToken.value) != null) {
            parsedPriority = t6t.v0(10, priorityValue);
         } else {
            parsedPriority = null;
         }
         List sortedTokens = h07.k1(tokens, new ElementComparator((byte)28));
         result = new ParseResult(cleaned, dueMillis, timeMinutes, parsedPriority, tagNames, categoryId, sortedTokens);
      } else {
         n6b empty;
         result = new ParseResult("", null, null, null, empty = n6b.INSTANCE, null, empty);
         flagBlankTitle = true;
      }

      // The dismissed token's key joins the earlier suppressed keys, so a dismissed token is not
      // added again on the next keystroke.
      Set suppressed = psr.S(value.suppressedTokenKeys, qj6.P(dismissedToken != null ? dismissedToken.getKey() : null));
      ArrayList newTokens = new ArrayList<>();
      Iterable parsedTokens = result.tokens;
      for (Object token : parsedTokens) {
         if (!suppressed.contains(((QuickAddToken)token).getKey())) {
            newTokens.add(token);
         }
      }
      ArrayList keys = new ArrayList<>(i07.Z(parsedTokens, 10));
      for (QuickAddToken token : (Iterable<QuickAddToken>)parsedTokens) {
         keys.add(token.getKey());
      }
      LinkedHashSet suppressedKeys = h07.C0(suppressed, (Iterable)h07.z1(keys));
      // Typing can turn the validation flag off but never on: it stays true only if it was already
      // set and the cleaned title still fails the m6t.T0 check.
      boolean showValidationErrors = !value.showValidationErrors || !m6t.T0(result.cleanedTitle) ? false : flagBlankTitle;
      // Title, cleaned title, filtered tokens and suppressed keys are written into this copy
      // first; the field merges below read and extend it.
      TaskEditUiState parsed = TaskEditUiState.copy$default(value, rawTitle, result.cleanedTitle, null, null, null, null, null, 0, null, false, newTokens, null, null, suppressedKeys, false, false, false, showValidationErrors, false, 0, 3633145);
      Set manuallyEdited = parsed.manuallyEditedMetadata;
      boolean hasDueTime = parsed.hasDueTime;
      Long dueDate = parsed.dueDateMillis;
      Set preserved = parsed.preservedContextMetadata;
      ArrayList types = new ArrayList<>(i07.Z(newTokens, 10));
      for (QuickAddToken token : (ArrayList<QuickAddToken>)newTokens) {
         types.add(token.type);
      }
      Set tokenTypes = h07.z1(types);
      CategoryInfo selectedCategory = parsed.selectedCategory;
      Set selectedTags = parsed.selectedTagNames;
      int selectedPriority = parsed.priority;
      Iterator newTokenIterator = newTokens.iterator();
      Object categoryFound;
      do {
         if (!newTokenIterator.hasNext()) {
            categoryFound = null;
            break;
         }
         categoryFound = newTokenIterator.next();
      } while (((QuickAddToken)categoryFound).type != TokenType.CATEGORY);
      QuickAddToken categoryToken = (QuickAddToken)categoryFound;

      FieldKind categoryKind = FieldKind.CATEGORY;
      // The category is taken from a token's value, or from initialCategoryId when there is no
      // token, unless CATEGORY was edited by hand or is preserved with no token. With no id match
      // the selection becomes null, so deleting "@work" from the title falls back to the initial
      // category.
      if (!manuallyEdited.contains(categoryKind) && (categoryToken != null || !preserved.contains(categoryKind))) {
         Iterator categoryIterator = parsed.categories.iterator();
         while (true) {
            Object candidate;
            if (categoryIterator.hasNext()) {
               candidate = categoryIterator.next();
               String candidateId = ((CategoryInfo)candidate).id;
               String targetId;
               if (categoryToken == null || (targetId = categoryToken.value) == null) {
                  targetId = parsed.initialCategoryId;
               }
               if (!e2g.r(candidateId, targetId)) {
                  continue;
               }
            } else {
               candidate = null;
            }
            selectedCategory = (CategoryInfo)candidate;
            break;
         }
      }

      FieldKind tagKind = FieldKind.TAG;
      // Tag tokens replace the selected tags as a whole; with no tag token and TAG not preserved
      // the selection becomes empty.
      if (!manuallyEdited.contains(tagKind) && (tokenTypes.contains(TokenType.TAG) || !preserved.contains(tagKind))) {
         ArrayList tagTokens = new ArrayList<>();
         for (Object token : newTokens) {
            if (((QuickAddToken)token).type == TokenType.TAG) {
               tagTokens.add(token);
            }
         }
         ArrayList tagValues = new ArrayList<>(i07.Z(tagTokens, 10));
         for (QuickAddToken token : (ArrayList<QuickAddToken>)tagTokens) {
            tagValues.add(token.value);
         }
         // Keep the first spelling of each tag, compared case-insensitively
         HashSet seen = new HashSet<>();
         ArrayList distinctTags = new ArrayList<>();
         for (Object tagValue : tagValues) {
            String lower = ((String)tagValue).toLowerCase(Locale.ROOT);
            if (seen.add(lower)) {
               distinctTags.add(tagValue);
            }
         }
         selectedTags = h07.z1(distinctTags);
      }

      FieldKind priorityKind = FieldKind.PRIORITY;
      // A remaining priority token sets the priority; otherwise it falls back to 1, so deleting a
      // priority word resets it.
      if (!manuallyEdited.contains(priorityKind) && (tokenTypes.contains(TokenType.PRIORITY) || !preserved.contains(priorityKind))) {
         Iterator priorityIterator = newTokens.iterator();
         Object priorityFound;
         do {
            if (!priorityIterator.hasNext()) {
               priorityFound = null;
               break;
            }
            priorityFound = priorityIterator.next();
         } while (((QuickAddToken)priorityFound).type != TokenType.PRIORITY);
         QuickAddToken priorityToken = (QuickAddToken)priorityFound;
         String priorityValue;
         Integer parsedPriority;
         if (priorityToken != null && (priorityValue = priorityToken.value) != null && (parsedPriority = t6t.v0(10, priorityValue)) != null) {
            selectedPriority = parsedPriority;
         } else {
            selectedPriority = 1;
         }
      }

      boolean hasDateToken = tokenTypes.contains(TokenType.DATE);
      boolean hasTimeToken = tokenTypes.contains(TokenType.TIME);
      FieldKind dateKind = FieldKind.DATE;
      boolean dateEdited = manuallyEdited.contains(dateKind);
      Long parsedDue = result.dueMillis;
      applyDate: {
         // A hand-set date is never touched. With no date token, a preserved date is kept and,
         // when there is also no time token, the date is cleared; otherwise the parsed due value
         // is cut to its day's start.
         if (!dateEdited) {
            Long newDate;
            resolveDate: {
               if (!hasDateToken) {
                  if (preserved.contains(dateKind)) {
                     break applyDate;
                  }
                  if (!hasTimeToken) {
                     newDate = null;
                     break resolveDate;
                  }
               }
               if (parsedDue != null) {
                  newDate = ComposeThumb.startOfDay(parsedDue.longValue());
               } else {
                  newDate = null;
               }
            }
            boolean keepTime;
            if (hasDueTime) {
               FieldKind timeKind = FieldKind.TIME;
               // An existing time carries over to the new day only when TIME was set by hand, or
               // is preserved with no time token in the text.
               keepTime = manuallyEdited.contains(timeKind) || preserved.contains(timeKind) && !hasTimeToken;
            } else {
               keepTime = false;
            }
            if (newDate != null && keepTime) {
               if (dueDate != null) {
                  long currentMillis = dueDate.longValue();
                  long dayMillis = newDate.longValue();
                  Calendar calendar = Calendar.getInstance();
                  calendar.setTimeInMillis(currentMillis);
                  newDate = ComposeThumb.withTime(dayMillis, calendar.get(11), calendar.get(12));
               }
               dueDate = newDate;
               hasDueTime = true;
            } else {
               boolean timeEdited = manuallyEdited.contains(FieldKind.TIME);
               dueDate = newDate;
               // Unless TIME was set by hand, replacing the date drops the time flag here; the
               // time step below may set it again.
               if (!timeEdited) {
                  hasDueTime = false;
               }
            }
            if (hasDueTime && dueDate != null) {
               hasDueTime = true;
            } else {
               hasDueTime = false;
            }
         }
      }

      FieldKind timeKind = FieldKind.TIME;
      // With no time token and TIME not preserved, any time is stripped to the day's start. With a
      // time token, the minutes go onto the current due day, or onto today's parsed value when
      // there is no date; "call 9:30" with a hand-set day D gives D at 09:30.
      if (!manuallyEdited.contains(timeKind)) {
         if (!hasTimeToken) {
            if (!preserved.contains(timeKind)) {
               dueDate = dueDate != null ? Long.valueOf(ComposeThumb.startOfDay(dueDate.longValue())) : null;
               hasDueTime = false;
            }
         } else {
            Integer minutes = result.timeMinutes;
            if (minutes != null) {
               if (dueDate != null) {
                  parsedDue = dueDate;
               }
               if (parsedDue != null) {
                  dueDate = ComposeThumb.withTime(parsedDue, minutes.intValue() / 60, minutes.intValue() % 60);
                  hasDueTime = true;
               }
            }
         }
      }
      // Final write; hasDueTime is forced false whenever no due date is left.
      TaskEditUiState updated = TaskEditUiState.copy$default(parsed, null, null, null, null, null, selectedCategory, selectedTags, selectedPriority, dueDate, hasDueTime && dueDate != null, null, null, null, null, false, false, false, false, false, 0, 4190335);
      state.o(null, updated);
   }
}
