/*
 * Builds composed UI pieces through a composer: a header card and a timeline or bar chart for a
 * trend record, an adaptive grid list, a list of related media entries, and a video player with
 * its overlays. Each function opens a restart group and folds change checks for its arguments into
 * one dirty bit mask. It then either builds its content or skips to the group end, and finally
 * attaches a lambda holding its own arguments to the restart scope that is returned. Derived
 * values such as the option detail, the filtered series, day labels, bar entries and callbacks are
 * stored with rememberedValue/updateRememberedValue. They are rebuilt only when their inputs
 * change or nothing is stored yet. Every start call has a matching end call on each path,
 * including the early return in the timeline chart.
 */
package unnamed;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ComposeSnippets {
    public static StateHolder primaryHolder;
    public static ResourceHolder resourceHolder;
    public static StateHolder secondaryHolder;
    public byte flags;
    public StringBuilder builder;

    /**
     * Picks colors from the chart dimens found at index i and resolves a detail text for the first
     * selected key. It also filters the chart entries to the chart's period, then draws a rounded
     * card whose body is a StatusCard built from those values.
     */
    public static final void renderHeaderBlock(final int i, final RecordTrendSummary recordTrendSummary, final NoArgInvoker noArgInvoker, Composer composer, final int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2021333044);
        // Each argument owns a slot in the mask. A slot holds 4 when the argument changed and 2
        // when it did not, unless the caller already filled that slot in i2. For example, with i2
        // = 0 and a changed i, dirty starts at 4.
        int dirty = (i2 & 6) == 0 ? (composerImpl.changed(i) ? 4 : 2) | i2 : i2;
        int i4 = i2 & 48;
        if (i4 == 0) {
            // Bit 64 of i2 chooses between changed and changedInstance for the summary, whose slot
            // uses 32/16.
            dirty |= ((i2 & 64) == 0 ? composerImpl.changed(recordTrendSummary) : composerImpl.changedInstance(recordTrendSummary)) ? 32 : 16;
        }
        int i6 = i2 & 384;
        if (i6 == 0) {
            dirty |= composerImpl.changedInstance(noArgInvoker) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the "unchanged" value of all three slots, so the second argument is
        // false only when the caller reports nothing changed.
        if (composerImpl.Y(dirty & 1, (dirty & 147) != 146)) {
            SortableItem sortableItem = recordTrendSummary.item;
            ChartData chartData = recordTrendSummary.chartData;
            // The index picks one ChartDimens value, and the three card colors and the content
            // color all follow from it.
            ChartDimens chartDimens = EnumUtils.fromIndex(i);
            long backgroundColor = EnumUtils.backgroundColor(chartDimens, composerImpl);
            long contentColor = WeatherIcons.contentColorFor(backgroundColor, composerImpl);
            long primaryColor = EnumUtils.primaryColor(chartDimens, composerImpl);
            long secondaryColor = EnumUtils.secondaryColor(chartDimens, composerImpl);
            boolean itemChanged = composerImpl.changed(sortableItem);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.DEFAULT_CONFIG;
            // The detail is recomputed when the item changed or when the slot still holds the
            // empty marker, that is, on first composition.
            if (itemChanged || remembered == empty) {
                // Worked case: with selected keys [b] and options a and b, where b has detail "x",
                // the result is "x". An empty or null detail, a missing option or no selected key
                // all give null.
                String firstKey = (String) CollectionUtils.firstOrNull(sortableItem.selectedKeys());
                if (firstKey != null) {
                    Iterator it = sortableItem.options().iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        if (ObjectChecks.areEqual(((SeriesOption) found).key, firstKey)) {
                            break;
                        }
                    }
                    SeriesOption option = (SeriesOption) found;
                    if (option != null) {
                        String detail = option.detail;
                        if (detail != null && detail.length() > 0) {
                            remembered = detail;
                        } else {
                            remembered = null;
                        }
                    } else {
                        remembered = null;
                    }
                } else {
                    remembered = null;
                }
                // A null result is stored as well, so it is not recomputed next time, because null
                // differs from the empty marker.
                composerImpl.updateRememberedValue(remembered);
            }
            String str = (String) remembered;
            boolean chartChanged = composerImpl.changed(chartData);
            Object remembered2 = composerImpl.rememberedValue();
            if (chartChanged || remembered2 == empty) {
                // With no chart data the stored series is null; otherwise the item's entries are
                // filtered to the chart's period.
                FilteredSeries filteredSeries = chartData != null ? TrendFormatting.filterEntries(sortableItem, chartData.period) : null;
                composerImpl.updateRememberedValue(filteredSeries);
                remembered2 = filteredSeries;
            }
            // The card spans the full width and is at least 218 high, and it runs noArgInvoker
            // when clicked. (dirty >> 6) & 14 moves the invoker's 256/128 bits into the first slot
            // (4/2) of the card's mask, and 48 fixes the modifier slot.
            WeatherIcons.card(noArgInvoker, SizeModifier.heightIn(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f), 218.0f, 0.0f, 2), false, CornerShapes.rounded(16.0f), ColorSpaceConstants.cardColors(backgroundColor, 0L, 0L, composerImpl, 24576, 14), null, null, null, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(245602803, new StatusCard((FilteredSeries) remembered2, contentColor, recordTrendSummary, secondaryColor, primaryColor, sortableItem, str), composerImpl), composerImpl, (dirty >> 6) & 14 | 48, 48, 2020);
        } else {
            // The earlier result stays in place when the mask shows nothing changed.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The lambda keeps the same summary, index, flags and invoker so the function can be
            // called again with them.
            recomposeScope.d = new SwitchLambda11(recordTrendSummary, i, i2, noArgInvoker, (byte) 6);
        }
    }

    /**
     * Draws the record as a multi-series timeline or as a bar chart, depending on the item's
     * layout style. The series colors come from j and the current theme.
     */
    public static final void renderTimelineChart(RecordTrendSummary recordTrendSummary, long j, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1022135622);
        int i2 = 1;
        // Unlike the header, this mask ORs the caller bits i with fresh checks for both arguments:
        // 4/2 for the summary and 32/16 for j.
        int dirty = i | (composerImpl.changed(recordTrendSummary) ? 4 : 2) | (composerImpl.changed(j) ? 32 : 16);
        if (composerImpl.Y(dirty & 1, (dirty & 19) != 18)) {
            SortableItem sortableItem = recordTrendSummary.item;
            LinkedHashMap linkedHashMap = recordTrendSummary.valuesByKey;
            // The value is true only when the summary's slot reads 4, meaning the summary changed.
            boolean z = (dirty & 14) == 4;
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.DEFAULT_CONFIG;
            if (z || remembered == empty) {
                // Each timestamp is turned into a day label in the system default zone, so the
                // label list has the same length and order as the timestamps.
                List list = recordTrendSummary.timestamps;
                ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    long jLongValue = ((Number) it.next()).longValue();
                    DateTimeFormatter dateTimeFormatter = TrendFormatting.baseFormatter;
                    LocalDate localDate = Instant.ofEpochMilli(jLongValue).atZone(ZoneId.systemDefault()).toLocalDate();
                    // These getClass calls only throw a NullPointerException if the value is null.
                    localDate.getClass();
                    String strFormat = localDate.format(TrendFormatting.dayFormatter);
                    strFormat.getClass();
                    arrayList.add(strFormat);
                }
                remembered = arrayList;
                composerImpl.updateRememberedValue(remembered);
            }
            List list2 = (List) remembered;
            LocalKey localTheme = ThemeLocals.localTheme;
            // The first series uses j, and the next two use the theme's secondary and tertiary
            // colors. The series position is passed to cyclicGet over this list.
            List seriesColors = ListUtils2.listOf(new ColorValue3(j), new ColorValue3(((AppTheme) composerImpl.consume(localTheme)).colors.secondary), new ColorValue3(((AppTheme) composerImpl.consume(localTheme)).colors.tertiary));
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            LayoutStyle layoutStyle = sortableItem.layoutStyle();
            // Ordinal 0 gives a timeline with one series per selected key. Ordinal 1 gives a bar
            // chart of the first selected key. Any other ordinal throws.
            int iOrdinal = layoutStyle.ordinal();
            if (iOrdinal == 0) {
                composerImpl.startReplaceGroup(876270425);
                composerImpl.startReplaceGroup(1275194132);
                Iterable keys = sortableItem.selectedKeys();
                ArrayList arrayList2 = new ArrayList(IterableUtils.collectionSizeOrDefault(keys, 10));
                int i3 = 0;
                for (Object obj : keys) {
                    int i4 = i3 + 1;
                    // The counter turns negative only after an int overflow, and then
                    // throwIndexOverflow is raised.
                    if (i3 < 0) {
                        ListUtils2.throwIndexOverflow();
                        throw null;
                    }
                    String str = (String) obj;
                    Iterator it2 = sortableItem.options().iterator();
                    Object match;
                    while (true) {
                        if (it2.hasNext()) {
                            Object next = it2.next();
                            if (ObjectChecks.areEqual(((SeriesOption) next).key, str)) {
                                match = next;
                                break;
                            }
                        } else {
                            // Every selected key must exist among the options. If one does not, an
                            // error is logged and composition of this chart stops after closing
                            // its open groups.
                            ErrorLog.noSuchElement("Collection contains no element matching the predicate.");
                            composerImpl.end(false);
                            composerImpl.end(false);
                            RecomposeScope earlyScope = composerImpl.endRestartGroup();
                            if (earlyScope != null) {
                                earlyScope.d = new ComposerActionLambda(recordTrendSummary, j, i, (byte) 0);
                            }
                            return;
                        }
                    }
                    SeriesOption option = (SeriesOption) match;
                    String label = AppUiUtils.resolveText(option.label, composerImpl);
                    // The series position i3 picks the color, so the first key gets j, the second
                    // gets the secondary color, and so on.
                    long j2 = ((ColorValue3) Helpers2.cyclicGet(i3, seriesColors)).value;
                    List list3 = (List) linkedHashMap.get(str);
                    // A key with no stored values falls back to Brush4.INSTANCE, so it still gets
                    // a row.
                    if (list3 == null) {
                        list3 = Brush4.INSTANCE;
                    }
                    arrayList2.add(new TimelineItem(label, list3, j2));
                    i3 = i4;
                }
                composerImpl.end(false);
                // The timeline uses the full width at height 88 and receives the day labels
                // computed above.
                CommonUtils.timelineChart(arrayList2, list2, SizeModifier.fillMaxWidth(identityModifier, 1.0f), 88.0f, false, 4, null, composerImpl, 224640, 64);
                composerImpl.end(false);
            } else if (iOrdinal == i2) {
                composerImpl.startReplaceGroup(877013898);
                // Only the first selected key is drawn as bars.
                String str2 = (String) CollectionUtils.first(sortableItem.selectedKeys());
                int i5 = 0;
                boolean z2 = (dirty & 14) == 4;
                Object remembered2 = composerImpl.rememberedValue();
                if (z2 || remembered2 == empty) {
                    List list4 = (List) linkedHashMap.get(str2);
                    if (list4 == null) {
                        list4 = Brush4.INSTANCE;
                    }
                    ArrayList arrayList3 = new ArrayList(IterableUtils.collectionSizeOrDefault(list4, 10));
                    for (Object obj2 : list4) {
                        int i6 = i5 + 1;
                        if (i5 < 0) {
                            ListUtils2.throwIndexOverflow();
                            throw null;
                        }
                        Float f = (Float) obj2;
                        // A bar gets a label only at even positions, and only when a day label
                        // exists at that index. A null value becomes 0. For example, with three
                        // labels, bar 0 shows labels[0], bar 1 shows "", bar 2 shows labels[2],
                        // and bar 4 shows "".
                        arrayList3.add(new BarChartEntry(i5 % 2 == 0 ? (i5 < 0 || i5 >= list2.size()) ? "" : (String) list2.get(i5) : "", f != null ? f.floatValue() : 0.0f));
                        i5 = i6;
                    }
                    remembered2 = arrayList3;
                    composerImpl.updateRememberedValue(remembered2);
                }
                // (dirty << 6) & 7168 moves j's 32/16 bits into the 2048/1024 slot of the bar
                // chart's mask; for example, 32 << 6 = 2048.
                ChessUtils.barChart((List) remembered2, SizeModifier.fillMaxWidth(identityModifier, 1.0f), 88.0f, j, composerImpl, ((dirty << 6) & 7168) | 432, 0);
                composerImpl.end(false);
            } else {
                // This branch is reached only when the layout style has an ordinal other than 0 or
                // 1.
                throw BranchErrors.noWhenBranchMatched(composerImpl, 1275191470, false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposerActionLambda(recordTrendSummary, j, i, (byte) 0);
        }
    }

    /**
     * Lays out the list in an adaptive grid with a minimum cell width of 160 and side padding of
     * 16. Item content comes from a ListItemDispatcher built from the list and the callback.
     */
    public static final void renderSelectableList(List list, GestureState gestureState, ValueCallback valueCallback, Composer composer, int i) {
        // All three arguments are checked for null before any group opens.
        list.getClass();
        gestureState.getClass();
        valueCallback.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-822916083);
        int dirty = i | (composerImpl.changed(list) ? 4 : 2) | (composerImpl.changed(gestureState) ? 32 : 16) | (composerImpl.changedInstance(valueCallback) ? 256 : 128);
        if (composerImpl.Y(dirty & 1, (dirty & 147) != 146)) {
            AdaptiveCells adaptiveCells = new AdaptiveCells(160.0f);
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            boolean z = true;
            Modifier3 paddedModifier = ComposeHelpers2.padding(SizeModifier.fillMaxSize(identityModifier, 1.0f), 16.0f, 0.0f, 2);
            PaddingValues2 paddingValues = ComposeHelpers2.paddingValues(1, 0.0f, 8.0f);
            ImageOptions imageOptions = new ImageOptions(12.0f, true, new CameraKeys((byte) 18));
            ImageOptions imageOptions2 = new ImageOptions(12.0f, true, new CameraKeys((byte) 18));
            boolean z3 = (dirty & 14) == 4;
            if ((dirty & 896) != 256) {
                z = false;
            }
            // The dispatcher is rebuilt when the list slot reads 4 or the callback slot reads 256.
            // A change in gestureState alone does not rebuild it.
            boolean z2 = z3 | z;
            Object remembered = composerImpl.rememberedValue();
            if (z2 || remembered == ComposerDefaults.DEFAULT_CONFIG) {
                remembered = new ListItemDispatcher(list, valueCallback, (byte) 27);
                composerImpl.updateRememberedValue(remembered);
            }
            // (dirty << 3) & 896 moves gestureState's 32/16 bits into the 256/128 slot that the
            // grid expects; for example, 32 << 3 = 256.
            DividerComponent.show(adaptiveCells, paddedModifier, gestureState, paddingValues, imageOptions, imageOptions2, null, false, null, null, (ValueCallback) remembered, composerImpl, ((dirty << 3) & 896) | 1772592, 1936);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchingLambda5(list, gestureState, valueCallback, i, (byte) 19);
        }
    }

    /**
     * Lists up to eight media entries other than the current one. Each row is built by a
     * RelatedContent that also receives the view model, the state, the invoker, the current entry
     * and a resolved duration.
     */
    public static final void renderRelatedItems(final ImageViewModel imageViewModel, final MediaPlayerUiState mediaPlayerUiState, final NoArgInvoker noArgInvoker, Modifier3 modifier3, Composer composer, final int i) {
        PlaybackState playbackState;
        mediaPlayerUiState.getClass();
        noArgInvoker.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-248875475);
        int dirty = i | (composerImpl.changed(imageViewModel) ? 4 : 2) | (composerImpl.changedInstance(mediaPlayerUiState) ? 32 : 16) | (composerImpl.changedInstance(noArgInvoker) ? 256 : 128) | 3072;
        if (composerImpl.Y(dirty & 1, (dirty & 1171) != 1170)) {
            playbackState = mediaPlayerUiState.playback;
            long playbackDuration = playbackState.duration;
            // The duration is resolved in order: a positive playback duration first, then the
            // current entry's duration, then the metadata duration. For example, a playback
            // duration of 0 with no current entry falls through to the metadata.
            Long durationValue = playbackDuration > 0 ? Long.valueOf(playbackDuration) : null;
            MediaEntry mediaEntry = mediaPlayerUiState.currentEntry;
            if (durationValue == null) {
                durationValue = mediaEntry != null ? mediaEntry.duration : null;
                if (durationValue == null) {
                    durationValue = Long.valueOf(mediaPlayerUiState.metadata.duration);
                }
            }
            long jLongValue = durationValue.longValue();
            // Other entries than the one currently shown
            ArrayList otherEntries = new ArrayList();
            for (Object entryObject : mediaPlayerUiState.entries) {
                MediaEntry entry = (MediaEntry) entryObject;
                // An entry is skipped when its id or its url matches the current entry's.
                if (!ObjectChecks.areEqual(entry.id, mediaEntry != null ? mediaEntry.id : null) && !ObjectChecks.areEqual(entry.url, mediaEntry != null ? mediaEntry.url : null)) {
                    otherEntries.add(entryObject);
                }
            }
            // At most 8 of the remaining entries are kept, in their original order.
            final List listTake = CollectionUtils.take(otherEntries, 8);
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Modifier3 fillModifier = SizeModifier.fillMaxSize(identityModifier, 1.0f);
            PaddingValues2 paddingValues2 = new PaddingValues2(16.0f, 8.0f, 16.0f, 24.0f);
            ImageOptions imageOptions = new ImageOptions(16.0f, true, new CameraKeys((byte) 18));
            modifier3 = identityModifier;
            // The row builder is rebuilt when the view model, state, duration, invoker, current
            // entry or trimmed list changes.
            boolean z = ((dirty & 14) == 4) | ((dirty & 112) == 32 || composerImpl.changedInstance(mediaPlayerUiState)) | composerImpl.changed(jLongValue) | ((dirty & 896) == 256) | composerImpl.changedInstance(mediaEntry) | composerImpl.changedInstance(listTake);
            Object remembered = composerImpl.rememberedValue();
            if (z || remembered == ComposerDefaults.DEFAULT_CONFIG) {
                final long j = jLongValue;
                remembered = new RelatedContent(listTake, imageViewModel, mediaPlayerUiState, j, noArgInvoker, mediaEntry);
                composerImpl.updateRememberedValue(remembered);
            }
            // The list fills the available space, with padding of 16, 8, 16 and 24.
            ContentRenderer.lazyList(fillModifier, null, paddingValues2, false, imageOptions, null, null, false, null, null, (ValueCallback) remembered, composerImpl, 24576, 0, 1002);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.d = new InvokeDispatcher2(imageViewModel, mediaPlayerUiState, noArgInvoker, modifier3, i, (byte) 3);
        }
    }

    /**
     * Shows the current media entry in a framed video surface with buffering, ended and overlay
     * layers, or a placeholder when there is no entry. Bits 8 to 128 of i2 mark arguments left to
     * their defaults.
     */
    public static final void renderVideoPlayer(final ImageViewModel imageViewModel, final MediaPlayerUiState mediaPlayerUiState, final long j, Modifier3 modifier3, boolean z, boolean z2, NoArgInvoker noArgInvoker, NoArgInvoker noArgInvoker2, Composer composer, int i, int i2) {
        ShapeValue defaultShape = ByteArrayUtils.defaultShape;
        mediaPlayerUiState.getClass();
        PlaybackState playbackState2 = mediaPlayerUiState.playback;
        boolean z3 = playbackState2.ended;
        boolean zBooleanValue = playbackState2.playing;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1936659099);
        int dirty = (composerImpl.changed(imageViewModel) ? 4 : 2) | i | (composerImpl.changedInstance(mediaPlayerUiState) ? 32 : 16) | (composerImpl.changed(j) ? 256 : 128);
        // Each default bit fills that argument's slot with its fixed value, for example 3072 for
        // the modifier. Otherwise the slot is checked unless the caller already set it.
        int i3 = i2 & 8;
        if (i3 != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= composerImpl.changed(modifier3) ? 2048 : 1024;
        }
        int i5 = i2 & 16;
        if (i5 != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= composerImpl.changed(z) ? 16384 : 8192;
        }
        int i6 = i2 & 32;
        if (i6 != 0) {
            dirty |= 196608;
        } else if ((i & 196608) == 0) {
            dirty |= composerImpl.changed(z2) ? 131072 : 65536;
        }
        int i7 = i2 & 64;
        if (i7 != 0) {
            dirty |= 1572864;
        } else {
            dirty |= composerImpl.changedInstance(noArgInvoker) ? 1048576 : 524288;
        }
        int i8 = i2 & 128;
        if (i8 != 0) {
            dirty |= 12582912;
        } else if ((i & 12582912) == 0) {
            dirty |= composerImpl.changedInstance(noArgInvoker2) ? 8388608 : 4194304;
        }
        int i9 = dirty;
        // 4793490 is the sum of every "unchanged" slot value: 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304.
        if (!composerImpl.Y(i9 & 1, (i9 & 4793491) != 4793490)) {
            composerImpl.skipToGroupEnd();
        } else {
            // The defaults are the identity modifier, true, false, null and null.
            Modifier3 modifier3E = i3 != 0 ? IdentityModifier.INSTANCE : modifier3;
            boolean z5 = i5 != 0 ? true : z;
            boolean z6 = i6 != 0 ? false : z2;
            NoArgInvoker noArgInvoker3 = i7 != 0 ? null : noArgInvoker;
            NoArgInvoker noArgInvoker4 = i8 != 0 ? null : noArgInvoker2;
            MediaEntry mediaEntry = mediaPlayerUiState.currentEntry;
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.DEFAULT_CONFIG;
            // The visibility flag is created once with value true and kept across compositions.
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(remembered);
            }
            final MutableValue visibleState = (MutableValue) remembered;
            MediaMetadata mediaMetadata = mediaPlayerUiState.metadata;
            final int i10 = playbackState2.videoWidth;
            Integer widthValue = i10 > 0 ? Integer.valueOf(i10) : null;
            // A playback dimension of 0 or less falls back to the metadata's width or height.
            final int width = widthValue != null ? widthValue.intValue() : mediaMetadata.width;
            final int i11 = playbackState2.videoHeight;
            Integer heightValue = i11 > 0 ? Integer.valueOf(i11) : null;
            int height = heightValue != null ? heightValue.intValue() : mediaMetadata.height;
            // For example, 1920 by 1080 gives 1.7777778, while 400 by 1200 gives 0.333 and is
            // coerced up to 0.42. If either side is not positive, the fixed ratio is used.
            float aspectRatio = (width <= 0 || height <= 0) ? 1.7777778f : MathUtils.coerceIn((float) width / height, 0.42f, 2.6f);
            // The frame ratio f never drops below 0.8, while aspectRatio itself is kept for the
            // video surface.
            final float f = aspectRatio < 0.8f ? 0.8f : aspectRatio;
            Boolean visibleValue = (Boolean) visibleState.getValue();
            visibleValue.getClass();
            Boolean playing = zBooleanValue;
            String str = mediaEntry != null ? mediaEntry.id : null;
            int i10Flags = i9 & 112;
            boolean z7 = i10Flags == 32 || composerImpl.changedInstance(mediaPlayerUiState);
            Object remembered2 = composerImpl.rememberedValue();
            if (z7 || remembered2 == empty) {
                remembered2 = new EffectHandler(mediaPlayerUiState, visibleState, null);
                composerImpl.updateRememberedValue(remembered2);
            }
            // The effect is keyed on visibility, the playing flag and the entry id, and the
            // handler holds the state and the visibility flag.
            EffectUtils.launchEffect(visibleValue, playing, str, (TwoArgInvoker) remembered2, composerImpl);
            // The overlay shows only when z5 is set, playback has not ended, and the flag is
            // visible or playback is paused.
            final boolean z8 = z5 && !z3 && (((Boolean) visibleState.getValue()).booleanValue() || !zBooleanValue);
            Object remembered3 = composerImpl.rememberedValue();
            InteractionSourceImpl interactionSourceImpl = (InteractionSourceImpl) (remembered3 == empty ? LazyInitializer6.rememberInteractionSource(composerImpl) : remembered3);
            // When z6 is true the box fills the whole space. Otherwise it spans the full width at
            // ratio f and is clipped to a rounded shape of 16.
            Modifier3 backgroundModifier = z6 ? ComposeHelpers2.background(SizeModifier.fillMaxSize(modifier3E, 1.0f), -72057594037927936L, defaultShape) : ComposeHelpers2.background(ComposeHelpersKt.clip(FillModifier.aspectRatio(f, SizeModifier.fillMaxWidth(modifier3E, 1.0f), false), CornerShapes.rounded(16.0f)), -72057594037927936L, defaultShape);
            boolean z9 = composerImpl.changedInstance(mediaEntry) | (i10Flags == 32 || composerImpl.changedInstance(mediaPlayerUiState));
            int i12 = i9 & 14;
            boolean z10 = z9 | i12 == 4;
            Object remembered4 = composerImpl.rememberedValue();
            if (z10 || remembered4 == empty) {
                // The click action is rebuilt when the entry, the state or the view model changes.
                remembered4 = new SwitchedAction(mediaEntry, mediaPlayerUiState, imageViewModel, visibleState);
                composerImpl.updateRememberedValue(remembered4);
            }
            Modifier3 clickable = ClickableModifier.clickable(backgroundModifier, interactionSourceImpl, null, false, null, (NoArgInvoker) remembered4, 28);
            LayoutPolicy layoutPolicy = BoxAlignment.boxPolicy(ThemeValues.boxAlignment, false);
            int iHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier3 materializedModifier = ComposeUiHelpers3.materialize(composerImpl, clickable);
            ComposeDebug.COMPANION.getClass();
            // A node is created during insertion and reused otherwise, then its layout policy,
            // locals, key hash and modifier are set in this order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.setNode);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.update, layoutPolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.compositionContext, localMap);
            ComposerUpdater.set(composerImpl, ComposeKeys.hash, Integer.valueOf(iHashCode));
            ComposerUpdater.init(composerImpl, ComposeKeys.apply);
            ComposerUpdater.set(composerImpl, ComposeKeys.modifier, materializedModifier);
            composerImpl.startReplaceGroup(-212447787);
            if (mediaEntry == null) {
                composerImpl.startReplaceGroup(-212579693);
                // (i9 >> 18) & 14 moves noArgInvoker's 1048576/524288 bits down to the 4/2 slot.
                showPlaceholder(noArgInvoker3, composerImpl, (i9 >> 18) & 14);
                composerImpl.end(false);
                // Two ends close the placeholder group and the group opened just before the
                // branch.
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-212502813);
                composerImpl.end(false);
                // The surface uses the uncoerced-to-0.8 aspectRatio, so a tall video can be
                // narrower than its frame.
                Modifier3 surfaceModifier = FillModifier.aspectRatio(aspectRatio, IdentityModifier.INSTANCE, false);
                boolean z11 = i12 == 4;
                Object remembered5 = composerImpl.rememberedValue();
                if (z11 || remembered5 == empty) {
                    // Two MediaSelectionHandler callbacks with different selectors are kept for
                    // the surface, and both are rebuilt when the view model changes.
                    remembered5 = new MediaSelectionHandler(imageViewModel, (byte) 4);
                    composerImpl.updateRememberedValue(remembered5);
                }
                ValueCallback valueCallback = (ValueCallback) remembered5;
                boolean z12 = i12 == 4;
                Object remembered6 = composerImpl.rememberedValue();
                if (z12 || remembered6 == empty) {
                    remembered6 = new MediaSelectionHandler(imageViewModel, (byte) 5);
                    composerImpl.updateRememberedValue(remembered6);
                }
                ValueCallback valueCallback2 = (ValueCallback) remembered6;
                Object remembered7 = composerImpl.rememberedValue();
                if (remembered7 == empty) {
                    remembered7 = new VectorConverter((byte) 23);
                    composerImpl.updateRememberedValue(remembered7);
                }
                ZoneId_e.videoSurface(valueCallback, surfaceModifier, valueCallback2, (ValueCallback) remembered7, composerImpl, 24576, 4);
                // While buffering, a progress indicator of size 40 is drawn over the surface.
                if (playbackState2.buffering) {
                    composerImpl.startReplaceGroup(-211815419);
                    ColorSchemeRenderer.progressIndicator(SizeModifier.size(IdentityModifier.INSTANCE, 40.0f), -4294967296L, 0.0f, 0L, 0, 0.0f, composerImpl, 54, 60);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-211684413);
                    composerImpl.end(false);
                }
                if (z3) {
                    composerImpl.startReplaceGroup(-211643183);
                    boolean z13 = i12 == 4;
                    Object remembered8 = composerImpl.rememberedValue();
                    if (z13 || remembered8 == empty) {
                        // When playback has ended, the message is given an action that calls the
                        // view model's togglePlayPause.
                        DispatchAction3 togglePlayPause = new DispatchAction3(0, imageViewModel, ImageViewModel.class, "togglePlayPause", "togglePlayPause()V", 0, (byte) 28);
                        composerImpl.updateRememberedValue(togglePlayPause);
                        remembered8 = togglePlayPause;
                    }
                    showEmptyMessage((NoArgInvoker) ((ComposableRef) remembered8), composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-211564381);
                    composerImpl.end(false);
                }
                // The overlay fades in and out with z8 and receives the fullscreen flag, the view
                // model, the state and j.
                Text.animatedVisibility(z8, null, AnimationSpecs4.fadeIn(null, 0.0f, 3), AnimationSpecs4.fadeOut(null, 0.0f, 3), null, ComposableLambdaFactory.composableLambda(768685895, new PlayerOverlay(noArgInvoker4, z6, imageViewModel, mediaPlayerUiState, j), composerImpl), composerImpl, 200064, 18);
                composerImpl.end(false);
            }
            // This end(true) closes the node started by startReusableNode.
            composerImpl.end(true);
            // The resolved defaults are written back so the restart lambda receives the same
            // values the body used.
            modifier3 = modifier3E;
            z = z5;
            z2 = z6;
            noArgInvoker = noArgInvoker3;
            noArgInvoker2 = noArgInvoker4;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.d = new VideoPlayerRenderer(imageViewModel, mediaPlayerUiState, j, modifier3, z, z2, noArgInvoker, noArgInvoker2, i, i2);
        }
    }
}
