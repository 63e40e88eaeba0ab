/*
 * Packs many small UI pieces and two non-UI helpers into one three-argument function object. The
 * byte kind picks a branch of invoke, and that branch casts the two captured objects, first and
 * second, to the types it needs. Most branches take a layout scope, a composer and a change-bit
 * mask. They use the mask to decide whether to emit or skip. To emit a node they open it, write
 * its policy, context, hash, init step and modifier, add children, then close it. Kind 4 edits
 * text through an editor and kind 17 returns a pager snap offset instead.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.syletra.imagetoolbox.core.domain.model.ColorPalette;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class ComposeContentLambda3 implements SuspendFunction3 {
    /**
     * Branch selector read by invoke. Cases cover 0 to 28, and any other byte value, negative ones
     * included, falls to the default report-card branch. The field is final, so one instance
     * always produces the same piece.
     */
    public final byte kind;
    /**
     * Second captured value, whose type is fixed by kind. Examples are the details String for kind
     * 10, the ActionCallback for the button in kind 11, or a CloudFileEntry for kind 13. A
     * mismatched pairing only fails at the cast inside the branch.
     */
    public final Object second;
    /**
     * First captured value, cast per kind like second. Examples are a ListSummary for kinds 10 and
     * 11, the open callback for the three file rows, or a PagingState for kind 17.
     */
    public final Object first;

    /**
     * Takes first, second, then kind; the other constructor takes kind first. The argument types
     * and order decide which overload is chosen and so which value lands in which field.
     */
    public ComposeContentLambda3(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fills the same three fields with kind first. Here first is typed ValueCallback, matching
     * branches that cast firstValue to ValueCallback, such as kinds 0, 3 and 8.
     */
    public ComposeContentLambda3(byte kind, ValueCallback callback, Object second) {
        this.kind = kind;
        this.second = second;
        this.first = callback;
    }

    /**
     * Kind 10 builds a column at most 480 high that scrolls vertically. It shows an optional error
     * message from listSummary.messageRes, then, when details is non-empty, a label and the
     * details inside a selection container.
     */
    private final Object errorDetails(Object firstArg, Object secondArg, Object thirdArg) {
        ListSummary listSummary = (ListSummary) first;
        String details = (String) second;
        BoxScope2 box = (BoxScope2) firstArg;
        Composer composer = (Composer) secondArg;
        int changed = (Integer) thirdArg;
        // getClass() only forces a NullPointerException for a null scope; the scope is not used
        // afterwards.
        box.getClass();
        // (changed & 0x11) keeps bits 0 and 4. The result equals 16 only when bit 4 is set and bit
        // 0 is clear. For example, changed = 16 makes shouldRender false, while 17 or 0 keep it
        // true. shouldUpdate receives this flag and bit 0, and its answer picks between emitting
        // and skipToGroupEnd.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl comp = (ComposerImpl) composer;
        if (comp.shouldUpdate(forceFlag, shouldRender)) {
            IdentityModifier base = IdentityModifier.INSTANCE;
            // Built inside out: full width, height limited to the range 0 to 480, vertical
            // scrolling with a scroll state remembered in this composition, then the
            // paddingSymmetric and paddingOnly calls that each add 16.
            Transformer3 modifier = UiHelpers3.paddingOnly(UiHelpers3.paddingSymmetric(UiHelpers3.verticalScroll(
                    SizeModifier.heightIn(SizeModifier.fillMaxWidth(base, 1.0F), 0.0F, 480.0F, 1),
                    UiHelpers3.rememberScrollState(comp), false, 14), 16.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 16.0F, 7);
            ColumnMeasurePolicy columnPolicy = RememberUtils.columnMeasurePolicy(GameUiHelpers.CenterAlignment, DividerCatalog.Start, comp, 0);
            // The key hash, the current composition context and the materialized modifier are
            // gathered before the node opens, then written onto it right after.
            int hashResult = Long.hashCode(comp.compositionKey);
            CompositionContext context = comp.currentCompositionContext();
            Transformer3 layoutModifier = ComposeUiHelpers3.materializeModifier(comp, modifier);
            ComposeDebug.instance.getClass();
            // Opens a layout node. While the composer is inserting, a new node is made with the
            // shared factory; otherwise the existing node is reused. The endReplaceableGroup(true)
            // further down closes it, so the two must stay paired.
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(ColorProvider.applierConstructor);
            } else {
                comp.useNode();
            }
            // Writes policy, context, hash, init step and modifier onto the new node in this fixed
            // order before any child is emitted. Every other node in this class repeats the same
            // sequence.
            ComposerUpdater.set(comp, ComposeKeys.ModifierKey, columnPolicy);
            ComposerUpdater.set(comp, ComposeKeys.CompositionKey, context);
            Integer hash = hashResult;
            ComposerUpdater.set(comp, ComposeKeys.HashCodeKey, hash);
            ComposerUpdater.applyInit(comp, ComposeKeys.InitKey);
            ComposerUpdater.set(comp, ComposeKeys.LayoutKey, layoutModifier);
            Number messageRes = listSummary.messageRes;
            // Each branch opens a group with its own key even when it emits nothing. This keeps
            // the null and non-null layouts apart as separate groups across recompositions.
            if (messageRes == null) {
                comp.startReplaceableGroup(1394341361);
                comp.endReplaceableGroup(false);
            } else {
                comp.startReplaceableGroup(1394341362);
                String message = AppUiUtils.stringResource(messageRes.intValue(), comp);
                ConditionalResultFactory theme = ThemeLocals.localTheme;
                // Drawn in the theme's error color with bodyMedium. The theme is read through
                // comp.consume at each use, not cached in a local value.
                TextComposables2.text(message, null, ((ThemeValues) comp.consume(theme)).colors.error, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((ThemeValues) comp.consume(theme)).typography.bodyMedium, comp, 0, 0, 131066);
                HashUtils2.verticalSpacer(base, 8.0F, comp, false);
            }
            // An empty details string skips the label and the selectable block but still passes
            // through a distinct empty group.
            if (details.length() > 0) {
                comp.startReplaceableGroup(1394675697);
                String label = AppUiUtils.stringResource(2131960057, comp);
                ConditionalResultFactory theme = ThemeLocals.localTheme;
                TextStyle4 labelStyle = ((ThemeValues) comp.consume(theme)).typography.labelMedium;
                TextComposables2.text(label, null, ((ThemeValues) comp.consume(theme)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, comp, 0, 0, 131066);
                ComposerUpdater.spacer(comp, SizeModifier.height(base, 12.0F));
                // The details text is not drawn here. It goes into a composable lambda built from
                // a TextEllipsisHolder with tag 5, and that lambda is wrapped by
                // selectionContainer.
                ModifierHelpers.selectionContainer(null, ComposableLambdaFactory.composableLambda(-1344114324, new TextEllipsisHolder(details, (byte) 5), comp), comp, 48, 1);
                comp.endReplaceableGroup(false);
            } else {
                comp.startReplaceableGroup(1395293620);
                comp.endReplaceableGroup(false);
            }
            // The true argument closes the column node opened above.
            comp.endReplaceableGroup(true);
        } else {
            // When no redraw is needed, the composer skips to the end of this group.
            comp.skipToGroupEnd();
        }
        // Every composable branch returns the shared UnitValue; its effect is what was emitted
        // through the composer.
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 11 builds a centered column with an icon, a title, a subtitle and an optional error
     * message. It then shows a progress indicator with a label while listSummary.inProgress is
     * true. Otherwise it shows a text button wired to the captured ActionCallback.
     */
    private final Object progressContent(Object firstArg, Object secondArg, Object thirdArg) {
        ListSummary listSummary = (ListSummary) first;
        ActionCallback cancelCallback = (ActionCallback) second;
        BoxScope2 box = (BoxScope2) firstArg;
        Composer composer = (Composer) secondArg;
        int changed = (Integer) thirdArg;
        box.getClass();
        // Same skip test as every composable branch: shouldRender is false only when bit 4 is set
        // and bit 0 is clear.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl comp = (ComposerImpl) composer;
        if (comp.shouldUpdate(forceFlag, shouldRender)) {
            IdentityModifier base = IdentityModifier.INSTANCE;
            // All content sits inside padding of 24, and the column policy centers children
            // horizontally.
            Transformer3 modifier = UiHelpers3.padding(base, 24.0F);
            HorizontalAlign centerAlign = DividerCatalog.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = RememberUtils.columnMeasurePolicy(GameUiHelpers.CenterAlignment, centerAlign, comp, 48);
            int hashResult = Long.hashCode(comp.compositionKey);
            CompositionContext context = comp.currentCompositionContext();
            Transformer3 layoutModifier = ComposeUiHelpers3.materializeModifier(comp, modifier);
            ComposeDebug.instance.getClass();
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(ColorProvider.applierConstructor);
            } else {
                comp.useNode();
            }
            ComposerUpdater.set(comp, ComposeKeys.ModifierKey, columnPolicy);
            ComposerUpdater.set(comp, ComposeKeys.CompositionKey, context);
            Integer hash = hashResult;
            ComposerUpdater.set(comp, ComposeKeys.HashCodeKey, hash);
            ComposerUpdater.applyInit(comp, ComposeKeys.InitKey);
            ComposerUpdater.set(comp, ComposeKeys.LayoutKey, layoutModifier);
            Painter2 icon = (Painter2) FallbackIcon.icon.getValue();
            long iconColor = ThemeValues2.colors(comp).onPrimaryContainer;
            // The leading icon is 48 square, tinted onPrimaryContainer.
            ImageVector2.draw(icon, null, SizeModifier.size(base, 48.0F), iconColor, comp, 432, 0);
            // Title and subtitle come from stringAfterVerticalSpace with spacing values 16 and 8.
            // Both texts pass TextEllipsis(3), and the subtitle alone uses onSurfaceVariant.
            String title = AppUiUtils2.stringAfterVerticalSpace(16.0F, 2131960028, comp, comp, base);
            TextStyle4 titleStyle = ThemeValues2.typography(comp).titleLarge;
            TextComposables2.text(title, null, 0L, null, 0L, null, null, null, 0L, null, new TextEllipsis(3), 0L, 0, false, 0, 0, null, titleStyle, comp, 0,
                    0, 130046);
            String subtitle = AppUiUtils2.stringAfterVerticalSpace(8.0F, 2131960027, comp, comp, base);
            TextStyle4 subtitleStyle = ThemeValues2.typography(comp).bodyMedium;
            TextComposables2.text(subtitle, null, ThemeValues2.colors(comp).onSurfaceVariant, null, 0L, null, null, null, 0L, null, new TextEllipsis(3), 0L, 0, false, 0, 0, null,
                    subtitleStyle, comp, 0, 0, 130042);
            // A null messageRes emits an empty group. Otherwise the message is drawn after spacing
            // 12 in the error color.
            Number messageRes = listSummary.messageRes;
            if (messageRes == null) {
                comp.startReplaceableGroup(1244223099);
                comp.endReplaceableGroup(false);
            } else {
                comp.startReplaceableGroup(1244223100);
                String message = AppUiUtils2.stringAfterVerticalSpace(12.0F, messageRes.intValue(), comp, comp, base);
                long errorColor = ThemeValues2.colors(comp).error;
                TextStyle4 messageStyle = ThemeValues2.typography(comp).bodyMedium;
                TextComposables2.text(message, null, errorColor, null, 0L, null, null, null, 0L, null, new TextEllipsis(3), 0L, 0, false, 0, 0, null, messageStyle,
                        comp, 0, 0, 130042);
                comp.endReplaceableGroup(false);
            }
            // Fixed gap of 20 between the text block and either the progress area or the button.
            ComposerUpdater.spacer(comp, SizeModifier.height(base, 20.0F));
            // The in-progress branch has its own group key, and the button branch has another, so
            // switching between them replaces the content.
            if (listSummary.inProgress) {
                comp.startReplaceableGroup(1244702050);
                Float progress = listSummary.progress;
                // With no progress value an indeterminate bar is drawn. Otherwise a determinate
                // bar reads its value through a remembered ProgressCallback.
                if (progress == null) {
                    comp.startReplaceableGroup(1244774497);
                    ProgressIndicator.indeterminate(SizeModifier.fillMaxWidth(base, 1.0F), 0L, 0L, 0, 0.0F, comp, 6, 30);
                    comp.endReplaceableGroup(false);
                } else {
                    comp.startReplaceableGroup(1244894901);
                    // The ProgressCallback is rebuilt only when progress differs from the last
                    // composition or nothing is remembered yet. Otherwise the stored object is
                    // reused.
                    boolean progressChanged = comp.changed(progress);
                    Object remembered = comp.rememberedValue();
                    if (progressChanged || remembered == EmptyMarker.EMPTY) {
                        remembered = new ProgressCallback(progress, (byte) 1);
                        comp.updateRememberedValue(remembered);
                    }
                    ProgressIndicator.determinate((ActionCallback) remembered, SizeModifier.fillMaxWidth(base, 1.0F), 0L, 0L, 0, 0.0F, null, comp, 48, 124);
                    comp.endReplaceableGroup(false);
                }
                // After either bar comes a gap of 8, then the label text chosen below.
                ComposerUpdater.spacer(comp, SizeModifier.height(base, 8.0F));
                String progressText;
                if (progress == null) {
                    comp.startReplaceableGroup(1245231095);
                    comp.endReplaceableGroup(false);
                    progressText = null;
                } else {
                    comp.startReplaceableGroup(1245231096);
                    // Percentage is progress times 100, truncated, then clamped to 0..100. For
                    // example, 0.456 gives 45, 1.3 gives 130 and then 100, and -0.2 gives -20 and
                    // then 0.
                    progressText = AppUiUtils.stringResourceWithArgs(2131960014, new Object[]{MathUtils.coerceIn((int) (progress.floatValue() * 100.0F), 0, 100)}, comp);
                    comp.endReplaceableGroup(false);
                }
                // A null progressText means progress was null, so a fallback string is read inside
                // its own group. A non-null text instead opens an empty group with a different
                // key.
                if (progressText == null) {
                    progressText = StringResources.stringInGroup(1148555289, 2131960016, comp, comp, false);
                } else {
                    comp.startReplaceableGroup(1148547136);
                    comp.endReplaceableGroup(false);
                }
                TextStyle4 progressStyle = ThemeValues2.typography(comp).labelLarge;
                TextComposables2.text(progressText, null, ThemeValues2.colors(comp).onPrimaryContainer, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle,
                        comp, 0, 0, 131066);
                comp.endReplaceableGroup(false);
            } else {
                comp.startReplaceableGroup(1245712433);
                // When not in progress, this text button runs the second captured value, the
                // ActionCallback, on click.
                ButtonFactory.textButton(null, AppUiUtils.stringResource(2131960012, comp), false, null, 0L, 0L, null, null, cancelCallback, comp, 0, 253);
                comp.endReplaceableGroup(false);
            }
            // Closes the centered column node.
            comp.endReplaceableGroup(true);
        } else {
            comp.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 13 builds a full-width padded row with a leading icon and a column holding the entry
     * name and an id label. The id label uses the last six characters of entry.id. A trailing icon
     * button runs the captured callback.
     */
    private final Object cloudFileRow(Object firstArg, Object secondArg, Object thirdArg) {
        ActionCallback openCallback = (ActionCallback) first;
        CloudFileEntry entry = (CloudFileEntry) second;
        BoxScope2 box = (BoxScope2) firstArg;
        Composer composer = (Composer) secondArg;
        int changed = (Integer) thirdArg;
        box.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl comp = (ComposerImpl) composer;
        if (comp.shouldUpdate(forceFlag, shouldRender)) {
            // Width is the full parent, with padding 12 around; the row policy centers children
            // vertically.
            Transformer3 modifier = UiHelpers3.padding(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F), 12.0F);
            ListSummary2 centerVertically = DividerCatalog.CenterVertically;
            Box2 rowPolicy = BoxMeasurePolicy.rowPolicy(new ImageOptions(12.0F, true, new CornerRadius((byte) 18)), centerVertically, comp, 54);
            int hashResult = Long.hashCode(comp.compositionKey);
            CompositionContext context = comp.currentCompositionContext();
            Transformer3 layoutModifier = ComposeUiHelpers3.materializeModifier(comp, modifier);
            ComposeDebug.instance.getClass();
            comp.startReusableNode();
            boolean inserting = comp.inserting;
            NodeFactory nodeFactory = ColorProvider.applierConstructor;
            if (inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposeKeysWrapper policyKey = ComposeKeys.ModifierKey;
            ComposerUpdater.set(comp, policyKey, rowPolicy);
            ComposeKeysWrapper contextKey = ComposeKeys.CompositionKey;
            ComposerUpdater.set(comp, contextKey, context);
            Integer hash = hashResult;
            ComposeKeysWrapper hashKey = ComposeKeys.HashCodeKey;
            ComposerUpdater.set(comp, hashKey, hash);
            CompositionLocalX initKey = ComposeKeys.InitKey;
            ComposerUpdater.applyInit(comp, initKey);
            ComposeKeysWrapper layoutKey = ComposeKeys.LayoutKey;
            ComposerUpdater.set(comp, layoutKey, layoutModifier);
            // Leading icon uses the size from its own painter and is tinted onPrimaryContainer.
            Painter2 icon = (Painter2) WeatherIcons.icon.getValue();
            ConditionalResultFactory theme = ThemeLocals.localTheme;
            ImageVector2.draw(icon, null, null, ((ThemeValues) comp.consume(theme)).colors.onPrimaryContainer, comp, 48, 4);
            // The inner text column is materialized with this weight modifier, placing it between
            // the icon and the trailing button.
            CornerRadius3 weight = new CornerRadius3(1.0F, true);
            ColumnMeasurePolicy columnPolicy = RememberUtils.columnMeasurePolicy(GameUiHelpers.CenterAlignment, DividerCatalog.Start, comp, 0);
            int columnHash = Long.hashCode(comp.compositionKey);
            CompositionContext columnContext = comp.currentCompositionContext();
            Transformer3 columnModifier = ComposeUiHelpers3.materializeModifier(comp, weight);
            // A second node opens inside the row for the text column. It reuses the node factory
            // and key wrappers read for the row.
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposerUpdater.set(comp, policyKey, columnPolicy);
            ComposerUpdater.set(comp, contextKey, columnContext);
            // setCompositeHash receives both the hash key and the init key, where the outer row
            // used two separate calls.
            AppUiUtils2.setCompositeHash(columnHash, comp, hashKey, comp, initKey);
            ComposerUpdater.set(comp, layoutKey, columnModifier);
            String name = entry.name;
            TextStyle4 nameStyle = ((ThemeValues) comp.consume(theme)).typography.bodyLarge;
            // Entry name in bodyLarge with FontWeight.Medium.
            TextComposables2.text(name, null, 0L, null, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, comp, 1572864,
                    0, 131006);
            // Only the last six characters of entry.id are shown. For example, an id ending in
            // 4f9a21 yields 4f9a21 as the format argument.
            String idLabel = AppUiUtils.stringResourceWithArgs(2131955333, new Object[]{StringUtils.takeLast(6, entry.id)}, comp);
            TextStyle4 idStyle = ((ThemeValues) comp.consume(theme)).typography.bodySmall;
            TextComposables2.text(idLabel, null, ((ThemeValues) comp.consume(theme)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    idStyle, comp, 0, 0, 131066);
            // The first true end closes the text column, so the icon button that follows becomes
            // the row's last child. The second end closes the row.
            comp.endReplaceableGroup(true);
            ButtonFactory2.iconButton(openCallback, null, false, null, ButtonFactory.defaultColors(comp), null, null, null, null, TextDefaults2.cloudButtonContent, comp, 805306368, 494);
            comp.endReplaceableGroup(true);
        } else {
            comp.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 12 uses the same row layout as the cloud row, but for a DocumentFileEntry. Only the
     * id-label resource and the button content, ErrorTextLambda.documentButtonContent, differ.
     */
    private final Object documentFileRow(Object firstArg, Object secondArg, Object thirdArg) {
        ActionCallback openCallback = (ActionCallback) first;
        DocumentFileEntry entry = (DocumentFileEntry) second;
        BoxScope2 box = (BoxScope2) firstArg;
        Composer composer = (Composer) secondArg;
        int changed = (Integer) thirdArg;
        box.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl comp = (ComposerImpl) composer;
        if (comp.shouldUpdate(forceFlag, shouldRender)) {
            Transformer3 modifier = UiHelpers3.padding(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F), 12.0F);
            ListSummary2 centerVertically = DividerCatalog.CenterVertically;
            Box2 rowPolicy = BoxMeasurePolicy.rowPolicy(new ImageOptions(12.0F, true, new CornerRadius((byte) 18)), centerVertically, comp, 54);
            int hashResult = Long.hashCode(comp.compositionKey);
            CompositionContext context = comp.currentCompositionContext();
            Transformer3 layoutModifier = ComposeUiHelpers3.materializeModifier(comp, modifier);
            ComposeDebug.instance.getClass();
            comp.startReusableNode();
            boolean inserting = comp.inserting;
            NodeFactory nodeFactory = ColorProvider.applierConstructor;
            if (inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposeKeysWrapper policyKey = ComposeKeys.ModifierKey;
            ComposerUpdater.set(comp, policyKey, rowPolicy);
            ComposeKeysWrapper contextKey = ComposeKeys.CompositionKey;
            ComposerUpdater.set(comp, contextKey, context);
            Integer hash = hashResult;
            ComposeKeysWrapper hashKey = ComposeKeys.HashCodeKey;
            ComposerUpdater.set(comp, hashKey, hash);
            CompositionLocalX initKey = ComposeKeys.InitKey;
            ComposerUpdater.applyInit(comp, initKey);
            ComposeKeysWrapper layoutKey = ComposeKeys.LayoutKey;
            ComposerUpdater.set(comp, layoutKey, layoutModifier);
            Painter2 icon = (Painter2) WeatherIcons.icon.getValue();
            ConditionalResultFactory theme = ThemeLocals.localTheme;
            ImageVector2.draw(icon, null, null, ((ThemeValues) comp.consume(theme)).colors.onPrimaryContainer, comp, 48, 4);
            CornerRadius3 weight = new CornerRadius3(1.0F, true);
            ColumnMeasurePolicy columnPolicy = RememberUtils.columnMeasurePolicy(GameUiHelpers.CenterAlignment, DividerCatalog.Start, comp, 0);
            int columnHash = Long.hashCode(comp.compositionKey);
            CompositionContext columnContext = comp.currentCompositionContext();
            Transformer3 columnModifier = ComposeUiHelpers3.materializeModifier(comp, weight);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposerUpdater.set(comp, policyKey, columnPolicy);
            ComposerUpdater.set(comp, contextKey, columnContext);
            AppUiUtils2.setCompositeHash(columnHash, comp, hashKey, comp, initKey);
            ComposerUpdater.set(comp, layoutKey, columnModifier);
            String name = entry.name;
            TextStyle4 nameStyle = ((ThemeValues) comp.consume(theme)).typography.bodyLarge;
            TextComposables2.text(name, null, 0L, null, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, comp, 1572864,
                    0, 131006);
            // Same last-six-characters rule for the id as the other file rows, under a different
            // format resource.
            String idLabel = AppUiUtils.stringResourceWithArgs(2131957476, new Object[]{StringUtils.takeLast(6, entry.id)}, comp);
            TextStyle4 idStyle = ((ThemeValues) comp.consume(theme)).typography.bodySmall;
            TextComposables2.text(idLabel, null, ((ThemeValues) comp.consume(theme)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    idStyle, comp, 0, 0, 131066);
            comp.endReplaceableGroup(true);
            ButtonFactory2.iconButton(openCallback, null, false, null, ButtonFactory.defaultColors(comp), null, null, null, null, ErrorTextLambda.documentButtonContent, comp, 805306368, 494);
            comp.endReplaceableGroup(true);
        } else {
            comp.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 14 repeats the file-row layout for an ArchiveFileEntry. Its own id-label resource and
     * FontWeight2.archiveButtonContent are used in the trailing button.
     */
    private final Object archiveFileRow(Object firstArg, Object secondArg, Object thirdArg) {
        ActionCallback openCallback = (ActionCallback) first;
        ArchiveFileEntry entry = (ArchiveFileEntry) second;
        BoxScope2 box = (BoxScope2) firstArg;
        Composer composer = (Composer) secondArg;
        int changed = (Integer) thirdArg;
        box.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl comp = (ComposerImpl) composer;
        if (comp.shouldUpdate(forceFlag, shouldRender)) {
            Transformer3 modifier = UiHelpers3.padding(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F), 12.0F);
            ListSummary2 centerVertically = DividerCatalog.CenterVertically;
            Box2 rowPolicy = BoxMeasurePolicy.rowPolicy(new ImageOptions(12.0F, true, new CornerRadius((byte) 18)), centerVertically, comp, 54);
            int hashResult = Long.hashCode(comp.compositionKey);
            CompositionContext context = comp.currentCompositionContext();
            Transformer3 layoutModifier = ComposeUiHelpers3.materializeModifier(comp, modifier);
            ComposeDebug.instance.getClass();
            comp.startReusableNode();
            boolean inserting = comp.inserting;
            NodeFactory nodeFactory = ColorProvider.applierConstructor;
            if (inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposeKeysWrapper policyKey = ComposeKeys.ModifierKey;
            ComposerUpdater.set(comp, policyKey, rowPolicy);
            ComposeKeysWrapper contextKey = ComposeKeys.CompositionKey;
            ComposerUpdater.set(comp, contextKey, context);
            Integer hash = hashResult;
            ComposeKeysWrapper hashKey = ComposeKeys.HashCodeKey;
            ComposerUpdater.set(comp, hashKey, hash);
            CompositionLocalX initKey = ComposeKeys.InitKey;
            ComposerUpdater.applyInit(comp, initKey);
            ComposeKeysWrapper layoutKey = ComposeKeys.LayoutKey;
            ComposerUpdater.set(comp, layoutKey, layoutModifier);
            Painter2 icon = (Painter2) WeatherIcons.icon.getValue();
            ConditionalResultFactory theme = ThemeLocals.localTheme;
            ImageVector2.draw(icon, null, null, ((ThemeValues) comp.consume(theme)).colors.onPrimaryContainer, comp, 48, 4);
            CornerRadius3 weight = new CornerRadius3(1.0F, true);
            ColumnMeasurePolicy columnPolicy = RememberUtils.columnMeasurePolicy(GameUiHelpers.CenterAlignment, DividerCatalog.Start, comp, 0);
            int columnHash = Long.hashCode(comp.compositionKey);
            CompositionContext columnContext = comp.currentCompositionContext();
            Transformer3 columnModifier = ComposeUiHelpers3.materializeModifier(comp, weight);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposerUpdater.set(comp, policyKey, columnPolicy);
            ComposerUpdater.set(comp, contextKey, columnContext);
            AppUiUtils2.setCompositeHash(columnHash, comp, hashKey, comp, initKey);
            ComposerUpdater.set(comp, layoutKey, columnModifier);
            String name = entry.name;
            TextStyle4 nameStyle = ((ThemeValues) comp.consume(theme)).typography.bodyLarge;
            TextComposables2.text(name, null, 0L, null, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, comp, 1572864,
                    0, 131006);
            String idLabel = AppUiUtils.stringResourceWithArgs(2131963818, new Object[]{StringUtils.takeLast(6, entry.id)}, comp);
            TextStyle4 idStyle = ((ThemeValues) comp.consume(theme)).typography.bodySmall;
            TextComposables2.text(idLabel, null, ((ThemeValues) comp.consume(theme)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    idStyle, comp, 0, 0, 131066);
            comp.endReplaceableGroup(true);
            // Closing order matches the other file rows: the text column closes before the button
            // is added, then the row closes.
            ButtonFactory2.iconButton(openCallback, null, false, null, ButtonFactory.defaultColors(comp), null, null, null, null, FontWeight2.archiveButtonContent, comp, 805306368, 494);
            comp.endReplaceableGroup(true);
        } else {
            comp.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 15 builds a row with a sheet header, a clickable toggle box and a column of two
     * numbered tiles. When the settings toggle is on, the box uses secondary and both tiles stay
     * unselected. Otherwise the tile whose resource id equals the captured selection is
     * highlighted.
     */
    private final Object filterTypeSelector(Object firstArg, Object secondArg, Object thirdArg) {
        // Key wrappers are read once at the top. The row, the toggle box, the tile column and each
        // tile all write the same keys.
        ComposeKeysWrapper layoutKey = ComposeKeys.LayoutKey;
        CompositionLocalX initKey = ComposeKeys.InitKey;
        ComposeKeysWrapper hashKey = ComposeKeys.HashCodeKey;
        ComposeKeysWrapper contextKey = ComposeKeys.CompositionKey;
        ComposeKeysWrapper policyKey = ComposeKeys.ModifierKey;
        AddFiltersSheetComponent component = (AddFiltersSheetComponent) second;
        ZeroValue1 sheetScope = (ZeroValue1) firstArg;
        Composer composer = (Composer) secondArg;
        int changed = (Integer) thirdArg;
        BoxAlign center = DividerCatalog.Center;
        sheetScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl comp = (ComposerImpl) composer;
        if (comp.shouldUpdate(forceFlag, shouldRender)) {
            // toggled comes from the toggleState of the settings provided through SettingsLocals.
            // It is read on every rendering pass and drives both the box color and the tile
            // colors.
            boolean toggled = (Boolean) ((SettingsState) comp.consume(SettingsLocals.localSettings)).toggleState.getValue();
            IdentityModifier base = IdentityModifier.INSTANCE;
            // Row height is set from the Max intrinsic measure, with bottom padding of 8. The
            // header, toggle box and tile column below each use fillMaxHeight within it.
            Transformer3 modifier = IntrinsicModifiers.height(UiHelpers3.paddingOnly(base, 0.0F, 0.0F, 0.0F, 8.0F, 7), IntrinsicMeasure.Max);
            Box2 rowPolicy = BoxMeasurePolicy.rowPolicy(new ImageOptions(4.0F, true, new CornerRadius((byte) 18)), DividerCatalog.Top, comp, 6);
            int hashResult = Long.hashCode(comp.compositionKey);
            CompositionContext context = comp.currentCompositionContext();
            Transformer3 layoutModifier = ComposeUiHelpers3.materializeModifier(comp, modifier);
            ComposeDebug.instance.getClass();
            comp.startReusableNode();
            boolean inserting = comp.inserting;
            NodeFactory nodeFactory = ColorProvider.applierConstructor;
            if (inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposerUpdater.set(comp, policyKey, rowPolicy);
            ComposerUpdater.set(comp, contextKey, context);
            AppUiUtils2.setCompositeHash(hashResult, comp, hashKey, comp, initKey);
            ComposerUpdater.set(comp, layoutKey, layoutModifier);
            String title = AppUiUtils.stringResource(2131957151, comp);
            String description = AppUiUtils.stringResource(2131957152, comp);
            ScaleMode scaleMode = ColorScheme2.Fit;
            // Fully transparent color: all four components are 0 in the sRGB space. It is passed
            // to the header.
            long transparent = ComposeSurface.colorOf(0.0F, 0.0F, 0.0F, 0.0F, ColorConstants.srgb);
            Transformer3 headerModifier = SizeModifier.fillMaxHeight(new CornerRadius3(1.0F, true), 1.0F);
            CornerShapeBase headerShape = CornerShapeFactory.roundedCorners(16.0F, 4.0F, 4.0F, 16.0F, comp, 3510);
            // The header callback is a ComponentValueCallback with tag 0. It is rebuilt only when
            // component changes or nothing is remembered.
            boolean componentChanged = comp.changed(component);
            Object remembered = comp.rememberedValue();
            EmptySentinel empty = EmptyMarker.EMPTY;
            if (componentChanged || remembered == empty) {
                remembered = new com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.ComponentValueCallback(component, (byte) 0);
                comp.updateRememberedValue(remembered);
            }
            ValueCallback headerCallback = (ValueCallback) remembered;
            // The captured first value is both passed to the header and compared with the two tile
            // resource ids below.
            Object selection = first;
            ComposeUiHelpers3.sheetHeader(selection, headerCallback, title, description, headerModifier, transparent, headerShape, scaleMode, comp, 12779520, 0);
            long containerColor;
            ConditionalResultFactory theme;
            // The box color is secondary while toggled and secondaryContainer otherwise. Both
            // branches also assign theme, which is used after the if.
            if (toggled) {
                comp.startReplaceableGroup(1613376173);
                theme = ThemeLocals.localTheme;
                containerColor = ((ThemeValues) comp.consume(theme)).colors.secondary;
                comp.endReplaceableGroup(false);
            } else {
                comp.startReplaceableGroup(1613481325);
                theme = ThemeLocals.localTheme;
                containerColor = ((ThemeValues) comp.consume(theme)).colors.secondaryContainer;
                comp.endReplaceableGroup(false);
            }
            // The chosen color is read through the ColorAnimator state. The box surface and its
            // icon tint below both take the current animated value, not the raw choice.
            ColorAnimatorState animatedContainer = ColorAnimator.animateColor(containerColor, null, null, comp, 0, 14);
            Transformer3 clipped = Modifier2.clip(SizeModifier.fillMaxHeight(base, 1.0F), CornerShapeFactory.roundedCorners(4.0F, 4.0F, 4.0F, 4.0F, comp, 3510));
            boolean componentChanged1 = comp.changed(component);
            Object clickRemembered = comp.rememberedValue();
            // Click action for the box is a ComponentAction with tag 1, keyed on component like
            // the header callback.
            if (componentChanged1 || clickRemembered == empty) {
                clickRemembered = new com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.ComponentAction(component, (byte) 1);
                comp.updateRememberedValue(clickRemembered);
            }
            Transformer3 clickable = ComposeUiHelpers3.clickable(clipped, false, (ActionCallback) clickRemembered, 7);
            long animatedColor = ((AlphaValue) animatedContainer.getValue()).value;
            Transformer3 toggleModifier = UiHelpers3.paddingSymmetric(HoverModifier.surface(clickable, CornerShapeFactory.roundedCorners(4.0F, 4.0F, 4.0F, 4.0F, comp, 3510), animatedColor, 0.0F, null, null, comp, 0, 4088),
                    8.0F, 0.0F, 2);
            // The toggle box centers its icon; the box gets horizontal padding of 8.
            BoxPolicy boxPolicy = ModifierHelpers2.boxPolicy(center, false);
            int toggleHash = Long.hashCode(comp.compositionKey);
            CompositionContext toggleContext = comp.currentCompositionContext();
            Transformer3 toggleLayout = ComposeUiHelpers3.materializeModifier(comp, toggleModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposerUpdater.set(comp, policyKey, boxPolicy);
            ComposerUpdater.set(comp, contextKey, toggleContext);
            AppUiUtils2.setCompositeHash(toggleHash, comp, hashKey, comp, initKey);
            ComposerUpdater.set(comp, layoutKey, toggleLayout);
            Painter2 toggleIcon = (Painter2) ToggleIcon.icon.getValue();
            BrushStyle3 colors = ((ThemeValues) comp.consume(theme)).colors;
            // Icon tint is contentColorFor applied to the current animated container color, so
            // tint and background change together.
            ImageVector2.draw(toggleIcon, null, null, ColorUtils.contentColorFor(((AlphaValue) animatedContainer.getValue()).value, colors), comp, 48, 4);
            // Closes the toggle box node before the tile column opens.
            comp.endReplaceableGroup(true);
            Transformer3 columnModifier = SizeModifier.fillMaxHeight(base, 1.0F);
            ColumnMeasurePolicy columnPolicy = RememberUtils.columnMeasurePolicy(new ImageOptions(4.0F, true, new CornerRadius((byte) 18)), DividerCatalog.Start, comp, 6);
            int columnHash = Long.hashCode(comp.compositionKey);
            CompositionContext columnContext = comp.currentCompositionContext();
            Transformer3 columnLayout = ComposeUiHelpers3.materializeModifier(comp, columnModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposerUpdater.set(comp, policyKey, columnPolicy);
            ComposerUpdater.set(comp, contextKey, columnContext);
            AppUiUtils2.setCompositeHash(columnHash, comp, hashKey, comp, initKey);
            ComposerUpdater.set(comp, layoutKey, columnLayout);
            comp.startReplaceableGroup(-1294549623);
            int index = 0;
            // Exactly two tiles, index 0 and 1. The body increments index itself, so the while
            // loop has no separate update step.
            while (index < 2) {
                CornerShapeBase tileShape;
                // Tile 0 and tile 1 get different corner sets, each with one 16 corner and three 4
                // corners, in different positions.
                if (index == 0) {
                    comp.startReplaceableGroup(-1756856157);
                    tileShape = CornerShapeFactory.roundedCorners(4.0F, 16.0F, 4.0F, 4.0F, comp, 3510);
                    comp.endReplaceableGroup(false);
                } else {
                    comp.startReplaceableGroup(-1756766784);
                    tileShape = CornerShapeFactory.roundedCorners(4.0F, 4.0F, 16.0F, 4.0F, comp, 3510);
                    comp.endReplaceableGroup(false);
                }
                comp.startReplaceableGroup(-1985738126);
                BrushStyle3 themeColors = ((ThemeValues) comp.consume(ThemeLocals.localTheme)).colors;
                boolean directionFlag = ((DirectionState) comp.consume(Codecs.local)).enabled;
                comp.startReplaceableGroup(1040578233);
                // When toggled, both tiles use secondaryContainer. Otherwise tile 0 is secondary
                // only if selection equals 2131230951, and tile 1 only if it equals 2131230953.
                // For example, toggled false with selection 2131230953 highlights tile 1 alone.
                long tileColor = toggled ? themeColors.secondaryContainer
                        : ElementLookup.areEqual(selection, Integer.valueOf(2131230951)) && index == 0 ? themeColors.secondary
                        : ElementLookup.areEqual(selection, Integer.valueOf(2131230953)) && index == 1 ? themeColors.secondary : themeColors.secondaryContainer;
                comp.endReplaceableGroup(false);
                comp.endReplaceableGroup(false);
                // Each tile's color is animated through its own ColorAnimator state.
                long animatedTile = ((AlphaValue) ColorAnimator.animateColor(tileColor, null, null, comp, 0, 14).getValue()).value;
                Transformer3 tileClip = Modifier2.clip(new CornerRadius3(1.0F, true), tileShape);
                // Keyed on component and index, and built before the increment below. So tile 0's
                // ComponentIndexAction receives 0 while its label reads 1.
                boolean tileChanged = comp.changed(component) | comp.changedInt(index);
                Object tileRemembered = comp.rememberedValue();
                if (tileChanged || tileRemembered == empty) {
                    tileRemembered = new com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.ComponentIndexAction(component, index);
                    comp.updateRememberedValue(tileRemembered);
                }
                Transformer3 tileModifier = UiHelpers3.paddingSymmetric(HoverModifier.surface(ComposeUiHelpers3.clickable(tileClip, false, (ActionCallback) tileRemembered, 7), tileShape, animatedTile, 0.0F, null, null, comp, 0, 4088),
                        12.0F, 0.0F, 2);
                BoxPolicy tilePolicy = ModifierHelpers2.boxPolicy(center, false);
                int tileHash = Long.hashCode(comp.compositionKey);
                CompositionContext tileContext = comp.currentCompositionContext();
                Transformer3 tileLayout = ComposeUiHelpers3.materializeModifier(comp, tileModifier);
                ComposeDebug.instance.getClass();
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                ComposerUpdater.set(comp, policyKey, tilePolicy);
                ComposerUpdater.set(comp, contextKey, tileContext);
                AppUiUtils2.setCompositeHash(tileHash, comp, hashKey, comp, initKey);
                ComposerUpdater.set(comp, layoutKey, tileLayout);
                // Incremented before drawing so the tiles are labelled "1" and "2".
                index++;
                Transformer2.basicText(String.valueOf(index), null, ColorUtils.rememberContentColorFor(animatedTile, comp), null, 0L, null, 0L, 0, false, 0, 0, null, null, comp,
                        0, 0, 65530);
                comp.endReplaceableGroup(true);
            }
            // Closes the three groups still open: the loop group (false), the tile column node
            // (true), then the outer row node (true).
            GroupHelpers.endGroups(comp, false, true, true);
        } else {
            comp.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 17 chooses between two snap offsets. The velocity comes in firstArg and the lower and
     * upper candidates in secondArg and thirdArg. The flingDirection values are only 0, 1 or 2, so
     * the returned Float is always one of the two candidates.
     */
    private final Object snapTarget(Object firstArg, Object secondArg, Object thirdArg) {
        PagingState state = (PagingState) first;
        Direction direction = (Direction) second;
        float velocity = (Float) firstArg;
        float lowerTarget = (Float) secondArg;
        float upperTarget = (Float) thirdArg;
        // The forward flag comes from the pager state and velocity, and is corrected for layout
        // direction next.
        boolean forward = PagerMath.isScrollingForward(state, velocity);
        Axis orientation = state.layoutInfo().orientation;
        Axis vertical = Axis.Vertical;
        // 0 = no fling, 1 = positive fling, 2 = negative fling
        int flingDirection = 0;
        // For a horizontal pager whose direction is not Ltr, forward is inverted. Every later
        // comparison therefore sees the direction already adjusted.
        if (orientation != vertical && direction != Direction.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        int pageExtent = state.layoutInfo().pageExtent;
        float pageOffset;
        // Guards the division. A zero page extent treats the offset as 0 pages, so an empty layout
        // falls into the no-fling, small-offset rules.
        if (pageExtent == 0) {
            pageOffset = 0.0F;
        } else {
            pageOffset = PagerMath.currentOffset(state) / pageExtent;
        }
        // Fractional part of the page offset, keeping its sign, because the cast truncates toward
        // zero. For example, 2.7 gives 0.7 and -1.3 gives -0.3.
        float fraction = pageOffset - (int) pageOffset;
        DensityScope density = state.density;
        // A velocity whose magnitude is at least 400 converted to pixels by the density counts as
        // a fling. Its sign picks direction 1 or 2.
        if (!(Math.abs(velocity) < density.toPx(400.0F))) {
            if (velocity > 0.0F) {
                flingDirection = 1;
            } else {
                flingDirection = 2;
            }
        }
        if (flingDirection == 0) {
            // Without a fling, a fractional part beyond half a page decides by direction alone.
            // For example, fraction 0.6 with forward true returns upperTarget, and with forward
            // false keeps lowerTarget.
            if (Math.abs(fraction) > 0.5F) {
                if (forward) {
                    lowerTarget = upperTarget;
                }
            } else {
                // Within half a page, the offset is compared with min(56 in px, half the viewport)
                // divided by the viewport. For example, if 56 converts to 112 px and the viewport
                // is 1000, the limit is 0.112. At or past it, upper is chosen only when not moving
                // forward. Below it, the candidate with the smaller absolute value wins, and ties
                // go to upper.
                float absOffset = Math.abs(pageOffset);
                DensityScope density1 = state.density;
                SnapSpec spec = SnapDefaults.spec;
                if (absOffset >= Math.abs(Math.min(density1.toPx(56.0F), state.viewportSize() / 2.0F) / state.viewportSize()) ? !forward
                        : !(Math.abs(lowerTarget) < Math.abs(upperTarget))) {
                    lowerTarget = upperTarget;
                }
            }
        } else if (flingDirection != 1) {
            if (flingDirection != 2) {
                lowerTarget = 0.0F;
            }
        } else {
            lowerTarget = upperTarget;
        }
        return lowerTarget;
    }

    /**
     * Kind 18 sizes a zoomable image to the largest box with the captured aspect ratio that fits
     * within the scope's maximum width and height. The image is drawn from an ImageRequest
     * carrying the crop state's outline and style.
     */
    private final Object croppedImage(Object firstArg, Object secondArg, Object thirdArg) {
        AspectRatio ratio = (AspectRatio) first;
        CropState cropState = (CropState) second;
        ConstraintsScope scope = (ConstraintsScope) firstArg;
        Composer composer = (Composer) secondArg;
        int changed = (Integer) thirdArg;
        scope.getClass();
        // If the caller left bits 1 and 2 clear, the scope itself is compared: 4 marks it changed,
        // 2 unchanged. For example, changed 16 with an unchanged scope becomes 18.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // (changed & 0x13) keeps bits 0, 1 and 4. The result equals 18 only when bits 1 and 4 are
        // set and bit 0 is clear. So 18 makes shouldRender false, while 20, from a changed scope,
        // keeps it true.
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl comp = (ComposerImpl) composer;
        if (comp.shouldUpdate(forceFlag, shouldRender)) {
            ConstraintsScopeImpl constraints = (ConstraintsScopeImpl) scope;
            // Room ratio is maxWidth over maxHeight, compared below with the target ratio width
            // over height.
            float availableRatio = constraints.maxWidth() / constraints.maxHeight();
            int ratioWidth = ratio.width;
            int ratioWidth1 = ratio.width;
            int ratioHeight = ratio.height;
            float height;
            float width;
            // For room wider than the target, height fills and width follows. For example,
            // 1000x500 with 4:3 gives width 666.7 and height 500. Otherwise width fills: 600x1000
            // with 4:3 gives width 600 and height 450.
            if (availableRatio > (float) ratioWidth / ratioHeight) {
                width = (float) ratioWidth1 / ratioHeight * constraints.maxHeight() + 0.0F;
                height = constraints.maxHeight();
            } else {
                width = constraints.maxWidth();
                height = constraints.maxWidth() / ((float) ratioWidth1 / ratioHeight) + 0.0F;
            }
            // The computed width and height set the image's dimensions. The crop state's outline
            // and style go into the request together with the ratio.
            Images.zoomableImage(new ImageRequest(ratio, cropState.outline, cropState.style, null, null, 120), SizeModifier.dimensions(IdentityModifier.INSTANCE, width, height), 6.0F, false, null, null, null, null,
                    null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, false, comp,
                    ImageRequest.FLAGS | 0xd80, 0, 16777200);
        } else {
            comp.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 19 shows, when a palette is present, a plural color-count label. A non-empty palette
     * also gets a small button that flips the expanded state and is tinted primary while expanded.
     * A null palette emits only an empty group.
     */
    private final Object paletteHeader(Object firstArg, Object secondArg, Object thirdArg) {
        ColorPalette palette = (ColorPalette) first;
        MutableValue expanded = (MutableValue) second;
        RowScope2 row = (RowScope2) firstArg;
        Composer composer = (Composer) secondArg;
        int changed = (Integer) thirdArg;
        row.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl comp = (ComposerImpl) composer;
        if (comp.shouldUpdate(forceFlag, shouldRender)) {
            if (palette != null) {
                comp.startReplaceableGroup(-195923669);
                // The color count is passed both as the plural quantity and as the format
                // argument. For example, 5 colors gives quantity 5 and argument 5.
                String countText = AppUiUtils.pluralResource(2131820550, palette.getColors().size(), new Object[]{palette.getColors().size()}, comp);
                ConditionalResultFactory theme = ThemeLocals.localTheme;
                TextStyle4 countStyle = ((ThemeValues) comp.consume(theme)).typography.labelSmall;
                TextComposables2.text(countText, null, ((ThemeValues) comp.consume(theme)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, countStyle, comp, 0, 0, 131066);
                // An empty palette shows the count label but no toggle button.
                if (!palette.getColors().isEmpty()) {
                    comp.startReplaceableGroup(-195467752);
                    // Built only when nothing is remembered, with no change key. The StateToggle
                    // therefore keeps the expanded holder it was first built with.
                    Object remembered = comp.rememberedValue();
                    if (remembered == EmptyMarker.EMPTY) {
                        remembered = new StateToggle(expanded, (byte) 8);
                        comp.updateRememberedValue(remembered);
                    }
                    ActionCallback toggle = (ActionCallback) remembered;
                    long tint;
                    // Both the tint and the icon lambda read expanded. Flipping it recolors the
                    // button and updates ExpandIconContent in the same pass.
                    if ((Boolean) expanded.getValue()) {
                        comp.startReplaceableGroup(-195267058);
                        tint = ((ThemeValues) comp.consume(theme)).colors.primary;
                        comp.endReplaceableGroup(false);
                    } else {
                        comp.startReplaceableGroup(-195164603);
                        tint = ((ThemeValues) comp.consume(theme)).colors.onSurfaceVariant;
                        comp.endReplaceableGroup(false);
                    }
                    FloatingButtons.smallFab(toggle, null, null, false, 0L, tint, 0L, null, null, null, false, false,
                            ComposableLambdaFactory.composableLambda(462957168, new ExpandIconContent(expanded, (byte) 1), comp), comp, 24582, 384, 4046);
                    comp.endReplaceableGroup(false);
                } else {
                    comp.startReplaceableGroup(-194492337);
                    comp.endReplaceableGroup(false);
                }
                comp.endReplaceableGroup(false);
            } else {
                comp.startReplaceableGroup(-194474481);
                comp.endReplaceableGroup(false);
            }
        } else {
            comp.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 20 shows the vault editor while the state reports editing, with two event handlers
     * bound to the view model. Otherwise it shows a full-size padded placeholder whose action is a
     * BoundAction on the view model.
     */
    private final Object vaultEditContent(Object firstArg, Object secondArg, Object thirdArg) {
        VaultEditViewModel viewModel = (VaultEditViewModel) first;
        StateHolder state = (MutableValue) second;
        BoxScope2 box = (BoxScope2) firstArg;
        Composer composer = (Composer) secondArg;
        int changed = (Integer) thirdArg;
        box.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl comp = (ComposerImpl) composer;
        if (comp.shouldUpdate(forceFlag, shouldRender)) {
            // state is read again inside the editing branch, so the editor always receives the
            // latest VaultEditState value.
            boolean editing = ((VaultEditState) state.getValue()).editing;
            EmptySentinel empty = EmptyMarker.EMPTY;
            if (editing) {
                comp.startReplaceableGroup(1823999748);
                VaultEditState editState = (VaultEditState) state.getValue();
                boolean viewModelChanged = comp.changed(viewModel);
                Object eventHandler = comp.rememberedValue();
                if (viewModelChanged || eventHandler == empty) {
                    // FunctionRef1 records the receiver, owning class, name and signature of
                    // handleEvent. It is rebuilt only when the view model changes.
                    eventHandler = new FunctionRef1(1, viewModel, VaultEditViewModel.class, "handleEvent",
                            "handleEvent(Lcom/samplevendor/passwordvault/model/PasswordVaultEditEvent;)V", 0, (byte) 10);
                    comp.updateRememberedValue(eventHandler);
                }
                // The remembered object is cast through BoundReference to ValueCallback, the
                // parameter type the editor takes.
                ValueCallback onEvent = (ValueCallback) (BoundReference) eventHandler;
                boolean viewModelChanged1 = comp.changed(viewModel);
                Object categoryHandler = comp.rememberedValue();
                if (viewModelChanged1 || categoryHandler == empty) {
                    // Second handler for category events, also keyed on the view model. It is
                    // remembered in the next slot after the event handler.
                    categoryHandler = new FunctionRef1(1, viewModel, VaultEditViewModel.class, "handleCategoryEvent",
                            "handleCategoryEvent(Lcom/samplevendor/passwordvault/model/PasswordVaultCategoryEvent;)V", 0,
                            (byte) 11);
                    comp.updateRememberedValue(categoryHandler);
                }
                ThemeValues2.vaultEditor(editState, onEvent, (ValueCallback) (BoundReference) categoryHandler, null, comp, 0);
                comp.endReplaceableGroup(false);
            } else {
                comp.startReplaceableGroup(1824234201);
                boolean viewModelChanged = comp.changed(viewModel);
                Object backAction = comp.rememberedValue();
                if (viewModelChanged || backAction == empty) {
                    backAction = new BoundAction(viewModel, (byte) 13);
                    comp.updateRememberedValue(backAction);
                }
                // Placeholder fills the space with horizontal padding from Dimens. Its action is
                // BoundAction tag 13 on the view model.
                ThemeValues2.vaultPlaceholder(0, comp, (ActionCallback) backAction, UiHelpers3.padding(SizeModifier.fillMaxSize(IdentityModifier.INSTANCE, 1.0F), Dimens.horizontalPadding(comp)));
                comp.endReplaceableGroup(false);
            }
        } else {
            comp.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 21 shows a padded empty-state screen when the list has no entries, no query and no
     * selected category. Otherwise it shows a column with a search field, optional category chips,
     * and a box holding either an empty-results view or the entry list.
     */
    private final Object vaultListContent(Object firstArg, Object secondArg, Object thirdArg) {
        ComposeKeysWrapper layoutKey = ComposeKeys.LayoutKey;
        CompositionLocalX initKey = ComposeKeys.InitKey;
        ComposeKeysWrapper hashKey = ComposeKeys.HashCodeKey;
        ComposeKeysWrapper contextKey = ComposeKeys.CompositionKey;
        ComposeKeysWrapper policyKey = ComposeKeys.ModifierKey;
        VaultListViewModel viewModel = (VaultListViewModel) first;
        StateHolder state = (MutableValue) second;
        BoxScope2 box = (BoxScope2) firstArg;
        Composer composer = (Composer) secondArg;
        int changed = (Integer) thirdArg;
        box.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl comp = (ComposerImpl) composer;
        if (comp.shouldUpdate(forceFlag, shouldRender)) {
            boolean noEntries = ((VaultListState) state.getValue()).entries.isEmpty();
            IdentityModifier base = IdentityModifier.INSTANCE;
            EmptySentinel empty = EmptyMarker.EMPTY;
            // All three conditions must hold for the first-run empty state. For example, no
            // entries with query "a" takes the column path and shows the empty-results view
            // instead.
            if (noEntries && ((VaultListState) state.getValue()).query.length() == 0 && ((VaultListState) state.getValue()).selectedCategory == null) {
                comp.startReplaceableGroup(1394181199);
                boolean viewModelChanged = comp.changed(viewModel);
                Object remembered = comp.rememberedValue();
                if (viewModelChanged || remembered == empty) {
                    // The empty-state action is ListAction tag 1; the empty-results action below
                    // uses tag 2 on the same view model.
                    remembered = new ListAction(viewModel, (byte) 1);
                    comp.updateRememberedValue(remembered);
                }
                VaultListComposables.emptyState(0, comp, (ActionCallback) remembered, UiHelpers3.padding(SizeModifier.fillMaxSize(base, 1.0F), Dimens.horizontalPadding(comp)));
                comp.endReplaceableGroup(false);
            } else {
                comp.startReplaceableGroup(1394510822);
                // The column fills the screen, adds the insets modifier, and pads horizontally by
                // the Dimens value.
                Transformer3 modifier = UiHelpers3.paddingSymmetric(ModifierExtras.with(SizeModifier.fillMaxSize(base, 1.0F), ModifierExtras.insets), Dimens.horizontalPadding(comp), 0.0F, 2);
                ColumnMeasurePolicy columnPolicy = RememberUtils.columnMeasurePolicy(new ImageOptions(10.0F, true, new CornerRadius((byte) 18)), DividerCatalog.Start, comp, 6);
                int hashResult = Long.hashCode(comp.compositionKey);
                CompositionContext context = comp.currentCompositionContext();
                Transformer3 layoutModifier = ComposeUiHelpers3.materializeModifier(comp, modifier);
                ComposeDebug.instance.getClass();
                comp.startReusableNode();
                boolean inserting = comp.inserting;
                NodeFactory nodeFactory = ColorProvider.applierConstructor;
                if (inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                ComposerUpdater.set(comp, policyKey, columnPolicy);
                ComposerUpdater.set(comp, contextKey, context);
                AppUiUtils2.setCompositeHash(hashResult, comp, hashKey, comp, initKey);
                ComposerUpdater.set(comp, layoutKey, layoutModifier);
                String query = ((VaultListState) state.getValue()).query;
                boolean viewModelChanged = comp.changed(viewModel);
                Object queryHandler = comp.rememberedValue();
                // The query handler is ListValueAction tag 0. Category selection uses tag 1 and
                // entry clicks tag 2, all keyed on the view model.
                if (viewModelChanged || queryHandler == empty) {
                    queryHandler = new ListValueAction(viewModel, (byte) 0);
                    comp.updateRememberedValue(queryHandler);
                }
                FieldComposables.textField(query, (ValueCallback) queryHandler, null, AppUiUtils.stringResource(2131960332, comp), false, null, null, comp, 0, 116);
                // Category chips appear only when the state lists categories; an empty list emits
                // an empty group.
                if (!((VaultListState) state.getValue()).categories.isEmpty()) {
                    comp.startReplaceableGroup(-217986720);
                    comp.startReplaceableGroup(-284123764);
                    Iterable categories = ((VaultListState) state.getValue()).categories;
                    // The options list is presized from the categories' size, with 10 as the
                    // fallback capacity.
                    ArrayList options = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(categories, 10));
                    for (CategoryItem category : (Iterable<CategoryItem>) categories) {
                        String key = category.key;
                        // Each chip label is resolved from the category key and its stored label
                        // inside composition. Each chip pairs the key with that label.
                        String label = LabelResolver.resolveLabel(key, category.label, comp);
                        options.add(new CategoryOption(key, label));
                    }
                    comp.endReplaceableGroup(false);
                    String selectedCategory = ((VaultListState) state.getValue()).selectedCategory;
                    boolean viewModelChanged1 = comp.changed(viewModel);
                    Object categoryHandler = comp.rememberedValue();
                    if (viewModelChanged1 || categoryHandler == empty) {
                        categoryHandler = new ListValueAction(viewModel, (byte) 1);
                        comp.updateRememberedValue(categoryHandler);
                    }
                    VaultListComposables.categoryChips(options, selectedCategory, (ValueCallback) categoryHandler, null, comp, 0);
                    comp.endReplaceableGroup(false);
                } else {
                    comp.startReplaceableGroup(-217525440);
                    comp.endReplaceableGroup(false);
                }
                // Box filling the remaining space, aligned top-start. The empty-results view is
                // centered inside it through BoxScopeInstance.align.
                Transformer3 boxModifier = SizeModifier.fillMaxSize(base, 1.0F);
                BoxPolicy boxPolicy = ModifierHelpers2.boxPolicy(DividerCatalog.TopStart, false);
                int boxHash = Long.hashCode(comp.compositionKey);
                CompositionContext boxContext = comp.currentCompositionContext();
                Transformer3 boxLayout = ComposeUiHelpers3.materializeModifier(comp, boxModifier);
                ComposeDebug.instance.getClass();
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                ComposerUpdater.set(comp, policyKey, boxPolicy);
                ComposerUpdater.set(comp, contextKey, boxContext);
                AppUiUtils2.setCompositeHash(boxHash, comp, hashKey, comp, initKey);
                ComposerUpdater.set(comp, layoutKey, boxLayout);
                if (((VaultListState) state.getValue()).entries.isEmpty()) {
                    comp.startReplaceableGroup(-1792461739);
                    boolean viewModelChanged1 = comp.changed(viewModel);
                    Object remembered = comp.rememberedValue();
                    if (viewModelChanged1 || remembered == empty) {
                        remembered = new ListAction(viewModel, (byte) 2);
                        comp.updateRememberedValue(remembered);
                    }
                    ActionCallback onClear = (ActionCallback) remembered;
                    BoxAlign center = DividerCatalog.Center;
                    VaultListComposables.emptyResults(0, comp, onClear, BoxScopeInstance.INSTANCE.align(base, center));
                    comp.endReplaceableGroup(false);
                } else {
                    comp.startReplaceableGroup(-1792185901);
                    List entries = ((VaultListState) state.getValue()).entries;
                    boolean viewModelChanged1 = comp.changed(viewModel);
                    Object entryHandler = comp.rememberedValue();
                    if (viewModelChanged1 || entryHandler == empty) {
                        entryHandler = new ListValueAction(viewModel, (byte) 2);
                        comp.updateRememberedValue(entryHandler);
                    }
                    VaultListComposables.entryList(0, comp, (ValueCallback) entryHandler, null, entries);
                    comp.endReplaceableGroup(false);
                }
                // Closes, in order, the box node (true), the column node (true) and the
                // replaceable group opened for this branch (false).
                GroupHelpers.endGroups(comp, true, true, false);
            }
        } else {
            comp.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 23 shows a small floating button that flips the dialog state through a StateToggle with
     * tag 27. It appears only when the controller has a current item and SdkCheck.isSupported()
     * returns true; otherwise only an empty group is emitted.
     */
    private final Object shareAction(Object firstArg, Object secondArg, Object thirdArg) {
        ScreenController controller = (ScreenController) first;
        MutableValue dialogState = (MutableValue) second;
        RowScope2 row = (RowScope2) firstArg;
        Composer composer = (Composer) secondArg;
        int changed = (Integer) thirdArg;
        row.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl comp = (ComposerImpl) composer;
        if (comp.shouldUpdate(forceFlag, shouldRender)) {
            if (controller.currentItem() != null && SdkCheck.isSupported()) {
                comp.startReplaceableGroup(-1683289306);
                boolean stateChanged = comp.changed(dialogState);
                Object remembered = comp.rememberedValue();
                // The toggle is rebuilt only when the dialog state holder changes or nothing is
                // remembered.
                if (stateChanged || remembered == EmptyMarker.EMPTY) {
                    remembered = new StateToggle(dialogState, (byte) 27);
                    comp.updateRememberedValue(remembered);
                }
                FloatingButtons.smallFab((ActionCallback) remembered, null, null, false, 0L, 0L, 0L, null, null, null, false, false, Transformer2.shareButtonContent, comp, 0, 384,
                        4094);
                comp.endReplaceableGroup(false);
            } else {
                comp.startReplaceableGroup(-1682878959);
                comp.endReplaceableGroup(false);
            }
        } else {
            comp.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 25 builds a full-size column that shows centered text until the stats state is loaded.
     * Once loaded it shows a scrollable list: a summary card, a first section, a records section
     * if records exist, a third section, a note section for a non-blank note, and a footer.
     */
    private final Object statsContent(Object firstArg, Object secondArg, Object thirdArg) {
        MutableValue statsState = (MutableValue) first;
        StatsPalette palette = (StatsPalette) second;
        BoxScope2 box = (BoxScope2) firstArg;
        Composer composer = (Composer) secondArg;
        int changed = (Integer) thirdArg;
        box.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl comp = (ComposerImpl) composer;
        if (comp.shouldUpdate(forceFlag, shouldRender)) {
            IdentityModifier base = IdentityModifier.INSTANCE;
            Transformer3 modifier = SizeModifier.fillMaxSize(base, 1.0F);
            VerticalArrangement top = GameUiHelpers.CenterAlignment;
            HorizontalAlign start = DividerCatalog.Start;
            ColumnMeasurePolicy columnPolicy = RememberUtils.columnMeasurePolicy(top, start, comp, 0);
            int hashResult = Long.hashCode(comp.compositionKey);
            CompositionContext context = comp.currentCompositionContext();
            Transformer3 layoutModifier = ComposeUiHelpers3.materializeModifier(comp, modifier);
            ComposeDebug.instance.getClass();
            comp.startReusableNode();
            boolean inserting = comp.inserting;
            NodeFactory nodeFactory = ColorProvider.applierConstructor;
            if (inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposeKeysWrapper policyKey = ComposeKeys.ModifierKey;
            ComposerUpdater.set(comp, policyKey, columnPolicy);
            ComposeKeysWrapper contextKey = ComposeKeys.CompositionKey;
            ComposerUpdater.set(comp, contextKey, context);
            Integer hash = hashResult;
            ComposeKeysWrapper hashKey = ComposeKeys.HashCodeKey;
            ComposerUpdater.set(comp, hashKey, hash);
            CompositionLocalX initKey = ComposeKeys.InitKey;
            ComposerUpdater.applyInit(comp, initKey);
            ComposeKeysWrapper layoutKey = ComposeKeys.LayoutKey;
            ComposerUpdater.set(comp, layoutKey, layoutModifier);
            // This group wraps both the loading and loaded layouts. Each path must close it before
            // the column's final end.
            comp.startReplaceableGroup(1135377838);
            // loaded is read from the current StatsState on each rendering pass, so the layout
            // flips when the state updates.
            if (!((StatsState) statsState.getValue()).loaded) {
                comp.startReplaceableGroup(1135278575);
                Transformer3 boxModifier = SizeModifier.fillMaxSize(base, 1.0F);
                BoxPolicy boxPolicy = ModifierHelpers2.boxPolicy(DividerCatalog.Center, false);
                int boxHash = Long.hashCode(comp.compositionKey);
                CompositionContext boxContext = comp.currentCompositionContext();
                Transformer3 boxLayout = ComposeUiHelpers3.materializeModifier(comp, boxModifier);
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                ComposerUpdater.set(comp, policyKey, boxPolicy);
                ComposerUpdater.set(comp, contextKey, boxContext);
                AppUiUtils2.setCompositeHash(boxHash, comp, hashKey, comp, initKey);
                ComposerUpdater.set(comp, layoutKey, boxLayout);
                // Loading text in the palette's valueColor, with no explicit style argument.
                TextComposables2.text(AppUiUtils.stringResource(2131960502, comp), null, palette.valueColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, comp, 0, 0, 262138);
                // Closes the centered box node, the loading branch group and the wrapping group,
                // leaving the outer column for the final end.
                GroupHelpers.endGroups(comp, true, false, false);
            } else {
                // The loaded path opens and closes an empty group with its own key before building
                // its content.
                comp.startReplaceableGroup(1135599549);
                comp.endReplaceableGroup(false);
                // Scrollable content fills the space, uses a remembered scroll state and has
                // padding 16. The sections policy spaces children with the 12 options.
                Transformer3 scrollModifier = UiHelpers3.padding(UiHelpers3.verticalScroll(SizeModifier.fillMaxSize(base, 1.0F), UiHelpers3.rememberScrollState(comp), false, 14), 16.0F);
                ColumnMeasurePolicy sectionsPolicy = RememberUtils.columnMeasurePolicy(new ImageOptions(12.0F, true, new CornerRadius((byte) 18)), start, comp, 6);
                int sectionsHash = Long.hashCode(comp.compositionKey);
                CompositionContext sectionsContext = comp.currentCompositionContext();
                Transformer3 sectionsLayout = ComposeUiHelpers3.materializeModifier(comp, scrollModifier);
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                ComposerUpdater.set(comp, policyKey, sectionsPolicy);
                ComposerUpdater.set(comp, contextKey, sectionsContext);
                AppUiUtils2.setCompositeHash(sectionsHash, comp, hashKey, comp, initKey);
                ComposerUpdater.set(comp, layoutKey, sectionsLayout);
                StatsComposables.summaryCard(palette, (StatsState) statsState.getValue(), comp, 64);
                StatsComposables.section(ComposableLambdaFactory.composableLambda(-1847252161, new SectionIcon(palette, (byte) 0), comp), AppUiUtils.stringResource(2131960493, comp), false,
                        ComposableLambdaFactory.composableLambda(1986395970, new SectionContent(palette, statsState, (byte) 1), comp), comp, 3078, 4);
                // The records section is added only for a non-empty records list. The other
                // sections always render.
                if (!((StatsState) statsState.getValue()).records.isEmpty()) {
                    comp.startReplaceableGroup(-1951247718);
                    StatsComposables.section(ComposableLambdaFactory.composableLambda(585922692, new SectionIcon(palette, (byte) 1), comp), AppUiUtils.stringResource(2131960497, comp), false,
                            ComposableLambdaFactory.composableLambda(-1977457465, new SectionContent(statsState, palette), comp), comp, 3078, 4);
                    comp.endReplaceableGroup(false);
                } else {
                    comp.startReplaceableGroup(-1950055117);
                    comp.endReplaceableGroup(false);
                }
                StatsComposables.section(ComposableLambdaFactory.composableLambda(-7648984, new SectionIcon(palette, (byte) 2), comp), AppUiUtils.stringResource(2131960494, comp), false,
                        ComposableLambdaFactory.composableLambda(-953735061, new SectionContent(palette, statsState, (byte) 3), comp), comp, 3078, 4);
                String note = ((StatsState) statsState.getValue()).note;
                // A null or blank note is skipped. For example, a note of only spaces emits an
                // empty group, not a section.
                if (note != null && !StringUtils.isBlank(note)) {
                    comp.startReplaceableGroup(-1949126791);
                    StatsComposables.section(ComposableLambdaFactory.composableLambda(1811175725, new SectionIcon(palette, (byte) 3), comp), AppUiUtils.stringResource(2131960495, comp), true,
                            ComposableLambdaFactory.composableLambda(-580894544, new SectionContent(palette, statsState, (byte) 0), comp), comp, 3462, 0);
                    comp.endReplaceableGroup(false);
                } else {
                    comp.startReplaceableGroup(-1948579021);
                    comp.endReplaceableGroup(false);
                }
                // The footer receives the palette and the current state, like the summary card.
                StatsComposables.footer(palette, (StatsState) statsState.getValue(), comp, 64);
                // Closes the scroll column node, then the wrapping group, in that order.
                comp.endReplaceableGroup(true);
                comp.endReplaceableGroup(false);
            }
            comp.endReplaceableGroup(true);
        } else {
            comp.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 24 builds a padded column with a semibold heading and date rows. The rows are a start
     * date, an end date labelled by duration, and a next date when one exists. Each row is
     * formatted as a date followed by its short weekday name.
     */
    private final Object datesCard(Object firstArg, Object secondArg, Object thirdArg) {
        StatsPalette palette = (StatsPalette) first;
        StatsState stats = (StatsState) second;
        BoxScope2 box = (BoxScope2) firstArg;
        Composer composer = (Composer) secondArg;
        int changed = (Integer) thirdArg;
        box.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl comp = (ComposerImpl) composer;
        if (comp.shouldUpdate(forceFlag, shouldRender)) {
            IdentityModifier base = IdentityModifier.INSTANCE;
            Transformer3 modifier = UiHelpers3.padding(base, 16.0F);
            ColumnMeasurePolicy columnPolicy = RememberUtils.columnMeasurePolicy(GameUiHelpers.CenterAlignment, DividerCatalog.Start, comp, 0);
            int hashResult = Long.hashCode(comp.compositionKey);
            CompositionContext context = comp.currentCompositionContext();
            Transformer3 layoutModifier = ComposeUiHelpers3.materializeModifier(comp, modifier);
            ComposeDebug.instance.getClass();
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(ColorProvider.applierConstructor);
            } else {
                comp.useNode();
            }
            ComposerUpdater.set(comp, ComposeKeys.ModifierKey, columnPolicy);
            ComposerUpdater.set(comp, ComposeKeys.CompositionKey, context);
            Integer hash = hashResult;
            ComposerUpdater.set(comp, ComposeKeys.HashCodeKey, hash);
            ComposerUpdater.applyInit(comp, ComposeKeys.InitKey);
            ComposerUpdater.set(comp, ComposeKeys.LayoutKey, layoutModifier);
            String heading = AppUiUtils.stringResource(2131960562, comp);
            TextStyle4 headingStyle = ((ThemeValues) comp.consume(ThemeLocals.localTheme)).typography.titleMedium;
            FontWeight semiBold = FontWeight.SemiBold;
            TextComposables2.text(heading, null, palette.titleColor, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, comp, 1572864, 0,
                    131002);
            ComposerUpdater.spacer(comp, SizeModifier.height(base, 12.0F));
            Integer durationDays = stats.durationDays;
            LocalDate endDate = stats.endDate;
            LocalDate startDate;
            // The start date counts both ends of the span. For example, a duration of 5 days puts
            // the start 4 days before the end, and a null duration makes start equal end.
            if (durationDays != null) {
                startDate = endDate.minusDays(durationDays.intValue() - 1);
            } else {
                startDate = endDate;
            }
            // The row list is built inside its own group, since formatting and string lookups run
            // through the composer.
            comp.startReplaceableGroup(472931509);
            ListBuilder rows = ListUtils.createListBuilder();
            String startLabel = AppUiUtils.stringResource(2131960561, comp);
            // Throws on a null start date, which can only come from a null endDate, before any
            // formatting.
            startDate.getClass();
            String startDateText = DateFormatting.formatDate(startDate, comp);
            TextStyle style = TextStyle.SHORT;
            // Each value is the formatted date, a space, then the weekday name in TextStyle.SHORT.
            String startValue = StringConcat.join3(startDateText, " ", DateFormatting.dayOfWeek(startDate, style));
            rows.add(new DateRowItem(startLabel, startValue, false));
            Number days = stats.durationDays;
            String durationLabel;
            if (days == null) {
                comp.startReplaceableGroup(-576257254);
                comp.endReplaceableGroup(false);
                durationLabel = null;
            } else {
                comp.startReplaceableGroup(-576257253);
                durationLabel = AppUiUtils.stringResourceWithArgs(2131960477, new Object[]{days.intValue()}, comp);
                comp.endReplaceableGroup(false);
            }
            // A null duration produces no label from the format resource, so the end row uses a
            // fallback string read in its own group.
            if (durationLabel == null) {
                durationLabel = StringResources.stringInGroup(-1404058833, 2131960478, comp, comp, false);
            } else {
                comp.startReplaceableGroup(-1404062708);
                comp.endReplaceableGroup(false);
            }
            String endValue = StringConcat.join3(DateFormatting.formatDate(endDate, comp), " ", DateFormatting.dayOfWeek(endDate, style));
            // The end row alone passes true as the third DateRowItem argument; the start and next
            // rows pass false.
            rows.add(new DateRowItem(durationLabel, endValue, true));
            LocalDate nextDate = stats.nextDate;
            // The next-date row is added only for a non-null nextDate, so the list holds either
            // two or three rows.
            if (nextDate == null) {
                comp.startReplaceableGroup(-575860609);
                comp.endReplaceableGroup(false);
            } else {
                comp.startReplaceableGroup(-575860608);
                String nextLabel = AppUiUtils.stringResource(2131960560, comp);
                String nextValue = StringConcat.join3(DateFormatting.formatDate(nextDate, comp), " ", DateFormatting.dayOfWeek(nextDate, style));
                rows.add(new DateRowItem(nextLabel, nextValue, false));
                comp.endReplaceableGroup(false);
            }
            ListBuilder builtRows = rows.build();
            comp.endReplaceableGroup(false);
            comp.startReplaceableGroup(472969176);
            ListIterator iterator = builtRows.listIterator(0);
            int index = 0;
            while (true) {
                ListIteratorImpl rowIterator = (ListIteratorImpl) iterator;
                if (!rowIterator.hasNext()) {
                    break;
                }
                Object row = rowIterator.next();
                int nextIndex = index + 1;
                // The index check only trips if the counter overflows past the largest int. It
                // reports that through throwIndexOverflow before any row is drawn.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                // Only the final row gets true for the last flag. For example, with three rows
                // only index 2 gets it.
                StatsComposables.dateRow((DateRowItem) row, palette, index == builtRows.size() - 1, comp, 0);
                index = nextIndex;
            }
            comp.endReplaceableGroup(false);
            // Closes the padded column node after the row loop group.
            comp.endReplaceableGroup(true);
        } else {
            comp.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 26 shows an icon button whose action is a reference to the view model's save method.
     * The icon is drawn by SectionIcon tag 4 with the palette.
     */
    private final Object saveButton(Object firstArg, Object secondArg, Object thirdArg) {
        RecordEditorViewModel viewModel = (RecordEditorViewModel) first;
        StatsPalette palette = (StatsPalette) second;
        RowScope2 row = (RowScope2) firstArg;
        Composer composer = (Composer) secondArg;
        int changed = (Integer) thirdArg;
        row.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl comp = (ComposerImpl) composer;
        if (comp.shouldUpdate(forceFlag, shouldRender)) {
            // The FunctionRef0 to save is rebuilt only when the view model changes or nothing is
            // remembered yet.
            boolean viewModelChanged = comp.changed(viewModel);
            Object remembered = comp.rememberedValue();
            if (viewModelChanged || remembered == EmptyMarker.EMPTY) {
                remembered = new FunctionRef0(0, viewModel, RecordEditorViewModel.class, "save", "save()V", 0, (byte) 22);
                comp.updateRememberedValue(remembered);
            }
            IconButtons.iconButton(1572864, 62, comp, (ActionCallback) (BoundReference) remembered, ComposableLambdaFactory.composableLambda(952121250, new SectionIcon(palette, (byte) 4), comp), null, null, null,
                    null, false);
        } else {
            comp.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 27 builds a padded row with an icon badge, a weighted title, the captured value string
     * and a trailing chevron. Title and value use the palette's titleColor and valueColor.
     */
    private final Object titleValueRow(Object firstArg, Object secondArg, Object thirdArg) {
        StatsPalette palette = (StatsPalette) first;
        String value = (String) second;
        BoxScope2 box = (BoxScope2) firstArg;
        Composer composer = (Composer) secondArg;
        int changed = (Integer) thirdArg;
        box.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl comp = (ComposerImpl) composer;
        if (comp.shouldUpdate(forceFlag, shouldRender)) {
            IdentityModifier base = IdentityModifier.INSTANCE;
            Transformer3 modifier = UiHelpers3.padding(base, 12.0F);
            ListSummary2 centerVertically = DividerCatalog.CenterVertically;
            Box2 rowPolicy = BoxMeasurePolicy.rowPolicy(GameUiHelpers.StartAlignment, centerVertically, comp, 48);
            int hashResult = Long.hashCode(comp.compositionKey);
            CompositionContext context = comp.currentCompositionContext();
            Transformer3 layoutModifier = ComposeUiHelpers3.materializeModifier(comp, modifier);
            ComposeDebug.instance.getClass();
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(ColorProvider.applierConstructor);
            } else {
                comp.useNode();
            }
            ComposerUpdater.set(comp, ComposeKeys.ModifierKey, rowPolicy);
            ComposerUpdater.set(comp, ComposeKeys.CompositionKey, context);
            Integer hash = hashResult;
            ComposerUpdater.set(comp, ComposeKeys.HashCodeKey, hash);
            ComposerUpdater.applyInit(comp, ComposeKeys.InitKey);
            ComposerUpdater.set(comp, ComposeKeys.LayoutKey, layoutModifier);
            DateFormatting.iconBadge((Painter2) HeaderIcon.icon.getValue(), palette, null, comp, 0);
            // The title is fetched with stringAfterHorizontalSpace and spacing 12. It gets the
            // weight modifier, so the value and chevron sit at the row's end.
            String title = AppUiUtils2.stringAfterHorizontalSpace(12.0F, 2131960492, comp, comp, base);
            ConditionalResultFactory theme = ThemeLocals.localTheme;
            TextStyle4 titleStyle = ((ThemeValues) comp.consume(theme)).typography.titleSmall;
            long titleColor = palette.titleColor;
            TextComposables2.text(title, new CornerRadius3(1.0F, true), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    comp, 0, 0, 131064);
            TextStyle4 valueStyle = ((ThemeValues) comp.consume(theme)).typography.bodyLarge;
            TextComposables2.text(value, null, palette.valueColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, comp, 0, 0,
                    131066);
            Painter2 chevron = (Painter2) ChevronIcon.icon.getValue();
            long chevronColor = palette.valueColor;
            // Chevron is 24 square, in valueColor like the value text.
            ImageVector2.draw(chevron, null, SizeModifier.size(base, 24.0F), chevronColor, comp, 432, 0);
            comp.endReplaceableGroup(true);
        } else {
            comp.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 28 shows an icon button whose action references the view model's openAddRecord. It is
     * rebuilt when the view model changes, and its icon is SectionIcon tag 7.
     */
    private final Object addRecordButton(Object firstArg, Object secondArg, Object thirdArg) {
        RecordListViewModel viewModel = (RecordListViewModel) first;
        StatsPalette palette = (StatsPalette) second;
        RowScope2 row = (RowScope2) firstArg;
        Composer composer = (Composer) secondArg;
        int changed = (Integer) thirdArg;
        row.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl comp = (ComposerImpl) composer;
        if (comp.shouldUpdate(forceFlag, shouldRender)) {
            boolean viewModelChanged = comp.changed(viewModel);
            Object remembered = comp.rememberedValue();
            if (viewModelChanged || remembered == EmptyMarker.EMPTY) {
                remembered = new FunctionRef0(0, viewModel, RecordListViewModel.class, "openAddRecord", "openAddRecord()V", 0, (byte) 29);
                comp.updateRememberedValue(remembered);
            }
            IconButtons.iconButton(1572864, 62, comp, (ActionCallback) (BoundReference) remembered, ComposableLambdaFactory.composableLambda(1129154877, new SectionIcon(palette, (byte) 7), comp), null, null, null,
                    null, false);
        } else {
            comp.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind. Values shared by several inline branches are read once up front. Kinds 0
     * to 9, 16, 22 and the default run inline; every other case calls a private method with the
     * same three arguments.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        byte kind = this.kind;
        NodeFactory nodeFactory = ColorProvider.applierConstructor;
        EmptySentinel empty = EmptyMarker.EMPTY;
        IdentityModifier base = IdentityModifier.INSTANCE;
        Object secondValue = second;
        UnitValue unit = UnitValue.INSTANCE;
        Object firstValue = first;
        switch (kind) {
            // Kind 0 builds a column listing every OptionMode as a clickable row with icon, title
            // and, for the selected mode, a check icon. The selected mode is the one equal to the
            // captured value, and its row uses onPrimaryContainer colors. Tapping a row calls
            // onSelect through a SelectAction for that mode.
            case 0 -> {
                ComposeKeysWrapper layoutKey = ComposeKeys.LayoutKey;
                CompositionLocalX initKey = ComposeKeys.InitKey;
                ComposeKeysWrapper hashKey = ComposeKeys.HashCodeKey;
                ComposeKeysWrapper contextKey = ComposeKeys.CompositionKey;
                ComposeKeysWrapper policyKey = ComposeKeys.ModifierKey;
                ValueCallback onSelect = (ValueCallback) firstValue;
                OptionMode selected = (OptionMode) secondValue;
                BoxScope2 box = (BoxScope2) firstArg;
                Composer composer = (Composer) secondArg;
                int changed = (Integer) thirdArg;
                box.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldUpdate(changed & 1, shouldRender)) {
                    IdentityModifier identity = IdentityModifier.INSTANCE;
                    // The column only adds bottom padding of 16 and keeps the parent's width.
                    Transformer3 modifier = UiHelpers3.paddingOnly(identity, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    ColumnMeasurePolicy columnPolicy = RememberUtils.columnMeasurePolicy(GameUiHelpers.CenterAlignment, DividerCatalog.Start, comp, 0);
                    int hashResult = Long.hashCode(comp.compositionKey);
                    CompositionContext context = comp.currentCompositionContext();
                    Transformer3 layoutModifier = ComposeUiHelpers3.materializeModifier(comp, modifier);
                    ComposeDebug.instance.getClass();
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    ComposerUpdater.set(comp, policyKey, columnPolicy);
                    ComposerUpdater.set(comp, contextKey, context);
                    AppUiUtils2.setCompositeHash(hashResult, comp, hashKey, comp, initKey);
                    ComposerUpdater.set(comp, layoutKey, layoutModifier);
                    comp.startReplaceableGroup(859163433);
                    // The loop group has a fixed key. Each mode's row is placed in iteration order
                    // of OptionMode.entries().
                    for (OptionMode mode : (Iterable<OptionMode>) OptionMode.entries()) {
                        Transformer3 rowWidth = SizeModifier.fillMaxWidth(identity, 1.0F);
                        // Keyed on both onSelect and the mode's ordinal, so each row keeps its own
                        // SelectAction. It is rebuilt only when the callback changes.
                        boolean selectChanged = comp.changed(onSelect) | comp.changedInt(mode.ordinal());
                        Object remembered = comp.rememberedValue();
                        if (selectChanged || remembered == empty) {
                            remembered = new SelectAction(onSelect, mode, (byte) 20);
                            comp.updateRememberedValue(remembered);
                        }
                        // The row is clickable over its full width, with padding 20 and 14 from
                        // paddingXY.
                        Transformer3 rowModifier = UiHelpers3.paddingXY(ClickModifiers.clickable(rowWidth, false, null, null, null, (ActionCallback) remembered, 15), 20.0F, 14.0F);
                        ListSummary2 centerVertically = DividerCatalog.CenterVertically;
                        Box2 rowPolicy = BoxMeasurePolicy.rowPolicy(GameUiHelpers.StartAlignment, centerVertically, comp, 48);
                        int rowHash = Long.hashCode(comp.compositionKey);
                        CompositionContext rowContext = comp.currentCompositionContext();
                        Transformer3 rowLayout = ComposeUiHelpers3.materializeModifier(comp, rowModifier);
                        ComposeDebug.instance.getClass();
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        ComposerUpdater.set(comp, policyKey, rowPolicy);
                        ComposerUpdater.set(comp, contextKey, rowContext);
                        AppUiUtils2.setCompositeHash(rowHash, comp, hashKey, comp, initKey);
                        ComposerUpdater.set(comp, layoutKey, rowLayout);
                        Painter2 modeIcon = OptionLabels.icon(mode);
                        ConditionalResultFactory theme;
                        long iconColor;
                        // The icon tint depends on selection. Both branches also set theme, which
                        // later calls in this row reuse.
                        if (mode == selected) {
                            comp.startReplaceableGroup(-1930157231);
                            theme = ThemeLocals.localTheme;
                            iconColor = ((ThemeValues) comp.consume(theme)).colors.onPrimaryContainer;
                            comp.endReplaceableGroup(false);
                        } else {
                            comp.startReplaceableGroup(-1930052141);
                            theme = ThemeLocals.localTheme;
                            iconColor = ((ThemeValues) comp.consume(theme)).colors.onSurfaceVariant;
                            comp.endReplaceableGroup(false);
                        }
                        ImageVector2.draw(modeIcon, null, SizeModifier.size(identity, 22.0F), iconColor, comp, 432, 0);
                        ComposerUpdater.spacer(comp, SizeModifier.width(identity, 14.0F));
                        String title = OptionLabels.title(mode, comp);
                        TextStyle4 titleStyle = ((ThemeValues) comp.consume(theme)).typography.bodyLarge;
                        long textColor;
                        if (mode == selected) {
                            comp.startReplaceableGroup(-1929612623);
                            textColor = ((ThemeValues) comp.consume(theme)).colors.onPrimaryContainer;
                            comp.endReplaceableGroup(false);
                        } else {
                            comp.startReplaceableGroup(-1929507750);
                            textColor = ((ThemeValues) comp.consume(theme)).colors.onSurface;
                            comp.endReplaceableGroup(false);
                        }
                        TextComposables2.text(title, new CornerRadius3(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, comp, 0, 0, 131064);
                        // Only the selected row gets the 20-square check icon; every other row
                        // emits an empty group with a different key.
                        if (mode == selected) {
                            comp.startReplaceableGroup(-1929265423);
                            Painter2 check = (Painter2) CheckIcon.icon.getValue();
                            long checkColor = ((ThemeValues) comp.consume(theme)).colors.onPrimaryContainer;
                            ImageVector2.draw(check, null, SizeModifier.size(identity, 20.0F), checkColor, comp, 432, 0);
                            comp.endReplaceableGroup(false);
                        } else {
                            comp.startReplaceableGroup(-1928962987);
                            comp.endReplaceableGroup(false);
                        }
                        // Closes this row's node; the loop group and the column close after the
                        // loop.
                        comp.endReplaceableGroup(true);
                    }
                    comp.endReplaceableGroup(false);
                    comp.endReplaceableGroup(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1 builds a full-width row with a weighted column of title and description and a
            // trailing switch. The switch's checked value comes from checkedState, and its change
            // callback is a SwitchToggle on the controller.
            case 1 -> {
                SwitchController controller = (SwitchController) firstValue;
                StateHolder checkedState = (MutableValue) secondValue;
                BoxScope2 box = (BoxScope2) firstArg;
                Composer composer = (Composer) secondArg;
                int changed = (Integer) thirdArg;
                box.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldUpdate(changed & 1, shouldRender)) {
                    Transformer3 modifier = SizeModifier.fillMaxWidth(base, 1.0F);
                    ListSummary2 centerVertically = DividerCatalog.CenterVertically;
                    Box2 rowPolicy = BoxMeasurePolicy.rowPolicy(GameUiHelpers.StartAlignment, centerVertically, comp, 48);
                    int hashResult = Long.hashCode(comp.compositionKey);
                    CompositionContext context = comp.currentCompositionContext();
                    Transformer3 layoutModifier = ComposeUiHelpers3.materializeModifier(comp, modifier);
                    ComposeDebug.instance.getClass();
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    ComposeKeysWrapper policyKey = ComposeKeys.ModifierKey;
                    ComposerUpdater.set(comp, policyKey, rowPolicy);
                    ComposeKeysWrapper contextKey = ComposeKeys.CompositionKey;
                    ComposerUpdater.set(comp, contextKey, context);
                    Integer hash = hashResult;
                    ComposeKeysWrapper hashKey = ComposeKeys.HashCodeKey;
                    ComposerUpdater.set(comp, hashKey, hash);
                    CompositionLocalX initKey = ComposeKeys.InitKey;
                    ComposerUpdater.applyInit(comp, initKey);
                    ComposeKeysWrapper layoutKey = ComposeKeys.LayoutKey;
                    // Receives the row's materialized modifier and layoutKey, where other branches
                    // call ComposerUpdater.set. Its result is the modifier the inner column is
                    // materialized with.
                    CornerRadius3 weight = ColumnHelpers.setModifierAndWeight(comp, layoutModifier, layoutKey, 1.0F, true);
                    ColumnMeasurePolicy columnPolicy = RememberUtils.columnMeasurePolicy(GameUiHelpers.CenterAlignment, DividerCatalog.Start, comp, 0);
                    int columnHash = Long.hashCode(comp.compositionKey);
                    CompositionContext columnContext = comp.currentCompositionContext();
                    Transformer3 columnLayout = ComposeUiHelpers3.materializeModifier(comp, weight);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    ComposerUpdater.set(comp, policyKey, columnPolicy);
                    ComposerUpdater.set(comp, contextKey, columnContext);
                    AppUiUtils2.setCompositeHash(columnHash, comp, hashKey, comp, initKey);
                    ComposerUpdater.set(comp, layoutKey, columnLayout);
                    String title = AppUiUtils.stringResource(2131959597, comp);
                    ConditionalResultFactory theme = ThemeLocals.localTheme;
                    // Title style is a copy of titleMedium with only the font weight changed to
                    // SemiBold.
                    TextStyle4 titleStyle = TextStyle4.copy(((ThemeValues) comp.consume(theme)).typography.titleMedium, 0L, 0L, FontWeight.SemiBold, null, null, 0L, null, null, 0, 0, 0L,
                            null, null, null, 16777211);
                    TextComposables2.text(title, null, ((ThemeValues) comp.consume(theme)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, comp, 0, 0, 131066);
                    String description = AppUiUtils.stringResource(2131959596, comp);
                    TextStyle4 descriptionStyle = ((ThemeValues) comp.consume(theme)).typography.bodySmall;
                    TextComposables2.text(description, null, ((ThemeValues) comp.consume(theme)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, descriptionStyle, comp, 0, 0, 131066);
                    // Closes the text column so the switch becomes the row's next child.
                    comp.endReplaceableGroup(true);
                    boolean checked = (Boolean) checkedState.getValue();
                    boolean controllerChanged = comp.changed(controller);
                    Object remembered = comp.rememberedValue();
                    // The SwitchToggle is rebuilt only when the controller changes or nothing is
                    // remembered.
                    if (controllerChanged || remembered == empty) {
                        remembered = new SwitchToggle(controller);
                        comp.updateRememberedValue(remembered);
                    }
                    ListUtils.toggleSwitch(checked, (ValueCallback) remembered, null, null, false, null, null, null, null, 0L, 0L, 0.0F, comp, 0,
                            4092);
                    comp.endReplaceableGroup(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2 builds a full-size column with a large top bar and a weighted box. The top
            // bar's navigation slot is PickerNavigation for the view model. The box lists the view
            // model's items, each drawn by PickerItemContent with the view model and onBack.
            case 2 -> {
                PickerViewModel viewModel = (PickerViewModel) firstValue;
                ActionCallback onBack = (ActionCallback) secondValue;
                ConstrainedScope scope = (ConstrainedScope) firstArg;
                Composer composer = (Composer) secondArg;
                int changed = (Integer) thirdArg;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldUpdate(changed & 1, shouldRender)) {
                    ScrollBehavior scrollBehavior = ScrollBehaviors.pinned(null, comp, 15);
                    // The column's nested scrolling uses the pinned behaviour's connection. The
                    // same scrollBehavior object goes to the top bar below.
                    Transformer3 modifier = NestedScroll.nestedScroll(SizeModifier.fillMaxSize(base, 1.0F), scrollBehavior.nestedConnection, null);
                    ColumnMeasurePolicy columnPolicy = RememberUtils.columnMeasurePolicy(GameUiHelpers.CenterAlignment, DividerCatalog.Start, comp, 0);
                    int hashResult = Long.hashCode(comp.compositionKey);
                    CompositionContext context = comp.currentCompositionContext();
                    Transformer3 layoutModifier = ComposeUiHelpers3.materializeModifier(comp, modifier);
                    ComposeDebug.instance.getClass();
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    ComposeKeysWrapper policyKey = ComposeKeys.ModifierKey;
                    ComposerUpdater.set(comp, policyKey, columnPolicy);
                    ComposeKeysWrapper contextKey = ComposeKeys.CompositionKey;
                    ComposerUpdater.set(comp, contextKey, context);
                    Integer hash = hashResult;
                    ComposeKeysWrapper hashKey = ComposeKeys.HashCodeKey;
                    ComposerUpdater.set(comp, hashKey, hash);
                    CompositionLocalX initKey = ComposeKeys.InitKey;
                    ComposerUpdater.applyInit(comp, initKey);
                    ComposeKeysWrapper layoutKey = ComposeKeys.LayoutKey;
                    ComposerUpdater.set(comp, layoutKey, layoutModifier);
                    BarSize barSize = BarSize.Large;
                    TopBars.topBar(TopBarSlots.title, null, ComposableLambdaFactory.composableLambda(-1651818272, new PickerNavigation(viewModel), comp), TopBarSlots.actions, null, null, scrollBehavior, barSize,
                            false, false, comp, 12586374, 818);
                    // The items box takes the weight modifier, so it gets the column space the top
                    // bar leaves.
                    CornerRadius3 weight = new CornerRadius3(1.0F, true);
                    BoxPolicy boxPolicy = ModifierHelpers2.boxPolicy(DividerCatalog.TopStart, false);
                    int boxHash = Long.hashCode(comp.compositionKey);
                    CompositionContext boxContext = comp.currentCompositionContext();
                    Transformer3 boxLayout = ComposeUiHelpers3.materializeModifier(comp, weight);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    ComposerUpdater.set(comp, policyKey, boxPolicy);
                    ComposerUpdater.set(comp, contextKey, boxContext);
                    AppUiUtils2.setCompositeHash(boxHash, comp, hashKey, comp, initKey);
                    ComposerUpdater.set(comp, layoutKey, boxLayout);
                    // The items list is read from viewModel.items at each rendering pass.
                    ButtonFactory2.itemList((List) viewModel.items.getValue(), null, null, null, null, null,
                            ComposableLambdaFactory.composableLambda(1577084153, new PickerItemContent(viewModel, onBack, (byte) 28), comp), comp, 1572864, 62);
                    // Closes the items box, then the column.
                    comp.endReplaceableGroup(true);
                    comp.endReplaceableGroup(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 3 passes the visibility flag in firstArg instead of a scope, and renders the
            // captured dialog with that flag and onResult.
            case 3 -> {
                DialogHolder dialog = (DialogHolder) secondValue;
                ValueCallback onResult = (ValueCallback) firstValue;
                boolean visible = (Boolean) firstArg;
                Composer composer = (Composer) secondArg;
                int changed = (Integer) thirdArg;
                // If the caller left bits 1 and 2 clear, the flag itself is compared: 4 marks it
                // changed, 2 unchanged.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changedBoolean(visible) ? 4 : 2;
                }
                // Skips only when bits 1 and 4 are set and bit 0 clear. For example, 18 skips
                // while 20 renders.
                boolean shouldRender = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldUpdate(forceFlag, shouldRender)) {
                    // Shifts bits 1 to 3 into bits 4 to 6 for the dialog's second parameter. For
                    // example, changed 20 gives 32 and changed 18 gives 16.
                    DialogComposables.dialog(dialog, visible, onResult, comp, changed << 3 & 0x70);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 4 does no composing: the three arguments are an insert kind, a text and a
            // target. After the insert, pendingInsert is cleared to null.
            case 4 -> {
                TextEditor editor = (TextEditor) firstValue;
                MutableValue pendingInsert = (MutableValue) secondValue;
                InsertKind insertKind = (InsertKind) firstArg;
                String text = (String) secondArg;
                String target = (String) thirdArg;
                // Each getClass call throws NullPointerException on a null argument before
                // anything is inserted, so target must be non-null even when unused.
                insertKind.getClass();
                text.getClass();
                target.getClass();
                // Only a Link insert passes the target; any other kind passes an empty string in
                // its place.
                EditorActions.insert(editor, insertKind, text, insertKind != InsertKind.Link ? "" : target);
                pendingInsert.setValue(null);
                return unit;
            }
            // Kind 5 draws a placeholder when the captured text is empty, using onSurfaceVariant
            // and the captured style, then invokes the content slot. The slot runs whether or not
            // the placeholder was drawn.
            case 5 -> {
                String text = (String) firstValue;
                TextStyle4 placeholderStyle = (TextStyle4) secondValue;
                ContentSlot content = (ContentSlot) firstArg;
                Composer composer = (Composer) secondArg;
                int changed = (Integer) thirdArg;
                content.getClass();
                // The content slot's identity fills bits 1 and 2 when the caller left them clear:
                // 4 for a changed instance, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changedInstance(content) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldUpdate(forceFlag, shouldRender)) {
                    if (text.length() == 0) {
                        comp.startReplaceableGroup(149605433);
                        // The placeholder passes 2, false and 1 in the positions the other text
                        // calls leave at 0, false and 0.
                        TextComposables2.text(AppUiUtils.stringResource(2131959788, comp), null, ((ThemeValues) comp.consume(ThemeLocals.localTheme)).colors.onSurfaceVariant, null, 0L, null, null, null,
                                0L, null, null, 0L, 2, false, 1, 0, null, placeholderStyle, comp, 0, 24960, 110586);
                        comp.endReplaceableGroup(false);
                    } else {
                        comp.startReplaceableGroup(149939458);
                        comp.endReplaceableGroup(false);
                    }
                    // Passes only bits 1 to 3 to the slot. For example, changed 20 becomes 4.
                    content.invoke(comp, changed & 0xe);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 6 builds a bordered, rounded-16 row. It shows a label made of a resource string
            // plus the file name, then a close icon button that calls a DismissAction on the
            // handler.
            case 6 -> {
                String fileName = (String) firstValue;
                DismissHandler dismissHandler = (DismissHandler) secondValue;
                AnimatedScope scope = (AnimatedScope) firstArg;
                Composer composer = (Composer) secondArg;
                int changed = (Integer) thirdArg;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldUpdate(changed & 1, shouldRender)) {
                    Transformer3 clipped = Modifier2.clip(base, Shapes.rounded(16.0F));
                    ConditionalResultFactory theme = ThemeLocals.localTheme;
                    long background = ((ThemeValues) comp.consume(theme)).colors.primaryContainer;
                    // The border uses primaryContainer and the same 16 rounding as the clip.
                    // Padding 12 and 8 comes from paddingXY.
                    Transformer3 modifier = UiHelpers3.paddingXY(Borders.border(clipped, null, Shapes.rounded(16.0F), background, 0.0F, 0.0F, comp, 0, 25), 12.0F, 8.0F);
                    ListSummary2 centerVertically = DividerCatalog.CenterVertically;
                    Box2 rowPolicy = BoxMeasurePolicy.rowPolicy(new ImageOptions(8.0F, true, new CornerRadius((byte) 18)), centerVertically, comp, 54);
                    int hashResult = Long.hashCode(comp.compositionKey);
                    CompositionContext context = comp.currentCompositionContext();
                    Transformer3 layoutModifier = ComposeUiHelpers3.materializeModifier(comp, modifier);
                    ComposeDebug.instance.getClass();
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    ComposerUpdater.set(comp, ComposeKeys.ModifierKey, rowPolicy);
                    ComposerUpdater.set(comp, ComposeKeys.CompositionKey, context);
                    Integer hash = hashResult;
                    ComposerUpdater.set(comp, ComposeKeys.HashCodeKey, hash);
                    ComposerUpdater.applyInit(comp, ComposeKeys.InitKey);
                    ComposerUpdater.set(comp, ComposeKeys.LayoutKey, layoutModifier);
                    // A null fileName adds an empty string, so the label is then just the resource
                    // text.
                    String label = HashUtils2.concat(AppUiUtils.stringResource(2131953872, comp), fileName == null ? "" : fileName);
                    TextStyle4 labelStyle = ((ThemeValues) comp.consume(theme)).typography.labelSmall;
                    long labelColor = ((ThemeValues) comp.consume(theme)).colors.onPrimaryContainer;
                    TextComposables2.text(label, new CornerRadius3(1.0F, false), labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, labelStyle, comp, 0, 24960, 110584);
                    // The DismissAction with tag 9 is rebuilt only when the handler changes or
                    // nothing is remembered.
                    boolean handlerChanged = comp.changed(dismissHandler);
                    Object remembered = comp.rememberedValue();
                    if (handlerChanged || remembered == empty) {
                        remembered = new DismissAction(dismissHandler, (byte) 9);
                        comp.updateRememberedValue(remembered);
                    }
                    ActionCallback onDismiss = (ActionCallback) remembered;
                    Transformer3 iconSize = SizeModifier.size(base, 18.0F);
                    // The close button's icon is limited to 18 square by iconSize.
                    IconButtons.iconButton(1572912, 60, comp, onDismiss, ClickModifiers.closeIcon, null, iconSize, null, null, false);
                    comp.endReplaceableGroup(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 7 builds an outlined full-width field showing renameState.pattern, or a
            // fallback resource string when the pattern is blank. It passes
            // renameState.processing, the captured fieldOptions, padding 12 on every side and the
            // shared field colors.
            case 7 -> {
                RenameState renameState = (RenameState) firstValue;
                FieldOptions fieldOptions = (FieldOptions) secondValue;
                ConstrainedScope scope = (ConstrainedScope) firstArg;
                Composer composer = (Composer) secondArg;
                int changed = (Integer) thirdArg;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldUpdate(changed & 1, shouldRender)) {
                    // The fallback lookup runs inside its own group, since it happens only for a
                    // blank pattern.
                    comp.startReplaceableGroup(-1628213895);
                    String pattern = renameState.pattern;
                    String value = StringUtils.isBlank(pattern) ? AppUiUtils.stringResource(2131959934, comp) : pattern;
                    comp.endReplaceableGroup(false);
                    TextFields.outlinedField(value, SizeModifier.fillMaxWidth(base, 1.0F), false, renameState.processing, false, fieldOptions, false, null, null, null,
                            new PaddingValues2(12.0F, 12.0F, 12.0F, 12.0F), null, null, ModifierHelpers.fieldColors(comp), null, null, null, null,
                            comp, 24624, 6, 252868);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 8 offers a confirm chip only when renaming is not processing, there is no error
            // and the pattern is not blank. Its label depends on the rename mode, and its action
            // is an ApplyAction built from onApply and renameState.
            case 8 -> {
                RenameState renameState = (RenameState) secondValue;
                ValueCallback onApply = (ValueCallback) firstValue;
                RowScope2 row = (RowScope2) firstArg;
                Composer composer = (Composer) secondArg;
                int changed = (Integer) thirdArg;
                row.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldUpdate(changed & 1, shouldRender)) {
                    // Failing any of the three checks emits an empty group and no chip.
                    if (!renameState.processing && renameState.error == null && !StringUtils.isBlank(renameState.pattern)) {
                        comp.startReplaceableGroup(-1544118173);
                        RenameMode mode = renameState.settings.mode();
                        int labelRes;
                        // Replace, Append and Prepend each map to a label resource. Any other
                        // value calls Errors.noWhenBranchMatched, and null is returned only if
                        // that call returns.
                        switch (mode) {
                            case Replace:
                                labelRes = 2131959916;
                                break;
                            case Append:
                                labelRes = 2131959914;
                                break;
                            case Prepend:
                                labelRes = 2131959915;
                                break;
                            default:
                                Errors.noWhenBranchMatched();
                                return null;
                        }
                        String label = AppUiUtils.stringResource(labelRes, comp);
                        Painter2 icon = (Painter2) CheckIcon.icon.getValue();
                        // onApply is compared with changed and renameState with changedInstance.
                        // Either difference rebuilds the ApplyAction.
                        boolean applyChanged = comp.changed(onApply) | comp.changedInstance(renameState);
                        Object remembered = comp.rememberedValue();
                        if (applyChanged || remembered == empty) {
                            remembered = new ApplyAction((byte) 6, onApply, renameState);
                            comp.updateRememberedValue(remembered);
                        }
                        ChipButtons.chip(0, 12, comp, (ActionCallback) remembered, icon, null, label, false);
                        comp.endReplaceableGroup(false);
                    } else {
                        comp.startReplaceableGroup(-1543863911);
                        comp.endReplaceableGroup(false);
                    }
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 9 shows an optional preview box, then info rows. The rows are the path, a
            // non-blank mime type and a formatted modified time when formatTimestamp returns one.
            case 9 -> {
                ImageDetails details = (ImageDetails) firstValue;
                BoxScope2 box = (BoxScope2) firstArg;
                Composer composer = (Composer) secondArg;
                int changed = (Integer) thirdArg;
                box.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldUpdate(changed & 1, shouldRender)) {
                    Object preview;
                    // The preview box appears only when details.showPreview is true and the second
                    // captured value is non-null.
                    if (details.showPreview && (preview = second) != null) {
                        comp.startReplaceableGroup(520062513);
                        // A fresh false failure flag is remembered whenever the preview changes. A
                        // new preview therefore gets a new load attempt even after an earlier
                        // failure.
                        boolean previewChanged = comp.changed(preview);
                        Object remembered = comp.rememberedValue();
                        if (previewChanged || remembered == empty) {
                            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                            comp.updateRememberedValue(remembered);
                        }
                        MutableValue loadFailed = (MutableValue) remembered;
                        // The preview fills the width, is at most 260 high, is clipped to rounding
                        // 16, and has surfaceContainerHigh at alpha 0.3 behind it.
                        Transformer3 clipped = Modifier2.clip(SizeModifier.heightIn(SizeModifier.fillMaxWidth(base, 1.0F), 0.0F, 260.0F, 1), Shapes.rounded(16.0F));
                        ConditionalResultFactory theme = ThemeLocals.localTheme;
                        Transformer3 modifier = UiHelpers3.background(clipped, AlphaValue.copy(((ThemeValues) comp.consume(theme)).colors.surfaceContainerHigh, 0.3F, 0.0F, 0.0F, 0.0F, 14), ShapeConstants.rectangle);
                        BoxPolicy boxPolicy = ModifierHelpers2.boxPolicy(DividerCatalog.Center, false);
                        int hashResult = Long.hashCode(comp.compositionKey);
                        CompositionContext context = comp.currentCompositionContext();
                        Transformer3 layoutModifier = ComposeUiHelpers3.materializeModifier(comp, modifier);
                        ComposeDebug.instance.getClass();
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        ComposerUpdater.set(comp, ComposeKeys.ModifierKey, boxPolicy);
                        ComposerUpdater.set(comp, ComposeKeys.CompositionKey, context);
                        Integer hash = hashResult;
                        ComposerUpdater.set(comp, ComposeKeys.HashCodeKey, hash);
                        ComposerUpdater.applyInit(comp, ComposeKeys.InitKey);
                        ComposerUpdater.set(comp, ComposeKeys.LayoutKey, layoutModifier);
                        // After a failure the box shows a 64-square broken-image icon in the
                        // outline color instead of the image.
                        if ((Boolean) loadFailed.getValue()) {
                            comp.startReplaceableGroup(2144856206);
                            Painter2 icon = (Painter2) BrokenImageIcon.icon.getValue();
                            long outlineColor = ((ThemeValues) comp.consume(theme)).colors.outline;
                            ImageVector2.draw(icon, null, SizeModifier.size(base, 64.0F), outlineColor, comp, 432, 0);
                            comp.endReplaceableGroup(false);
                        } else {
                            comp.startReplaceableGroup(2145261376);
                            String name = details.name;
                            ScaleMode crop = ColorScheme2.Crop;
                            Transformer3 fill = SizeModifier.fillMaxSize(base, 1.0F);
                            boolean stateChanged = comp.changed(loadFailed);
                            Object onError = comp.rememberedValue();
                            // The ErrorFlag with tag 3 wraps loadFailed and is rebuilt when that
                            // holder changes. It is passed to the image as its error callback.
                            if (stateChanged || onError == empty) {
                                onError = new ErrorFlag(loadFailed, (byte) 3);
                                comp.updateRememberedValue(onError);
                            }
                            AsyncImages.image(preview, name, fill, (ValueCallback) onError, crop, null, comp, 1573248, 1960);
                            comp.endReplaceableGroup(false);
                        }
                        // Closes the preview box node, then the preview branch group.
                        comp.endReplaceableGroup(true);
                        comp.endReplaceableGroup(false);
                    } else {
                        comp.startReplaceableGroup(521525155);
                        comp.endReplaceableGroup(false);
                    }
                    InfoRows.row(AppUiUtils.stringResource(2131955514, comp), details.path, comp, 0);
                    String mimeType = details.mimeType;
                    // A null or blank mime type is normalized to null. For example, a string of
                    // only spaces produces no mime row.
                    if (mimeType == null || StringUtils.isBlank(mimeType)) {
                        mimeType = null;
                    }
                    if (mimeType == null) {
                        comp.startReplaceableGroup(521759390);
                        comp.endReplaceableGroup(false);
                    } else {
                        comp.startReplaceableGroup(521759391);
                        InfoRows.row(AppUiUtils.stringResource(2131955516, comp), mimeType, comp, 0);
                        comp.endReplaceableGroup(false);
                    }
                    // formatTimestamp may yield null for details.modified; then no modified row is
                    // shown.
                    String modified = OptionLabels.formatTimestamp(details.modified);
                    if (modified == null) {
                        comp.startReplaceableGroup(522012474);
                        comp.endReplaceableGroup(false);
                    } else {
                        comp.startReplaceableGroup(522012475);
                        InfoRows.row(AppUiUtils.stringResource(2131955515, comp), modified, comp, 0);
                        comp.endReplaceableGroup(false);
                    }
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 10 -> {
                return errorDetails(firstArg, secondArg, thirdArg);
            }
            case 11 -> {
                return progressContent(firstArg, secondArg, thirdArg);
            }
            case 12 -> {
                return documentFileRow(firstArg, secondArg, thirdArg);
            }
            case 13 -> {
                return cloudFileRow(firstArg, secondArg, thirdArg);
            }
            case 14 -> {
                return archiveFileRow(firstArg, secondArg, thirdArg);
            }
            case 15 -> {
                return filterTypeSelector(firstArg, secondArg, thirdArg);
            }
            // Kind 16 builds a preference item with a title, a subtitle and rounded-16 corners.
            // Its content is FilterSheetContent tag 19 built from the component and onDismiss. The
            // item fills the width with bottom padding of 8.
            case 16 -> {
                AddFiltersSheetComponent component = (AddFiltersSheetComponent) firstValue;
                ActionCallback onDismiss = (ActionCallback) secondValue;
                ZeroValue1 sheetScope = (ZeroValue1) firstArg;
                Composer composer = (Composer) secondArg;
                int changed = (Integer) thirdArg;
                sheetScope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldUpdate(changed & 1, shouldRender)) {
                    String title = AppUiUtils.stringResource(2131961324, comp);
                    String subtitle = AppUiUtils.stringResource(2131961325, comp);
                    CornerShapeBase shape = CornerShapeFactory.rounded(16.0F, comp, 6);
                    Transformer3 modifier = UiHelpers3.paddingOnly(SizeModifier.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    PreferenceItems.preferenceItem(null, null, title, false, subtitle, null,
                            ComposableLambdaFactory.composableLambda(1779706851, new FilterSheetContent(component, onDismiss, (byte) 19), comp), shape, null, 0L, 0L, null,
                            modifier, null, 0, 0, 0, 0, null, false, null, null, comp, 1572864, 24576, 0, 16760491);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 17 -> {
                return snapTarget(firstArg, secondArg, thirdArg);
            }
            case 18 -> {
                return croppedImage(firstArg, secondArg, thirdArg);
            }
            case 19 -> {
                return paletteHeader(firstArg, secondArg, thirdArg);
            }
            case 20 -> {
                return vaultEditContent(firstArg, secondArg, thirdArg);
            }
            case 21 -> {
                return vaultListContent(firstArg, secondArg, thirdArg);
            }
            // Kind 22 builds one zoomable image page. The page number comes in firstArg, and the
            // captured Uri and image loader go to ImagePageContent inside a centered box.
            case 22 -> {
                Uri uri = (Uri) firstValue;
                ImageLoader2 imageLoader = (ImageLoader2) secondValue;
                int page = (Integer) firstArg;
                Composer composer = (Composer) secondArg;
                int changed = (Integer) thirdArg;
                // The page number fills bits 1 and 2 when the caller left them clear: 4 for a
                // changed page, 2 for the same one.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changedInt(page) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldUpdate(changed & 1, shouldRender)) {
                    // Empty inputs: nothing here asks rememberSaveable to recreate the zoom state.
                    // The ZoomStateFactory itself is remembered once with no key.
                    Object[] inputs = new Object[0];
                    Object remembered = comp.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ZoomStateFactory((byte) 14);
                        comp.updateRememberedValue(remembered);
                    }
                    ZoomState zoomState = (ZoomState) MathUtils.rememberSaveable(inputs, (ActionCallback) remembered, comp, 48);
                    // The page fills the width with horizontal padding 24. The zoomable modifier
                    // wraps this padding with the zoom state's modifier data.
                    Transformer3 modifier = UiHelpers3.paddingSymmetric(SizeModifier.fillMaxWidth(base, 1.0F), 24.0F, 0.0F, 2);
                    Boxes.box(Zoomable.zoomable(((ZoomStateImpl) zoomState).modifierData(), modifier, false), DividerCatalog.Center, false,
                            ComposableLambdaFactory.composableLambda(1816516978, new ImagePageContent(uri, page, zoomState, imageLoader, (byte) 5), comp), comp, 3120, 4);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 23 -> {
                return shareAction(firstArg, secondArg, thirdArg);
            }
            case 24 -> {
                return datesCard(firstArg, secondArg, thirdArg);
            }
            case 25 -> {
                return statsContent(firstArg, secondArg, thirdArg);
            }
            case 26 -> {
                return saveButton(firstArg, secondArg, thirdArg);
            }
            case 27 -> {
                return titleValueRow(firstArg, secondArg, thirdArg);
            }
            case 28 -> {
                return addRecordButton(firstArg, secondArg, thirdArg);
            }
            // Any kind outside 0 to 28 lands here. It builds a padded row with an info icon and a
            // column holding a bold title, body text and a report button. The button calls a
            // ReportAction built from the captured handler and Android Context.
            default -> {
                ReportHandler handler = (ReportHandler) firstValue;
                Context context = (Context) secondValue;
                BoxScope2 box = (BoxScope2) firstArg;
                Composer composer = (Composer) secondArg;
                int changed = (Integer) thirdArg;
                box.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldUpdate(forceFlag, shouldRender)) {
                    Transformer3 fullWidth = SizeModifier.fillMaxWidth(base, 1.0F);
                    BrushStyle3 tintScheme = TintHelper.scheme;
                    TintHelper.current(comp).markIcon();
                    Transformer3 modifier = UiHelpers3.padding(fullWidth, 16.0F);
                    ListSummary2 centerVertically = DividerCatalog.CenterVertically;
                    TintHelper.current(comp).markRow();
                    // The row spaces children with the 16 options and centers them vertically.
                    Box2 rowPolicy = BoxMeasurePolicy.rowPolicy(new ImageOptions(16.0F, true, new CornerRadius((byte) 18)), centerVertically, comp, 48);
                    int hashResult = Long.hashCode(comp.compositionKey);
                    CompositionContext compositionContext = comp.currentCompositionContext();
                    Transformer3 layoutModifier = ComposeUiHelpers3.materializeModifier(comp, modifier);
                    ComposeDebug.instance.getClass();
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    ComposeKeysWrapper policyKey = ComposeKeys.ModifierKey;
                    ComposerUpdater.set(comp, policyKey, rowPolicy);
                    ComposeKeysWrapper contextKey = ComposeKeys.CompositionKey;
                    ComposerUpdater.set(comp, contextKey, compositionContext);
                    Integer hash = hashResult;
                    ComposeKeysWrapper hashKey = ComposeKeys.HashCodeKey;
                    ComposerUpdater.set(comp, hashKey, hash);
                    CompositionLocalX initKey = ComposeKeys.InitKey;
                    ComposerUpdater.applyInit(comp, initKey);
                    ComposeKeysWrapper layoutKey = ComposeKeys.LayoutKey;
                    ComposerUpdater.set(comp, layoutKey, layoutModifier);
                    Painter2 icon = (Painter2) InfoIcon.icon.getValue();
                    ConditionalResultFactory theme = ThemeLocals.localTheme;
                    ImageVector2.draw(icon, null, null, ((ThemeValues) comp.consume(theme)).colors.onTertiaryContainer, comp, 48, 4);
                    // The text column takes the weight modifier, so it fills the row after the
                    // icon.
                    CornerRadius3 weight = new CornerRadius3(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = RememberUtils.columnMeasurePolicy(GameUiHelpers.CenterAlignment, DividerCatalog.Start, comp, 0);
                    int columnHash = Long.hashCode(comp.compositionKey);
                    CompositionContext columnContext = comp.currentCompositionContext();
                    Transformer3 columnLayout = ComposeUiHelpers3.materializeModifier(comp, weight);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    ComposerUpdater.set(comp, policyKey, columnPolicy);
                    ComposerUpdater.set(comp, contextKey, columnContext);
                    AppUiUtils2.setCompositeHash(columnHash, comp, hashKey, comp, initKey);
                    ComposerUpdater.set(comp, layoutKey, columnLayout);
                    String title = AppUiUtils.stringResource(2131953976, comp);
                    TextStyle4 titleStyle = ((ThemeValues) comp.consume(theme)).typography.titleMedium;
                    FontWeight bold = FontWeight.Bold;
                    TextComposables2.text(title, null, ((ThemeValues) comp.consume(theme)).colors.onTertiaryContainer, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, comp, 1572864, 0, 131002);
                    TintHelper.current(comp).markTitle();
                    ComposerUpdater.spacer(comp, SizeModifier.height(base, 7.0F));
                    String body = AppUiUtils.stringResource(2131953975, comp);
                    TextStyle4 bodyStyle = ((ThemeValues) comp.consume(theme)).typography.bodyMedium;
                    TextComposables2.text(body, null, ((ThemeValues) comp.consume(theme)).colors.onTertiaryContainer, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, bodyStyle, comp, 0, 0, 131066);
                    TintHelper.current(comp).markBody();
                    ComposerUpdater.spacer(comp, SizeModifier.height(base, 11.0F));
                    // Both handler and context are compared by instance. A change in either
                    // rebuilds the ReportAction.
                    boolean inputsChanged = comp.changedInstance(handler) | comp.changedInstance(context);
                    Object remembered = comp.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new ReportAction(handler, context, (byte) 9);
                        comp.updateRememberedValue(remembered);
                    }
                    ActionCallback onReport = (ActionCallback) remembered;
                    PaddingValues2 contentPadding = ButtonColors2.contentPadding;
                    // Button colors use primaryContainer and onPrimaryContainer from the theme,
                    // unlike the default colors of the file-row buttons.
                    ButtonFactory2.iconButton(onReport, null, false, null,
                            ButtonColors2.colors(((ThemeValues) comp.consume(theme)).colors.primaryContainer, ((ThemeValues) comp.consume(theme)).colors.onPrimaryContainer, 0L, 0L, comp, 12), null, null, null,
                            null, ReportSingletons.reportButtonContent, comp, 805306368, 494);
                    // Here the button is the column's last child. The column closes first and the
                    // row second, unlike the file rows, where the button follows the column.
                    comp.endReplaceableGroup(true);
                    comp.endReplaceableGroup(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
