/*
 * Supplies column layout pieces as composable functions that follow the composer's restart-group
 * protocol. Each function folds per-parameter change checks into a flags word, renders only when
 * some input changed or a render is forced, and otherwise skips the group. animateColumnChild
 * wraps a child in an animated visibility with a remembered transition factory. ColumnContent maps
 * the main and cross axis alignment enums to an arrangement and an alignment, then hands a
 * remembered content lambda to the shared content host. After each group, a restart scope, when
 * one exists, receives a callback that repeats the call with the same arguments.
 */
package unnamed;

import java.util.List;

public final class ColumnLayoutSpec implements ColumnComponent {
    public static final ColumnLayoutSpec instance = new ColumnLayoutSpec();
    /**
     * Fills the full width and fixes the height at 40.0.
     */
    public static final Transformer3 columnModifier = SizeModifier.height(SizeModifier.fillWidth(IdentityModifier.INSTANCE, 1.0F), 40.0F);

    /**
     * Shows a column child with the "ColumnChildTransition" visibility animation.
     */
    public final void animateColumnChild(
        Transformer3 m,
        RenderResult visibleState,
        ToolConfig toolConfig,
        int i,
        UiComposer interfaced,
        int i2
    ) {
        UiComposerImpl composer = (UiComposerImpl) interfaced;
        composer.beginRestartGroup(-1386409318);
        // Each parameter takes two bits, the higher one when it changed and the lower one when
        // not: m uses 4 or 2, visibleState 32 or 16, toolConfig 256 or 128, and i 2048 or 1024.
        int i5 = i2
            | (composer.hasChanged(m) ? 4 : 2)
            | (composer.hasChanged(visibleState) ? 32 : 16)
            | (composer.hasChanged(toolConfig) ? 256 : 128)
            | (composer.hasChangedInt(i) ? 2048 : 1024);
        // Skips only when every parameter reported unchanged (0x492 = 2 + 16 + 128 + 1024) and bit
        // 0 is clear. A single change, such as m setting 4 instead of 2, breaks the match and
        // forces a render.
        if (composer.shouldRender(i5 & 1, (i5 & 0x493) != 0x492)) {
            ValueCallback transition = ActCoder.transitionSpec(composer);
            // True when the toolConfig bits read exactly 256, meaning it changed; the factory is
            // then rebuilt, just as on the first render.
            boolean toolConfigChanged = (i5 & 0x380) == 256;
            Object o = composer.nextRememberedValue();
            if (toolConfigChanged || o == ConfigHolder2.DEFAULT_CONFIG) {
                o = new ToolTransitionFactory(toolConfig, (byte) 0);
                composer.storeRememberedValue(o);
            }
            // The flags move visibleState's bits down into the first slot (i5 >> 3) and m's bits
            // up into the second (i5 << 3), matching the swapped order of these two as arguments.
            CacheIndicator.animatedVisibility(
                visibleState,
                m,
                transition,
                null,
                "ColumnChildTransition",
                (ValueCallback) o,
                ComposableLambdaFactory.rememberLambda(
                    -1505192468,
                    new ColumnChildContent(i),
                    composer
                ),
                composer,
                i5 >> 3 & 14 | 0x00186000 | i5 << 3 & 112,
                8
            );
        } else composer.skipGroup();
        RestartScope n = composer.finishRestartGroup();
        // Without a scope there is nothing to restart; otherwise the scope gets a callback that
        // repeats this call with the same arguments.
        if (n == null) return;
        n.updateBlock = new ColumnChildRestart(this, m, visibleState, toolConfig, i, i2);
    }

    /**
     * Lays out the items in a column with the given main and cross axis alignments.
     */
    public final void ColumnContent(
        RemoteDataBinder onToolClicked,
        List list,
        ChatEngineEntryE mainAxisAlignment,
        ChatEngineEntryD crossAxisAlignment,
        AccessibilityAttributes contentDescription,
        Transformer3 m,
        UiComposer interfaced,
        int i
    ) {

        AlignmentVertical rightAlignment;
        UiComposerImpl composer = (UiComposerImpl) interfaced;
        composer.beginRestartGroup(-671885071);
        int i4;
        // A slot is checked only when the caller left its bits at 0; otherwise the caller's bits
        // for that slot are kept as given.
        if ((i & 6) == 0) {
            i4 = (composer.hasChanged(onToolClicked) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 0x30) == 0) {
            // With bit 0x40 set, the list is compared by instance rather than through hasChanged.
            i4 |= ((i & 0x40) == 0 ? composer.hasChanged(list) : composer.hasChangedInstance(list)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // Enum arguments are compared by their ordinal.
            i4 |= composer.hasChangedInt(mainAxisAlignment.ordinal()) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i4 |= composer.hasChangedInt(crossAxisAlignment.ordinal()) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i4 |= composer.hasChanged(contentDescription) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i4 |= composer.hasChanged(m) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            // The receiver itself is checked as well, in the seventh slot.
            i4 |= composer.hasChanged(this) ? 1048576 : 524288;
        }
        // Skips only when all seven slots report unchanged and bit 0 is clear.
        if (composer.shouldRender(i4 & 1, (0x92493 & i4) != 599186)) {

            Object arrangement;
            // Start and Stretch share one 8.0-spaced arrangement, and Center and End differ only
            // in the curve given to SwitchingAdapter. The three Space values use predefined
            // modifiers.
            switch (mainAxisAlignment) {
                case SpaceBetween:
                    arrangement = GameUiHelpers.CardModifier;
                    break;
                case SpaceAround:
                    arrangement = GameUiHelpers.DividerModifier;
                    break;
                case SpaceEvenly:
                    arrangement = GameUiHelpers.SpacerModifier;
                    break;
                case Start:
                case Stretch:
                    arrangement = new ImageOptions(8.0F, false, new SwitchingAdapter(TransferCurve.STEP_NEG, (byte) 5));
                    break;
                case Center:
                    arrangement = new ImageOptions(8.0F, false, new SwitchingAdapter(TransferCurve.STEP_ZERO, (byte) 5));
                    break;
                case End:
                    arrangement = new ImageOptions(8.0F, false, new SwitchingAdapter(TransferCurve.STEP_POS, (byte) 5));
                    break;
                default:
                    ErrorThrowers.throwUnreachable();
                    return;
            }
            // On the cross axis, Stretch aligns like Start.
            switch (crossAxisAlignment) {
                case Center:
                    rightAlignment = TransferCurve.HALF_ZERO;
                    break;
                case End:
                    rightAlignment = TransferCurve.HALF_POS;
                    break;
                case Start:
                case Stretch:
                    rightAlignment = TransferCurve.HALF_NEG;
                    break;
                default:
                    ErrorThrowers.throwUnreachable();
                    return;
            }
            // Cross-axis Stretch makes the outer modifier and each child modifier fill the full
            // width. Main-axis Stretch goes to the content lambda as a separate flag.
            boolean heightMatched = crossAxisAlignment == ChatEngineEntryD.Stretch;
            boolean widthMatched = mainAxisAlignment == ChatEngineEntryE.Stretch;
            // contentDescription is applied through applyLinkModifier on top of the possibly
            // widened modifier.
            Transformer3 mainModifier = ComposeSupport.applyLinkModifier(heightMatched ? SizeModifier.fillWidth(m, 1.0F) : m, contentDescription, false);
            Transformer3 columnChildModifiers = heightMatched ? SizeModifier.fillWidth(IdentityModifier.INSTANCE, 1.0F) : IdentityModifier.INSTANCE;

            ActCoder.contentHost.render(
                ComposableLambdaFactory.rememberLambda(
                    -71811751,
                    new ComposeContentLambda(
                        mainModifier,
                        arrangement,
                        rightAlignment,
                        list,
                        onToolClicked,
                        widthMatched,
                        columnChildModifiers,
                        (byte) 3
                    ),
                    composer
                ),
                composer,
                0b110110
            );
        } else composer.skipGroup();

        RestartScope n = composer.finishRestartGroup();
        if (n == null) return;
        // The restart callback repeats ColumnContent with the same arguments and the original
        // flags.
        n.updateBlock = new ComposableLambdaWrapper(this, onToolClicked, list, mainAxisAlignment, crossAxisAlignment, contentDescription, m, i, (byte) 10);
    }

}
