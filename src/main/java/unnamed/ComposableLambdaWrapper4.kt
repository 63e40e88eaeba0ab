/*
 * Packs thirty two-argument callbacks into one Function2: an instance holds two captures, first
 * and second, and a kind byte, and invoke casts the captures and both arguments to the types that
 * kind expects, then runs its body. Kinds 0, 3, 24, 26 and 27 are plain callbacks that call
 * SettingsPanel.showToast, send a PendingIntent, call LoginGate.requestAuthorized, swap an AI
 * engine or move a board piece. The rest take an el7 and an Int bitmask, and either test the
 * bitmask through Y before emitting UI or hand both captures straight to a renderer. A mismatch
 * between kind and capture types surfaces as a ClassCastException inside invoke.
 */
package unnamed

import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import androidx.pdf.view.PdfView
import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.AiModel
import com.gallerel.model.login.LoginState
import com.gallerel.webview.WebViewComponent.WebViewState
import com.ixratia.core.ui.utils.navigation.Screen
import com.ixratia.xiangqi.application.dto.GameAiPlayerConfig
import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterImpl

/**
 * Equality and hashing are the defaults of Any, so two instances with the same kind and captures
 * are still distinct objects.
 */
class ComposableLambdaWrapper4 : Function2<Any?, Any?, Any?> {
    /**
     * Picks the branch in invoke: 0 to 28 each have their own body, and every other value,
     * negatives included, falls to the final else, which expects a ZipEntryInfo and a Function0.
     */
    @JvmField
    val kind: Byte

    /**
     * Typed only as Any?; each kind casts it to its own type, for example Navigator for kind 0 and
     * XiangqiRouterImpl for kind 26, and second is handled the same way.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(first: Any?, second: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Same result as the first constructor; the Int parameter is not stored.
     */
    constructor(first: Any?, second: Any?, ignored: Int, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Always builds kind 1, keeping first as the content and direction as second; scope is
     * accepted but not stored, so kind 1 works only from these two.
     */
    constructor(first: Transformer3, scope: ContentScope, direction: eah) {
        this.kind = 1
        this.first = first
        this.second = direction
    }

    // The kind picks which captured body runs.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        // identity is the starting modifier that kinds 1, 10 and 11 extend; booleanFalse is passed
        // only by kinds 10 and 18.
        val identity = IdentityModifier
        val unitResult = Unit
        val booleanFalse = false
        val target = this.first
        val extra = this.second
        return when (kind.toInt()) {
            0 -> {
                // Plain callback: p1 is the overlay and p2 the Context. Title and size come from
                // two separate details() calls on the same state, and the size is wrapped in
                // ItemKey before showToast receives it together with an ActionLambda4 (tag 19)
                // capturing the navigator, scope and context.
                val loginHandler = target as Navigator
                val scope = extra as CoroutineScope2
                val overlay = p1 as DualChannelHolder
                val context = p2 as Context
                val isLoggedIn = loginHandler.isLoggedIn()
                val widgetState = loginHandler.state
                val text = widgetState.details().title
                val level = widgetState.details().size
                SettingsPanel.showToast(
                    overlay,
                    context,
                    isLoggedIn,
                    text,
                    ItemKey(level),
                    loginHandler.info,
                    ActionLambda4(loginHandler, scope, context, 19.toByte()),
                )
                unitResult
            }

            1 -> {
                val content = target as Transformer3
                val layoutDirection = extra as eah
                val rawComposer = p1 as el7
                val bitmask = p2 as Int
                // Bitmask decoding shared by every Y-checked kind: 2 gives dirty false and
                // changedFlag 0; 3 gives dirty true and changedFlag 1; 0 gives dirty true and
                // changedFlag 0. Only when Y returns true for this pair is the body emitted;
                // otherwise b0 is called instead.
                val dirty = (bitmask and 3) != 2
                val changedFlag = bitmask and 1
                val composerImpl = rawComposer as chd
                if (composerImpl.Y(changedFlag, dirty)) {
                    // Outer node: its measure result, the hash of U and the m() value are gathered
                    // before l0 and written after it.
                    val localImageMap = RowContentLayout.measure(Alignments.cachedIcon, Alignments2.horizontal, composerImpl, 0)
                    val snapshotNum = java.lang.Long.hashCode(composerImpl.U)
                    val compositionCtx = composerImpl.m()
                    val baseModifier = Paddings.modifierFor(composerImpl, content)
                    composerImpl.l0()
                    // Node setup order used three times in this class: l0, then l(objectSetter)
                    // when the T field is true or u0 when it is false, then five ComposerUpdater
                    // writes in turn: measure policy, m() result, U hash, setFourth, modifier.
                    if (composerImpl.T) {
                        composerImpl.l(ComposerDefaults2.objectSetter)
                    } else {
                        composerImpl.u0()
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.setFirst, localImageMap)
                    ComposerUpdater.set(composerImpl, ComposeKeys.setSecond, compositionCtx)
                    val hashWrapper2 = snapshotNum
                    ComposerUpdater.set(composerImpl, ComposeKeys.setThird, hashWrapper2)
                    ComposerUpdater.setFourth(composerImpl, ComposeKeys.setFourth)
                    ComposerUpdater.set(composerImpl, ComposeKeys.setFifth, baseModifier)
                    // The version literal is stored through r0 only when T() returns dl7.a;
                    // otherwise the returned value is used as is, and anything that is not a
                    // String fails the cast.
                    var memorySlot = composerImpl.T()
                    if (memorySlot === dl7.a) {
                        memorySlot = "1.5.9"
                        composerImpl.r0("1.5.9")
                    }
                    val appVersion = memorySlot as String
                    // h0 and r(false) with nothing emitted between them, just before the inner row
                    // starts.
                    composerImpl.h0(-350899426)
                    composerImpl.r(false)
                    val columnMeasureFn = Alignments2.vertical
                    // Inner row: center alignment paired with the vertical alignment and flags 48,
                    // followed by the same node setup, except that BoxMeasure.setMultiple performs
                    // the U-hash and setFourth writes in one call.
                    val rowMeasureFn = RowMeasurePolicies.measure(Alignments.center, columnMeasureFn, composerImpl, 48)
                    val layoutHash = java.lang.Long.hashCode(composerImpl.U)
                    val layoutCtx = composerImpl.m()
                    val toolbarModifier = Paddings.modifierFor(composerImpl, identity)
                    composerImpl.l0()
                    if (composerImpl.T) {
                        composerImpl.l(ComposerDefaults2.objectSetter)
                    } else {
                        composerImpl.u0()
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.setFirst, rowMeasureFn)
                    ComposerUpdater.set(composerImpl, ComposeKeys.setSecond, layoutCtx)
                    BoxMeasure.setMultiple(layoutHash, composerImpl, ComposeKeys.setThird, composerImpl, ComposeKeys.setFourth)
                    ComposerUpdater.set(composerImpl, ComposeKeys.setFifth, toolbarModifier)
                    val headerText = AppUiUtils.getStringRes(2131954131, composerImpl)
                    // Header padding: the theme insets become padding, then a size for the current
                    // layoutDirection, applied to identity; the support text further down is
                    // padded the same way.
                    val localMod = PaddingHelpers.pad(identity, PaddingHelpers.size(InsetPaddings.toPadding(Defaults12.dp(composerImpl).insets, composerImpl), layoutDirection), 0.0f, 0.0f, 0.0f, 14)
                    val provider = ThemeLocals.theme
                    val typoConfig = (composerImpl.k(provider) as ThemeValues).typography.headerStyle
                    TextComposables2.render(headerText, localMod, (composerImpl.k(provider) as ThemeValues).colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typoConfig, composerImpl, 0, 0, 131064)
                    val chipColor = (composerImpl.k(provider) as ThemeValues).colors.chipColor
                    // Chip background is the theme chip color at 0.5 alpha, and its content color
                    // is the theme text color at 0.68 alpha.
                    val contentColor = ColorUtils2.alpha(chipColor, 0.5f, 0.0f, 0.0f, 0.0f, 14)
                    val secondaryColor = ColorUtils2.alpha((composerImpl.k(provider) as ThemeValues).colors.textColor, 0.68f, 0.0f, 0.0f, 0.0f, 14)
                    // A 2.0 height modifier on identity, then 12.0 in the fourth float slot of
                    // pad.
                    val heightMod = PaddingHelpers.pad(PaddingHelpers.height(identity, 2.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7)
                    // The ValueCallback2 (tag 23) bound to the chip modifier is built only when
                    // T() returns dl7.a, then stored with r0.
                    var boundContent = composerImpl.T()
                    if (boundContent === dl7.a) {
                        boundContent = ValueCallback2(23.toByte())
                        composerImpl.r0(boundContent)
                    }
                    // Chip content is a ContentLambda (tag 18) carrying the version string,
                    // wrapped by cp6.M under its own key.
                    ChipSurface.render(
                        ContentRenderer.bind(heightMod, boundContent as Function1<Any?, Any?>),
                        contentColor,
                        secondaryColor,
                        cp6.M(1396120613, ContentLambda(appVersion, 18.toByte()), composerImpl),
                        composerImpl,
                        3072,
                        0,
                    )
                    // This call passes true, unlike every other r call in this class.
                    composerImpl.r(true)
                    // Support text uses the label style with the same text color and inset padding
                    // as the header.
                    val supportText = AppUiUtils.getStringRes(2131954132, composerImpl)
                    val labelModifiers = PaddingHelpers.pad(identity, PaddingHelpers.size(InsetPaddings.toPadding(Defaults12.dp(composerImpl).insets, composerImpl), layoutDirection), 0.0f, 0.0f, 0.0f, 14)
                    val labelTypo = (composerImpl.k(provider) as ThemeValues).typography.labelStyle
                    TextComposables2.render(supportText, labelModifiers, (composerImpl.k(provider) as ThemeValues).colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelTypo, composerImpl, 0, 0, 131064)
                    // Ends with FloatMath.padding of 4.0 on identity.
                    FloatMath.padding(identity, 4.0f, composerImpl, true)
                } else {
                    composerImpl.b0()
                }
                unitResult
            }

            2 -> {
                // Renders DividerComponent with the captured ScreenStateHolder and content, a size
                // 1.0 modifier on identity and flags 56.
                val colorResource = target as ScreenStateHolder
                val composable = extra as ComposableLambdaImpl2
                val rawComposer = p1 as el7
                val bitmask = p2 as Int
                val dirty = (bitmask and 3) != 2
                val changedFlag = bitmask and 1
                val composerImpl = rawComposer as chd
                if (composerImpl.Y(changedFlag, dirty)) {
                    val baseModifier = SizeModifiers.size(identity, 1.0f)
                    DividerComponent.render(colorResource, baseModifier, composable, composerImpl, 56)
                } else {
                    composerImpl.b0()
                }
                Unit
            }

            3 -> {
                // Plain callback: sends the RemoteAction's PendingIntent through the captured
                // TextClassifierHelper.
                val intentComponent = target as TextClassifierHelper
                val selectAction = extra as RemoteAction
                val logResource = p1 as MenuSession
                val labelRes = p2 as PdfView
                // The finally block closes the MenuSession and calls b() on the PdfView whether
                // the send succeeds, is cancelled or throws; only PendingIntent.CanceledException
                // is swallowed, so other exceptions still leave invoke, after the cleanup.
                try {
                    val intentLaunch = selectAction.actionIntent
                    intentComponent.sendIntent(intentLaunch)
                } catch (e: PendingIntent.CanceledException) {
                    // A cancelled intent is ignored.
                } finally {
                    logResource.close()
                    labelRes.b()
                }
                unitResult
            }

            4 -> {
                val textList = target as TextCardEditorViewModel
                val textItem = extra as TextBlock2
                val rawComposer = p1 as el7
                val bitmask = p2 as Int
                val dirty = (bitmask and 3) != 2
                val changedFlag = bitmask and 1
                val composerImpl = rawComposer as chd
                if (composerImpl.Y(changedFlag, dirty)) {
                    // The view model and text block go straight to EditorRenderer with a null
                    // third argument.
                    EditorRenderer.render(textList, textItem, null, composerImpl, 0, 4)
                } else {
                    composerImpl.b0()
                }
                unitResult
            }

            5 -> {
                // Delegating kinds (5, 7, 8, 9, 12 to 15, 17, 19, 20, 23, 28 and the final else)
                // skip the Y check: they cast p1 to el7 and p2 to Int, then pass both captures,
                // the el7 and PaletteStyle.key(n) to a renderer. The Int is not forwarded, and n
                // is a fixed constant per kind, 9 here.
                val imageSpec = target as ModelSettings
                val callback = extra as Function1<Any?, Any?>
                val rawComposer = p1 as el7
                val bitmask = p2 as Int
                val followKey = PaletteStyle.key(9)
                ModelTypeEnum.render(imageSpec, callback, rawComposer, followKey)
                unitResult
            }

            6 -> {
                val errorCategory = target as ErrorCategory
                val labelResource = extra as Context
                val rawComposer = p1 as el7
                val bitmask = p2 as Int
                val dirty = (bitmask and 3) != 2
                val changedFlag = bitmask and 1
                val composerImpl = rawComposer as chd
                if (composerImpl.Y(changedFlag, dirty)) {
                    // The error category is formatted with the captured Context and shown in the
                    // theme body style, with no modifier and no explicit color.
                    val format = Formatter2.format(errorCategory, labelResource)
                    val providerKey = ThemeLocals.theme
                    val typoSpec = (composerImpl.k(providerKey) as ThemeValues).typography.bodyStyle
                    TextComposables2.render(format, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, typoSpec, composerImpl, 0, 24576, 114686)
                } else {
                    composerImpl.b0()
                }
                unitResult
            }

            7 -> {
                val audioSource = target as ResourceRef
                val composable = extra as ComposableLambdaImpl2
                val rawComposer = p1 as el7
                val bitmask = p2 as Int
                val followKey = PaletteStyle.key(7)
                // Here render is called on the captured ResourceRef itself rather than on a helper
                // object, with key 7.
                audioSource.render(composable, rawComposer, followKey)
                unitResult
            }

            8 -> {
                val routerHost = target as ScheduleViewModel
                val selectEvent = extra as ChessScreenAction
                val rawComposer = p1 as el7
                val bitmask = p2 as Int
                val followKey = PaletteStyle.key(1)
                ItemList.render(routerHost, selectEvent, rawComposer, followKey)
                unitResult
            }

            9 -> {
                val baseComponent = target as TonalCardPalette
                val slotContent = extra as ComposableLambdaImpl2
                val rawComposer = p1 as el7
                val bitmask = p2 as Int
                // Key 49 is used here and in the final else; the other delegating kinds use 1, 7
                // or 9.
                val followKey = PaletteStyle.key(49)
                PlaceholderRow.render(baseComponent, slotContent, rawComposer, followKey)
                unitResult
            }

            10 -> {
                val queryValue = target as MutableValue
                val composable = extra as ComposableLambdaImpl2
                val rawComposer = p1 as el7
                val bitmask = p2 as Int
                val dirty = (bitmask and 3) != 2
                val changedFlag = bitmask and 1
                val composerImpl = rawComposer as chd
                if (composerImpl.Y(changedFlag, dirty)) {
                    // The SuspendLambda2 (tag 26) capturing queryValue is built only when T()
                    // returns dl7.a, and then becomes the modifier of the box.
                    var fabClick = composerImpl.T()
                    if (fabClick === dl7.a) {
                        fabClick = SuspendLambda2(queryValue, 26.toByte())
                        composerImpl.r0(fabClick)
                    }
                    val modifier = Objects2.modifierFor(identity, fabClick as Function1<Any?, Any?>)
                    // Box content is aligned bottom-end; after the same node setup as kind 1,
                    // BoxSection.render emits the captured content.
                    val boxAlignment = BoxAlignment.box(Alignments2.bottomEnd, booleanFalse)
                    val contextHashNum = java.lang.Long.hashCode(composerImpl.U)
                    val compositionCtx = composerImpl.m()
                    val baseModifier = Paddings.modifierFor(composerImpl, modifier)
                    composerImpl.l0()
                    if (composerImpl.T) {
                        composerImpl.l(ComposerDefaults2.objectSetter)
                    } else {
                        composerImpl.u0()
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.setFirst, boxAlignment)
                    ComposerUpdater.set(composerImpl, ComposeKeys.setSecond, compositionCtx)
                    ComposerUpdater.set(composerImpl, ComposeKeys.setThird, contextHashNum)
                    ComposerUpdater.setFourth(composerImpl, ComposeKeys.setFourth)
                    ComposerUpdater.set(composerImpl, ComposeKeys.setFifth, baseModifier)
                    BoxSection.render(0, composable, composerImpl, true)
                } else {
                    composerImpl.b0()
                }
                unitResult
            }

            11 -> {
                val firstWrapper = target as Labeled
                val secondWrapper = extra as Labeled
                val rawComposer = p1 as el7
                val bitmask = p2 as Int
                val dirty = (bitmask and 3) != 2
                val changedFlag = bitmask and 1
                val composerImpl = rawComposer as chd
                if (composerImpl.Y(changedFlag, dirty)) {
                    // Compares the two Labeled values with equals: on a match a tinted icon from
                    // AppIcons is rendered, otherwise a 24.0-high spacer is emitted. Each branch
                    // opens its own h0 group and closes it with r(false).
                    if (firstWrapper == secondWrapper) {
                        composerImpl.h0(-372195284)
                        // AppIcons.icon.value must be an fhf, or the cast throws.
                        val iconSource = AppIcons.icon.value as fhf
                        val resourceRef = iconSource
                        val iconVisualContent = resourceRef
                        val providerKey = ThemeLocals.theme
                        val tintMarker = (composerImpl.k(providerKey) as ThemeValues).colors.iconTint
                        TintedIcon.render(iconVisualContent, null, null, tintMarker, composerImpl, 48, 4)
                        composerImpl.r(false)
                    } else {
                        composerImpl.h0(-371895545)
                        val spaceHeightMod = SizeModifiers.height(identity, 24.0f)
                        ComposerUpdater.spacer(composerImpl, spaceHeightMod)
                        composerImpl.r(false)
                    }
                } else {
                    composerImpl.b0()
                }
                unitResult
            }

            12 -> {
                val paletteSource = target as CardComponent
                val onDrag = extra as Function1<Any?, Any?>
                val rawComposer = p1 as el7
                val bitmask = p2 as Int
                val followKey = PaletteStyle.key(1)
                // Kinds 12, 13 and 14 all go through CardHelpers, differing only in the row
                // function and the type of the second capture.
                CardHelpers.cardRow(paletteSource, onDrag, rawComposer, followKey)
                unitResult
            }

            13 -> {
                val menuSource = target as MenuSource
                val toolbarComponent = extra as Function0<Unit>
                val rawComposer = p1 as el7
                val bitmask = p2 as Int
                val followKey = PaletteStyle.key(1)
                CardHelpers.menuRow(menuSource, toolbarComponent, rawComposer, followKey)
                unitResult
            }

            14 -> {
                val iconResource = target as IconResource
                val actionBlock = extra as Function0<Unit>
                val rawComposer = p1 as el7
                val bitmask = p2 as Int
                val followKey = PaletteStyle.key(1)
                CardHelpers.iconRow(iconResource, actionBlock, rawComposer, followKey)
                unitResult
            }

            15 -> {
                val inputValue = target as InputValue
                val composable = extra as Function1<Any?, Any?>
                val rawComposer = p1 as el7
                val bitmask = p2 as Int
                val followKey = PaletteStyle.key(9)
                InputRows.render(inputValue, composable, rawComposer, followKey)
                unitResult
            }

            16 -> {
                val formState = target as LoginState
                val sessionHolder = extra as LoginViewModel
                val rawComposer = p1 as el7
                val bitmask = p2 as Int
                val dirty = (bitmask and 3) != 2
                val changedFlag = bitmask and 1
                val composerImpl = rawComposer as chd
                if (composerImpl.Y(changedFlag, dirty)) {
                    // An empty phone string shows a tonal button running LoginGateAction (tag 14);
                    // any other phone is shown as text in the value style. The action is rebuilt
                    // when g(sessionHolder) is true or T() returns dl7.a.
                    if (formState.phone.length == 0) {
                        composerImpl.h0(-20007670)
                        val isPasswordMode = composerImpl.g(sessionHolder)
                        var fetchCode = composerImpl.T()
                        if (isPasswordMode || fetchCode === dl7.a) {
                            fetchCode = LoginGateAction(sessionHolder, 14.toByte())
                            composerImpl.r0(fetchCode)
                        }
                        val showPassword = fetchCode as Function0<Unit>
                        val inputModifier = BoxSection.remember(composerImpl, composerImpl)
                        Surface3.tonalButton(showPassword, null, false, null, inputModifier, null, null, null, null, Transitions.default, composerImpl, 805306368, 494)
                        composerImpl.r(false)
                    } else {
                        composerImpl.h0(-18879208)
                        val phoneDisplay = formState.phone
                        val providerKey = ThemeLocals.theme
                        val phoneTypo = (composerImpl.k(providerKey) as ThemeValues).typography.valueStyle
                        TextComposables2.render(phoneDisplay, null, (composerImpl.k(providerKey) as ThemeValues).colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, phoneTypo, composerImpl, 0, 0, 131066)
                        composerImpl.r(false)
                    }
                } else {
                    composerImpl.b0()
                }
                unitResult
            }

            17 -> {
                val partKey = target as PartKey
                val params = extra as ItemParams
                val rawComposer = p1 as el7
                val bitmask = p2 as Int
                val followKey = PaletteStyle.key(1)
                WeakRow.render(partKey, params, rawComposer, followKey)
                unitResult
            }

            18 -> {
                val webViewComponent = target as WebViewNavigator
                val viewState = extra as MutableValue
                val rawComposer = p1 as el7
                val bitmask = p2 as Int
                val dirty = (bitmask and 3) != 2
                val changedFlag = bitmask and 1
                val composerImpl = rawComposer as chd
                if (composerImpl.Y(changedFlag, dirty)) {
                    // The back button appears only when the current WebViewState has canGoBack;
                    // the else branch opens and closes an empty h0 group. The WebBackAction (tag
                    // 7) is rebuilt when g returns true or T() returns dl7.a.
                    if ((viewState.value as WebViewState).canGoBack) {
                        composerImpl.h0(1580760504)
                        val isLogged = composerImpl.g(webViewComponent)
                        var onClickAction = composerImpl.T()
                        if (isLogged || onClickAction === dl7.a) {
                            onClickAction = WebBackAction(webViewComponent, 7.toByte())
                            composerImpl.r0(onClickAction)
                        }
                        val onClick = onClickAction as Function0<Unit>
                        val tintColor = SheetComposable.backContent
                        ButtonCatalog.render(1572864, 62, composerImpl, onClick, tintColor, null, null, null, null, booleanFalse)
                        composerImpl.r(false)
                    } else {
                        composerImpl.h0(1581345753)
                        composerImpl.r(false)
                    }
                } else {
                    composerImpl.b0()
                }
                unitResult
            }

            19 -> {
                val menuContent = target as AppComponent
                val composable = extra as WebViewNavigator
                val rawComposer = p1 as el7
                val bitmask = p2 as Int
                val followKey = PaletteStyle.key(1)
                FilterOptionsPanel.render(menuContent, composable, rawComposer, followKey)
                unitResult
            }

            20 -> {
                val imageLabel = target as WebpParams
                val composable = extra as Function1<Any?, Any?>
                val rawComposer = p1 as el7
                val bitmask = p2 as Int
                val followKey = PaletteStyle.key(1)
                WebpParamsRow.render(imageLabel, composable, rawComposer, followKey)
                unitResult
            }

            21 -> {
                val toolsViewModel = target as WebpToolsViewModel
                val modeValue = extra as MutableValue
                val rawComposer = p1 as el7
                val bitmask = p2 as Int
                val dirty = (bitmask and 3) != 2
                val changedFlag = bitmask and 1
                val composerImpl = rawComposer as chd
                if (composerImpl.Y(changedFlag, dirty)) {
                    // isSaving.value is cast to Boolean, so a null there throws. The saving flag
                    // and getType() go into Pair2 as the state, and ContentCallback (tag 9) with
                    // modeValue becomes the content through cp6.M.
                    val activeState = toolsViewModel.isSaving.value as Boolean
                    val transition = toolsViewModel.getType()
                    val transMetadata = ContentCallback(toolsViewModel, modeValue, 9.toByte())
                    val stateContainer = Pair2(activeState, transition)
                    val markerKey = -817694465
                    // The flags combine the $stable value of Screen.WebpTools.Type with 0x180000
                    // by bitwise or.
                    Surface3.render(stateContainer, null, null, null, null, null, cp6.M(markerKey, transMetadata, composerImpl), composerImpl, Screen.WebpTools.Type.`$stable` or 0x180000, 62)
                } else {
                    composerImpl.b0()
                }
                unitResult
            }

            22 -> {
                val chatService = target as ChatController
                val stateKey = extra as MutableValue
                val rawComposer = p1 as el7
                val bitmask = p2 as Int
                val dirty = (bitmask and 3) != 2
                val changedFlag = bitmask and 1
                val composerImpl = rawComposer as chd
                if (composerImpl.Y(changedFlag, dirty)) {
                    // The DispatchingAction2 (tag 1) capturing the controller and the state is
                    // rebuilt when g(chatService) is true or T() returns dl7.a, then passed as the
                    // chip's first argument.
                    val router = composerImpl.g(chatService)
                    var block = composerImpl.T()
                    if (router || block === dl7.a) {
                        block = DispatchingAction2(chatService, stateKey, 1.toByte())
                        composerImpl.r0(block)
                    }
                    ChipRow.render(block as Function0<Unit>, null, false, null, 0L, 0L, null, 0.0f, null, ChipContents.label, composerImpl, 0, 24576, 16382)
                } else {
                    composerImpl.b0()
                }
                unitResult
            }

            23 -> {
                val tagValue = target as TagValue
                val modifier = extra as Transformer3
                val rawComposer = p1 as el7
                val bitmask = p2 as Int
                val followKey = PaletteStyle.key(1)
                IconMarker.render(tagValue, modifier, rawComposer, followKey)
                unitResult
            }

            24 -> {
                val goalContainer = target as XiangqiGameViewModel
                // Plain callback: p1 is the engine and p2 the model. Nothing switches here
                // directly; a SwitchedAction (tag 11) carrying the game view model, side, engine
                // and model is handed to LoginGate as onAuthorized, with onLoginCancelled left
                // null.
                val goalEvent = extra as Side
                val dispatchResult = p1 as AiEngine
                val dispatchKey = p2 as AiModel
                LoginGate.requestAuthorized(
                    action = "xiangqi_switch_model",
                    context = Analytics2.DEFAULT.key(),
                    onLoginCancelled = null,
                    onAuthorized = SwitchedAction(goalContainer, goalEvent, dispatchResult, dispatchKey, 11.toByte()),
                )
                unitResult
            }

            25 -> {
                val solverViewModel = target as XiangqiGameViewModel
                val solverPositionState = extra as MutableValue
                val rawComposer = p1 as el7
                val bitmask = p2 as Int
                val dirty = (bitmask and 3) != 2
                val changedFlag = bitmask and 1
                val composerImpl = rawComposer as chd
                if (composerImpl.Y(changedFlag, dirty)) {
                    val router = composerImpl.g(solverViewModel)
                    var block = composerImpl.T()
                    if (router || block === dl7.a) {
                        // SolveCallback (tag 1) is rebuilt when g(solverViewModel) is true or T()
                        // returns dl7.a.
                        block = SolveCallback(solverViewModel, solverPositionState, 1.toByte())
                        composerImpl.r0(block)
                    }
                    val onClick = block as Function0<Unit>
                    // enabled holds isBlank, and the button receives its negation: an empty or
                    // whitespace-only position such as "  " passes false, while "abc" passes true.
                    val enabled = (solverPositionState.value as String).isBlank()
                    val modifier = ComposeDefaults2.rememberModifier(composerImpl)
                    Surface3.button(onClick, null, !enabled, null, modifier, null, null, ComposeSetters.buttonContent, composerImpl, 805306368, 490)
                } else {
                    composerImpl.b0()
                }
                unitResult
            }

            26 -> {
                val chessHost = target as XiangqiRouterImpl
                val engineValue = extra as Side
                val launchEvent = p1 as AiEngine
                val launchEventId = p2 as AiModel
                // Plain callback that changes the engine for one side. The resolved difficulty
                // decides the pool call: FAST hands engine and model to setFastEngineFromModel,
                // while DUEL_A and DUEL_B each store a copy of the engine carrying the new model.
                // Any other result calls throwUnreachable; the null return is reached only if that
                // call returns.
                val enginePool = chessHost.engineProvider
                val boardAiSide = ButtonCatalog.resolveSide(chessHost.getAiSettings().config.mode, engineValue)
                when (boardAiSide) {
                    Difficulty.FAST -> {
                        AiEngineProvider.setFastEngineFromModel(enginePool, launchEvent, launchEventId)
                    }
                    Difficulty.DUEL_A -> {
                        val updatedAi = launchEvent.copy(model = launchEventId)
                        enginePool.setDuelAEngine(updatedAi)
                    }
                    Difficulty.DUEL_B -> {
                        val updatedAi = launchEvent.copy(model = launchEventId)
                        enginePool.setDuelBEngine(updatedAi)
                    }
                    else -> {
                        ErrorReporter3.throwUnreachable()
                        return null
                    }
                }
                // After the pool is updated the flag is set and the settings are read again, so
                // the player entry for this side is rebuilt from an engine copy with the new
                // model, written to aiSettingsState, and only then does updateAiConfig run with
                // the resolved difficulty.
                chessHost.aiConfigChanged = true
                val currentSettings = chessHost.getAiSettings()
                val analyticsContext = Analytics2.DEFAULT
                val updatedLaunch = launchEvent.copy(model = launchEventId)
                val configFactory = GameAiPlayerConfig.fromEngine(analyticsContext, updatedLaunch)
                val writtenSettings = currentSettings.withPlayer(engineValue, configFactory)
                chessHost.aiSettingsState.value = writtenSettings
                chessHost.updateAiConfig(boardAiSide, analyticsContext)
                unitResult
            }

            27 -> {
                val notifyAction = target as Function1<Any?, Any?>
                val moveSource = extra as BoardSetupDraft2
                val piecePos = p1 as BoardSquare
                val pieceTarget = p2 as BoardSquare
                // p1 is the source square and p2 the destination; the draft returned by movePiece
                // is what the captured callback receives.
                val nextDraft = moveSource.movePiece(piecePos, pieceTarget)
                notifyAction.invoke(nextDraft)
                unitResult
            }

            28 -> {
                val streamValue = target as FolderInfo
                val detailCallback = extra as Function0<Unit>
                val rawComposer = p1 as el7
                val bitmask = p2 as Int
                val followKey = PaletteStyle.key(1)
                ItemList.folderRow(streamValue, detailCallback, rawComposer, followKey)
                unitResult
            }

            else -> {
                // Reached for kind 29 and above and for any negative kind: renders an ItemList
                // summary with key 49.
                val recordModel = target as ZipEntryInfo
                val clickAction = extra as Function0<Unit>
                val rawComposer = p1 as el7
                val bitmask = p2 as Int
                val followKey = PaletteStyle.key(49)
                ItemList.summary(recordModel, clickAction, rawComposer, followKey)
                unitResult
            }
        }
    }
}
