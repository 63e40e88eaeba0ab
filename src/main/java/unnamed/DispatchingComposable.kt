/*
 * Runs one of 29 numbered UI bodies, or a fallback, chosen by a byte tag, over up to five captured
 * values held in untyped slots. Each constructor fixes the tag, or takes it as an argument, and
 * fills the slots; invoke casts the slots to the types its branch expects and runs that branch.
 * Kind 2 alone is a plain callback that receives an engine and a model; every other branch takes a
 * composer and a changed-flags integer. Most composable branches skip work when the flags allow it
 * and cache their click handlers as remembered values, rebuilding them only when a keyed input
 * changes. Kinds 24 to 28 hand off to private helpers.
 */
package unnamed

import android.graphics.Bitmap
import android.os.Bundle
import com.gallerel.ai.model.AIDuelConfig
import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.AiModel
import com.gallerel.model.money.AppCurrency
import com.gallerel.webview.browser.BrowserSettings
import com.ixratia.core.ui.utils.navigation.Screen
import com.ixratia.dsh.wire.model.SessionSummary
import java.time.LocalDate
import java.time.YearMonth

/** Composable lambda bodies merged into one class; [lambdaKind] selects the body that [invoke] runs. */
class DispatchingComposable : Function2<Any?, Any?, Any?> {
  /**
   * Chooses the branch of invoke. Values 24 to 28 go to the private helpers, and any value outside
   * 0 to 28, negative bytes included, falls to the text-setting fallback.
   */
  val lambdaKind: Byte
  /**
   * The five capture slots carry no fixed meaning: each branch casts them to its own types, so a
   * constructor that fills the wrong slot fails with a ClassCastException only when invoke runs.
   */
  val captureC: Any?
  val captureE: Any?
  val captureG: Any?
  val captureD: Any?
  val captureI: Any?

  constructor(modifier: UiModifier, format: CurrencyFormat, onClick: Function0<*>, onEdit: Function0<*>, currency: AppCurrency, flags: Int) {
    // Kind 28 is rendered by currencyContent, which reads the modifier from captureE, the format
    // from captureC, the click handlers from captureD and captureG, and the currency from
    // captureI.
    lambdaKind = 28
    captureE = modifier
    captureC = format
    captureD = onClick
    captureG = onEdit
    captureI = currency
  }

  /**
   * Kind 6 forwards these values unchanged to the embedded view. arguments may be null and is
   * passed on as null.
   */
  constructor(modifier: UiModifier, viewFactory: ViewFactory, arguments: Bundle?, lifecycle: ViewLifecycle, onEvent: Function1<*, *>, flags: Int) {
    lambdaKind = 6
    captureE = modifier
    captureC = viewFactory
    captureG = arguments
    captureI = lifecycle
    captureD = onEvent
  }

  /**
   * Kind 17 builds the month-and-year picker. month marks which button is shown as selected, and
   * yearText holds the text typed in the year field.
   */
  constructor(yearState: YearState, yearText: MutableValue, onMonthSelected: Function1<*, *>, onDismiss: Function0<*>, month: YearMonth) {
    lambdaKind = 17
    captureC = yearState
    captureE = yearText
    captureD = onMonthSelected
    captureG = onDismiss
    captureI = month
  }

  /**
   * Kind 24 is the dialog surface drawn by surfaceContent. All five captures are non-null there
   * and are cast without a null check.
   */
  constructor(shape: SurfaceShape, colors: DialogColors, title: ComposableContent, actions: ComposableContent, content: ComposableContent) {
    lambdaKind = 24
    captureC = shape
    captureD = colors
    captureG = title
    captureI = actions
    captureE = content
  }

  /**
   * These generic constructors take the kind from the caller. Each overload types a different slot
   * (Function0, Function1, ComposableSlot or UiModifier), and that typed slot is what keeps the
   * seven-argument signatures apart.
   */
  constructor(captureC: Any?, captureE: Any?, captureG: Function0<*>?, captureD: Function1<*, *>?, captureI: ComposableSlot?, flags: Int, kind: Byte) {
    lambdaKind = kind
    this.captureC = captureC
    this.captureE = captureE
    this.captureG = captureG
    this.captureD = captureD
    this.captureI = captureI
  }

  /**
   * Here captureG is the typed ComposableSlot, and the other slots accept any value.
   */
  constructor(captureC: Any?, captureD: Any?, captureE: Any?, captureG: ComposableSlot?, captureI: Any?, flags: Int, kind: Byte) {
    lambdaKind = kind
    this.captureC = captureC
    this.captureD = captureD
    this.captureE = captureE
    this.captureG = captureG
    this.captureI = captureI
  }

  /**
   * Here captureD is typed as Function1. Branches that read captureD as a Function1 (for example
   * kinds 12, 16 and 21) can be built through this overload.
   */
  constructor(captureC: Any?, captureE: Any?, captureG: Any?, captureI: Any?, captureD: Function1<*, *>?, flags: Int, kind: Byte) {
    lambdaKind = kind
    this.captureC = captureC
    this.captureE = captureE
    this.captureG = captureG
    this.captureI = captureI
    this.captureD = captureD
  }

  /**
   * Here captureE is typed as UiModifier, which matches the branches that cast captureE to a
   * modifier (for example kinds 5, 9 and 20).
   */
  constructor(captureC: Any?, captureD: Any?, captureG: Any?, captureI: Any?, captureE: UiModifier?, flags: Int, kind: Byte) {
    lambdaKind = kind
    this.captureC = captureC
    this.captureD = captureD
    this.captureG = captureG
    this.captureI = captureI
    this.captureE = captureE
  }

  /**
   * This six-argument form takes every slot untyped, so nothing at construction checks that the
   * values suit the chosen kind.
   */
  constructor(captureC: Any?, captureD: Any?, captureE: Any?, captureG: Any?, captureI: Any?, kind: Byte) {
    lambdaKind = kind
    this.captureC = captureC
    this.captureD = captureD
    this.captureE = captureE
    this.captureG = captureG
    this.captureI = captureI
  }

  /**
   * Kind 13 renders a chip group. The option list goes in captureG and the modifier in captureE,
   * which is the layout the kind 13 branch reads back.
   */
  constructor(label: String, options: List<*>, onSelect: Function1<*, *>, onDismiss: Function0<*>, modifier: UiModifier, flags: Int) {
    lambdaKind = 13
    captureC = label
    captureG = options
    captureD = onSelect
    captureI = onDismiss
    captureE = modifier
  }

  /**
   * Kind 25 is the dialog header drawn by headerContent. title, actions and body may each be null;
   * body is read only to decide whether a divider is drawn.
   */
  constructor(title: ComposableContent?, actions: ComposableContent?, body: ComposableContent?, colors: DialogColors, textStyle: TextStyleSpec) {
    lambdaKind = 25
    captureG = title
    captureI = actions
    captureC = body
    captureD = colors
    captureE = textStyle
  }

  /**
   * Draws the dialog container. The body is fixed at 360 wide, its height is bounded between 0 and
   * 568, and it is filled with the dialog's container color. Title, actions and content go into a
   * remembered DialogBodyContent, so the same lambda object is reused across recompositions.
   */
  private fun surfaceContent(p1: Any?, p2: Any?): Any? {
    val shape = captureC as SurfaceShape
    val colors = captureD as DialogColors
    val title = captureG as ComposableContent
    val actions = captureI as ComposableContent
    val content = captureE as ComposableContent
    val composer = p1 as UiComposerImpl
    val changedFlags = p2 as Int
    // The test is false only when the two low bits equal 2. For example, p2 = 2 gives false, so
    // the composer may skip; p2 = 0, 1 or 3 gives true, which asks for the body to run.
    val parametersChanged = (changedFlags and 3) != 2
    if (composer.shouldRun(changedFlags and 1, parametersChanged)) {
      SurfaceComposables.surface(
        SizeModifiers.heightIn(SizeModifiers.width(EmptyModifier.instance, 360.0f), 0.0f, 568.0f, 1),
        shape, colors.containerColor, 0L, 0.0f, 0.0f, null,
        ComposableLambdas.remember(1782015378, DialogBodyContent(title, actions, content, 0), composer),
        composer, 12582912, 104
      )
    } else {
      // When the body is skipped, skipGroup keeps the UI emitted by the last run in place instead
      // of removing it.
      composer.skipGroup()
    }
    return Unit
  }

  /**
   * Emits a full-width column holding a single row, with title on one side and actions on the
   * other, followed by an optional divider. The nodes are created by hand through startNode and
   * end.
   */
  private fun headerContent(p1: Any?, p2: Any?): Any? {
    val title = captureG as ComposableContent?
    val actions = captureI as ComposableContent?
    val body = captureC as ComposableContent?
    val colors = captureD as DialogColors
    val textStyle = captureE as TextStyleSpec
    val composer = p1 as UiComposerImpl
    val changedFlags = p2 as Int
    val parametersChanged = (changedFlags and 3) != 2
    if (composer.shouldRun(changedFlags and 1, parametersChanged)) {
      val modifierRoot = EmptyModifier.instance
      val columnModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f)
      // The column stacks its children from the top, aligned to the start edge. The trailing
      // argument is a changed mask passed along to the policy factory.
      val columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.columnStart, composer, 0)
      val columnHash = composer.compoundKeyHash.hashCode()
      val columnLocals = composer.currentLocalMap()
      val columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier)
      // startNode must come before createNode or useNode. The node setters after it apply to the
      // node just created or reused, so they cannot be moved above this call.
      composer.startNode()
      val nodeFactory = NodeFactories.layoutNodeFactory
      // The first composition inserts a new layout node. Later compositions reuse the existing
      // node and only update it through the setters below.
      if (composer.inserting) {
        composer.createNode(nodeFactory)
      } else {
        composer.useNode()
      }
      NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, columnPolicy)
      NodeUpdates.set(composer, NodeSetters.setLocalMap, columnLocals)
      NodeUpdates.set(composer, NodeSetters.setCompoundHash, columnHash)
      // This check runs between the hash setter and the modifier setter, in the same order as
      // every other node built in this class.
      NodeUpdates.applyCheck(composer, NodeSetters.nodeCheck)
      NodeUpdates.set(composer, NodeSetters.setModifier, columnMaterialized)
      // Worked cases: title and actions give spaceBetween, with the title at the start and the
      // actions at the end; a title alone gives start; no title gives end, so actions on their own
      // sit at the trailing edge.
      val arrangement = if (title != null) (if (actions != null) Arrangements.spaceBetween else Arrangements.start) else Arrangements.end
      val rowModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f)
      // Row children are centered vertically, so a tall action icon and a shorter title line up on
      // their middles.
      val rowPolicy = RowMeasure.rowMeasurePolicy(arrangement, Alignments.rowCenter, composer, 48)
      val rowHash = composer.compoundKeyHash.hashCode()
      val rowLocals = composer.currentLocalMap()
      val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
      composer.startNode()
      if (composer.inserting) {
        composer.createNode(nodeFactory)
      } else {
        composer.useNode()
      }
      NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, rowPolicy)
      NodeUpdates.set(composer, NodeSetters.setLocalMap, rowLocals)
      NodeUpdateHelpers.setHashAndUpdate(rowHash, composer, NodeSetters.setCompoundHash, composer, NodeSetters.nodeCheck)
      NodeUpdates.set(composer, NodeSetters.setModifier, rowMaterialized)
      // Both branches open a group, each with its own key, so the slot table keeps one group here
      // whether a title is present or not.
      if (title != null) {
        composer.startGroup(1552443252)
        // The title slot is wrapped in a remembered SlotLambda and composed under textStyle, so
        // its text inherits the header style.
        TextComposables.provideTextStyle(textStyle, ComposableLambdas.remember(-818278020, SlotLambda(title, 18), composer), composer, 48)
        composer.end(false)
      } else {
        composer.startGroup(1552633530)
        composer.end(false)
      }
      // Only the null branch opens a group here; the shared end(false) below runs after either
      // branch.
      if (actions == null) {
        composer.startGroup(1552672465)
      } else {
        SlotHelpers.invokeInGroup(composer, -504103120, 0, actions, composer)
      }
      composer.end(false)
      // end(true) closes the row node, and the divider that follows becomes a sibling of the row
      // inside the column.
      composer.end(true)
      // The divider is left out only when body, title and actions are all null. If any one of them
      // is present, a divider in dividerColor is drawn under the header row.
      if (body == null && title == null && actions == null) {
        composer.startGroup(555234774)
        composer.end(false)
      } else {
        composer.startGroup(555152128)
        ControlComposables.divider(null, 0.0f, colors.dividerColor, composer, 0, 3)
        composer.end(false)
      }
      // Closes the column node begun at the top of this helper.
      composer.end(true)
    } else {
      composer.skipGroup()
    }
    return Unit
  }

  /**
   * Feeds a date picker body from its state object. It reads the selected date, the start of the
   * displayed month and the display mode, and hands over two callbacks that write back into the
   * same state.
   */
  private fun datePickerContent(p1: Any?, p2: Any?): Any? {
    val state = captureC as DatePickerState
    val calendar = captureD as CalendarLocaleHolder
    val formatter = captureE as DateFormatter
    val colors = captureG as DialogColors
    val layout = captureI as DateLayoutOptions
    val composer = p1 as UiComposerImpl
    val changedFlags = p2 as Int
    val parametersChanged = (changedFlags and 3) != 2
    if (composer.shouldRun(changedFlags and 1, parametersChanged)) {
      val selectedMillis: Long? = state.selectedDateMillis()
      // startUtcMillis is the start of the displayed month as UTC epoch milliseconds, taken from
      // the current value of the month state.
      val displayedMonth = (state.displayedMonthState.value as CalendarMonth).startUtcMillis
      val displayMode = state.displayMode()
      // changedInstance compares by identity, so if a different state object is passed in, both
      // callbacks are rebuilt around the new object.
      val stateChanged = composer.changedInstance(state)
      var onDateSelected = composer.rememberedValue()
      val empty = ComposerDefaults.empty
      if (stateChanged || onDateSelected === empty) {
        onDateSelected = DatePickerCallback(state, 1)
        composer.updateRememberedValue(onDateSelected)
      }
      val dateSelected = onDateSelected as Function1<*, *>
      // The check is repeated because every changed call reads the next remembered slot in turn.
      // The second callback needs its own check to keep the slot sequence the same on every
      // composition.
      val stateChangedAgain = composer.changedInstance(state)
      var onMonthChanged = composer.rememberedValue()
      if (stateChangedAgain || onMonthChanged === empty) {
        onMonthChanged = DatePickerCallback(state, 2)
        composer.updateRememberedValue(onMonthChanged)
      }
      // The year range and the selectable-dates range come straight from the state, so the picker
      // body never holds a separate copy of these limits.
      DatePickerComposables.datePickerBody(
        selectedMillis, displayedMonth, displayMode, dateSelected, onMonthChanged as Function1<*, *>, calendar,
        state.yearRange, formatter, state.selectableDatesState.value as DateSelectionRange, colors, layout, composer, 0
      )
    } else {
      composer.skipGroup()
    }
    return Unit
  }

  /**
   * Shows the displayed month as localized text in the dialog's text color, with a semantics
   * lambda built from items.
   */
  private fun monthTitle(p1: Any?, p2: Any?): Any? {
    val formatter = captureC as DateFormatter
    val month = captureD as CalendarMonth
    val calendar = captureE as CalendarLocaleHolder
    val items = captureG as List<*>
    val colors = captureI as DialogColors
    val composer = p1 as UiComposerImpl
    val changedFlags = p2 as Int
    val parametersChanged = (changedFlags and 3) != 2
    if (composer.shouldRun(changedFlags and 1, parametersChanged)) {
      // The month is formatted with the "yMMMM" pattern in the calendar's locale, using the
      // formatter's cache.
      val formatted: String? = CalendarUi.formatMonthYear(month.startUtcMillis, "yMMMM", calendar.locale, formatter.cache)
      // If formatting returns null, a plain dash is shown instead of empty text.
      val label = formatted ?: "-"
      val modifier = PaddingModifiers.withPadding(EmptyModifier.instance, HeaderInsets.value)
      // changed compares by equality, so a new list with the same elements keeps the cached
      // semantics lambda. A list whose contents differ rebuilds it.
      val itemsChanged = composer.changed(items)
      var semantics = composer.rememberedValue()
      if (itemsChanged || semantics === ComposerDefaults.empty) {
        semantics = ListLambda(items, 7)
        composer.updateRememberedValue(semantics)
      }
      TextComposables.text(
        label, SemanticsModifiers.semantics(modifier, false, semantics as Function1<*, *>), colors.textColor, null, 0L,
        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136
      )
    } else {
      composer.skipGroup()
    }
    return Unit
  }

  /**
   * Forwards to the currency setting without a skip check, so it runs on every invocation. p2 is
   * cast only to confirm its type, and a fixed changed mask is passed in its place.
   */
  private fun currencyContent(p1: Any?, p2: Any?): Any? {
    val modifier = captureE as UiModifier
    val format = captureC as CurrencyFormat
    val onClick = captureD as Function0<*>
    val onEdit = captureG as Function0<*>
    val currency = captureI as AppCurrency
    val composer = p1 as UiComposer
    p2 as Int
    SettingsComposables.currencySetting(modifier, format, onClick, onEdit, currency, composer, ChangedFlags.update(65))
    return Unit
  }

  /**
   * The node factory, the empty modifier and the empty sentinel are read once here and shared by
   * the branches below.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val nodeFactory = NodeFactories.layoutNodeFactory
    val modifierRoot = EmptyModifier.instance
    // rememberedValue returns this sentinel when nothing has been stored yet. Every cache check
    // below compares against it by identity.
    val empty = ComposerDefaults.empty
    when (lambdaKind.toInt()) {
      // Shows a surface whose content depends on a state. With a transition callback the change is
      // animated; without one, a plain box picks the content from the state type.
      0 -> {
        val surfaceState = captureC as A2uiState
        val onTransition = captureD as Function1<*, *>?
        val modifier = captureE as UiModifier
        val idleContent = captureG as ComposableContent
        val readyContent = captureI as ComposableContent
        val composer = p1 as UiComposerImpl
        val changedFlags = p2 as Int
        if (composer.shouldRun(changedFlags and 1, (changedFlags and 3) != 2)) {
          // The remembered content state is derived from surfaceState under the key "root" with
          // the default spec. The branches below test this state object, not surfaceState.
          val contentState = SurfaceTransitions.rememberState("root", SurfaceTransitions.defaultSpec, surfaceState, composer, 6)
          if (onTransition != null) {
            composer.startGroup(-560182133)
            var contentKey = composer.rememberedValue()
            // The content key has no inputs, so it is cached once and never rebuilt.
            if (contentKey === empty) {
              contentKey = SimpleLambda(24)
              composer.updateRememberedValue(contentKey)
            }
            CoreComposables.animatedContent(
              contentState, modifier, onTransition, null, "A2uiSurfaceTransition", contentKey as Function1<*, *>,
              ComposableLambdas.remember(-499438391, ContentSwitchLambda(idleContent, readyContent, 0), composer),
              composer, 1794048, 8
            )
            composer.end(false)
          } else {
            composer.startGroup(-559231208)
            val boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.boxTopStart, false)
            val boxHash = composer.compoundKeyHash.hashCode()
            val boxLocals = composer.currentLocalMap()
            val boxModifier = ModifierMaterializer.materialize(composer, modifier)
            composer.startNode()
            if (composer.inserting) {
              composer.createNode(nodeFactory)
            } else {
              composer.useNode()
            }
            NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, boxPolicy)
            NodeUpdates.set(composer, NodeSetters.setLocalMap, boxLocals)
            NodeUpdates.set(composer, NodeSetters.setCompoundHash, boxHash)
            NodeUpdates.applyCheck(composer, NodeSetters.nodeCheck)
            NodeUpdates.set(composer, NodeSetters.setModifier, boxModifier)
            // An idle state runs idleContent, a ready state passes its payload to readyContent,
            // and a failed state shows its error.
            if (contentState is SurfaceIdle) {
              composer.startGroup(820415036)
              idleContent.invoke(composer, 0)
              composer.end(false)
            } else if (contentState is SurfaceReady) {
              composer.startGroup(820417229)
              readyContent.invokeWith(contentState.payload, composer, 0)
              composer.end(false)
            } else {
              // Any other state type throws. Adding a new surface state type means adding a branch
              // here as well.
              if (contentState !is SurfaceFailed) {
                throw GroupErrors.unexpectedBranch(composer, 820413007, false)
              }
              composer.startGroup(820420026)
              ErrorComposables.errorView(contentState.error, null, composer, 0, 2)
              composer.end(false)
            }
            // end(true) closes the box node, and end(false) then closes the group opened for this
            // no-transition path.
            composer.end(true)
            composer.end(false)
          }
        } else {
          composer.skipGroup()
        }
      }
      // Forwards the navigator, labels and three click handlers unchanged. A fixed changed mask is
      // passed instead of p2.
      1 -> {
        val navigator = captureC as NavigatorState
        val labels = captureD as NavigatorLabels
        val onPrevious = captureE as Function0<*>
        val onNext = captureG as Function0<*>
        val onToday = captureI as Function0<*>
        val composer = p1 as UiComposer
        p2 as Int
        CalendarUi.monthNavigation(navigator, labels, onPrevious, onNext, onToday, composer, ChangedFlags.update(1))
      }
      // Kind 2 is a selection callback, not UI. p1 is the chosen engine, and p2 is checked to be a
      // model but is not otherwise used.
      2 -> {
        val side = captureC as DuelSide
        val config = captureD as AIDuelConfig
        val viewModel = captureE as DuelViewModel
        val pickerVisible = captureG as MutableValue
        val pendingModel = captureI as MutableValue
        val engine = p1 as AiEngine
        p2 as AiModel
        // Only the engine of the active side is replaced. With side A the copy gets engineA =
        // engine and engineB unchanged; any other side sets engineB.
        val updated = if (side == DuelSide.A) config.copy(engineA = engine) else config.copy(engineB = engine)
        viewModel.updateConfig(updated, true)
        // The picker is closed and the pending model is cleared only after the config update has
        // been handed to the view model.
        pickerVisible.value = false
        pendingModel.value = null
      }
      // Confirm button for a model choice. It is disabled while busy is true and is labelled with
      // a string resource.
      3 -> {
        val controller = captureC as ModelPicker
        val model = captureD as AiModel
        val scope = captureE as TaskScope
        val busy = captureG as MutableValue
        val pickerVisible = captureI as MutableValue
        val composer = p1 as UiComposerImpl
        val changedFlags = p2 as Int
        if (composer.shouldRun(changedFlags and 1, (changedFlags and 3) != 2)) {
          val label = Strings.stringResource(2131953545, composer)
          val enabled = !(busy.value as Boolean)
          // The handler is rebuilt when the controller instance changes or when the model or scope
          // differ by equality. busy and pickerVisible are not keys.
          val changed = composer.changedInstance(controller) or composer.changed(model) or composer.changed(scope)
          var onClick = composer.rememberedValue()
          if (changed || onClick === empty) {
            val action = ActionLambda(controller, model, scope, pickerVisible, 4)
            composer.updateRememberedValue(action)
            onClick = action
          }
          ButtonComposables.primaryButton(0, 20, composer, onClick as Function0<*>, null, null, label, enabled)
        } else {
          composer.skipGroup()
        }
      }
      // Same confirm button as kind 3, but keyed on and acting on an engine instead of a model.
      // The ActionLambda is given tag 3 rather than 4.
      4 -> {
        val controller = captureC as ModelPicker
        val scope = captureD as TaskScope
        val engine = captureE as AiEngine
        val busy = captureG as MutableValue
        val pickerVisible = captureI as MutableValue
        val composer = p1 as UiComposerImpl
        val changedFlags = p2 as Int
        if (composer.shouldRun(changedFlags and 1, (changedFlags and 3) != 2)) {
          val label = Strings.stringResource(2131953545, composer)
          val enabled = !(busy.value as Boolean)
          val changed = composer.changedInstance(controller) or composer.changed(scope) or composer.changed(engine)
          var onClick = composer.rememberedValue()
          if (changed || onClick === empty) {
            val action = ActionLambda(controller, scope, engine, pickerVisible, 3)
            composer.updateRememberedValue(action)
            onClick = action
          }
          ButtonComposables.primaryButton(0, 20, composer, onClick as Function0<*>, null, null, label, enabled)
        } else {
          composer.skipGroup()
        }
      }
      // Forwards host, screen, transitions, insets and modifier to the screen host with a fixed
      // changed mask.
      5 -> {
        val host = captureC as NavigationHost
        val screen = captureD as Screen
        val transitions = captureG as ScreenTransitions
        val insets = captureI as ScreenInsets
        val modifier = captureE as UiModifier
        val composer = p1 as UiComposer
        p2 as Int
        NavigationComposables.screenHost(host, screen, transitions, insets, modifier, composer, ChangedFlags.update(1))
      }
      // Forwards the embedded view inputs with a fixed changed mask. The Bundle may be null.
      6 -> {
        val modifier = captureE as UiModifier
        val viewFactory = captureC as ViewFactory
        val arguments = captureG as Bundle?
        val lifecycle = captureI as ViewLifecycle
        val onEvent = captureD as Function1<*, *>
        val composer = p1 as UiComposer
        p2 as Int
        EmbeddedViews.embeddedView(modifier, viewFactory, arguments, lifecycle, onEvent, composer, ChangedFlags.update(196609))
      }
      // Option list whose selection handler writes through the store, the source and the selection
      // holder.
      7 -> {
        val options = captureC as List<*>
        val selected = captureD as String
        val store = captureE as SelectionStore
        val source = captureG as OptionSource
        val selection = captureI as MutableValue
        val composer = p1 as UiComposerImpl
        val changedFlags = p2 as Int
        if (composer.shouldRun(changedFlags and 1, (changedFlags and 3) != 2)) {
          // The handler is rebuilt when store or source change by equality. The selection holder
          // is captured but is not a key.
          val changed = composer.changed(store) or composer.changed(source)
          var onSelect = composer.rememberedValue()
          if (changed || onSelect === empty) {
            onSelect = SelectionLambda(store, source, selection, 18)
            composer.updateRememberedValue(onSelect)
          }
          OptionLists.optionList(options, selected, onSelect as Function1<*, *>, null, composer, 0, 8)
        } else {
          composer.skipGroup()
        }
      }
      // Animated content that switches whenever the combined key changes.
      8 -> {
        val current = captureC as MutableValue
        val items = captureD as List<*>
        val selected = captureE as Set<*>
        val scope = captureG as TaskScope
        val messageHost = captureI as MessageHost
        val composer = p1 as UiComposerImpl
        val changedFlags = p2 as Int
        if (composer.shouldRun(changedFlags and 1, (changedFlags and 3) != 2)) {
          // The key bundles current.value, items and selected, so a change in any one of them
          // starts a content transition.
          val key = ContentKey(current.value, items, selected)
          var transitionSpec = composer.rememberedValue()
          // The transition spec and the content key lambdas have no inputs, so each is cached once
          // on first composition.
          if (transitionSpec === empty) {
            transitionSpec = TransitionLambda(14)
            composer.updateRememberedValue(transitionSpec)
          }
          val spec = transitionSpec as Function1<*, *>
          var contentKey = composer.rememberedValue()
          if (contentKey === empty) {
            contentKey = TransitionLambda(15)
            composer.updateRememberedValue(contentKey)
          }
          CoreComposables.animatedContent(
            key, null, spec, null, null, contentKey as Function1<*, *>,
            ComposableLambdas.remember(-870345139, ContentSwitchLambda(scope, messageHost, 3), composer),
            composer, 1769856, 26
          )
        } else {
          composer.skipGroup()
        }
      }
      // Forwards card, handlers, slot and modifier unchanged with a fixed changed mask.
      9 -> {
        val card = captureC as CardModel
        val onSelect = captureD as Function1<*, *>
        val onDismiss = captureG as Function0<*>
        val slot = captureI as CardSlot
        val modifier = captureE as UiModifier
        val composer = p1 as UiComposer
        p2 as Int
        CardComposables.card(card, onSelect, onDismiss, slot, modifier, composer, ChangedFlags.update(24577))
      }
      // Confirm text button for a dialog. Its action receives the input, error and visibility
      // holders along with onConfirm.
      10 -> {
        val onConfirm = captureC as Function2<*, *, *>
        val colors = captureD as ButtonColorPair
        val inputState = captureE as MutableValue
        val errorState = captureG as MutableValue
        val visibleState = captureI as MutableValue
        val composer = p1 as UiComposerImpl
        val changedFlags = p2 as Int
        if (composer.shouldRun(changedFlags and 1, (changedFlags and 3) != 2)) {
          // Only a new onConfirm instance rebuilds the action. The three state holders stay as
          // captured when the action was built.
          val changed = composer.changedInstance(onConfirm)
          var onClick = composer.rememberedValue()
          if (changed || onClick === empty) {
            val action = DialogActionLambda(onConfirm, inputState, errorState, visibleState, 0)
            composer.updateRememberedValue(action)
            onClick = action
          }
          ListComposables.textButton(
            onClick as Function0<*>, null, false, null, colors.container, colors.content, 0.0f, 0.0f, null, null, null,
            null, ButtonLabels.confirm, composer, 0, 3072, 8142
          )
        } else {
          composer.skipGroup()
        }
      }
      // Clickable text link in the theme's primary color that opens a settings action.
      11 -> {
        val controller = captureC as BrowserController
        val settings = captureD as BrowserSettings
        val firstState = captureE as MutableValue
        val secondState = captureG as MutableValue
        val thirdState = captureI as MutableValue
        val composer = p1 as UiComposerImpl
        val changedFlags = p2 as Int
        if (composer.shouldRun(changedFlags and 1, (changedFlags and 3) != 2)) {
          val label = Strings.stringResource(2131954768, composer)
          val color = (composer.consume(ThemeLocals.colors) as ThemeColors).scheme.primary
          // The clip comes before clickable and the padding after it, so the touch target and the
          // ripple cover the padded area and are clipped to the 8-unit rounded shape.
          val clipped = ClipModifiers.clip(modifierRoot, Shapes.rounded(8.0f))
          // The action is rebuilt when the controller instance or the settings value changes. The
          // three state holders ride along without being keys.
          val changed = composer.changedInstance(controller) or composer.changed(settings)
          var onClick = composer.rememberedValue()
          if (changed || onClick === empty) {
            val action = SettingsLambda(controller, settings, firstState, secondState, thirdState, 9)
            composer.updateRememberedValue(action)
            onClick = action
          }
          TextComposables.text(
            label,
            PaddingModifiers.padSymmetric(ClickModifiers.clickable(clipped, false, null, null, null, onClick as Function0<*>, 15), 16.0f, 8.0f),
            color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136
          )
        } else {
          composer.skipGroup()
        }
      }
      // Forwards editor state and handlers with a fixed changed mask.
      12 -> {
        val editor = captureC as EditorState
        val onFirst = captureE as Function0<*>
        val onSecond = captureG as Function0<*>
        val onChange = captureD as Function1<*, *>
        val onThird = captureI as Function0<*>
        val composer = p1 as UiComposer
        p2 as Int
        EditorComposables.editorPanel(editor, onFirst, onSecond, onChange, onThird, composer, ChangedFlags.update(9))
      }
      // Reads the slots in the layout the kind 13 constructor fills: label in captureC, options in
      // captureG, onSelect in captureD, onDismiss in captureI and modifier in captureE.
      13 -> {
        val label = captureC as String
        val options = captureG as List<*>
        val onSelect = captureD as Function1<*, *>
        val onDismiss = captureI as Function0<*>
        val modifier = captureE as UiModifier
        val composer = p1 as UiComposer
        p2 as Int
        ChipComposables.chipGroup(label, options, onSelect, onDismiss, modifier, composer, ChangedFlags.update(3073))
      }
      // Forwards the artifact and its handlers with a fixed changed mask.
      14 -> {
        val artifact = captureC as ArtifactModel
        val onOpen = captureD as Function0<*>
        val modifier = captureE as UiModifier
        val onShare = captureG as Function0<*>
        val onClose = captureI as Function0<*>
        val composer = p1 as UiComposer
        p2 as Int
        ArtifactComposables.artifactView(artifact, onOpen, modifier, onShare, onClose, composer, ChangedFlags.update(1))
      }
      // Session menu: an icon button toggles menuOpen, and a dropdown menu bound to menuOpen shows
      // the session actions.
      15 -> {
        val summary = captureC as SessionSummary?
        val menuOpen = captureD as MutableValue
        val actions = captureE as SessionActions
        val renameState = captureG as MutableValue
        val deleteState = captureI as MutableValue
        val composer = p1 as UiComposerImpl
        val changedFlags = p2 as Int
        if (composer.shouldRun(changedFlags and 1, (changedFlags and 3) != 2)) {
          val boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.boxTopStart, false)
          val boxHash = composer.compoundKeyHash.hashCode()
          val boxLocals = composer.currentLocalMap()
          val boxModifier = ModifierMaterializer.materialize(composer, modifierRoot)
          composer.startNode()
          if (composer.inserting) {
            composer.createNode(nodeFactory)
          } else {
            composer.useNode()
          }
          NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, boxPolicy)
          NodeUpdates.set(composer, NodeSetters.setLocalMap, boxLocals)
          NodeUpdates.set(composer, NodeSetters.setCompoundHash, boxHash)
          NodeUpdates.applyCheck(composer, NodeSetters.nodeCheck)
          NodeUpdates.set(composer, NodeSetters.setModifier, boxModifier)
          var onToggle = composer.rememberedValue()
          // The toggle and dismiss handlers are cached with no keys, so they keep the menuOpen
          // holder captured on first composition.
          if (onToggle === empty) {
            onToggle = ToggleLambda(menuOpen, 7)
            composer.updateRememberedValue(onToggle)
          }
          val toggle = onToggle as Function0<*>
          // Whether a summary exists is passed into the icon button, and the nullable summary is
          // handed as is to the icon content lambda.
          val hasSummary = summary != null
          ControlComposables.iconButton(
            1572870, 58, composer, toggle,
            ComposableLambdas.remember(-814814492, SummaryLambda(summary, 13), composer), null, null, null, null, hasSummary
          )
          // expanded is read here, so each change to menuOpen recomposes this branch and opens or
          // closes the menu.
          val expanded = menuOpen.value as Boolean
          var onDismiss = composer.rememberedValue()
          if (onDismiss === empty) {
            onDismiss = ToggleLambda(menuOpen, 8)
            composer.updateRememberedValue(onDismiss)
          }
          DropdownComposables.dropdownMenu(
            expanded, onDismiss as Function0<*>, null, null, 0L, 0.0f, null, null, false, true, 0.0f, 0.0f, 0.0f, null,
            ComposableLambdas.remember(-1967220348, MenuLambda(actions, menuOpen, renameState, deleteState, 24), composer),
            composer, 805306416, 24576, 15868
          )
          // Closes the box node. The icon button and the dropdown menu are its two children.
          composer.end(true)
        } else {
          composer.skipGroup()
        }
      }
      // Forwards the month, three optional dates and the date callback with a fixed changed mask.
      // Any of the dates may be null.
      16 -> {
        val month = captureC as YearMonth
        val firstDate = captureE as LocalDate?
        val secondDate = captureG as LocalDate?
        val thirdDate = captureI as LocalDate?
        val onDateSelected = captureD as Function1<*, *>
        val composer = p1 as UiComposer
        p2 as Int
        CalendarComposables.monthGrid(month, firstDate, secondDate, thirdDate, onDateSelected, composer, ChangedFlags.update(24577))
      }
      // Month picker: a column with a header row (previous button, year field, next button), an
      // apply button, then twelve month buttons in rows of three.
      17 -> {
        val yearState = captureC as YearState
        val yearText = captureE as MutableValue
        val onMonthSelected = captureD as Function1<*, *>
        val onDismiss = captureG as Function0<*>
        val month = captureI as YearMonth
        val composer = p1 as UiComposerImpl
        val changedFlags = p2 as Int
        val rowAlignment = Alignments.rowTop
        if (composer.shouldRun(changedFlags and 1, (changedFlags and 3) != 2)) {
          // The column spaces its children 12 apart, and the header row below spaces them 8 apart.
          val columnPolicy = ColumnMeasure.columnMeasurePolicy(SpacedArrangement(12.0f, true, AlignLambda(18)), Alignments.columnStart, composer, 6)
          val columnHash = composer.compoundKeyHash.hashCode()
          val columnLocals = composer.currentLocalMap()
          val columnModifier = ModifierMaterializer.materialize(composer, modifierRoot)
          composer.startNode()
          if (composer.inserting) {
            composer.createNode(nodeFactory)
          } else {
            composer.useNode()
          }
          NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, columnPolicy)
          NodeUpdates.set(composer, NodeSetters.setLocalMap, columnLocals)
          NodeUpdateHelpers.setHashAndUpdate(columnHash, composer, NodeSetters.setCompoundHash, composer, NodeSetters.nodeCheck)
          NodeUpdates.set(composer, NodeSetters.setModifier, columnModifier)
          val headerModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f)
          val headerPolicy = RowMeasure.rowMeasurePolicy(SpacedArrangement(8.0f, true, AlignLambda(18)), rowAlignment, composer, 6)
          val headerHash = composer.compoundKeyHash.hashCode()
          val headerLocals = composer.currentLocalMap()
          val headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier)
          composer.startNode()
          if (composer.inserting) {
            composer.createNode(nodeFactory)
          } else {
            composer.useNode()
          }
          NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, headerPolicy)
          NodeUpdates.set(composer, NodeSetters.setLocalMap, headerLocals)
          NodeUpdateHelpers.setHashAndUpdate(headerHash, composer, NodeSetters.setCompoundHash, composer, NodeSetters.nodeCheck)
          NodeUpdates.set(composer, NodeSetters.setModifier, headerMaterialized)
          // The constants 1900 and 2100 never differ between compositions, so only a new yearState
          // or yearText instance rebuilds this handler.
          val previousChanged = composer.changedInstance(yearState) or composer.changedInt(1900) or composer.changedInt(2100) or composer.changedInstance(yearText)
          var onPrevious = composer.rememberedValue()
          if (previousChanged || onPrevious === empty) {
            // YearStepLambda gets tag 0 for the previous button, 1 for the next button and 2 for
            // the apply button, each over the same two holders.
            onPrevious = YearStepLambda(yearState, yearText, 0)
            composer.updateRememberedValue(onPrevious)
          }
          ControlComposables.iconButton(1572864, 62, composer, onPrevious as Function0<*>, MonthPickerSlots.previousIcon, null, null, null, null, false)
          val text = yearText.value as String
          val inputChanged = composer.changedInstance(yearText) or composer.changedInt(1900) or composer.changedInt(2100) or composer.changedInstance(yearState)
          var onValueChange = composer.rememberedValue()
          if (inputChanged || onValueChange === empty) {
            // The year text handler is cached on the same two instances, so edits to the field go
            // to the current yearText and yearState.
            onValueChange = YearInputLambda(yearText, yearState)
            composer.updateRememberedValue(onValueChange)
          }
          val valueChange = onValueChange as Function1<*, *>
          // The weighted field takes the space left over between the two icon buttons.
          val fieldWeight = WeightModifier(1.0f, true)
          val yearLabel = MonthPickerSlots.yearLabel
          val keyboard = KeyboardSpec(3, 0, 123)
          TextFieldComposables.textField(
            text, valueChange, fieldWeight, false, false, null, yearLabel, null, null, null, null, null, false, null, keyboard,
            null, true, 0, 0, null, null, TextFieldColorDefaults.colors(composer, composer), null, null, 0L, 0.0f, 0.0f, null, composer,
            1572864, 12779520, 0, 532512696
          )
          val nextChanged = composer.changedInstance(yearState) or composer.changedInt(1900) or composer.changedInt(2100) or composer.changedInstance(yearText)
          var onNext = composer.rememberedValue()
          if (nextChanged || onNext === empty) {
            onNext = YearStepLambda(yearState, yearText, 1)
            composer.updateRememberedValue(onNext)
          }
          ControlComposables.iconButton(1572864, 62, composer, onNext as Function0<*>, MonthPickerSlots.nextIcon, null, null, null, null, false)
          // Closes the header row, so the apply button and the month rows become children of the
          // column, not of the row.
          composer.end(true)
          val applyChanged = composer.changedInstance(yearState) or composer.changedInt(1900) or composer.changedInt(2100) or composer.changedInstance(yearText)
          var onApply = composer.rememberedValue()
          if (applyChanged || onApply === empty) {
            onApply = YearStepLambda(yearState, yearText, 2)
            composer.updateRememberedValue(onApply)
          }
          CoreComposables.button(onApply as Function0<*>, null, false, null, null, null, null, MonthPickerSlots.confirmLabel, composer, 805306368, 510)
          composer.startGroup(-1317614298)
          // months 1..12 laid out in rows of three
          for (row in CollectionHelpers.windowed(IntStep(1, 12, 1), 3, 3, true) as ArrayList<*>) {
            val months = row as List<*>
            val rowModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f)
            val rowPolicy = RowMeasure.rowMeasurePolicy(SpacedArrangement(8.0f, true, AlignLambda(18)), rowAlignment, composer, 6)
            val rowHash = composer.compoundKeyHash.hashCode()
            val rowLocals = composer.currentLocalMap()
            val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
            composer.startNode()
            if (composer.inserting) {
              composer.createNode(nodeFactory)
            } else {
              composer.useNode()
            }
            NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, rowPolicy)
            NodeUpdates.set(composer, NodeSetters.setLocalMap, rowLocals)
            NodeUpdateHelpers.setHashAndUpdate(rowHash, composer, NodeSetters.setCompoundHash, composer, NodeSetters.nodeCheck)
            val iterator = NodeLoopHelpers.setModifierAndIterate(composer, rowMaterialized, NodeSetters.setModifier, 449691147, months)
            while (iterator.hasNext()) {
              val monthValue = (iterator.next() as Number).toInt()
              // Each month's handler is keyed on its own month number as well as on the callbacks
              // and yearState, so each button keeps its own cached lambda.
              val monthChanged = composer.changedInstance(onMonthSelected) or composer.changedInstance(yearState) or
                composer.changedInt(monthValue) or composer.changedInstance(onDismiss)
              var onClick = composer.rememberedValue()
              if (monthChanged || onClick === empty) {
                onClick = MonthPickLambda(onMonthSelected, monthValue, onDismiss, yearState, 0)
                composer.updateRememberedValue(onClick)
              }
              val click = onClick as Function0<*>
              val weight = WeightModifier(1.0f, true)
              val colors: ButtonColors
              // yearState must be a YearStateImpl, and any other implementation throws here. If
              // month.monthValue is 3, only the third button in the first row gets the selected
              // colors, and only when the shown year equals month.year.
              if ((yearState as YearStateImpl).year() == month.year && monthValue == month.monthValue) {
                // The two color branches use different group keys, so switching one button between
                // selected and unselected keeps the slot table in step.
                composer.startGroup(844269519)
                ThemeAccess.current(composer)
                colors = ButtonColorDefaults.selected(composer)
                composer.end(false)
              } else {
                composer.startGroup(844397425)
                ThemeAccess.current(composer)
                colors = ButtonColorDefaults.unselected(composer)
                composer.end(false)
              }
              CoreComposables.colorButton(
                click, weight, false, null, colors, null, null, null,
                ComposableLambdas.remember(-126419642, MonthLabelLambda(9, monthValue), composer), composer, 805306368, 492
              )
            }
            // end(true) closes the row node begun in this pass of the loop.
            composer.end(false)
            composer.end(true)
          }
          // Closes the group around the loop and then the outer column node.
          composer.end(false)
          composer.end(true)
        } else {
          composer.skipGroup()
        }
      }
      // Submit button that stays disabled while submitting is true.
      18 -> {
        val question = captureC as QuestionState
        val answers = captureD as List<*>
        val submitter = captureE as AnswerSubmitter
        val resultState = captureG as MutableValue
        val submitting = captureI as MutableValue
        val composer = p1 as UiComposerImpl
        val changedFlags = p2 as Int
        if (composer.shouldRun(changedFlags and 1, (changedFlags and 3) != 2)) {
          // The action is rebuilt when the question instance changes or the answers list differs
          // by equality. The result and submitting holders are captured but are not keys.
          val changed = composer.changedInstance(question) or composer.changed(answers)
          var onClick = composer.rememberedValue()
          if (changed || onClick === empty) {
            val action = ActionLambda(question, answers, submitter, resultState, 21)
            composer.updateRememberedValue(action)
            onClick = action
          }
          CoreComposables.button(
            onClick as Function0<*>, null, !(submitting.value as Boolean), null, null, null, null, SubmitLabels.submit,
            composer, 805306368, 506
          )
        } else {
          composer.skipGroup()
        }
      }
      // Copy link for a code block. Tapping it passes the clipboard, the code and the copied
      // holder to CopyLambda.
      19 -> {
        val baseStyle = captureC as TextStyleSpec
        val colors = captureD as CodeBlockColors
        val clipboard = captureE as ClipboardAccess
        val code = captureG as String
        val copied = captureI as MutableValue
        val composer = p1 as UiComposerImpl
        val changedFlags = p2 as Int
        if (composer.shouldRun(changedFlags and 1, (changedFlags and 3) != 2)) {
          // While copied is true the label gets a check mark prefix. The locale check chooses
          // between the escaped literals and the English words.
          val label = if (copied.value as Boolean)
            "\u2713 " + (if (LocaleCheck.isChinese()) "\u5df2\u590d\u5236" else "Copied")
          else if (LocaleCheck.isChinese()) "\u590d\u5236" else "Copy"
          // The base style is copied with the accent color as the text color, and the other fields
          // keep their defaults.
          val style = TextStyleSpec.copyOf(
            baseStyle, colors.accent, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777214
          )
          val padded = PaddingModifiers.padAll(modifierRoot, 4.0f)
          // The handler is rebuilt when the clipboard changes by equality or when a different code
          // string instance arrives.
          val changed = composer.changed(clipboard) or composer.changedInstance(code)
          var onClick = composer.rememberedValue()
          if (changed || onClick === empty) {
            onClick = CopyLambda(clipboard, code, copied)
            composer.updateRememberedValue(onClick)
          }
          BasicTextComposables.basicText(
            label, ClickModifiers.clickable(padded, false, null, null, null, onClick as Function0<*>, 15), style, null, 0,
            false, 0, 0, null, composer, 0, 1016
          )
        } else {
          composer.skipGroup()
        }
      }
      // Forwards the node, context, modifier, content and styles with a fixed changed mask.
      20 -> {
        val node = captureC as MarkdownNode
        val context = captureD as MarkdownContext
        val modifier = captureE as UiModifier
        val content = captureG as ComposableContent
        val styles = captureI as MarkdownStyles
        val composer = p1 as UiComposer
        p2 as Int
        MarkdownComposables.node(node, context, modifier, content, styles, composer, ChangedFlags.update(3457))
      }
      // Forwards the items, options and handlers to the section list with a fixed changed mask.
      21 -> {
        val items = captureC as List<*>
        val options = captureE as ListOptions
        val onDismiss = captureG as Function0<*>
        val onSelect = captureD as Function1<*, *>
        val itemContent = captureI as Function2<*, *, *>
        val composer = p1 as UiComposer
        p2 as Int
        ListComposables.sectionList(items, options, onDismiss, onSelect, itemContent, composer, ChangedFlags.update(449))
      }
      // Forwards both lists, the title and the two handlers to the comparison list with a fixed
      // changed mask.
      22 -> {
        val first = captureC as List<*>
        val second = captureD as List<*>
        val title = captureE as String
        val onConfirm = captureG as Function0<*>
        val onDismiss = captureI as Function0<*>
        val composer = p1 as UiComposer
        p2 as Int
        ListComposables.comparisonList(first, second, title, onConfirm, onDismiss, composer, ChangedFlags.update(1))
      }
      // Crop editor, shown only when the view model has a current bitmap.
      23 -> {
        val cropModel = captureC as ImageCropViewModel
        val labels = captureD as CropLabels
        val cropping = captureE as MutableValue
        val saving = captureG as MutableValue
        val gridVisible = captureI as MutableValue
        val composer = p1 as UiComposerImpl
        val changedFlags = p2 as Int
        if (composer.shouldRun(changedFlags and 1, (changedFlags and 3) != 2)) {
          val bitmap: Bitmap? = cropModel.currentBitmap()
          // With no bitmap an empty group is written under a neighbouring key, so the slot table
          // still holds one group at this spot.
          if (bitmap == null) {
            composer.startGroup(595638511)
            composer.end(false)
          } else {
            composer.startGroup(595638512)
            val isCropping = cropping.value as Boolean
            val modelChanged = composer.changedInstance(cropModel)
            var onCropStarted = composer.rememberedValue()
            if (modelChanged || onCropStarted === empty) {
              // The imageCropStarted method reference is cached per view model instance, so a new
              // view model gets a fresh reference.
              onCropStarted = MethodReferenceLambda(0, cropModel, ImageCropViewModel::class.java, "imageCropStarted", "imageCropStarted()V", 0, 14)
              composer.updateRememberedValue(onCropStarted)
            }
            val cropStarted = onCropStarted as FunctionRef
            val shape = cropModel.cropShapeState.value as CropShape
            val frame = cropModel.cropFrameState.value as CropFrame
            // The editor is enabled only while saving is false. The grid and the cropping flag are
            // read from their holders on every composition.
            val enabled = !(saving.value as Boolean)
            val showGrid = gridVisible.value as Boolean
            val cropStartedAction = cropStarted as Function0<*>
            val modelChangedAgain = composer.changedInstance(cropModel)
            var onCropped = composer.rememberedValue()
            if (modelChangedAgain || onCropped === empty) {
              // The crop-result handler is also keyed on the view model instance and writes
              // through the cropping holder.
              onCropped = CropLambda(cropModel, cropping, 28)
              composer.updateRememberedValue(onCropped)
            }
            CropComposables.cropEditor(
              null, bitmap, isCropping, cropStartedAction, onCropped as Function1<*, *>, frame, showGrid, labels, shape,
              enabled, composer, 0
            )
            composer.end(false)
          }
        } else {
          composer.skipGroup()
        }
      }
      // Kinds 24 to 28 return the helper's result directly instead of falling through to the
      // shared return.
      24 -> return surfaceContent(p1, p2)
      25 -> return headerContent(p1, p2)
      26 -> return datePickerContent(p1, p2)
      27 -> return monthTitle(p1, p2)
      28 -> return currencyContent(p1, p2)
      else -> {
        // Fallback for every kind not listed above. It renders a text setting from the slots and
        // passes a fixed changed mask.
        val item = captureC as SettingItem
        val title = captureE as String
        val onClick = captureG as Function0<*>
        val onReset = captureI as Function0<*>
        val onChange = captureD as Function1<*, *>
        val composer = p1 as UiComposer
        p2 as Int
        SettingsComposables.textSetting(item, title, onClick, onReset, onChange, composer, ChangedFlags.update(3457))
      }
    }
    // Every branch that falls through, the kind 2 callback included, returns Unit.
    return Unit
  }
}
