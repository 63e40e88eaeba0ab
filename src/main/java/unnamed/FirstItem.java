/*
 * Bundles about twenty collaborators into one immutable object and builds a Resolver4 over it once
 * every field is set. The full constructor takes most parts as arguments and fills four fixed
 * defaults itself. The shorter constructor fills further defaults and chooses two values from bits
 * of an int mask.
 */
package unnamed;

import java.util.List;

public final class FirstItem {
    public final Visibility4 visibility;
    public final ExpressionVisitor expressionVisitor;
    public final TransferCurve transferCurve;
    public final RendererSource rendererSource;
    public final ChunkCodec chunkCodec;
    public final ItemProvider3 itemProvider;
    public final ComposeKeys composeKeys;
    public final ItemList itemList;
    public final TransferCurve altTransferCurve;
    public final EventSource eventSource;
    public final Iterable items;
    public final DrawableSources drawableSources;
    public final Alignment2 alignment;
    public final MemberResolver memberResolver;
    public final LayoutOptions layoutOptions;
    public final ThemeSource themeSource;
    public final ToolbarContract toolbar;
    public final Resolver4 resolver;
    public final List entries;
    public final Style style;

    public FirstItem(Visibility4 pState, ExpressionVisitor fontCollection, RendererSource fontScope, ChunkCodec glyphTextSize, ItemProvider3 launchPointProvider, ItemList displayParams, EventSource fontParams, Iterable divisionAndInfo, DrawableSources policies, MemberResolver proc, LayoutOptions covarianceRecorder, ThemeSource importMapping, ToolbarContract coroutineDispatcher, ImageMeta metadata, List availableDictionaries, Style graphOutputTypes) {
        // These three values, together with the alignment set below, are fixed constants whichever
        // constructor is used.
        TransferCurve transferCurve = TransferCurve.IDENTITY;
        ComposeKeys composeKeys = ComposeKeys.defaultLayoutSlot;
        TransferCurve altTransferCurve = TransferCurve.defaultColorSpaceTables;
        // getClass rejects null for these four parameters with a NullPointerException; the other
        // parameters may be null.
        fontCollection.getClass();
        divisionAndInfo.getClass();
        importMapping.getClass();
        coroutineDispatcher.getClass();
        this.visibility = pState;
        this.expressionVisitor = fontCollection;
        this.transferCurve = transferCurve;
        this.rendererSource = fontScope;
        this.chunkCodec = glyphTextSize;
        this.itemProvider = launchPointProvider;
        this.composeKeys = composeKeys;
        this.itemList = displayParams;
        this.altTransferCurve = altTransferCurve;
        this.eventSource = fontParams;
        this.items = divisionAndInfo;
        this.drawableSources = policies;
        this.alignment = DefaultAlignment.INSTANCE;
        this.memberResolver = proc;
        this.layoutOptions = covarianceRecorder;
        this.themeSource = importMapping;
        this.toolbar = coroutineDispatcher;
        this.entries = availableDictionaries;
        this.style = graphOutputTypes;
        // Created last because it receives this, so every field is already assigned when it sees
        // the object.
        this.resolver = new Resolver4(this);
    }

    public FirstItem(Visibility4 changedFiles, ExpressionVisitor diffBase, CredentialsHelper options, ResourceEntry repo, ItemProvider3 branches, Iterable launchPointProvider, DrawableSources displayParams, MemberResolver fontParams, LayoutOptions divisionAndInfo, ThemeSource proc, ToolbarContract covarianceRecorder, ImageMeta importMapping, int coroutineDispatcher) {
        // Bit 65536 replaces covarianceRecorder with SharedInstances.defaultCollector. Bit 524288
        // picks AcoCoder.KIND_TEN over AfPaletteCoder.defaultStyle as the style. For example, a
        // mask of 65536 keeps the default style but drops the passed covarianceRecorder. The item
        // list, event source and entries always take defaults here.
        this(changedFiles, diffBase, options, repo, branches, ItemList.DEFAULT, AfPaletteCoder.defaultPalette, launchPointProvider, displayParams, fontParams, divisionAndInfo, proc, (coroutineDispatcher & 65536) != 0 ? SharedInstances.defaultCollector : covarianceRecorder, importMapping, ListUtils2.listOf(DefaultEntries.defaults), (coroutineDispatcher & 524288) != 0 ? AcoCoder.KIND_TEN : AfPaletteCoder.defaultStyle);
    }
}
