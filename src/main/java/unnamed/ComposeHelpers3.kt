/*
 * Holds composable builders for several text-field variants, an error panel and selection handles,
 * plus standalone helpers for paint setup, radius clamping, sparse-array lookup, reflection member
 * listing, JVM owner resolution, XMP motion-photo parsing, app-locale file storage, buffer
 * reading, file-error mapping and source-bound shifting. Every composable follows one pattern: it
 * opens a restart group, folds parameter comparisons into dirty bit words, then either runs the
 * body or skips to the group end, and finally registers a restart lambda that carries the
 * arguments. MediaPagerContentDefaults resolves default arguments and forwards to
 * MediaPagerContent. parseMotionPhotoMetadata hands directory parsing to parseContainerItems.
 * persistAppLocales and loadAppLocales share one lock and one private file, and an empty stored
 * value is represented by deleting that file.
 */
package unnamed

import android.content.Context
import android.graphics.Paint
import android.util.Log
import android.util.Xml
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.StringReader
import java.nio.ByteBuffer
import java.util.concurrent.CopyOnWriteArrayList
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlPullParserFactory

/**
 * Monitor shared by persistAppLocales and loadAppLocales, so a write of the locales file and a
 * read of it by these two functions never overlap within the process.
 */
val lock: Any = Any()
/**
 * Each cachedLambda value is a top-level ComposableBlock built once during file initialization
 * from a fixed integer key, false and a factory instance. Every use therefore shares the same
 * object instead of allocating a block per composition.
 */
val cachedLambdaB = ComposableBlock(
	-1768964006,
	false,
	ComposableLambdaFactory16(16)
)
val cachedLambdaC = ComposableBlock(
	1569315285,
	false,
	ComposableLambdaFactory16(17)
)
val cachedLambdaD = ComposableBlock(
	-1359491056,
	false,
	ComposableLambdaFactory29(29)
)
val cachedLambdaE = ComposableBlock(
	-696458681,
	false,
	ComposableLambdaFactory0(0)
)
val cachedLambdaF = ComposableBlock(
	-1681890248,
	false,
	ComposableLambdaFactory0(1)
)
val cachedLambdaG = ComposableBlock(
	-1868816873,
	false,
	ComposableLambdaFactory0(2)
)
val cachedLambdaH = ComposableBlock(
	-1437972112,
	false,
	ComposableLambdaFactory16(18)
)
val cachedLambdaI = ComposableBlock(
	-1358209279,
	false,
	ComposableLambdaFactory16b(16)
)
val cachedLambdaJ = ComposableBlock(
	908042443,
	false,
	ComposableLambdaFactory16b(17)
)
val cachedLambdaK = ComposableBlock(
	-1120215216,
	false,
	ComposableLambdaFactory16b(18)
)
val cachedLambdaL = ComposableBlock(
	-1290755937,
	false,
	ComposableLambdaFactory28(28)
)
val cachedLambdaM = ComposableBlock(
	1245337463,
	false,
	ComposableLambdaFactory16b(19)
)
val cachedLambdaN = ComposableBlock(
	2051004482,
	false,
	ComposableLambdaFactory18c(18)
)
val cachedLambdaO = ComposableBlock(
	398034014,
	false,
	ComposableLambdaFactory18c(21)
)
val cachedLambdaP = ComposableBlock(
	-838872680,
	false,
	ComposableLambdaFactory18c(22)
)
val cachedLambdaQ = ComposableBlock(
	755583745,
	false,
	ComposableLambdaFactory18c(23)
)
val cachedLambdaR = ComposableBlock(
	1250021281,
	false,
	ComposableLambdaFactory5(5)
)
val cachedLambdaS = ComposableBlock(
	1939696257,
	false,
	ComposableLambdaFactory5(6)
)
val cachedLambdaT = ComposableBlock(
	-1719909008,
	false,
	ComposableLambdaFactory18c(24)
)
val cachedLambdaU = ComposableBlock(
	751871025,
	false,
	ComposableLambdaFactory18c(25)
)
val cachedLambdaV = ComposableBlock(
	-1071316238,
	false,
	ComposableLambdaFactory18c(19)
)
val cachedLambdaW = ComposableBlock(
	1050879571,
	false,
	ComposableLambdaFactory5(3)
)
val cachedLambdaX = ComposableBlock(
	812001077,
	false,
	ComposableLambdaFactory5(4)
)
val cachedLambdaY = ComposableBlock(
	1627031103,
	false,
	ComposableLambdaFactory18c(20)
)
val cachedLambdaZ = ComposableBlock(
	-1341213094,
	false,
	ComposableLambdaFactory8(8)
)
val cachedLambdaUpperA = ComposableBlock(
	1996332239,
	false,
	ComposableLambdaFactory10(10)
)
val cachedLambdaUpperB = ComposableBlock(
	-1962497927,
	false,
	ComposableLambdaFactory12(12)
)
val cachedLambdaUpperC = ComposableBlock(
	1063541648,
	false,
	ComposableLambdaFactory27(27)
)
val cachedLambdaUpperD = ComposableBlock(
	517290782,
	false,
	ComposableLambdaFactory6b(6)
)
val cachedLambdaUpperE = ComposableBlock(
	976302218,
	false,
	ComposableLambdaFactory6b(15)
)
val cachedLambdaUpperF = ComposableBlock(
	-674331467,
	false,
	ComposableLambdaFactory26(26)
)
val cachedLambdaUpperG = ComposableBlock(
	714275855,
	false,
	ComposableLambdaFactory26(29)
)
val cachedLambdaUpperH = ComposableBlock(
	1641234658,
	false,
	ComposableLambdaFactory2b(2)
)
val cachedLambdaUpperI = ComposableBlock(
	-2048301369,
	false,
	ComposableLambdaFactory6c(6)
)
val cachedLambdaUpperJ = ComposableBlock(
	89117335,
	false,
	ComposableLambdaFactory6c(9)
)
val cachedLambdaUpperK = ComposableBlock(
	-324392516,
	false,
	ComposableLambdaFactory6c(12)
)
val cachedLambdaUpperL = ComposableBlock(
	1990681608,
	false,
	ComposableLambdaFactory6c(15)
)
val cachedLambdaUpperM = ComposableBlock(
	1327767102,
	false,
	ComposableLambdaFactory2b(5)
)
val cachedLambdaUpperN = ComposableBlock(
	-1070695622,
	false,
	ComposableLambdaFactory6c(18)
)
val cachedLambdaUpperO = ComposableBlock(
	1779187607,
	false,
	ComposableLambdaFactory12c(12)
)
val cachedLambdaUpperP = ComposableBlock(
	1842145103,
	false,
	ComposableLambdaFactory12c(13)
)
val cachedLambdaUpperQ = ComposableBlock(
	986001560,
	false,
	ComposableLambdaFactory20b(20)
)
val cachedLambdaUpperR = ComposableBlock(
	-537033632,
	false,
	ComposableLambdaFactory20b(21)
)
val cachedLambdaUpperS = ComposableBlock(
	-841685816,
	false,
	ComposableLambdaFactory14(12)
)
val cachedLambdaUpperT = ComposableBlock(
	945575493,
	false,
	ComposableLambdaFactory14(17)
)
val cachedLambdaUpperU = ComposableBlock(
	-902940907,
	false,
	ComposableLambdaFactory14(18)
)
val cachedLambdaUpperV = ComposableBlock(
	1222562110,
	false,
	ComposableLambdaFactory14(19)
)
val cachedLambdaUpperW = ComposableBlock(
	868824735,
	false,
	ComposableLambdaFactory14(20)
)
val cachedLambdaUpperX = ComposableBlock(
	-93780280,
	false,
	ComposableLambdaFactory14(21)
)
val cachedLambdaUpperY = ComposableBlock(
	-1592839718,
	false,
	ComposableLambdaFactory14(13)
)
val cachedLambdaUpperZ = ComposableBlock(
	-999191206,
	false,
	ComposableLambdaFactory30(12)
)
val cachedLambdaA0 = ComposableBlock(
	1519701016,
	false,
	ComposableLambdaFactory30(13)
)
val cachedLambdaB0 = ComposableBlock(
	-1505645453,
	false,
	ComposableLambdaFactory14(14)
)
val cachedLambdaC0 = ComposableBlock(
	-1690458592,
	false,
	ComposableLambdaFactory30(14)
)
val cachedLambdaD0 = ComposableBlock(
	879900382,
	false,
	ComposableLambdaFactory30(15)
)
val cachedLambdaE0 = ComposableBlock(
	-67066753,
	false,
	ComposableLambdaFactory14(15)
)
val cachedLambdaF0 = ComposableBlock(
	-941917080,
	false,
	ComposableLambdaFactory14(16)
)
val cachedLambdaG0 = ComposableBlock(
	-1540624927,
	false,
	ComposableLambdaFactory24b(24)
)
val cachedLambdaH0 = ComposableBlock(
	-846402017,
	false,
	ComposableLambdaFactory13c(13)
)
val cachedLambdaI0 = ComposableBlock(
	-58227732,
	false,
	ComposableLambdaFactory13c(14)
)
val cachedLambdaJ0 = ComposableBlock(
	-345024271,
	false,
	ComposableLambdaFactory24b(25)
)
val cachedLambdaK0 = ComposableBlock(
	-912996494,
	false,
	ComposableLambdaFactory24b(26)
)
val cachedLambdaL0 = ComposableBlock(
	-1467985580,
	false,
	ComposableLambdaFactory24b(27)
)
val cachedLambdaM0 = ComposableBlock(
	-1947869674,
	false,
	ComposableLambdaFactory13c(15)
)
val cachedLambdaN0 = ComposableBlock(
	1406136320,
	false,
	ComposableLambdaFactory24b(28)
)
val monitor: Any = Any()
val sharedMarker: MarkerValue = MarkerValue(24)
val emptyBytes: ByteArray = ByteArray(0)
// Marks removed slots in an IntKeyedArray.
val deletedMarker: Any = Any()
/**
 * Attribute names tried in this order on an rdf:Description start tag. The first one present
 * decides whether the image is flagged, and its value must parse to the integer 1.
 */
val motionPhotoKeys: Array<String> = arrayOf("Camera:MotionPhoto", "GCamera:MotionPhoto", "Camera:MicroVideo", "GCamera:MicroVideo")
/**
 * Tried in order after the flag check. The first present value is parsed as a Long; if none is
 * present, or the value is -1, the time stays at the unset sentinel.
 */
val presentationTimestampKeys: Array<String> = arrayOf(
	"Camera:MotionPhotoPresentationTimestampUs",
	"GCamera:MotionPhotoPresentationTimestampUs",
	"Camera:MicroVideoPresentationTimestampUs",
	"GCamera:MicroVideoPresentationTimestampUs"
)
/**
 * The first present offset is passed as the second ContainerItem argument of the video entry, the
 * same position that parseContainerItems fills from a Length attribute. With none present, the
 * Description yields no items.
 */
val microVideoOffsetKeys: Array<String> = arrayOf("Camera:MicroVideoOffset", "GCamera:MicroVideoOffset")

/**
 * Composes a box layout node. Its modifier chain adds IME handling, field decoration, scrolling, a
 * text hover icon and selection gestures, and the function then provides a remembered content
 * lambda through FieldProviders.provide. Remembered objects are chained: the TransformedFieldState
 * keys both the layout holder and the Navigator, and the Navigator keys the disposer and the
 * side-effect action. All parameters are explicit here; MediaPagerContentDefaults resolves
 * defaults and calls this.
 */
public fun MediaPagerContent(
  canvasState: CanvasFieldState,
  modifier: UiModifier,
  enabled: Boolean,
  readOnly: Boolean,
  keyboardOptions: InputTransformer?,
  colors: TextStyle2,
  shape: KeyboardSettings,
  handle: KeyboardActionCallback?,
  heightSpec: HeightSpec,
  onClick: Function2<Any?, Any?, Any?>?,
  interactionSource: InteractionTracker?,
  brushColor: BrushColor,
  rangeMarker: RangeMarker?,
  contentRenderer: ContentRenderer6?,
  scrollState: ScrollPosition?,
  `$composer`: ComposerHandle?,
  `$changed`: Int,
  `$changed1`: Int,
) {
  val `$composer_`: ComposerState = `$composer` as ComposerState
  // Every path must reach endRestartGroup at the bottom. The skip branch calls skipToGroupEnd, so
  // the group is still closed without running the body.
  `$composer_`.startRestartGroup(965149429)
  // Change state is packed three bits per parameter: slot 0 is bits 1-3, slot 1 is bits 4-6 and so
  // on, with bit 0 kept apart. When the caller's two low slot bits are 0, the value is compared
  // here and the slot gets 4 if it changed or 2 if not. Otherwise the caller's bits are kept. For
  // example, a changed modifier sets 32, which is 4 moved into slot 1.
  var dirty: Int = if ((`$changed` and 6) == 0) {
    (if (`$composer_`.changed(canvasState)) 4 else 2) or `$changed`
  } else {
    `$changed`
  }
  if ((`$changed` and 0x30) == 0) {
    dirty = dirty or (if (`$composer_`.changed(modifier)) 32 else 16)
  }
  if ((`$changed` and 0x180) == 0) {
    dirty = dirty or (if (`$composer_`.changedBoolean(enabled)) 256 else 128)
  }
  if ((`$changed` and 0xc00) == 0) {
    dirty = dirty or (if (`$composer_`.changedBoolean(readOnly)) 2048 else 1024)
  }
  if ((`$changed` and 0x6000) == 0) {
    dirty = dirty or (if (`$composer_`.changed(keyboardOptions)) 16384 else 8192)
  }
  if ((`$changed` and 0x30000) == 0) {
    dirty = dirty or (if (`$composer_`.changed(colors)) 131072 else 65536)
  }
  if ((`$changed` and 0x180000) == 0) {
    dirty = dirty or (if (`$composer_`.changed(shape)) 1048576 else 524288)
  }
  if ((`$changed` and 0xc00000) == 0) {
    dirty = dirty or (if (`$composer_`.changed(handle)) 8388608 else 4194304)
  }
  if ((`$changed` and 0x6000000) == 0) {
    dirty = dirty or (if (`$composer_`.changed(heightSpec)) 67108864 else 33554432)
  }
  if ((`$changed` and 0x30000000) == 0) {
    dirty = dirty or (if (`$composer_`.changedInstance(onClick)) 536870912 else 268435456)
  }
  // One Int holds bit 0 plus ten slots, so the parameters from interactionSource onward start
  // again at slot 0 of dirty1, using the same 2-or-4 encoding.
  var dirty1: Int = if ((`$changed1` and 6) == 0) {
    `$changed1` or (if (`$composer_`.changed(interactionSource)) 4 else 2)
  } else {
    `$changed1`
  }
  if ((`$changed1` and 0x30) == 0) {
    dirty1 = dirty1 or (if (`$composer_`.changed(brushColor)) 32 else 16)
  }
  if ((`$changed1` and 0x180) == 0) {
    dirty1 = dirty1 or (if (`$composer_`.changed(null)) 256 else 128)
  }
  if ((`$changed1` and 0xc00) == 0) {
    dirty1 = dirty1 or (if (`$composer_`.changed(rangeMarker)) 2048 else 1024)
  }
  if ((`$changed1` and 0x6000) == 0) {
    // Bit 0x8000 is the third bit of this slot in $changed1. When it is clear the renderer is
    // compared with changed; when it is set, changedInstance is used.
    val rendererChanged = if ((`$changed1` and 0x8000) == 0) `$composer_`.changed(contentRenderer) else `$composer_`.changedInstance(contentRenderer)
    dirty1 = dirty1 or (if (rendererChanged) 16384 else 8192)
  }
  dirty1 = (if ((`$changed1` and 0x30000) == 0) dirty1 or (if (`$composer_`.changed(scrollState)) 131072 else 65536) else dirty1) or 0x180000
  // 0x12492493 keeps bit 0 plus the lowest bit of every slot, and 306783378 (0x12492492) is that
  // same pattern with bit 0 clear. The test is therefore true when bit 0 is set or any slot lacks
  // its low bit, such as a slot holding 4 (changed). It is false only when every slot reads 2
  // (unchanged) or 6. 0x92493 against 599186 applies the same test to slots 0-6 of dirty1.
  if (`$composer_`.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x92493) != 599186)) {
    `$composer_`.startDefaults()
    // When bit 0 of $changed is set and the composer reports defaults as still valid, the defaults
    // group is skipped. No default is evaluated here, so the group is empty either way.
    if ((`$changed` and 1) != 0 && !`$composer_`.defaultsInvalid()) {
      `$composer_`.skipToGroupEnd()
    }
    `$composer_`.endDefaults()
    val density: Density2 = `$composer_`.consume(LocalKeys.density) as Density2
    val layoutDirection: WritingDirection = `$composer_`.consume(LocalKeys.layoutDirection) as WritingDirection
    // Single-line mode is decided by comparing heightSpec with NodeUpdaters.singleLineSpec. It
    // selects horizontal scrolling below and the single-line codepoint mapper.
    val singleLine: Boolean = heightSpec == NodeUpdaters.singleLineSpec
    val empty = ComposerConstants.empty
    val source: InteractionTracker
    // A null interactionSource is replaced by a tracker remembered inside its own replace group.
    // The other branch opens and closes an empty group with a different key, so switching between
    // a null and a non-null source changes which group sits at this position.
    if (interactionSource == null) {
      `$composer_`.startReplaceGroup(-2038132442)
      val remembered = `$composer_`.rememberedValue()
      source = (if (remembered === empty) ComposeSupport.rememberInteractionTracker(`$composer_`) else remembered) as InteractionTracker
      `$composer_`.end(false)
    } else {
      `$composer_`.startReplaceGroup(-204294191)
      `$composer_`.end(false)
      source = interactionSource
    }
    val scrollOrientation: Orientation2 = (if (singleLine)
        Orientation2.Horizontal
    else
        Orientation2.Vertical
    )
    // The event flow has no keys, so it is created on the first composition and reused afterwards.
    // The key handler and the decorator modifier below share this one instance.
    var channelValue = `$composer_`.rememberedValue()
    if (channelValue === empty) {
      channelValue = Flows.mutableSharedFlow(1, 0, OverflowPolicy.DROP_LATEST, 2)
      `$composer_`.updateRememberedValue(channelValue)
    }
    val scrollChannel: EventFlow = channelValue as EventFlow
    // The field state is rebuilt when slot 0 of dirty (canvasState) reads 4, or when slot 2 or
    // slot 3 of dirty1 reads changed. For example, a new rangeMarker puts 2048 in bits 10-12 of
    // dirty1, which makes the third test true.
    val stateKeysChanged = ((dirty and 0xe) == 4) || ((dirty1 and 0x380) == 256) || ((dirty1 and 0x1c00) == 2048)
    var fieldStateValue = `$composer_`.rememberedValue()
    if (stateKeysChanged || fieldStateValue === empty) {
      val codepointMapper: CodepointMapper? = if (!singleLine) null else CodepointMapper.singleLine
      fieldStateValue = TransformedFieldState(canvasState, keyboardOptions, codepointMapper, rangeMarker)
      `$composer_`.updateRememberedValue(fieldStateValue)
    }
    val fieldState: TransformedFieldState = fieldStateValue as TransformedFieldState
    // A field state that compares as changed also replaces the LayoutStateHolder with a fresh one,
    // so layout data is not kept across field-state changes.
    val layoutChanged = `$composer_`.changed(fieldState)
    var layoutValue = `$composer_`.rememberedValue()
    if (layoutChanged || layoutValue === empty) {
      layoutValue = LayoutStateHolder()
      `$composer_`.updateRememberedValue(layoutValue)
    }
    val layoutState: LayoutStateHolder = layoutValue as LayoutStateHolder
    var scopeValue = `$composer_`.rememberedValue()
    // The coroutine scope is remembered without keys. It is passed to the Navigator and to the
    // selection gesture handler.
    if (scopeValue === empty) {
      scopeValue = Effects.createScope(EmptyContext, `$composer_`)
      `$composer_`.updateRememberedValue(scopeValue)
    }
    val scope: ScopeHandle = scopeValue as ScopeHandle
    `$composer_`.startReplaceGroup(-2036249781)
    // Locales come from the text style's span style when set, and otherwise from the composition
    // local. Each branch has its own replace group, and the whole lookup sits in an outer group
    // that is closed right after rememberBehaviors.
    var viewport: EditorLocales? = colors.spanStyle.locales
    if (viewport == null) {
      `$composer_`.startReplaceGroup(-204230468)
      viewport = `$composer_`.consume(LocalKeys.locales) as EditorLocales
      `$composer_`.end(false)
    } else {
      `$composer_`.startReplaceGroup(-204231708)
      `$composer_`.end(false)
    }
    val resources: RepositoryReference = SelectionBehaviors.rememberBehaviors(TextClassificationType.EditableText, viewport, `$composer_`)
    `$composer_`.end(false)
    var pointerValue = `$composer_`.rememberedValue()
    if (pointerValue === empty) {
      pointerValue = FieldPointerState()
      `$composer_`.updateRememberedValue(pointerValue)
    }
    val pointerState: FieldPointerState = pointerValue as FieldPointerState
    val behavior: ClipboardSource = `$composer_`.consume(LocalKeys.clipboard) as ClipboardSource
    // The Navigator is rebuilt only when fieldState changes, so a new enabled, readOnly, density
    // or clipboard value alone keeps the old instance. Those same values are also handed, together
    // with the Navigator, to StateUpdateAction, which is keyed on them.
    val selectionChanged = `$composer_`.changed(fieldState)
    var selectionValue = `$composer_`.rememberedValue()
    if (selectionChanged || selectionValue === empty) {
      selectionValue = Navigator(fieldState, layoutState, density, enabled, readOnly, pointerState, scope, resources, behavior)
      `$composer_`.updateRememberedValue(selectionValue)
    }
    val annotator: Navigator = selectionValue as Navigator
    val actionListener: HapticPerformer = `$composer_`.consume(LocalKeys.hapticFeedback) as HapticPerformer
    val inputActionTypes: ShapeRenderer = `$composer_`.consume(LocalKeys.toolbar) as ShapeRenderer
    // SelectionHandler takes no arguments but is still re-created when the scope or the toolbar
    // local changes, because both serve as its keys.
    val handlerChanged = `$composer_`.changed(scope) or `$composer_`.changed(inputActionTypes)
    var handlerValue = `$composer_`.rememberedValue()
    if (handlerChanged || handlerValue === empty) {
      handlerValue = SelectionHandler()
      `$composer_`.updateRememberedValue(handlerValue)
    }
    val annotationValue: SelectionHandler = handlerValue as SelectionHandler
    // Keys for StateUpdateAction are fieldState, keyboardOptions (bits 13-15 equal 16384), the
    // Navigator, haptics, clipboard, the handler and density. They also include enabled (bits 7-9
    // equal 256), readOnly (bits 10-12 equal 2048) and slot 6 of dirty1.
    val updateChanged = `$composer_`.changed(fieldState) or ((dirty and 0xe000) == 16384) or
        `$composer_`.changedInstance(annotator) or `$composer_`.changedInstance(actionListener) or
        `$composer_`.changedInstance(behavior) or `$composer_`.changed(annotationValue) or
        `$composer_`.changed(density) or ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048) or
        ((dirty1 and 0x380000) == 1048576)
    var updateValue = `$composer_`.rememberedValue()
    if (updateChanged || updateValue === empty) {
      val contentValue = StateUpdateAction(fieldState, keyboardOptions, annotator, actionListener, behavior, annotationValue, density, enabled, readOnly)
      `$composer_`.updateRememberedValue(contentValue)
      updateValue = contentValue
    }
    // The remembered action is passed to Effects.sideEffect on every run of the body, whether or
    // not it was rebuilt on this run.
    Effects.sideEffect(`$composer_`, updateValue as Function0<*>)
    val disposerChanged = `$composer_`.changedInstance(annotator)
    var disposerValue = `$composer_`.rememberedValue()
    if (disposerChanged || disposerValue === empty) {
      // SelectionDisposer is keyed on the Navigator instance and is registered with
      // Effects.disposableEffect, using the Navigator as the effect key.
      disposerValue = SelectionDisposer(annotator, 0)
      `$composer_`.updateRememberedValue(disposerValue)
    }
    Effects.disposableEffect(annotator, disposerValue as Function1<*, *>, `$composer_`)
    val imeActionCode = shape.keyboardType
    // keyboardType codes 7 and 8 turn IME handling off. Any other code, including the default, keeps
    // it on.
    val imeActionAllowed: Boolean = imeActionCode != 7 && imeActionCode != 8
    // The Navigator's current pointer type is read on every run. Scrolling is enabled only while
    // it equals PointerType.None and enabled is true.
    val keyboardType: PointerType = annotator.pointerTypeState.value as PointerType
    val keyHandlerChanged = `$composer_`.changedBoolean(imeActionAllowed) or `$composer_`.changedInstance(scrollChannel)
    var keyHandlerValue = `$composer_`.rememberedValue()
    if (keyHandlerChanged || keyHandlerValue === empty) {
      // The key handler is re-created when IME handling is turned on or off, or when the event
      // flow instance changes.
      keyHandlerValue = LambdaState(imeActionAllowed, scrollChannel, 2)
      `$composer_`.updateRememberedValue(keyHandlerValue)
    }
    // Order of the chain: IME handling wraps the caller's modifier first, then comes the decorator
    // holding field state, layout, Navigator, keyboard settings and the event flow. Scrolling, the
    // text hover icon and the selection gesture handler are layered on top of that.
    val decorated: UiModifier = ImeModifiers.withImeHandling(modifier, enabled, imeActionAllowed, keyHandlerValue as Function0<*>)
        .then(FieldDecoratorModifier(fieldState, layoutState, annotator, keyboardOptions, enabled, readOnly, shape, handle, singleLine, source, scrollChannel))
    val scrollEnabled = enabled && keyboardType == PointerType.None
    // reverseScrolling is false only for a right-to-left layout scrolling horizontally.
    // Right-to-left with vertical orientation gives true, and any left-to-right layout gives true.
    val reverseScrolling: Boolean = if (layoutDirection == WritingDirection.Rtl) {
      scrollOrientation == Orientation2.Vertical
    } else {
      true
    }
    val scrolled: UiModifier = ScrollModifiers.scrollable(decorated, scrollState, scrollOrientation, scrollEnabled, reverseScrolling, source)
    val scrollConfig: UiModifier = TextFieldModifiers.attach(
        PointerIcons.hoverIcon(scrolled, PointerIconTypes.text),
        SelectionGestureHandler(annotator, scope, 0)
    )
    // The node is a box aligned to the top start; the true argument is passed as is to
    // BoxLayouts.measurePolicy.
    val measurePolicy: LayoutPolicy = BoxLayouts.measurePolicy(Alignments.topStart, true)
    val keyHash = `$composer_`.compositeKeyHash.hashCode()
    val localMap: LocalMap = `$composer_`.currentLocalMap()
    val materialized: UiModifier = ModifierMaterializer.materialize(`$composer_`, scrollConfig)
    // A reusable node is created when the composer is inserting and reused otherwise. The setters
    // then push the measure policy, local map, key hash, reuse hook and materialized modifier onto
    // it, and the matching end(true) closes the node after the content is provided.
    `$composer_`.startReusableNode()
    if (`$composer_`.inserting) {
      `$composer_`.createNode(NodeFactories.layoutNode)
    } else {
      `$composer_`.useNode()
    }
    Updaters.set(`$composer_`, NodeUpdaters.setMeasurePolicy, measurePolicy)
    Updaters.set(`$composer_`, NodeUpdaters.setLocalMap, localMap)
    Updaters.set(`$composer_`, NodeUpdaters.setCompositeKeyHash, keyHash)
    Updaters.init(`$composer_`, NodeUpdaters.onReuse)
    Updaters.set(`$composer_`, NodeUpdaters.setModifier, materialized)
    // Content is a remembered lambda over DecoratedFieldContent. In the flags, (dirty shr 3) and
    // 0x70 moves the enabled slot from bits 7-9 to bits 4-6, the slot of provide's second
    // argument. 0x188 supplies fixed bits for the remaining slots.
    FieldProviders.provide(annotator, enabled,
        LambdaMemos.rememberLambda(-673241599,
            DecoratedFieldContent(contentRenderer, source, heightSpec, colors, layoutState, singleLine, keyboardType, fieldState,
                annotator, brushColor, enabled, readOnly, scrollState, scrollOrientation, pointerState, resources, onClick, shape),
            `$composer_`),
        `$composer_`,
        0x188 or ((dirty shr 3) and 0x70))
    `$composer_`.end(true)
  } else {
    `$composer_`.skipToGroupEnd()
  }
  // A non-null restart scope gets a lambda that carries every argument and both $changed words. A
  // later recomposition of this scope can then call the function again with the same inputs.
  val restartScope: RestartScope? = `$composer_`.endRestartGroup()
  if (restartScope != null) {
    restartScope.updateBlock = FieldStateRestart(canvasState, modifier, enabled, readOnly, keyboardOptions, colors, shape, handle,
        heightSpec, onClick, interactionSource, brushColor, rangeMarker, contentRenderer, scrollState, `$changed`, `$changed1`)
  }
}
/**
 * Resolves default arguments selected by $default, where bit i stands for parameter i, then calls
 * MediaPagerContent with re-packed change bits. The bits are enabled 4, readOnly 8,
 * keyboardOptions 0x10, shape 0x40, handle 0x80, heightSpec 0x100, onClick 0x200,
 * interactionSource 0x400, brushColor 0x800, rangeMarker 0x1000, contentRenderer 0x2000 and
 * scrollState 0x4000. Defaults are enabled true and readOnly false, null for the transformer,
 * handle, onClick, source, marker and renderer, KeyboardSettings.Default,
 * SharedDefaults.defaultHeightSpec, BrushDefaults.defaultBrush and a remembered scroll position.
 */
public fun MediaPagerContentDefaults(
  canvasState: CanvasFieldState,
  modifier: UiModifier,
  enabled: Boolean,
  readOnly: Boolean,
  keyboardOptions: InputTransformer?,
  colors: TextStyle2,
  shape: KeyboardSettings,
  handle: KeyboardActionCallback?,
  heightSpec: HeightSpec,
  onClick: Function2<Any?, Any?, Any?>?,
  interactionSource: InteractionTracker?,
  brushColor: BrushColor,
  rangeMarker: RangeMarker?,
  contentRenderer: ContentRenderer6?,
  scrollState: ScrollPosition?,
  `$composer`: ComposerHandle?,
  `$changed`: Int,
  `$changed1`: Int,
  `$default`: Int,
) {
  val `$composer_`: ComposerState = `$composer` as ComposerState
  `$composer_`.startRestartGroup(469439921)
  var enabledFlag = enabled
  var readOnlyFlag = readOnly
  var dirty: Int = if ((`$changed` and 6) == 0) {
    (if (`$composer_`.changed(canvasState)) 4 else 2) or `$changed`
  } else {
    `$changed`
  }
  if ((`$changed` and 0x30) == 0) {
    dirty = dirty or (if (`$composer_`.changed(modifier)) 32 else 16)
  }
  // A defaulted parameter gets its slot filled with 6 (both low bits), so it reads as unchanged in
  // the skip test without being compared. For example, a defaulted enabled sets 0x180 in bits 7-8.
  val enabledDefault = `$default` and 4
  if (enabledDefault != 0) {
    dirty = dirty or 0x180
  } else if ((`$changed` and 0x180) == 0) {
    dirty = dirty or (if (`$composer_`.changedBoolean(enabled)) 256 else 128)
  }
  val readOnlyDefault = `$default` and 8
  if (readOnlyDefault != 0) {
    dirty = dirty or 0xc00
  } else if ((`$changed` and 0xc00) == 0) {
    dirty = dirty or (if (`$composer_`.changedBoolean(readOnly)) 2048 else 1024)
  }
  val transformerDefault = `$default` and 0x10
  var transformer = keyboardOptions
  if (transformerDefault != 0) {
    dirty = dirty or 0x6000
  } else if ((`$changed` and 0x6000) == 0) {
    dirty = dirty or (if (`$composer_`.changed(keyboardOptions)) 16384 else 8192)
  }
  if ((`$changed` and 0x30000) == 0) {
    dirty = dirty or (if (`$composer_`.changed(colors)) 131072 else 65536)
  }
  val settingsDefault = `$default` and 0x40
  var settings = shape
  if (settingsDefault != 0) {
    dirty = dirty or 0x180000
  } else if ((`$changed` and 0x180000) == 0) {
    dirty = dirty or (if (`$composer_`.changed(shape)) 1048576 else 524288)
  }
  val actionDefault = `$default` and 0x80
  var action = handle
  if (actionDefault != 0) {
    dirty = dirty or 0xc00000
  } else if ((`$changed` and 0xc00000) == 0) {
    dirty = dirty or (if (`$composer_`.changed(handle)) 8388608 else 4194304)
  }
  var height: HeightSpec = heightSpec
  if ((`$changed` and 0x6000000) == 0) {
    // heightSpec is compared only when it is not defaulted, because its default is produced inside
    // the defaults group. A defaulted height records 2 here, and the slot (0x0e000000) is cleared
    // once the default is assigned.
    dirty = dirty or (if ((`$default` and 0x100) == 0 && `$composer_`.changed(heightSpec)) 67108864 else 33554432)
  }
  val layoutDefault = `$default` and 0x200
  if (layoutDefault != 0) {
    dirty = dirty or 0x30000000
  } else if ((`$changed` and 0x30000000) == 0) {
    dirty = dirty or (if (`$composer_`.changedInstance(onClick)) 536870912 else 268435456)
  }
  val sourceDefault = `$default` and 0x400
  var dirty1: Int = if (sourceDefault != 0) {
    `$changed1` or 6
  } else if ((`$changed1` and 6) == 0) {
    `$changed1` or (if (`$composer_`.changed(interactionSource)) 4 else 2)
  } else {
    `$changed1`
  }
  val brushDefault = `$default` and 0x800
  if (brushDefault != 0) {
    dirty1 = dirty1 or 0x30
  } else if ((`$changed1` and 0x30) == 0) {
    dirty1 = dirty1 or (if (`$composer_`.changed(brushColor)) 32 else 16)
  }
  val markerDefault = `$default` and 0x1000
  dirty1 = if (markerDefault != 0) {
    dirty1 or 0x180
  } else {
    dirty1 or (if (`$composer_`.changed(rangeMarker)) 256 else 128)
  }
  val rendererDefault = `$default` and 0x2000
  // Unlike the other slots, rangeMarker and contentRenderer are compared whenever they are not
  // defaulted, regardless of the caller's bits. scrollState follows heightSpec's pattern and
  // records 2 when defaulted.
  dirty1 = (if (rendererDefault != 0) dirty1 or 0xc00 else dirty1 or (if (!`$composer_`.changed(contentRenderer)) 1024 else 2048)) or
      (if ((`$default` and 0x4000) == 0 && `$composer_`.changed(scrollState)) 16384 else 8192)
  var readOnlyValue = false
  val layoutCallback: Function2<Any?, Any?, Any?>?
  val source: InteractionTracker?
  val brush: BrushColor
  val marker: RangeMarker?
  var renderer: ContentRenderer6?
  val effectiveScrollState: ScrollPosition?
  if (`$composer_`.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x2493) != 9362)) {
    // The skip test checks slots 0-9 of dirty and, through 0x2493 against 9362, slots 0-4 of
    // dirty1. In the defaults group, if bit 0 of $changed is set and defaults are still valid,
    // every incoming argument is kept. Otherwise each defaulted parameter takes its default value.
    `$composer_`.startDefaults()
    if ((`$changed` and 1) != 0 && !`$composer_`.defaultsInvalid()) {
      `$composer_`.skipToGroupEnd()
      // The computed-default slots are zeroed here just as on the default path: heightSpec in bits
      // 25-27 of dirty, and scrollState in bits 13-15 of dirty1. A zero slot makes
      // MediaPagerContent compare these two values itself.
      if ((`$default` and 0x100) != 0) {
        dirty = dirty and 0x0e000000.inv()
      }
      if ((`$default` and 0x4000) != 0) {
        dirty1 = dirty1 and 0xe000.inv()
      }
      layoutCallback = onClick
      marker = rangeMarker
      effectiveScrollState = scrollState
      source = interactionSource
      brush = brushColor
      renderer = contentRenderer
    } else {
      if (enabledDefault != 0) {
        enabledFlag = true
      }
      // readOnlyValue stays false for a defaulted readOnly. Both scroll branches below copy it
      // into readOnlyFlag, and this is how the default of false reaches the call.
      if (readOnlyDefault == 0) {
        readOnlyValue = readOnlyFlag
      }
      renderer = null
      if (transformerDefault != 0) {
        transformer = null
      }
      if (settingsDefault != 0) {
        settings = KeyboardSettings.Default
      }
      if (actionDefault != 0) {
        action = null
      }
      if ((`$default` and 0x100) != 0) {
        val defaultHeight: MultiLineHeightSpec = SharedDefaults.defaultHeightSpec
        dirty = dirty and 0x0e000000.inv()
        height = defaultHeight
      }
      layoutCallback = if (layoutDefault != 0) null else onClick
      source = if (sourceDefault != 0) null else interactionSource
      brush = if (brushDefault != 0) BrushDefaults.defaultBrush else brushColor
      marker = if (markerDefault != 0) null else rangeMarker
      if (rendererDefault == 0) {
        renderer = contentRenderer
      }
      // A defaulted scroll position comes from ScrollStates.rememberScrollPosition. Its slot is
      // cleared, and after the shift below it arrives as 0 in the callee's scrollState slot, so
      // the callee compares it.
      if ((`$default` and 0x4000) != 0) {
        effectiveScrollState = ScrollStates.rememberScrollPosition(`$composer_`)
        dirty1 = dirty1 and 0xe000.inv()
        readOnlyFlag = readOnlyValue
      } else {
        readOnlyFlag = readOnlyValue
        effectiveScrollState = scrollState
      }
    }
    `$composer_`.endDefaults()
    val shifted = dirty1 shl 3
    // dirty and 0x7ffffffe passes the first word with bit 0 cleared. The second word is re-packed
    // into the callee's slot order. interactionSource and brushColor stay in slots 0-1, and slot 2
    // is fixed at 0x180. shl 3 moves rangeMarker, contentRenderer and scrollState from slots 2-4
    // to slots 3-5 (masks 0x1c00, 0xe000, 0x70000).
    MediaPagerContent(canvasState,
	  modifier,
	  enabledFlag,
	  readOnlyFlag,
	  transformer,
	  colors,
	  settings,
	  action,
	  height,
	  layoutCallback,
	  source,
	  brush,
	  marker,
	  renderer,
	  effectiveScrollState,
	  `$composer_`,
	  dirty and 0x7ffffffe,
	  (dirty1 and 0xe) or 0x180 or (dirty1 and 0x70) or (shifted and 0x1c00) or (shifted and 0xe000) or (shifted and 0x70000))
  } else {
    // On skip, the incoming arguments are kept, so the restart lambda repeats this call with the
    // same values.
    `$composer_`.skipToGroupEnd()
    layoutCallback = onClick
    source = interactionSource
    renderer = contentRenderer
    brush = brushColor
    marker = rangeMarker
    effectiveScrollState = scrollState
  }
  val restartScope: RestartScope? = `$composer_`.endRestartGroup()
  if (restartScope != null) {
    restartScope.updateBlock = FieldStateDefaultsRestart(canvasState, modifier, enabledFlag, readOnlyFlag, transformer, colors, settings,
        action, height, layoutCallback, source, brush, marker, renderer, effectiveScrollState, `$changed`, `$changed1`, `$default`)
  }
}
/**
 * Builds a text field around a FieldValue supplied by the caller and draws it with
 * CoreFields.coreTextField, passing a remembered ValueChangeForwarder in place of onValueChange.
 * Line limits are derived from single-line mode. Defaults are resolved from $default: enabled 8,
 * readOnly 0x10, settings 0x40, callbacks 0x80, singleLine 0x100, minLines 0x400,
 * visualTransformation 0x800, onTextLayout 0x1000, interactionSource 0x2000 and decorationBox
 * 0x8000. maxLines and cursorBrush have no default bit here.
 */
public fun TimelineSlider(
  state: FieldValue,
  onValueChange: Function1<Any?, Any?>,
  modifier: UiModifier,
  enabled: Boolean,
  readOnly: Boolean,
  textStyle: TextStyle2,
  colors: KeyboardSettings,
  range: KeyboardCallbacks,
  singleLine: Boolean,
  maxLines: Int,
  minLines: Int,
  visualTransformation: TextVisualTransform,
  onTextLayout: Function1<Any?, Any?>,
  interactionSource: InteractionTracker?,
  cursorBrush: CursorPaint,
  decorationBox: ComposableBlock,
  `$composer`: ComposerHandle?,
  `$changed`: Int,
  `$changed1`: Int,
  `$default`: Int,
) {
  val `$composer_`: ComposerState = `$composer` as ComposerState
  `$composer_`.startRestartGroup(-971111025)
  var enabledFlag = enabled
  var readOnlyFlag = readOnly
  var settings = colors
  var callbacks = range
  var singleLineFlag = singleLine
  var minLinesValue = minLines
  var dirty: Int = if ((`$changed` and 6) == 0) {
    (if (`$composer_`.changed(state)) 4 else 2) or `$changed`
  } else {
    `$changed`
  }
  if ((`$changed` and 0x30) == 0) {
    dirty = dirty or (if (`$composer_`.changedInstance(onValueChange)) 32 else 16)
  }
  if ((`$changed` and 0x180) == 0) {
    dirty = dirty or (if (`$composer_`.changed(modifier)) 256 else 128)
  }
  val enabledDefault = `$default` and 8
  if (enabledDefault != 0) {
    dirty = dirty or 0xc00
  } else if ((`$changed` and 0xc00) == 0) {
    dirty = dirty or (if (`$composer_`.changedBoolean(enabled)) 2048 else 1024)
  }
  val readOnlyDefault = `$default` and 0x10
  if (readOnlyDefault != 0) {
    dirty = dirty or 0x6000
  } else if ((`$changed` and 0x6000) == 0) {
    dirty = dirty or (if (`$composer_`.changedBoolean(readOnly)) 16384 else 8192)
  }
  if ((`$changed` and 0x30000) == 0) {
    dirty = dirty or (if (`$composer_`.changed(textStyle)) 131072 else 65536)
  }
  val settingsDefault = `$default` and 0x40
  if (settingsDefault != 0) {
    dirty = dirty or 0x180000
  } else if ((`$changed` and 0x180000) == 0) {
    dirty = dirty or (if (`$composer_`.changed(colors)) 1048576 else 524288)
  }
  val callbacksDefault = `$default` and 0x80
  if (callbacksDefault != 0) {
    dirty = dirty or 0xc00000
  } else if ((`$changed` and 0xc00000) == 0) {
    dirty = dirty or (if (`$composer_`.changed(range)) 8388608 else 4194304)
  }
  val singleLineDefault = `$default` and 0x100
  if (singleLineDefault == 0) {
    if ((`$changed` and 0x6000000) == 0) {
      dirty = dirty or (if (`$composer_`.changedBoolean(singleLine)) 67108864 else 33554432)
    }
  } else {
    // 100663296 is 0x6000000, the default-filled value 6 placed in slot 8 (singleLine).
    dirty = dirty or 100663296
  }
  if ((`$changed` and 0x30000000) == 0) {
    dirty = dirty or (if (`$composer_`.changedInt(maxLines)) 536870912 else 268435456)
  }
  val minLinesDefault = `$default` and 0x400
  var dirty1: Int = if (minLinesDefault != 0) {
    `$changed1` or 6
  } else if ((`$changed1` and 6) == 0) {
    `$changed1` or (if (`$composer_`.changedInt(minLines)) 4 else 2)
  } else {
    `$changed1`
  }
  val transformDefault = `$default` and 0x800
  if (transformDefault != 0) {
    dirty1 = dirty1 or 0x30
  } else if ((`$changed1` and 0x30) == 0) {
    dirty1 = dirty1 or (if (`$composer_`.changed(visualTransformation)) 32 else 16)
  }
  val layoutDefault = `$default` and 0x1000
  dirty1 = if (layoutDefault != 0) {
    dirty1 or 0x180
  } else {
    if ((`$changed1` and 0x180) == 0) dirty1 or (if (`$composer_`.changedInstance(onTextLayout)) 256 else 128) else dirty1
  }
  val sourceDefault = `$default` and 0x2000
  if (sourceDefault != 0) {
    dirty1 = dirty1 or 0xc00
  } else if ((`$changed1` and 0xc00) == 0) {
    dirty1 = dirty1 or (if (!`$composer_`.changed(interactionSource)) 1024 else 2048)
  }
  if ((`$changed1` and 0x6000) == 0) {
    dirty1 = dirty1 or (if (`$composer_`.changed(cursorBrush)) 16384 else 8192)
  }
  val decorationDefault = `$default` and 0x8000
  if (decorationDefault != 0) {
    dirty1 = dirty1 or 0x30000
  } else if ((`$changed1` and 0x30000) == 0) {
    dirty1 = dirty1 or (if (`$composer_`.changedInstance(decorationBox)) 131072 else 65536)
  }
  val transform: TextVisualTransform
  val decoration: ComposableBlock
  val layoutCallback: Function1<Any?, Any?>
  val source: InteractionTracker?
  if (`$composer_`.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12493) != 74898)) {
    // Same skip test as the other composables, with 0x12493 against 74898 covering slots 0-5 of
    // dirty1. The default path sets enabled true, readOnly false, both Default settings objects,
    // singleLine false and minLines 1.
    `$composer_`.startDefaults()
    val empty = ComposerConstants.empty
    if ((`$changed` and 1) != 0 && !`$composer_`.defaultsInvalid()) {
      `$composer_`.skipToGroupEnd()
      transform = visualTransformation
      layoutCallback = onTextLayout
      source = interactionSource
      decoration = decorationBox
    } else {
      enabledFlag = if (enabledDefault != 0) true else enabledFlag
      if (readOnlyDefault != 0) {
        readOnlyFlag = false
      }
      if (settingsDefault != 0) {
        settings = KeyboardSettings.Default
      }
      if (callbacksDefault != 0) {
        callbacks = KeyboardCallbacks.Default
      }
      if (singleLineDefault != 0) {
        singleLineFlag = false
      }
      if (minLinesDefault != 0) {
        minLinesValue = 1
      }
      transform = if (transformDefault != 0) SharedDefaults.noTransform else visualTransformation
      // A defaulted onTextLayout becomes a NoOpLayoutCallback remembered without keys, so the same
      // callback object is passed on every recomposition.
      if (layoutDefault != 0) {
        var callbackValue = `$composer_`.rememberedValue()
        if (callbackValue === empty) {
          callbackValue = NoOpLayoutCallback(6)
          `$composer_`.updateRememberedValue(callbackValue)
        }
        @Suppress("UNCHECKED_CAST")
        layoutCallback = callbackValue as Function1<Any?, Any?>
      } else {
        layoutCallback = onTextLayout
      }
      source = if (sourceDefault != 0) null else interactionSource
      decoration = if (decorationDefault != 0) DecorationDefaults.valueDecoration else decorationBox
    }
    `$composer_`.endDefaults()
    // IME options are derived from the keyboard settings together with the resolved single-line
    // flag.
    val imeOptions: ImeOptions = settings.toImeOptions(singleLineFlag)
    val multiLine = !singleLineFlag
    val resolvedMaxLines: Int
    val resolvedMinLines: Int
    // Single-line mode overrides both line limits with 1. Otherwise maxLines is passed as given
    // and minLines as resolved; for example, a defaulted minLines gives 1.
    if (singleLineFlag) {
      resolvedMaxLines = 1
      resolvedMinLines = 1
    } else {
      resolvedMaxLines = maxLines
      resolvedMinLines = minLinesValue
    }
    // The forwarder is rebuilt when state (bits 1-3 equal 4) or onValueChange (bits 4-6 equal 32)
    // reads changed.
    val forwarderChanged = ((dirty and 0xe) == 4) || ((dirty and 0x70) == 32)
    var forwarderValue = `$composer_`.rememberedValue()
    if (forwarderChanged || forwarderValue === empty) {
      forwarderValue = ValueChangeForwarder(state, onValueChange, 10)
      `$composer_`.updateRememberedValue(forwarderValue)
    }
    // The change words are re-packed into coreTextField's parameter order. dirty and 0x38e keeps
    // the state and modifier slots, and (dirty shr 6) and 0x1c00 moves textStyle from bits 16-18
    // to bits 10-12. dirty1 shl 9 moves transform from bits 4-6 to bits 13-15, along with
    // onTextLayout, interactionSource and cursorBrush. In the second word, (dirty shr 15) and
    // 0x380 moves callbacks from bits 22-24 to bits 7-9.
    val shifted = dirty1 shl 9
    CoreFields.coreTextField(state, forwarderValue as Function1<*, *>, modifier, textStyle, transform, layoutCallback, source, cursorBrush,
        multiLine, resolvedMaxLines, resolvedMinLines, imeOptions, callbacks, enabledFlag, readOnlyFlag, decoration, `$composer_`,
        (dirty and 0x38e) or ((dirty shr 6) and 0x1c00) or (shifted and 0xe000) or (shifted and 0x70000) or (shifted and 0x380000) or (shifted and 0x1c00000),
        ((dirty shr 15) and 0x380) or (dirty and 0x1c00) or (dirty and 0xe000) or (dirty1 and 0x70000))
  } else {
    `$composer_`.skipToGroupEnd()
    transform = visualTransformation
    source = interactionSource
    layoutCallback = onTextLayout
    decoration = decorationBox
  }
  val restartScope: RestartScope? = `$composer_`.endRestartGroup()
  if (restartScope != null) {
    restartScope.updateBlock = FieldValueRestart(state, onValueChange, modifier, enabledFlag, readOnlyFlag, textStyle, settings, callbacks,
        singleLineFlag, maxLines, minLinesValue, transform, layoutCallback, source, cursorBrush, decoration, `$changed`, `$changed1`, `$default`)
  }
}
/**
 * Builds a text field from a plain String and forwards edits through TextChangeForwarder to the
 * onClick callback. It remembers a FieldValue state to keep selection and composition, and
 * combines them with the current text on every run. Defaults follow TimelineSlider's bit layout
 * with one addition: bit 0x200 defaults maxLines to 1 in single-line mode and to Integer.MAX_VALUE
 * otherwise.
 */
public fun LabeledText(
  text: String,
  onClick: Function1<Any?, Any?>,
  modifier: UiModifier,
  enabled: Boolean,
  readOnly: Boolean,
  textStyle: TextStyle2,
  colors: KeyboardSettings,
  range: KeyboardCallbacks,
  singleLine: Boolean,
  maxLines: Int,
  minLines: Int,
  visualTransformation: TextVisualTransform,
  onTextLayout: Function1<Any?, Any?>,
  interactionSource: InteractionTracker?,
  cursorBrush: CursorPaint,
  decorationBox: ComposableBlock,
  `$composer`: ComposerHandle?,
  `$changed`: Int,
  `$changed1`: Int,
  `$default`: Int,
) {
  val `$composer_`: ComposerState = `$composer` as ComposerState
  `$composer_`.startRestartGroup(2026950908)
  var enabledFlag = enabled
  var readOnlyFlag = readOnly
  var settings = colors
  var callbacks = range
  var singleLineFlag = singleLine
  var maxLinesValue = maxLines
  var minLinesValue = minLines
  var dirty: Int = if ((`$changed` and 6) == 0) {
    (if (`$composer_`.changed(text)) 4 else 2) or `$changed`
  } else {
    `$changed`
  }
  if ((`$changed` and 0x30) == 0) {
    dirty = dirty or (if (`$composer_`.changedInstance(onClick)) 32 else 16)
  }
  if ((`$changed` and 0x180) == 0) {
    dirty = dirty or (if (`$composer_`.changed(modifier)) 256 else 128)
  }
  val enabledDefault = `$default` and 8
  if (enabledDefault != 0) {
    dirty = dirty or 0xc00
  } else if ((`$changed` and 0xc00) == 0) {
    dirty = dirty or (if (`$composer_`.changedBoolean(enabled)) 2048 else 1024)
  }
  val readOnlyDefault = `$default` and 0x10
  if (readOnlyDefault != 0) {
    dirty = dirty or 0x6000
  } else if ((`$changed` and 0x6000) == 0) {
    dirty = dirty or (if (`$composer_`.changedBoolean(readOnly)) 16384 else 8192)
  }
  if ((`$changed` and 0x30000) == 0) {
    dirty = dirty or (if (`$composer_`.changed(textStyle)) 131072 else 65536)
  }
  val settingsDefault = `$default` and 0x40
  if (settingsDefault != 0) {
    dirty = dirty or 0x180000
  } else if ((`$changed` and 0x180000) == 0) {
    dirty = dirty or (if (`$composer_`.changed(colors)) 1048576 else 524288)
  }
  val callbacksDefault = `$default` and 0x80
  if (callbacksDefault != 0) {
    dirty = dirty or 0xc00000
  } else if ((`$changed` and 0xc00000) == 0) {
    dirty = dirty or (if (`$composer_`.changed(range)) 8388608 else 4194304)
  }
  val singleLineDefault = `$default` and 0x100
  if (singleLineDefault == 0) {
    if ((`$changed` and 0x6000000) == 0) {
      dirty = dirty or (if (`$composer_`.changedBoolean(singleLine)) 67108864 else 33554432)
    }
  } else {
    dirty = dirty or 100663296
  }
  if ((`$changed` and 0x30000000) == 0) {
    // A defaulted maxLines records 2 without comparing, because its value depends on singleLine
    // and is only known inside the defaults group. The slot (bits 28-30) is cleared once the value
    // is set.
    dirty = dirty or (if ((`$default` and 0x200) == 0 && `$composer_`.changedInt(maxLines)) 536870912 else 268435456)
  }
  val minLinesDefault = `$default` and 0x400
  var dirty1: Int = if (minLinesDefault != 0) {
    `$changed1` or 6
  } else if ((`$changed1` and 6) == 0) {
    `$changed1` or (if (`$composer_`.changedInt(minLines)) 4 else 2)
  } else {
    `$changed1`
  }
  val transformDefault = `$default` and 0x800
  if (transformDefault != 0) {
    dirty1 = dirty1 or 0x30
  } else if ((`$changed1` and 0x30) == 0) {
    dirty1 = dirty1 or (if (`$composer_`.changed(visualTransformation)) 32 else 16)
  }
  // Slot 2 of the second word (onTextLayout) is always filled with 6, whatever $default holds. A
  // defaulted interactionSource then also sets 0xc00; starting from dirty1 with 0xd80 gives the
  // same bits.
  var dirty2 = dirty1 or 0x180
  val sourceDefault = `$default` and 0x2000
  if (sourceDefault != 0) {
    dirty2 = dirty1 or 0xd80
  } else if ((`$changed1` and 0xc00) == 0) {
    dirty2 = dirty2 or (if (`$composer_`.changed(interactionSource)) 2048 else 1024)
  }
  if ((`$changed1` and 0x6000) == 0) {
    dirty2 = dirty2 or (if (`$composer_`.changed(cursorBrush)) 16384 else 8192)
  }
  val decorationDefault = `$default` and 0x8000
  if (decorationDefault != 0) {
    dirty2 = dirty2 or 0x30000
  } else if ((`$changed1` and 0x30000) == 0) {
    dirty2 = dirty2 or (if (`$composer_`.changedInstance(decorationBox)) 131072 else 65536)
  }
  val transform: TextVisualTransform
  val layoutCallback: Function1<Any?, Any?>
  val source: InteractionTracker?
  val decoration: ComposableBlock
  if (`$composer_`.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty2 and 0x12493) != 74898)) {
    `$composer_`.startDefaults()
    val empty = ComposerConstants.empty
    if ((`$changed` and 1) != 0 && !`$composer_`.defaultsInvalid()) {
      `$composer_`.skipToGroupEnd()
      if ((`$default` and 0x200) != 0) {
        transform = visualTransformation
        layoutCallback = onTextLayout
        dirty = dirty and 0x70000000.inv()
      } else {
        transform = visualTransformation
        layoutCallback = onTextLayout
      }
      source = interactionSource
      decoration = decorationBox
    } else {
      if (enabledDefault != 0) {
        enabledFlag = true
      }
      if (readOnlyDefault != 0) {
        readOnlyFlag = false
      }
      if (settingsDefault != 0) {
        settings = KeyboardSettings.Default
      }
      if (callbacksDefault != 0) {
        callbacks = KeyboardCallbacks.Default
      }
      if (singleLineDefault != 0) {
        singleLineFlag = false
      }
      if ((`$default` and 0x200) != 0) {
        if (singleLineFlag) {
          maxLinesValue = 1
        } else {
          maxLinesValue = Integer.MAX_VALUE
        }
        dirty = dirty and 0x70000000.inv()
      }
      if (minLinesDefault != 0) {
        minLinesValue = 1
      }
      transform = if (transformDefault != 0) SharedDefaults.noTransform else visualTransformation
      // The only caller always omits onTextLayout ($default bit 0x1000), so the remembered no-op
      // callback is used on every default pass.
      var callbackValue = `$composer_`.rememberedValue()
      if (callbackValue === empty) {
        callbackValue = NoOpLayoutCallback(5)
        `$composer_`.updateRememberedValue(callbackValue)
      }
      @Suppress("UNCHECKED_CAST")
      layoutCallback = callbackValue as Function1<Any?, Any?>
      source = if (sourceDefault != 0) null else interactionSource
      decoration = if (decorationDefault != 0) DecorationDefaults.textDecoration else decorationBox
    }
    `$composer_`.endDefaults()
    // The FieldValue state has no keys, so it survives text changes and keeps the last selection
    // and composition across recompositions. Only its initial content comes from text.
    var valueHolder = `$composer_`.rememberedValue()
    if (valueHolder === empty) {
      valueHolder = SharedFunctions.mutableState(FieldValue(0L, 6, text))
      `$composer_`.updateRememberedValue(valueHolder)
    }
    val valueState: MutableValue = valueHolder as MutableValue
    val current: FieldValue = valueState.value as FieldValue
    val selection: Long = current.selection
    val composition: TextRangeValue? = current.composition
    // Each run combines the caller's current text with the stored selection and composition. After
    // the cursor has moved, for example, a new text from the caller replaces the characters but
    // keeps the stored selection value.
    val fieldValue = FieldValue(AnnotatedText(text), selection, composition)
    val valueChanged = `$composer_`.changed(fieldValue)
    var syncValue = `$composer_`.rememberedValue()
    // ValueSyncEffect is rebuilt whenever the combined value compares as changed, and it is run
    // through Effects.sideEffect together with the remembered state.
    if (valueChanged || syncValue === empty) {
      syncValue = ValueSyncEffect(fieldValue, valueState, 22)
      `$composer_`.updateRememberedValue(syncValue)
    }
    Effects.sideEffect(`$composer_`, syncValue as Function0<*>)
    // A second state holds the raw String and is replaced whenever the text slot reads changed
    // (bits 1-3 equal 4). The forwarder below is keyed on that state instance and on the onClick
    // slot.
    val textChanged = (dirty and 0xe) == 4
    var textHolder = `$composer_`.rememberedValue()
    if (textChanged || textHolder === empty) {
      textHolder = SharedFunctions.mutableState(text)
      `$composer_`.updateRememberedValue(textHolder)
    }
    val textState: MutableValue = textHolder as MutableValue
    val imeOptions: ImeOptions = settings.toImeOptions(singleLineFlag)
    val multiLine = !singleLineFlag
    val resolvedMaxLines: Int
    val resolvedMinLines: Int
    if (singleLineFlag) {
      resolvedMaxLines = 1
      resolvedMinLines = 1
    } else {
      resolvedMaxLines = maxLinesValue
      resolvedMinLines = minLinesValue
    }
    val forwarderChanged = `$composer_`.changed(textState) or ((dirty and 0x70) == 32)
    var forwarderValue = `$composer_`.rememberedValue()
    if (forwarderChanged || forwarderValue === empty) {
      forwarderValue = TextChangeForwarder(0, onClick, valueState, textState)
      `$composer_`.updateRememberedValue(forwarderValue)
    }
    // Re-packing mirrors TimelineSlider, except that dirty and 0x380 keeps only the modifier slot.
    // The first argument is the rebuilt fieldValue, and its zero slot leaves the comparison to
    // coreTextField.
    val shifted = dirty2 shl 9
    CoreFields.coreTextField(fieldValue, forwarderValue as Function1<*, *>, modifier, textStyle, transform, layoutCallback, source, cursorBrush,
        multiLine, resolvedMaxLines, resolvedMinLines, imeOptions, callbacks, enabledFlag, readOnlyFlag, decoration, `$composer_`,
        (dirty and 0x380) or ((dirty shr 6) and 0x1c00) or (shifted and 0xe000) or (shifted and 0x70000) or (shifted and 0x380000) or (shifted and 0x1c00000),
        ((dirty shr 15) and 0x380) or (dirty and 0x1c00) or (dirty and 0xe000) or (dirty2 and 0x70000))
  } else {
    `$composer_`.skipToGroupEnd()
    transform = visualTransformation
    source = interactionSource
    decoration = decorationBox
    layoutCallback = onTextLayout
  }
  val restartScope: RestartScope? = `$composer_`.endRestartGroup()
  if (restartScope != null) {
    // The restart lambda stores the resolved maxLines and minLines together with the incoming
    // $default bits.
    restartScope.updateBlock = FieldTextRestart(text, onClick, modifier, enabledFlag, readOnlyFlag, textStyle, settings, callbacks,
        singleLineFlag, maxLinesValue, minLinesValue, transform, layoutCallback, source, cursorBrush, decoration, `$changed`, `$changed1`, `$default`)
  }
}
/**
 * Shows an error as a full-width column made of a rounded header surface, a row of action buttons
 * and an expandable details section whose text can be copied. Which buttons appear depends on the
 * error kind and on whether the optional callbacks are non-null. The expanded flag and the details
 * text are both reset when the error compares as changed.
 */
public fun ErrorDetails(
  error: ErrorInfo,
  onRetry: Function0<Any?>,
  modifier: UiModifier?,
  onDismiss: Function0<Any?>?,
  onCopy: Function0<Any?>?,
  `$composer`: ComposerHandle?,
  `$changed`: Int,
) {
  val kind: ErrorKind = error.kind
  var errorMessage: String = error.message
  val `$composer_`: ComposerState = `$composer` as ComposerState
  `$composer_`.startRestartGroup(-1803817780)
  // The error and the three callbacks are compared unconditionally, and the modifier slot is fixed
  // at 0x180. The skip test below, 0x2493 against 9362, covers slots 0-4.
  val dirty = `$changed` or (if (`$composer_`.changed(error)) 4 else 2) or (if (`$composer_`.changedInstance(onRetry)) 32 else 16) or
      0x180 or (if (`$composer_`.changedInstance(onDismiss)) 2048 else 1024) or (if (`$composer_`.changedInstance(onCopy)) 16384 else 8192)
  val usedModifier: UiModifier?
  if (`$composer_`.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
    val clipboard: ClipboardWriter = `$composer_`.consume(LocalKeys.clipboardManager) as ClipboardWriter
    val errorDirty = dirty and 0xe
    val expandedKeyChanged = errorDirty == 4
    var expandedValue = `$composer_`.rememberedValue()
    val empty = ComposerConstants.empty
    // Keyed on the error slot alone: a changed error (bits 1-3 equal 4) collapses the details
    // again by remembering a fresh false state.
    if (expandedKeyChanged || expandedValue === empty) {
      expandedValue = SharedFunctions.mutableState(false)
      `$composer_`.updateRememberedValue(expandedValue)
    }
    val expandedState: MutableValue = expandedValue as MutableValue
    val detailsKeyChanged = errorDirty == 4
    var detailsValue = `$composer_`.rememberedValue()
    // The details text is computed once per error. A non-blank message is used as is. Otherwise
    // the text is assembled from the status code and detail, and fallbackText is used if that is
    // blank too.
    if (detailsKeyChanged || detailsValue === empty) {
      val detail: String? = error.detail
      if (errorMessage.isBlank()) {
        val builder = StringBuilder()
        // With status 503 and detail timeout the text becomes HTTP 503 · timeout. With only a
        // detail it is just the detail, and with only a status it is HTTP 503, because the
        // separator is added only after existing text.
        val statusCode: Number? = error.statusCode
        if (statusCode != null) {
          val intValue = statusCode.toInt()
          builder.append("HTTP ")
          builder.append(intValue)
        }
        if (detail != null && !detail.isBlank()) {
          if (builder.length > 0) {
            builder.append(" \u00b7 ")
          }
          builder.append(detail)
        }
        errorMessage = builder.toString()
        if (errorMessage.isBlank()) {
          errorMessage = error.fallbackText
        }
      }
      // The resolved string itself is stored as the remembered value, so later runs read it back
      // without rebuilding it.
      `$composer_`.updateRememberedValue(errorMessage)
      detailsValue = errorMessage
    }
    val detailsText: String = detailsValue as String
    val baseModifier = BaseModifier
    val columnModifier: UiModifier = Sizing.fillMaxWidth(baseModifier, 1.0f)
    val columnPolicy: ColumnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, `$composer_`, 0)
    val keyHash = `$composer_`.compositeKeyHash.hashCode()
    val localMap: LocalMap = `$composer_`.currentLocalMap()
    val materialized: UiModifier = ModifierMaterializer.materialize(`$composer_`, columnModifier)
    // The column node follows the usual create-or-reuse sequence. The row node below repeats it,
    // using ComposeSupport.setKeyHash in place of the separate key-hash and reuse calls.
    `$composer_`.startReusableNode()
    val inserting = `$composer_`.inserting
    val layoutNode: NodeFactory = NodeFactories.layoutNode
    if (inserting) {
      `$composer_`.createNode(layoutNode)
    } else {
      `$composer_`.useNode()
    }
    val setMeasurePolicy: NodeSetter = NodeUpdaters.setMeasurePolicy
    Updaters.set(`$composer_`, setMeasurePolicy, columnPolicy)
    val setLocalMap: NodeSetter = NodeUpdaters.setLocalMap
    Updaters.set(`$composer_`, setLocalMap, localMap)
    val setKeyHash: NodeSetter = NodeUpdaters.setCompositeKeyHash
    Updaters.set(`$composer_`, setKeyHash, keyHash)
    val onReuse: NodeInit = NodeUpdaters.onReuse
    Updaters.init(`$composer_`, onReuse)
    val setModifier: NodeSetter = NodeUpdaters.setModifier
    Updaters.set(`$composer_`, setModifier, materialized)
    val headerModifier: UiModifier = Sizing.fillMaxWidth(baseModifier, 1.0f)
    val themeColors: LocalKey = ThemeLocals.colors
    val headerColor: Long = (`$composer_`.consume(themeColors) as ThemeValues).palette.containerColor
    // The header surface uses the theme palette's container color and corner radius 14, with a
    // remembered ErrorHeaderContent lambda built from the error.
    Surfaces.surface(headerModifier, null, Shapes.rounded(14.0f), headerColor, 0.0f,
        LambdaMemos.rememberLambda(-1688529348, ErrorHeaderContent(error, 20), `$composer_`), `$composer_`, 196614, 18)
    val rowModifier: UiModifier = LayoutSteps.spacedFullWidth(baseModifier, 8.0f, `$composer_`, baseModifier, 1.0f)
    val centerVertically: VerticalAlignment = Alignments.centerVertically
    // The row's arrangement spaces children 6 apart and centers them vertically. Its modifier
    // passes 8 and full width to spacedFullWidth.
    val rowPolicy: RowPolicy = Rows.measurePolicy(SpacedArrangement(6.0f, true, AlignmentFunction(18)), centerVertically, `$composer_`, 54)
    val rowKeyHash = `$composer_`.compositeKeyHash.hashCode()
    val rowLocalMap: LocalMap = `$composer_`.currentLocalMap()
    val rowMaterialized: UiModifier = ModifierMaterializer.materialize(`$composer_`, rowModifier)
    `$composer_`.startReusableNode()
    if (`$composer_`.inserting) {
      `$composer_`.createNode(layoutNode)
    } else {
      `$composer_`.useNode()
    }
    Updaters.set(`$composer_`, setMeasurePolicy, rowPolicy)
    Updaters.set(`$composer_`, setLocalMap, rowLocalMap)
    ComposeSupport.setKeyHash(rowKeyHash, `$composer_`, setKeyHash, `$composer_`, onReuse)
    Updaters.set(`$composer_`, setModifier, rowMaterialized)
    val retryModifier: UiModifier = Sizing.height(baseModifier, 34.0f)
    val retryShape: RoundedShape = Shapes.rounded(10.0f)
    val retryPadding = Padding(14.0f, 0.0f, 14.0f, 0.0f)
    val defaultPadding: Padding = ButtonStyles.contentPadding
    // The retry button is always shown. (dirty shr 3) and 0xe moves the onRetry slot from bits 4-6
    // to bits 1-3, the slot of the button's first parameter.
    Buttons.filledButton(onRetry, retryModifier, false, retryShape,
        ButtonStyles.colors((`$composer_`.consume(themeColors) as ThemeValues).palette.accentColor,
            (`$composer_`.consume(themeColors) as ThemeValues).palette.onAccentColor, 0L, 0L, `$composer_`, 12),
        null, null, retryPadding, null, ErrorActionContents.primaryActionContent, `$composer_`,
        ((dirty shr 3) and 0xe) or 0x30c00030, 356)
    // The dismiss button appears only for ErrorKind.POINTS with a non-null onDismiss. (dirty shr
    // 9) and 0xe moves onDismiss from bits 10-12 to bits 1-3, and each branch opens a replace
    // group with its own key.
    if (kind == ErrorKind.POINTS && onDismiss != null) {
      `$composer_`.startReplaceGroup(-1430719917)
      val dismissPadding = Padding(10.0f, 0.0f, 10.0f, 0.0f)
      Buttons.textButton(onDismiss, Sizing.height(baseModifier, 34.0f), false, null, null, dismissPadding, null,
          ErrorActionContents.pointsActionContent, `$composer_`, ((dirty shr 9) and 0xe) or 0x30c00030, 380)
      `$composer_`.end(false)
    } else {
      `$composer_`.startReplaceGroup(-1430205348)
      `$composer_`.end(false)
    }
    // The copy button appears for the five listed kinds when onCopy is non-null. (dirty shr 12)
    // and 0xe moves onCopy from bits 13-15 to bits 1-3.
    if (listOf(ErrorKind.SERVER, ErrorKind.UNKNOWN, ErrorKind.CLIENT, ErrorKind.EMPTY_RESPONSE, ErrorKind.CONTENT_FILTERED)
        .contains(kind) && onCopy != null) {
      `$composer_`.startReplaceGroup(-1430093841)
      val copyPadding = Padding(10.0f, 0.0f, 10.0f, 0.0f)
      Buttons.textButton(onCopy, Sizing.height(baseModifier, 34.0f), false, null, null, copyPadding, null,
          ErrorActionContents.errorActionContent, `$composer_`, ((dirty shr 12) and 0xe) or 0x30c00030, 380)
      `$composer_`.end(false)
    } else {
      `$composer_`.startReplaceGroup(-1429575428)
      `$composer_`.end(false)
    }
    // The weighted spacer takes the remaining width and pushes the expand toggle to the row's end.
    Updaters.spacer(`$composer_`, WeightElement(1.0f, true))
    val togglePadding = Padding(8.0f, 0.0f, 8.0f, 0.0f)
    val toggleModifier: UiModifier = Sizing.height(baseModifier, 34.0f)
    val toggleChanged = `$composer_`.changed(expandedState)
    var toggleValue = `$composer_`.rememberedValue()
    // The toggle action is keyed on the expanded state instance, so it is rebuilt when that state
    // is re-created for a new error. Its label is a remembered lambda that reads the same state.
    if (toggleChanged || toggleValue === empty) {
      toggleValue = ToggleExpanded(expandedState, 13)
      `$composer_`.updateRememberedValue(toggleValue)
    }
    Buttons.textButton(toggleValue as Function0<*>, toggleModifier, false, null, null, togglePadding, null,
        LambdaMemos.rememberLambda(-1300354333, ExpandToggleLabel(expandedState, 18), `$composer_`),
        `$composer_`, 817889328, 380)
    // Closes the row node; the details section is then added as the next child of the column.
    `$composer_`.end(true)
    val expandedNow: Boolean = expandedState.value as Boolean
    // The details block captures the clipboard and the resolved text. animatedVisibility receives
    // the expanded flag read just above.
    val detailsContent: ComposableBlock = LambdaMemos.rememberLambda(1295641754, CopyableDetails(clipboard, detailsText, 0), `$composer_`)
    VisibilityAnimations.animatedVisibility(ColumnScopeInstance, expandedNow, null, null, null, null, detailsContent, `$composer_`, 1572870, 30)
    `$composer_`.end(true)
    usedModifier = baseModifier
  } else {
    `$composer_`.skipToGroupEnd()
    usedModifier = modifier
  }
  val restartScope: RestartScope? = `$composer_`.endRestartGroup()
  if (restartScope != null) {
    restartScope.updateBlock = ErrorDetailsRestart(error, onRetry, usedModifier, onDismiss, onCopy, `$changed`, 14)
  }
}
/**
 * Creates a new Paint with dithering, bitmap filtering and anti-aliasing turned on, wrapped in
 * AndroidPaint.
 */
public fun createPaint(): AndroidPaint {
    val paint = Paint(Paint.DITHER_FLAG or Paint.FILTER_BITMAP_FLAG or Paint.ANTI_ALIAS_FLAG)
    return AndroidPaint(paint)
}
/**
 * Draws one draggable cursor handle of 40 by 40 for the Navigator, only while a derived visibility
 * state reads true. The position provider and drag handler are remembered per Navigator.
 */
public fun SelectionCheckbox(navigator: Navigator, `$composer`: ComposerHandle?, `$changed`: Int) {
  val `$composer_`: ComposerState = `$composer` as ComposerState
  `$composer_`.startRestartGroup(1991581797)
  // With a single parameter, (dirty and 3) != 2 is the skip test. It is true when bit 0 is set or
  // the navigator slot does not read 2 (unchanged).
  val dirty = (if (`$composer_`.changedInstance(navigator)) 4 else 2) or `$changed`
  if (`$composer_`.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
    val navigatorDirty = dirty and 0xe
    val visibleChanged = navigatorDirty == 4 || `$composer_`.changed(navigator)
    var visibleValue = `$composer_`.rememberedValue()
    val empty = ComposerConstants.empty
    if (visibleChanged || visibleValue === empty) {
      // The derived state is re-created when the navigator slot reads 4 or the composer reports
      // the navigator as changed. Its current Boolean value decides visibility on each run.
      visibleValue = DerivedStates.derivedOf(HandleStateReader(navigator, 2))
      `$composer_`.updateRememberedValue(visibleValue)
    }
    val visible: Boolean = (visibleValue as StateValue).value as Boolean
    // Each branch of the visibility check opens a replace group with its own key, so the
    // remembered provider and handler belong to the visible branch's group.
    if (visible) {
      `$composer_`.startReplaceGroup(535437134)
      val positionChanged = navigatorDirty == 4 || `$composer_`.changedInstance(navigator)
      var positionValue = `$composer_`.rememberedValue()
      if (positionChanged || positionValue === empty) {
        positionValue = HandlePositionProvider(navigator, 0)
        `$composer_`.updateRememberedValue(positionValue)
      }
      val offsetProvider: OffsetProvider = positionValue as OffsetProvider
      val dragChanged = navigatorDirty == 4 || `$composer_`.changedInstance(navigator)
      var dragValue = `$composer_`.rememberedValue()
      if (dragChanged || dragValue === empty) {
        dragValue = HandleDragHandler(navigator, 0)
        `$composer_`.updateRememberedValue(dragValue)
      }
      val handler: PointerInputEventHandler = dragValue as PointerInputEventHandler
      CursorHandles.cursorHandle(offsetProvider, PointerModifiers.pointerInput(BaseModifier, navigator, handler),
          Sizes.dpSize(40.0f, 40.0f), `$composer_`, 0, 0)
      `$composer_`.end(false)
    } else {
      `$composer_`.startReplaceGroup(535820573)
      `$composer_`.end(false)
    }
  } else {
    `$composer_`.skipToGroupEnd()
  }
  val restartScope: RestartScope? = `$composer_`.endRestartGroup()
  if (restartScope != null) {
    restartScope.updateBlock = HandleRestart(navigator, `$changed`, 1)
  }
}
/**
 * Draws two selection handles independently. Each handle has its own derived HandleState, and a
 * visible one gets a remembered position provider and drag handler and is drawn with its
 * direction, crossed flag and line height. selectionHandle receives true for the first handle and
 * false for the second.
 */
public fun ReorderHandles(navigator: Navigator, `$composer`: ComposerHandle?, `$changed`: Int) {
  val `$composer_`: ComposerState = `$composer` as ComposerState
  `$composer_`.startRestartGroup(2025287684)
  val dirty = (if (`$composer_`.changedInstance(navigator)) 4 else 2) or `$changed`
  if (`$composer_`.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
    val navigatorDirty = dirty and 0xe
    val startChanged = navigatorDirty == 4 || `$composer_`.changed(navigator)
    var startValue = `$composer_`.rememberedValue()
    val empty = ComposerConstants.empty
    if (startChanged || startValue === empty) {
      startValue = DerivedStates.derivedOf(HandleStateReader(navigator, 0))
      `$composer_`.updateRememberedValue(startValue)
    }
    val c: HandleState = (startValue as StateValue).value as HandleState
    val startVisible = c.visible
    val baseModifier = BaseModifier
    if (startVisible) {
      // Each handle sits in replace groups with separate keys, so hiding the first handle does not
      // shift the remembered slots of the second.
      `$composer_`.startReplaceGroup(-354609545)
      val positionChanged = navigatorDirty == 4 || `$composer_`.changedInstance(navigator)
      var positionValue = `$composer_`.rememberedValue()
      if (positionChanged || positionValue === empty) {
        positionValue = HandlePositionProvider(navigator, 1)
        `$composer_`.updateRememberedValue(positionValue)
      }
      val offsetProvider: OffsetProvider = positionValue as OffsetProvider
      val direction: HandleDirection = c.direction
      val crossed = c.crossed
      val dragChanged = navigatorDirty == 4 || `$composer_`.changedInstance(navigator)
      var dragValue = `$composer_`.rememberedValue()
      if (dragChanged || dragValue === empty) {
        dragValue = HandleDragHandler(navigator, 1)
        `$composer_`.updateRememberedValue(dragValue)
      }
      val handleModifier: UiModifier = PointerModifiers.pointerInput(baseModifier, navigator, dragValue as PointerInputEventHandler)
      val lineHeight = c.lineHeight
      SelectionHandles.selectionHandle(offsetProvider, true, direction, crossed, Sizes.dpSize(40.0f, 40.0f), lineHeight,
          handleModifier, `$composer_`, 48, 0)
      `$composer_`.end(false)
    } else {
      `$composer_`.startReplaceGroup(-353981826)
      `$composer_`.end(false)
    }
    // The second handle's state is derived separately, so its visibility does not depend on the
    // first handle's.
    val endChanged = navigatorDirty == 4 || `$composer_`.changed(navigator)
    var endValue = `$composer_`.rememberedValue()
    if (endChanged || endValue === empty) {
      endValue = DerivedStates.derivedOf(HandleStateReader(navigator, 1))
      `$composer_`.updateRememberedValue(endValue)
    }
    val c_0: HandleState = (endValue as StateValue).value as HandleState
    if (c_0.visible) {
      `$composer_`.startReplaceGroup(-353488678)
      val positionChanged = navigatorDirty == 4 || `$composer_`.changedInstance(navigator)
      var positionValue = `$composer_`.rememberedValue()
      if (positionChanged || positionValue === empty) {
        positionValue = HandlePositionProvider(navigator, 2)
        `$composer_`.updateRememberedValue(positionValue)
      }
      val offsetProvider: OffsetProvider = positionValue as OffsetProvider
      val direction: HandleDirection = c_0.direction
      val crossed = c_0.crossed
      val dragChanged = navigatorDirty == 4 || `$composer_`.changedInstance(navigator)
      var dragValue = `$composer_`.rememberedValue()
      if (dragChanged || dragValue === empty) {
        dragValue = HandleDragHandler(navigator, 2)
        `$composer_`.updateRememberedValue(dragValue)
      }
      val handleModifier: UiModifier = PointerModifiers.pointerInput(baseModifier, navigator, dragValue as PointerInputEventHandler)
      val lineHeight = c_0.lineHeight
      SelectionHandles.selectionHandle(offsetProvider, false, direction, crossed, Sizes.dpSize(40.0f, 40.0f), lineHeight,
          handleModifier, `$composer_`, 48, 0)
      `$composer_`.end(false)
    } else {
      `$composer_`.startReplaceGroup(-352863842)
      `$composer_`.end(false)
    }
  } else {
    `$composer_`.skipToGroupEnd()
  }
  val restartScope: RestartScope? = `$composer_`.endRestartGroup()
  if (restartScope != null) {
    restartScope.updateBlock = HandleRestart(navigator, `$changed`, 0)
  }
}
/**
 * Raises baseRadius toward a value derived from the rectangle and the scaling arguments, then caps
 * the result at one sixth of the shorter side.
 */
public fun clampRadius(
  baseRadius: Float,
  rectWidth: Float,
  rectHeight: Float,
  minRadius: Float,
  maxRadius: Float,
  targetRadius: Float,
  precision: Float,
): Float {
	var adjustedRadius = baseRadius
	// Two passes are made; each shrinks the available width and height by the current diameter,
	// and the radius never goes down. Example with base 10, width 100, height 80, minRadius and
	// maxRadius 2, targetRadius 1, precision 0: pass one gives min(40, 30) / 2 = 15. Pass two
	// gives min(35, 25) / 2 = 12.5, so the radius stays 15.
	for (i in 0 until 2) {
		val doubled = adjustedRadius * 2.0f
		adjustedRadius = Math.max(
			adjustedRadius,
			Math.min((rectWidth - doubled) / minRadius, (rectHeight - doubled) / maxRadius) * targetRadius / 2.0f + precision
		)
	}
	// The cap can pull the result below baseRadius. In the example above the limit is 80 / 6 ≈
	// 13.33, which is returned instead of 15.
	val limit = Math.min(rectWidth, rectHeight) / 6.0f
	if (adjustedRadius > limit) {
		return limit
	}
	return adjustedRadius
}
/**
 * Binary search over the first size keys, which must be kept in ascending order. A negative index
 * means absent, and a slot holding deletedMarker is also reported as null, so removed entries and
 * missing keys look the same to callers.
 */
public fun getSparseValue(array: IntKeyedArray, key: Int): Any? {
    val index = ArraySearch.binarySearch(array.size, key, array.keys)
    return if (index >= 0) {
        if (array.values[index] !== deletedMarker) array.values[index] else null
    } else {
        null
    }
}
/**
 * Lists a Java class's own methods as JavaMethodMember objects with no receiver, skipping static
 * and synthetic ones. Annotation classes give an empty list. A class with Kotlin metadata is
 * reported through ReflectErrors.unsupported and yields null.
 */
public fun getDeclaredMembers(reflectedClass: ReflectedClass): List<*>? {
    val kclass = reflectedClass.jClass
    return if (reflectedClass.metadataOrNull() == null) {
        if (!kclass.isAnnotation) {
            val methods = kclass.declaredMethods
            methods.mapNotNull { method ->
                if (!(java.lang.reflect.Modifier.isStatic(method.modifiers) || method.isSynthetic)) {
                    JavaMethodMember(reflectedClass, method, ReceiverMode.NO_RECEIVER, CallerKinds.javaMethod)
                } else null
            }
        } else {
            emptyList<Any?>()
        }
    } else {
        ReflectErrors.unsupported(reflectedClass, "Should be called only for Java classes: ")
        null
    }
}
/**
 * Visits the contributed descriptors and keeps callable members that are not hidden. The equality
 * test keeps real declarations when includeInherited is DECLARED, and only fake overrides for any
 * other value. For example, a fake override with DECLARED gives false == true and is dropped. Null
 * visitor results are dropped as well.
 */
public fun collectMembers(
  owner: ReflectedClass,
  scope: MemberScope,
  includeInherited: InheritanceKind
): List<*> {
    val visitor = MemberVisitor(owner, 0)
    return (SharedFunctions.contributedDescriptors(scope, null, 3) as Iterable<*>).mapNotNull { descriptor ->
        if (descriptor is CallableMember &&
            descriptor.visibility != Visibilities.hidden &&
            (descriptor.kind != MemberKind.FAKE_OVERRIDE) == (includeInherited == InheritanceKind.DECLARED)
        ) {
            descriptor.accept(visitor, Unit) as ReflectedCallable?
        } else {
            null
        }
    }.toList()
}
/**
 * Unwraps the platform Paint. Any receiver other than AndroidPaint is sent to InlineErrors.fail
 * with its qualified class name, and the cast that follows relies on the receiver being an
 * AndroidPaint.
 */
public val GraphicsPaint.nativePaint: Paint
    get() {
        val targetType = "androidx.compose.ui.graphics.AndroidPaint"
        if (this !is AndroidPaint) {
            InlineErrors.fail("Extracting native reference is only supported from $targetType instances but received " + this::class.qualifiedName)
        }
        return (this as AndroidPaint).internalPaint
    }
/**
 * Returns the element at offset wrapped into the range 0 until size, or null when size is 0.
 */
public fun <T> getCircular(list: CopyOnWriteArrayList<T>, offset: Int, size: Int): T? {
    if (size == 0) {
        return null
    }
    // Kotlin's % keeps the sign of the dividend, so a negative remainder is shifted up. Offset -1
    // with size 3 gives -1 and then 2; offset 7 gives 1.
    val adjustment = offset % size
    val actualOffset: Int = if (adjustment < 0) {
        adjustment + size
    } else {
        adjustment
    }
    // size is supplied separately from the list, so the wrapped index can still fall past the
    // list's current end. In that case null is returned instead of an exception.
    return try {
        list.get(actualOffset)
    } catch (e: IndexOutOfBoundsException) {
        null
    }
}
/**
 * Finds the compiled class that owns a property's JVM member, returning null when no case applies.
 * The cases are tried in order: an interface's DefaultImpls class for static members, the package
 * facade for static const members, and the outer class of a companion object for compile-time
 * initializers. The last case is a package part's known or looked-up class.
 */
public fun resolveJvmOwner(
	container: ProtoContainer,
	isStatic: Boolean,
	isCompileTimeInitializer: Boolean,
	isConst: Boolean?,
	computeJvmStaticOwnerClassId: Boolean,
	resolver: ClassFinder,
	kotlinClassFinder: MetadataLevel,
): BinaryClass? {
    val sourceElement = container.source as SourceElement
	if (isStatic) {
		// A static property must state whether it is const. A null isConst is reported through
		// Failures.failWithValue with the container, and null is returned.
		if (isConst == null) {
			Failures.failWithValue("isConst should not be null for property (container=", container, 41)
			return null
		}
		if (container is ClassContainer) {
			if (container.kind == ClassKind.INTERFACE) {
				return BinaryClassLookup.find(resolver, container.classId.nested(SimpleName.identifier("DefaultImpls")), kotlinClassFinder)
			}
		}
		// The facade's internal name uses slashes. Replacing them gives a dotted name that is
		// split into package and short name; for example, a/b/FooKt becomes package a.b and class
		// FooKt.
		if (isConst && container is PackageContainer) {
			val facadeClassName: InternalName? = (sourceElement as? PackagePartSource)?.facadeName
			if (facadeClassName != null) {
				val qualifiedName = QualifiedName(facadeClassName.internalName.replace('/', '.'))
				return BinaryClassLookup.find(resolver, ClassIdentifier(qualifiedName.parent(), qualifiedName.unsafe.shortName()), kotlinClassFinder)
			}
		}
	}
	// For a companion object, the outer class is used when it is a class or enum class. It is also
	// used for an interface or annotation class when computeJvmStaticOwnerClassId is true. Its
	// binary class comes from the source element only when that is a BinaryClassSource; otherwise
	// the result is null.
	if (isCompileTimeInitializer && container is ClassContainer) {
		if (container.kind == ClassKind.COMPANION_OBJECT) {
			val classProto = container.outerClass
			if (classProto != null) {
				val classKind = classProto.kind
				if (classKind == ClassKind.CLASS || classKind == ClassKind.ENUM_CLASS || (computeJvmStaticOwnerClassId && (classKind == ClassKind.INTERFACE || classKind == ClassKind.ANNOTATION_CLASS))) {
					return ((classProto.source as SourceElement) as? BinaryClassSource)?.binaryClass
				}
			}
		}
	}
	// The source's already known class is preferred; the finder lookup by class id runs only when
	// that is null.
	if (container is PackageContainer && sourceElement is PackagePartSource) {
		return sourceElement.knownClass ?: BinaryClassLookup.find(resolver, sourceElement.classId(), kotlinClassFinder)
	}
	return null
}
/**
 * Appends a DrawElement wrapping onDraw after the receiver's existing modifiers.
 */
public fun UiModifier.applyDrawModifier(onDraw: (Any?) -> Unit): UiModifier = this.then(DrawElement(onDraw))
/**
 * Parses XMP text for motion-photo data and returns a MediaDescription holding the presentation
 * time and the contained media items. It returns null when the photo is not flagged or no items
 * were found. The first event after the document start must be an x:xmpmeta start tag, otherwise a
 * malformed MediaParseException is thrown. Events are then read until the matching end tag.
 */
@Throws(IOException::class, XmlPullParserException::class)
public fun parseMotionPhotoMetadata(xmpMetadata: String): MediaDescription? {
	val parser: XmlPullParser = XmlPullParserFactory.newInstance().newPullParser()
	parser.setInput(StringReader(xmpMetadata))
	parser.next()
	if (!XmlTags.isStartTag(parser, "x:xmpmeta")) {
		throw MediaParseException.malformed(null, "Couldn't find xmp metadata")
	}

	// -9223372036854775807 (Long.MIN_VALUE + 1) is the unset time, used whenever no usable
	// timestamp is found.
	var timeUs: Long = -9223372036854775807L
	var mediaItems: List<*> = ImmutableItems.empty()

	do {
		parser.next()

		// An rdf:Description start tag must carry one of the flag attributes with the integer
		// value 1. Otherwise the whole parse returns null at once, even if a later directory would
		// have supplied items. A non-numeric flag makes toInt throw NumberFormatException.
		if (XmlTags.isStartTag(parser, "rdf:Description")) {
			var motionPhotoFlag: String? = null
			for (flagKey in motionPhotoKeys) {
				motionPhotoFlag = XmlTags.attributeValue(parser, flagKey)
				if (motionPhotoFlag != null) break
			}
			if (motionPhotoFlag == null || motionPhotoFlag.toInt() != 1) return null

			var foundTime = false
			for (tsKey in presentationTimestampKeys) {
				val value = XmlTags.attributeValue(parser, tsKey)
				if (value != null) {
					timeUs = value.toLong()
					foundTime = true
					break
				}
			}
			// A timestamp of -1 is treated like a missing one and replaced by the unset value.
			if (!foundTime || timeUs == -1L) timeUs = -9223372036854775807L

			var foundOffset = false
			for (offsetKey in microVideoOffsetKeys) {
				val value = XmlTags.attributeValue(parser, offsetKey)
				if (value != null) {
					val microVideoOffset = value.toLong()
					// With an offset present, the items are an image/jpeg entry with two zeros and
					// a video/mp4 entry carrying the offset. For example, offset 123456 gives
					// video/mp4 with 123456 and 0.
					mediaItems = ImmutableItems.pair(
						ContainerItem("image/jpeg", 0L, 0L),
						ContainerItem("video/mp4", microVideoOffset, 0L)
					)
					foundOffset = true
					break
				}
			}
			// A Description without an offset sets the items to empty, discarding any items
			// gathered earlier, including those from a directory parsed before it.
			if (!foundOffset) mediaItems = ImmutableItems.empty()
		} else if (XmlTags.isStartTag(parser, "Container:Directory")) {
			// A later directory replaces whatever items a Description produced. Container and
			// GContainer directories differ only in their tag and item attribute prefixes.
			mediaItems = parseContainerItems(parser, "Container", "Item")
		} else if (XmlTags.isStartTag(parser, "GContainer:Directory")) {
			mediaItems = parseContainerItems(parser, "GContainer", "GContainerItem")
		}
	} while (!XmlTags.isEndTag(parser, "x:xmpmeta"))

	// An empty item list, whatever its source, makes the result null even when a timestamp was
	// found.
	return if (mediaItems.isEmpty()) null else MediaDescription(timeUs, mediaItems, 3)
}

/**
 * Reads container items from the parser's current position until the directory's end tag, building
 * tag and attribute names from the two prefixes. For example, prefixes Container and Item give tag
 * Container:Item and attributes Item:Mime, Item:Semantic, Item:Length and Item:Padding.
 */
@Throws(IOException::class, XmlPullParserException::class)
public fun parseContainerItems(parser: XmlPullParser, nsPrefix: String, itemNsPrefix: String): ImmutableItems {
	val builder: ItemsBuilder = ImmutableItems.builder()
	val itemTag: String = "$nsPrefix:Item"
	val directoryTag: String = "$nsPrefix:Directory"
	val mimeAttr: String = "$itemNsPrefix:Mime"
	val semanticAttr: String = "$itemNsPrefix:Semantic"
	val lengthAttr: String = "$itemNsPrefix:Length"
	val paddingAttr: String = "$itemNsPrefix:Padding"

	do {
		parser.next()
		if (XmlTags.isStartTag(parser, itemTag)) {
			val mime: String? = XmlTags.attributeValue(parser, mimeAttr)
			val semantic: String? = XmlTags.attributeValue(parser, semanticAttr)
			val length: String? = XmlTags.attributeValue(parser, lengthAttr)
			val padding: String? = XmlTags.attributeValue(parser, paddingAttr)
			// An item missing Mime or Semantic discards the whole directory. The method returns an
			// empty list at once, dropping items already added and leaving the parser inside the
			// directory.
			if (mime == null || semantic == null) {
				return ImmutableItems.empty()
			}
			// Length and padding default to 0 when absent, and present values must parse as Long
			// or toLong throws NumberFormatException. Semantic is only checked for presence and is
			// not stored.
			builder.add(ContainerItem(
				mime,
				length?.toLong() ?: 0L,
				padding?.toLong() ?: 0L
			))
		}
	} while (!XmlTags.isEndTag(parser, directoryTag))
	return builder.build()
}
/**
 * Stores the locales string in a private app file as a single locales element with an
 * application_locales attribute; an empty string deletes the file instead. Holding lock keeps this
 * from interleaving with loadAppLocales.
 */
public fun persistAppLocales(context: Context, localesString: String) {
	synchronized(lock) {
		if (localesString == "") {
			context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
		} else {
			val fos: FileOutputStream
			try {
				// MODE_PRIVATE replaces any existing content. If the file cannot be opened, a
				// warning is logged and the method returns without writing.
				fos = context.openFileOutput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file", Context.MODE_PRIVATE)
			} catch (e: FileNotFoundException) {
				Log.w("AppLocalesStorageHelper", "Storing App Locales : FileNotFoundException: Cannot open file " + "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file" + " for writing ")
				return
			}
			// Any exception raised while serializing is logged and not rethrown. The stream is
			// closed in finally either way, and a failure to close is ignored.
			val serializer = Xml.newSerializer()
			try {
				serializer.setOutput(fos, null)
				serializer.startDocument("UTF-8", true)
				serializer.startTag(null, "locales")
				serializer.attribute(null, "application_locales", localesString)
				serializer.endTag(null, "locales")
				serializer.endDocument()
			} catch (e: Exception) {
				Log.w("AppLocalesStorageHelper", "Storing App Locales : Failed to persist app-locales in storage ", e)
			} finally {
				try {
					fos.close()
				} catch (e: IOException) {
					// Ignored
				}
			}
		}
	}
}
/**
 * Hands the head segment's readable bytes to block as a ByteBuffer, then skips as many bytes as
 * block consumed. An exhausted source is reported through Failures.failArgument without calling
 * block.
 */
public fun ByteSource.readIntoBuffer(block: (ByteBuffer) -> Unit) {
	val source = buffer()
	if (source.exhausted()) {
		Failures.failArgument("Buffer is empty")
	} else {
		val head = source.head
		val data = head.data
		val start = head.pos
		// ByteBuffer.wrap sets position to head.pos and limit to head.limit, so block reads
		// directly from the segment's array. For example, pos 100 and limit 300 expose 200 bytes
		// starting at position 100.
		val byteBuffer = ByteBuffer.wrap(data, start, head.limit - start)

		block(byteBuffer)

		// Consumption is measured as the change in position: reading 50 bytes in the example moves
		// position to 150, giving 50 to skip. Zero skips nothing, and a negative count or one
		// above head.size() goes to Failures.fail.
		val readAmount = byteBuffer.position() - start
		if (readAmount != 0) {
			if (readAmount < 0) {
				Failures.fail("Returned negative read bytes count")
			} else if (readAmount <= head.size()) {
				source.skip(readAmount)
			} else {
				Failures.fail("Returned too many bytes")
			}
		}
	}
}
/**
 * Reads the stored locales string under the same lock as persistAppLocales and returns the
 * application_locales attribute of the first locales element. A missing file returns the empty
 * string directly. Otherwise an empty result, including one left by a parse or read error, deletes
 * the file before returning.
 */
public fun loadAppLocales(context: Context): String {
    synchronized(lock) {
        var localesString = ""
        try {
            val fis = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
            try {
                val pullParser = Xml.newPullParser()
                pullParser.setInput(fis, "UTF-8")
                // Depth is taken before any event is read. The loop therefore stops at the end of
                // the document or at an end tag back at that starting depth.
                val depth = pullParser.depth
                while (true) {
                    val eventType = pullParser.next()
                    if (eventType == XmlPullParser.END_DOCUMENT || (eventType == XmlPullParser.END_TAG && pullParser.depth <= depth)) {
                        break
                    } else if (eventType != XmlPullParser.END_TAG && eventType != XmlPullParser.TEXT && "locales" == pullParser.name) {
                        // The first element named locales that is neither an end tag nor text
                        // wins, and the loop ends right after its attribute is read.
                        localesString = pullParser.getAttributeValue(null, "application_locales")
                        break
                    }
                }
            } catch (e: XmlPullParserException) {
                Log.w(
                    "AppLocalesStorageHelper",
                    "Reading app Locales : Unable to parse through file :" + "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file"
                )
            } catch (e: IOException) {
                Log.w(
                    "AppLocalesStorageHelper",
                    "Reading app Locales : Unable to parse through file :" + "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file"
                )
            } finally {
                try {
                    fis.close()
                } catch (e: IOException) {
                    // Ignored
                }
            }
        } catch (e: FileNotFoundException) {
            return localesString // Return default value
        }

        if (localesString.isEmpty()) {
            context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
        }

        return localesString
    }
}
/**
 * Runs block once and converts its IOExceptions. A FileCorruptionException is rethrown wrapped in
 * a new one that names this file. Any other IOException is replaced by the exception from
 * FileErrors.describe, chosen after checking whether the file exists, is a regular file, and can
 * be read or written. Exceptions that are not IOExceptions pass through unchanged.
 */
public suspend fun <T> File.withFileRetry(block: suspend () -> T): T {
	return try {
		block()
	} catch (e: IOException) {
		if (e is FileCorruptionException) {
			throw FileCorruptionException("Corruption in file $this", e)
		}
		val failure = when {
			!exists() -> FileErrors.describe(this, e)
			isFile -> when {
				canRead() -> if (canWrite()) FileErrors.describe(this, e) else FileErrors.describe(this, e)
				else -> if (canWrite()) FileErrors.describe(this, e) else FileErrors.describe(this, e)
			}
			canRead() -> if (canWrite()) FileErrors.describe(this, e) else FileErrors.describe(this, e)
			else -> if (canWrite()) FileErrors.describe(this, e) else FileErrors.describe(this, e)
		}
		throw failure
	}
}
/**
 * Shifts an element and all its descendants. Ranges move by dx; spans move their offsets by dx and
 * their lines by dy, while columns stay as they were. Each property is invalidated before its new
 * value is assigned.
 */
public fun translateBounds(element: Element, dx: Int, dy: Int) {
    // The range is shifted only for a nonzero dx, and only when the element has a span or a range
    // other than 0..0. For example, range 10..15 with dx 3 becomes 13..18.
    if ((element.span != SourceSpan.none || element.range != OffsetRange(0, 0)) && dx != 0) {
        val currentRange = element.range
        val shiftedRange = OffsetRange(currentRange.start + dx, currentRange.end + dx)
        element.invalidate()
        element.range = shiftedRange
    }
    // A span other than SourceSpan.none is shifted even when dx is 0, so a move that changes only
    // lines still updates it.
    if (element.span != SourceSpan.none) {
        val currentBounds = element.span
        val shiftedBounds = SourceSpan(
            SourcePosition(
                currentBounds.start.offset + dx,
                currentBounds.start.column,
                currentBounds.start.line + dy
            ),
            SourcePosition(
                currentBounds.end.offset + dx,
                currentBounds.end.column,
                currentBounds.end.line + dy
            )
        )
        element.invalidate()
        element.span = shiftedBounds
    }
    when (element) {
        is Container -> {
            // Children come from childList when it is non-null; children is used only when
            // childList is null. Every child is cast to Element before the recursive call.
            element.childList?.forEach {
                translateBounds(it as Element, dx, dy)
            }
                ?: element.children?.let { children ->
                    for (i in 0 until children.size) {
                        translateBounds(children[i] as Element, dx, dy)
                    }
                }
        }
    }
}
