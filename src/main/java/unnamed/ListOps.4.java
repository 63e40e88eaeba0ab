/*
 * Builds composable UI pieces: a tappable media card with thumbnail, duration, title and subtitle;
 * column layouts for list and definition blocks whose items are drawn by caller-supplied lambdas;
 * a footnote row with a bracketed label, a return-arrow link and two content slots; and a
 * code-font text block. Each renderer opens a restart group and folds per-argument change bits
 * into a dirty mask. It then either emits its nodes or skips to the group end, and finally
 * registers a lambda that re-runs it with the original arguments. Node emission follows one order
 * throughout: gather the measure policy, composition context and materialized modifier, create or
 * reuse a node, then set policy, local map, key hash and modifier. The instance side is a small
 * appender over a StringBuilder, and its mode byte decides how appends are made and what toString
 * returns.
 */
package unnamed;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

// Composable renderers for media cards, list blocks and footnote rows, plus a small text appender.
public final class ListOps {
    public static StaticEntry sharedEntry;
    public static StaticSlot firstSlot;
    public static StaticSlot secondSlot;
    /**
     * Also read by toString: only mode 1 returns the accumulated text, so a mode-0 instance
     * appends normally but prints as a plain object identity.
     */
    public final byte mode;
    /**
     * Receives every append from both overloads; in mode 1 toString returns its contents.
     */
    public final StringBuilder builder;

    public ListOps(byte mode, StringBuilder builder) {
        this.mode = mode;
        this.builder = builder;
    }

    /**
     * Emits a column card holding a box with the thumbnail and duration label, followed by a title
     * and a subtitle. Values probed into the remembered thumbnail state take priority over the
     * entry's own duration and title. The whole card is clickable and calls onTapAll.
     */
    public static final void renderDurationRow(MediaEntry media, MediaType type, ItemContent onFormatSelected, SelectionHandler onSubtitlesSelected, NoArgInvoker onTapAll, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1496016873);
        // Each argument owns a three-bit slot starting at bit 1 (media), 4 (type), 7, 10 and 13;
        // within a slot 4 means changed and 2 means unchanged. Type is compared by ordinal, and
        // onTapAll by instance.
        int dirty = changed | (composerImpl.changed(media) ? 4 : 2) | (composerImpl.changed(type.ordinal()) ? 32 : 16) | (composerImpl.changed(onFormatSelected) ? 256 : 128)
                | (composerImpl.changed(onSubtitlesSelected) ? 2048 : 1024) | (composerImpl.changedInstance(onTapAll) ? 16384 : 8192);
        // The mask keeps bit 0 plus the "unchanged" bit of every slot. If all five arguments are
        // unchanged, dirty carries 2|16|128|1024|8192 = 9362, the comparison is false, and the
        // composer may take the skip branch below; any changed argument makes it true.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Flags entries with no usable duration or no source, e.g. durationMs 0 or a null
            // source; the flag goes into the remembered thumbnail state.
            boolean missingInfo = media.durationMs <= 0L || media.source == null;
            // Keeps the media slot bits so they can be forwarded unchanged in the first slot of
            // the renderThumbnail call.
            int mediaBits = dirty & 0xe;
            // The remembered state supplies the probed duration, the probed title and the subtitle
            // text used further down.
            MediaMetadata thumbnailState = ModifierTransformer.rememberThumbnailState(media, missingInfo, onSubtitlesSelected, composerImpl);
            // Picks one of two string resources by media type; the result is used only as the
            // subtitle fallback when the entry has no artist.
            String durationVideoOrAudio = AppUiUtils.getStringRes(type == MediaType.VIDEO ? 2131959584 : 2131959510, composerImpl);
            long probedDuration = thumbnailState.durationMs;
            Long knownDuration = probedDuration;
            String title = null;
            // A non-positive probed duration counts as unknown. Example: probed 0 and
            // media.durationMs 90000 give effectiveDuration 90000, while probed 45000 wins over
            // any media value.
            if (probedDuration <= 0L) {
                knownDuration = null;
            }
            long effectiveDuration = knownDuration != null ? knownDuration.longValue() : media.durationMs;
            BaseModifier base = BaseModifier.INSTANCE;
            // Applied inside out: width 148, clip to a 12-radius rounded shape, make clickable
            // with onTapAll, then pad 4 on all sides.
            Modifier cardModifier = PaddingModifiers.paddingAll(ClickableModifier.clickable(ClipModifiers.clip(SizeModifiers.width(base, 148.0F), RoundedShapes.rounded(12.0F)), false, null, null, null, onTapAll, 15), 4.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.horizontalStart, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.currentKey);
            CompositionContext localMap = composerImpl.compositionContext();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, cardModifier);
            UiNode.COMPANION.getClass();
            composerImpl.endReplaceableGroup();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            // On the first composition the node is created; on later passes the existing node is
            // reused and the setters below only update it.
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setters run in the same order for every node in this class: measure policy,
            // local map, key hash, then modifier.
            NodeSetter setPolicy = NodeSetters.MEASURE_POLICY;
            ComposerUpdater.set(composerImpl, setPolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.LOCAL_MAP;
            ComposerUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.KEY_HASH;
            ComposerUpdater.set(composerImpl, setKeyHash, keyHashValue);
            NodeAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            ComposerUpdater.applyKeyHash(composerImpl, applyKeyHash);
            NodeSetter setModifier = NodeSetters.MODIFIER;
            ComposerUpdater.set(composerImpl, setModifier, materialized);
            // Inner box, aligned top-start, that hosts both the thumbnail and the duration label
            // drawn after it.
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composerImpl.currentKey);
            CompositionContext boxLocalMap = composerImpl.compositionContext();
            Modifier boxModifier = ModifierMaterializer.materialize(composerImpl, base);
            composerImpl.endReplaceableGroup();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setPolicy, boxPolicy);
            ComposerUpdater.set(composerImpl, setLocalMap, boxLocalMap);
            NodeHelpers.updateKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposerUpdater.set(composerImpl, setModifier, boxModifier);
            // The thumbnail fills the card width at a 1.45 aspect ratio.
            ModifierTransformer.renderThumbnail(media, type, 320, onFormatSelected, AspectRatioModifiers.aspectRatio(1.45F, SizeModifiers.fillMaxWidth(base, 1.0F), false), null, 30.0F, null, composerImpl,
                    0x186180 | mediaBits | dirty & 0x70 | dirty << 3 & 0x1c00, 160);
            ModifierTransformer.renderDuration(effectiveDuration, composerImpl, 6);
            // Ends the thumbnail box; the 6.0F value and base modifier are passed along before the
            // text lines are emitted.
            SpacerHelpers.closeWithSpacer(composerImpl, true, base, 6.0F, composerImpl);
            // Prefer a non-blank probed title, else the entry's own title
            String probedTitle = thumbnailState.title;
            if (probedTitle != null) {
                if (!StringUtils.isBlank(probedTitle)) {
                    title = probedTitle;
                }
                if (title == null) {
                    title = media.getTitle();
                }
            } else {
                title = media.getTitle();
            }
            CompositionLocalKey themeKey = ThemeLocals.THEME;
            // The title uses the theme's titleSmall style in onSurface colour; the subtitle below
            // uses bodySmall in onSurfaceVariant.
            TextStyleSpec titleStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.titleSmall;
            RenderUtils.renderText(title, null, ((ThemeValues) composerImpl.consume(themeKey)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composerImpl, 0, 24960, 110586);
            String artist = media.getArtist();
            // Fallback chain: the artist if present, otherwise the type string, with
            // getTitleOrDefault on the thumbnail state deciding whether that fallback is used.
            String subtitle = ModifierTransformer.getTitleOrDefault(thumbnailState, artist == null ? durationVideoOrAudio : artist);
            TextStyleSpec subtitleStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.bodySmall;
            RenderUtils.renderText(subtitle, null, ((ThemeValues) composerImpl.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    subtitleStyle, composerImpl, 0, 24960, 110586);
            // Closes the outer card column opened before the box.
            composerImpl.endGroup(true);
        } else {
            // Nothing changed, so the previously emitted nodes are kept as they are.
            composerImpl.skipToGroupEnd();
        }
        // Returns null when no recomposition scope was recorded, in which case no restart lambda
        // is registered.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Re-invokes this composable with the same arguments on recomposition
            updateScope.onUpdate = new MediaRowLambda((byte) 12, changed, media, type, onFormatSelected, onSubtitlesSelected, onTapAll);
        }
    }

    /**
     * Lays out a full-width column with 4 spacing between items. Paragraph parts render as bold
     * inline text. Description blocks render in an indented inner column whose content comes from
     * the scrollArrowIcon lambda. Any null item or other item type throws.
     */
    public static final void renderItemList(ListItemBlock listItemBlock, ItemContent scrollArrowIcon, Modifier modifier, Composer composer, final int n) {
        NodeSetter setModifier = NodeSetters.MODIFIER;
        NodeAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
        NodeSetter setKeyHash = NodeSetters.KEY_HASH;
        NodeSetter setLocalMap = NodeSetters.LOCAL_MAP;
        NodeSetter setPolicy = NodeSetters.MEASURE_POLICY;
        HorizontalAlignment alignment = Alignments.horizontalStart;
        // Calling getClass raises a NullPointerException for a null block or a null lambda before
        // any group is opened.
        listItemBlock.getClass();
        scrollArrowIcon.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1249034084);
        // Only the block is compared here; the slots at bits 4 and 7 count as unchanged only if
        // the caller already set them in n.
        int dirty = n | (composerImpl.changed(listItemBlock) ? 4 : 2);
        // Skipping needs bit 0 clear and bits 1, 4 and 7 set (0x92 = 146); for example n = 144
        // plus an unchanged block gives 146.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ResolvedMarkdownStyle themeValues = (ResolvedMarkdownStyle) composerImpl.consume(MarkdownLocals.STYLE);
            Modifier composed = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ColumnPolicy rememberModifier = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 18)), alignment, composerImpl, 0);
            int currentKey = Long.hashCode(composerImpl.currentKey);
            CompositionContext compositionContext = composerImpl.compositionContext();
            Modifier modifier2 = ModifierMaterializer.materialize(composerImpl, composed);
            UiNode.COMPANION.getClass();
            composerImpl.endReplaceableGroup();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setPolicy, rememberModifier);
            ComposerUpdater.set(composerImpl, setLocalMap, compositionContext);
            NodeHelpers.updateKeyHash(currentKey, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposerUpdater.set(composerImpl, setModifier, modifier2);
            // Wraps the whole loop in one replaceable group so a changing item count stays inside
            // it.
            composerImpl.startReplaceableGroup(866543402);
            // Items are iterated in list order; each one opens a type-specific group key so the
            // two branches never share slot positions.
            for (ParagraphTransformer paragraphTransformer : (List<ParagraphTransformer>) listItemBlock.items) {
                if (paragraphTransformer != null) {
                    if (paragraphTransformer instanceof ParagraphPart) {
                        composerImpl.startReplaceableGroup(1093125915);
                        // Copies the body style with bold weight; the trailing mask selects which
                        // copy arguments apply.
                        InlineText.render(((ParagraphPart) paragraphTransformer).content, TextStyleSpec.copy(themeValues.bodyStyle, 0L, 0L, FontWeights.bold, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211), null, 0, false, composerImpl, 0, 60);
                        composerImpl.endGroup(false);
                    } else if (paragraphTransformer instanceof DefinitionDescriptionBlockModel) {
                        composerImpl.startReplaceableGroup(1093396514);
                        // Pads with 24.0F on the first of the four edge values and zero on the
                        // rest, offsetting descriptions from the paragraph parts.
                        Modifier paddingEach = PaddingModifiers.paddingEachOrZero(BaseModifier.INSTANCE, 24.0F, 0.0F, 0.0F, 0.0F, 14);
                        float f = themeValues.spacing.itemGap;
                        // Spacing between the description's children comes from the resolved
                        // markdown style's itemGap rather than the fixed 4 used by the outer
                        // column.
                        ColumnPolicy rememberModifier2 = ColumnLayout.measurePolicy(new SpacedArrangement(f, true, new AlignmentLambda((byte) 18)), alignment, composerImpl, 0);
                        int currentKey2 = Long.hashCode(composerImpl.currentKey);
                        CompositionContext compositionContext2 = composerImpl.compositionContext();
                        Modifier modifier3 = ModifierMaterializer.materialize(composerImpl, paddingEach);
                        UiNode.COMPANION.getClass();
                        composerImpl.endReplaceableGroup();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, setPolicy, rememberModifier2);
                        ComposerUpdater.set(composerImpl, setLocalMap, compositionContext2);
                        NodeHelpers.updateKeyHash(currentKey2, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        ComposerUpdater.set(composerImpl, setModifier, modifier3);
                        // The lambda draws the description content inside the inner column just
                        // emitted.
                        scrollArrowIcon.invoke(((DefinitionDescriptionBlockModel) paragraphTransformer).content, composerImpl, 48);
                        // The first call closes the inner column node and the second closes the
                        // replaceable group opened for this item.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        // An item that is neither a paragraph part nor a description block aborts
                        // composition with the loop group's key.
                        throw CompositionErrors.unexpected(composerImpl, 866544632, false);
                    }
                } else {
                    throw CompositionErrors.unexpected(composerImpl, 866544632, false);
                }
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts with the caller's original n, not the computed dirty mask.
            endRestartGroup.onUpdate = new ItemListLambda(listItemBlock, scrollArrowIcon, modifier, n, (byte) 11);
        }
    }

    /**
     * Same layout as renderItemList, but term groups render through itemContentContent and
     * description groups through subListContent in an indented column. Unlike renderItemList,
     * every argument slot is compared here unless the caller already supplied its bits.
     */
    public static final void renderSectionList(SectionBlock block, ItemContent itemContentContent, ItemContent subListContent, Modifier modifier, Composer composer, int changed) {
        NodeSetter setModifier = NodeSetters.MODIFIER;
        NodeAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
        NodeSetter setKeyHash = NodeSetters.KEY_HASH;
        NodeSetter setLocalMap = NodeSetters.LOCAL_MAP;
        NodeSetter setPolicy = NodeSetters.MEASURE_POLICY;
        HorizontalAlignment alignment = Alignments.horizontalStart;
        block.getClass();
        itemContentContent.getClass();
        subListContent.getClass();

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1892427940);

        int dirty;
        // A slot is compared only when the caller left both of its bits clear; otherwise the
        // caller's answer is trusted.
        if ((changed & 6) == 0) {
            // Bit 8 in the caller's word switches the block comparison from changed to
            // changedInstance.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(block) : composerImpl.changedInstance(block)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(itemContentContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(subListContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }

        // With all four arguments unchanged the mask yields 2|16|128|1024 = 1170, so the
        // comparison is false and skipping is allowed.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ResolvedMarkdownStyle localThemeValues = (ResolvedMarkdownStyle) composerImpl.consume(MarkdownLocals.STYLE);

            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);

            ColumnPolicy boxModifier = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 18)), alignment, composerImpl, 0);
            int startGroup = Long.hashCode(composerImpl.currentKey);
            CompositionContext compositionCtx = composerImpl.compositionContext();
            Modifier hostModifier = ModifierMaterializer.materialize(composerImpl, fillWidth);
            UiNode.COMPANION.getClass();
            composerImpl.endReplaceableGroup();

            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            ComposerUpdater.set(composerImpl, setPolicy, boxModifier);
            ComposerUpdater.set(composerImpl, setLocalMap, compositionCtx);
            NodeHelpers.updateKeyHash(startGroup, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposerUpdater.set(composerImpl, setModifier, hostModifier);
            composerImpl.startReplaceableGroup(97449302);

            // Each item gets its own replaceable group keyed by type; a null or unknown item
            // throws below.
            for (SectionItem item : (ArrayList<SectionItem>) block.items) {
                if (item != null) {
                    if (item instanceof LayoutDefinitionTermGroup) {
                        composerImpl.startReplaceableGroup(-1273953775);

                        LayoutDefinitionTermGroup termGroup = (LayoutDefinitionTermGroup) item;
                        // Forwards itemContentContent's own slot bits (0x70) in the same position,
                        // so the lambda knows whether it was itself replaced.
                        itemContentContent.invoke(termGroup.inline, composerImpl, dirty & 0x70);

                        composerImpl.endGroup(false);
                    } else if (item instanceof LayoutDefinitionDescriptionGroup) {
                        composerImpl.startReplaceableGroup(-1273826334);

                        Modifier paddingEach = PaddingModifiers.paddingEachOrZero(
                                BaseModifier.INSTANCE, 24.0F, 0.0F, 0.0F, 0.0F, 14
                        );

                        float cornerDp = localThemeValues.spacing.itemGap;
                        ColumnPolicy entryShapeModel = ColumnLayout.measurePolicy(new SpacedArrangement(cornerDp, true, new AlignmentLambda((byte) 18)), alignment, composerImpl, 0);
                        int entryGroup = Long.hashCode(composerImpl.currentKey);
                        CompositionContext compositionCtx2 = composerImpl.compositionContext();
                        Modifier entryModifier = ModifierMaterializer.materialize(composerImpl, paddingEach);
                        UiNode.COMPANION.getClass();
                        composerImpl.endReplaceableGroup();

                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }

                        ComposerUpdater.set(composerImpl, setPolicy, entryShapeModel);
                        ComposerUpdater.set(composerImpl, setLocalMap, compositionCtx2);
                        NodeHelpers.updateKeyHash(entryGroup, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        ComposerUpdater.set(composerImpl, setModifier, entryModifier);
                        // Shifts subListContent's bits from bits 7-9 down to 4-6, so both lambdas
                        // receive their own stability in the same slot.
                        subListContent.invoke(((LayoutDefinitionDescriptionGroup) item).children, composerImpl, dirty >> 3 & 0x70);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        // Unknown item types abort with the loop group's key, the same as a null
                        // item.
                        throw CompositionErrors.unexpected(composerImpl, 97450532, false);
                    }
                } else {
                    throw CompositionErrors.unexpected(composerImpl, 97450532, false);
                }
            }

            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope endGroup = composerImpl.endRestartGroup();
        if (endGroup != null) {
            // Mode 17 on this lambda class re-runs renderLabeledRow, while mode 16 here re-runs
            // this method.
            endGroup.onUpdate = new RenderLambda((byte) 16, changed, block, itemContentContent, subListContent, modifier);
        }
    }

    /**
     * Renders a footnote row. The outer full-width column has 4 top padding and can be brought
     * into view. Inside it, a row holds the bracketed label, a return-arrow text that calls the
     * link handler when one is provided, and a weighted box containing the first and second slots.
     */
    public static final void renderLabeledRow(
            FootnoteEntry entry,
            Modifier modifier,
            ComposableLambdaImpl2 first,
            ComposableLambdaImpl2 second,
            Composer composer,
            int changed
    ) {
        // Throws a NullPointerException for a null entry before any group is opened.
        entry.getClass();

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(915757598);

        int stateFlags;
        if ((changed & 6) == 0) {
            // When the caller gave no entry bits, the entry is compared here, by instance if bit 8
            // is set.
            stateFlags = (((changed & 8) == 0 ? composerImpl.changed(entry) : composerImpl.changedInstance(entry)) ? 4 : 2) | changed;
        } else {
            stateFlags = changed;
        }

        if ((changed & 0x30) == 0) {
            stateFlags |= composerImpl.changed(modifier) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            stateFlags |= composerImpl.changedInstance(first) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            stateFlags |= composerImpl.changedInstance(second) ? 2048 : 1024;
        }

        // Skipping requires all four slots unchanged: 2|16|128|1024 = 1170.
        if (composerImpl.shouldExecute(stateFlags & 1, (stateFlags & 0x493) != 1170)) {
            ResolvedMarkdownStyle themeStyle = (ResolvedMarkdownStyle) composerImpl.consume(MarkdownLocals.STYLE);
            ScrollSupportWrapper scrollSupport = (ScrollSupportWrapper) composerImpl.consume(LocalSpec.SCROLL_SUPPORT);
            // May be null, in which case the return arrow is not clickable.
            ValueCallback linkHandler = (ValueCallback) composerImpl.consume(LocalSpec.LINK_HANDLER);

            // The requester is created once, when the slot still holds the empty marker, and then
            // stays the same across recompositions.
            Object bringIntoViewRequester = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            if (bringIntoViewRequester == emptyMarker) {
                bringIntoViewRequester = new CallbackDispatcher2();
                composerImpl.updateRemembered(bringIntoViewRequester);
            }

            BringIntoViewRequester requester = (BringIntoViewRequester) bringIntoViewRequester;
            String entryKey = entry.key;
            boolean linkStateChanged = composerImpl.changed(scrollSupport);
            int entryBits = stateFlags & 0xe;
            // The scroll effect callback is rebuilt when the scroll support, the entry or the
            // requester changes; entryBits == 4 means the entry was already known to be changed.
            boolean shouldInvalidate = linkStateChanged | (entryBits == 4 || (stateFlags & 8) != 0 && composerImpl.changedInstance(entry)) | composerImpl.changedInstance(requester);

            Object linkEffect = composerImpl.rememberedValue();
            // A rebuilt or first-time callback is stored so later passes with equal inputs reuse
            // it.
            if (shouldInvalidate || linkEffect == emptyMarker) {
                linkEffect = new LambdaDispatcher3(scrollSupport, entry, requester, (byte) 18);
                composerImpl.updateRemembered(linkEffect);
            }

            // Runs the effect with the scroll support, the entry key and the requester, so the row
            // can be scrolled into view through the requester attached to the modifier below.
            EffectUtils.sideEffect(scrollSupport, entryKey, requester, (ValueCallback) linkEffect, composerImpl);

            // Full width first, then the bring-into-view requester, then padding with 4.0F on the
            // second of the edge values.
            Modifier modifier2 = PaddingModifiers.paddingEachOrZero(
                    BringIntoViewModifiers.bringIntoView(SizeModifiers.fillMaxWidth(modifier, 1.0F), requester),
                    0.0F, 4.0F, 0.0F, 0.0F, 13
            );

            ColumnPolicy rowModifier = ColumnLayout.measurePolicy(Arrangements.top, Alignments.horizontalStart, composerImpl, 0);

            int startGroup = Long.hashCode(composerImpl.currentKey);
            CompositionContext compositionCtx = composerImpl.compositionContext();
            Modifier hostModifier = ModifierMaterializer.materialize(composerImpl, modifier2);
            UiNode.COMPANION.getClass();

            composerImpl.endReplaceableGroup();

            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            NodeSetter setPolicy = NodeSetters.MEASURE_POLICY;
            ComposerUpdater.set(composerImpl, setPolicy, rowModifier);
            NodeSetter setLocalMap = NodeSetters.LOCAL_MAP;
            ComposerUpdater.set(composerImpl, setLocalMap, compositionCtx);
            Integer startGroupValue = startGroup;
            NodeSetter setKeyHash = NodeSetters.KEY_HASH;
            ComposerUpdater.set(composerImpl, setKeyHash, startGroupValue);
            NodeAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            ComposerUpdater.applyKeyHash(composerImpl, applyKeyHash);
            NodeSetter setModifier = NodeSetters.MODIFIER;
            ComposerUpdater.set(composerImpl, setModifier, hostModifier);

            BaseModifier base = BaseModifier.INSTANCE;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // Inner row spaced 8 apart and centred vertically; each child below also aligns on the
            // first text baseline.
            RowPolicy columnLayout = RowLayout.measurePolicy(
                    new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 18)),
                    Alignments.centerVertically,
                    composerImpl,
                    48
            );

            int groupKey = Long.hashCode(composerImpl.currentKey);
            CompositionContext columnContext = composerImpl.compositionContext();
            Modifier columnContent = ModifierMaterializer.materialize(composerImpl, columnModifier);

            composerImpl.endReplaceableGroup();

            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            ComposerUpdater.set(composerImpl, setPolicy, columnLayout);
            ComposerUpdater.set(composerImpl, setLocalMap, columnContext);
            NodeHelpers.updateKeyHash(groupKey, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposerUpdater.set(composerImpl, setModifier, columnContent);

            // Wraps the label in brackets, so a label "3" shows as "[3]".
            String label = TextWrapping.wrap(entry.label, "[", "]");
            AlignmentLine firstBaseline = AlignmentLines.firstBaseline;
            AlignByModifier labelModifier = new AlignByModifier(firstBaseline);
            TextStyleSpec labelStyle = TextStyleSpec.copy(
                    themeStyle.bodyStyle,
                    0L,
                    0L,
                    FontWeights.semiBold,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    0,
                    0L,
                    null,
                    null,
                    null,
                    16777211
            );
            // The semi-bold body style has the link span style merged over it, so the label looks
            // like a link even though it is not clickable.
            SpanStyleSpec labelSpan = themeStyle.linkStyle();
            RenderUtils.renderText(
                    label,
                    labelModifier,
                    0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyleSpec(labelStyle.span.merge(labelSpan), labelStyle.paragraph),
                    composerImpl,
                    0,
                    0,
                    131068
            );

            Modifier linkClickable = new AlignByModifier(firstBaseline);
            Modifier textClickable;

            // The click callback is remembered and rebuilt only when the handler or the entry
            // changes; it passes both to DeferredAction.
            if (linkHandler != null) {
                composerImpl.startReplaceableGroup(1892236667);

                boolean clickChanged = composerImpl.changed(linkHandler) | (entryBits == 4 || (stateFlags & 8) != 0 && composerImpl.changedInstance(entry));

                Object clickCallback = composerImpl.rememberedValue();
                if (clickChanged || clickCallback == emptyMarker) {
                    clickCallback = new DeferredAction(linkHandler, entry, (byte) 23);
                    composerImpl.updateRemembered(clickCallback);
                }

                textClickable = ClickableModifier.clickable(
                        base,
                        false,
                        null,
                        null,
                        null,
                        (NoArgInvoker) clickCallback,
                        15
                );

                composerImpl.endGroup(false);
            } else {
                // Opens and closes an empty group with a different key so the group structure
                // stays consistent when the handler appears or disappears.
                composerImpl.startReplaceableGroup(1892351274);
                composerImpl.endGroup(false);
                textClickable = base;
            }

            // Baseline alignment comes first, then the optional clickable modifier.
            Modifier returnModifier = linkClickable.andThen(textClickable);

            TextStyleSpec returnStyle = themeStyle.bodyStyle;
            SpanStyleSpec returnSpan = themeStyle.linkStyle();
            // U+21A9 is a leftward arrow with hook, drawn in link style as the back-reference.
            RenderUtils.renderText(
                    "\u21a9",
                    returnModifier,
                    0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyleSpec(returnStyle.span.merge(returnSpan), returnStyle.paragraph),
                    composerImpl,
                    6,
                    0,
                    131068
            );

            // The weight is fixed at 1, so the box takes the row width left after the label and
            // the arrow.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            Modifier weightModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)
                    .andThen(new AlignByModifier(firstBaseline));

            BoxPolicy weightLayout = BoxLayout.measurePolicy(Alignments.topStart, false);

            int innerGroup = Long.hashCode(composerImpl.currentKey);
            CompositionContext innerContext = composerImpl.compositionContext();
            Modifier innerWeight = ModifierMaterializer.materialize(composerImpl, weightModifier);

            composerImpl.endReplaceableGroup();

            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            ComposerUpdater.set(composerImpl, setPolicy, weightLayout);
            ComposerUpdater.set(composerImpl, setLocalMap, innerContext);
            NodeHelpers.updateKeyHash(innerGroup, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposerUpdater.set(composerImpl, setModifier, innerWeight);

            // Shifts first's bits from 7-9 down to 1-3 so the slot lambda sees its own stability
            // in the lowest slot.
            SlotInvoker.invokeAndEnd(stateFlags >> 6 & 0xe, first, composerImpl, true, true);

            // Same shift for second, from bits 10-12 down to 1-3.
            SlotCloser.invokeAndClose(stateFlags >> 9 & 0xe, second, composerImpl, true);

        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope endGroup = composerImpl.endRestartGroup();
        if (endGroup != null) {
            endGroup.onUpdate =
                    new RenderLambda((byte) 17, changed, entry, modifier, first, second);
        }
    }

    /**
     * Delegates to renderLabeledRow with the pair's entry and two lambdas built from the pair. The
     * label and body defaults are compared only to fill the dirty slots.
     */
    public static final void renderLabeledSection(LayoutDefinitionPair pair, Modifier bodyContent, Composer composer, final int n) {
        ComposableLambdaImpl2 localComposableLambda = SectionDefaults.label;
        ComposableLambdaImpl2 localComposableLambda2 = SectionDefaults.body;

        pair.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2096492476);

        int n2;
        if ((n & 6) == 0) {
            n2 = (((n & 8) == 0 ? composerImpl.changed(pair) : composerImpl.changedInstance(pair)) ? 4 : 2) | n;
        } else {
            n2 = n;
        }

        if ((n & 48) == 0) {
            n2 |= composerImpl.changedInstance(localComposableLambda) ? 32 : 16;
        }
        if ((n & 384) == 0) {
            n2 |= composerImpl.changedInstance(localComposableLambda2) ? 256 : 128;
        }
        if ((n & 3072) == 0) {
            n2 |= composerImpl.changed(bodyContent) ? 2048 : 1024;
        }

        if (composerImpl.shouldExecute(n2 & 1, (n2 & 0x493) != 1170)) {
            // Sets 0x180 and 0xc00 so renderLabeledRow trusts both lambda slots without comparing
            // them, and moves bodyContent's bits (10-12) into its modifier slot (4-6); the entry
            // slot is left clear, so the entry is compared there.
            renderLabeledRow(pair.entry, bodyContent,
                    ComposableLambdaFactory.create(-1817454896, new SectionSlotLambda(pair, (byte) 0), composerImpl),
                    ComposableLambdaFactory.create(-1694550959, new SectionSlotLambda(pair, (byte) 1), composerImpl),
                    composerImpl, 0xd80 | n2 >> 6 & 0x70);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Restarts with the original n and the same pair and modifier.
            updateScope.onUpdate = new SectionLambda(pair, bodyContent, n, (byte) 23);
        }
    }

    /**
     * Draws the block's text with '\n' trimmed via StringUtils.trim, full width, in the base style
     * switched to the code font family.
     */
    public static final void renderTextBlock(final LayoutDefinitionTextBlock block,
                                             final Modifier modifier,
                                             Composer composer,
                                             int changed) {
        block.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1380064740);

        // Block in slot 1 and modifier in slot 4; both are always compared regardless of the
        // caller's bits.
        int dirty = (composerImpl.changed(block) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16);

        // Both unchanged gives 2|16 = 18 under mask 0x13, which allows skipping.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ResolvedMarkdownStyle style = (ResolvedMarkdownStyle) composerImpl.consume(MarkdownLocals.STYLE);

            RenderUtils.renderText(
                    StringUtils.trim(block.text, '\n'),
                    SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null,
                    TextStyleSpec.copy(
                            style.baseStyle(), 0L, 0L, null, null,
                            FontFamilies.code,
                            0L, null, null, 0, 0, 0L, null, null, null, 16777183
                    ),
                    composerImpl,
                    0, 0, 131068
            );

        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope endGroup = composerImpl.endRestartGroup();
        if (endGroup != null) {
            // Restarts with the caller's original changed word.
            TextBlockLambda textBlockLambda2 = new TextBlockLambda(block, modifier, changed, (byte) 25);
            endGroup.onUpdate = textBlockLambda2;
        }
    }

    // Mode 0 appends through the Appendable interface and wraps I/O failures; other modes append directly.
    public final ListOps append(char c) {
        byte mode = this.mode;
        StringBuilder builder = this.builder;
        switch (mode) {
            // Appendable.append declares IOException, so the call through the interface needs a
            // catch; the failure is rethrown wrapped in WrappedIoException. Both paths return this
            // so calls can be chained.
            case 0:
                try {
                    ((Appendable) builder).append(c);
                    return this;
                } catch (IOException e) {
                    throw new WrappedIoException(e);
                }
            default:
                {
                    builder.append(c);
                    return this;
                }
        }
    }

    /**
     * Same dispatch as the char overload; a null sequence is passed straight to the append call.
     */
    public final ListOps append(CharSequence sequence) {
        byte mode = this.mode;
        StringBuilder builder = this.builder;
        switch (mode) {
            case 0:
                try {
                    ((Appendable) builder).append(sequence);
                    return this;
                } catch (IOException e) {
                    throw new WrappedIoException(e);
                }
            default:
                {
                    builder.append(sequence);
                    return this;
                }
        }
    }

    @Override
    public final String toString() {
        // Mode 1 yields the accumulated text; other modes fall back to Object's
        // class-name-and-hash form.
        switch (mode) {
            case 1:
                return builder.toString();
            default:
                return super.toString();
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, including a checked one, is thrown as
     * is without a throws clause naming it; the declared RuntimeException return is never
     * produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
