/*
 * Builds the content of a lazy palette selector list: invoke receives the list scope and adds
 * keyed blocks in a fixed order. With no palettes it adds only an "empty" block. With palettes but
 * no selected palette it adds nothing. Otherwise it adds a selector block, a header block, one
 * item per entry and, when the selected palette has no colors, a final "empty_colors" block.
 */
package unnamed;

import com.syletra.imagetoolbox.core.domain.model.ColorPalette;

import java.util.List;

public final class PaletteSelectorBuilder implements f6d {
    public final MutableState2 onHeaderClick;
    public final MutableState2 onItemClick;
    public final MutableState2 onSelect;
    public final List palettes;
    public final ColorPalette selectedPalette;

    public final String title;
    public final f6d headerContent;
    public final f6d selectorContent;
    public final CoroutineScope2 textStyle;
    public final hbs shape;

    public final List entries;
    public final long contentPadding;

    public PaletteSelectorBuilder(List palettes, ColorPalette selectedPalette, List entries, String title, MutableState2 onSelect, f6d selectorContent, MutableState2 mutableState2, long j, f6d function12, CoroutineScope2 coroutineScope2, hbs hbsVar, MutableState2 mutableState22) {
        this.palettes = palettes;
        this.selectedPalette = selectedPalette;
        this.entries = entries;
        this.title = title;
        this.onSelect = onSelect;
        this.selectorContent = selectorContent;
        this.onHeaderClick = mutableState2;
        this.contentPadding = j;
        this.headerContent = function12;
        this.textStyle = coroutineScope2;
        this.shape = hbsVar;
        this.onItemClick = mutableState22;
    }

    @Override
    public final Object invoke(Object obj) {
        qih composerScope = (qih) obj;
        composerScope.getClass();

        List list = this.palettes;
        final String str = this.title;
        final MutableState2 mutableState2 = this.onSelect;

        // An empty palette list returns early. Only the "empty" block is added, built from the
        // title and onSelect.
        if (list.isEmpty()) {
            qih.l0(composerScope, "empty", new qf7(-1037523814, true, new MarqueeContentLambda((byte) 4, mutableState2, str)), 2);
            return bgv.a;
        }

        final ColorPalette colorPalette = this.selectedPalette;
        // A null selected palette adds nothing at all, even though palettes exist.
        if (colorPalette == null) {
            return bgv.a;
        }

        // The selector block gets the selected palette, all palettes, selectorContent, the title
        // and onSelect.
        ComposableBlock composableBlock = new ComposableBlock(colorPalette, list, this.selectorContent, str, mutableState2, (byte) 26);
        qih.l0(composerScope, "selector", new qf7(-2125052554, true, composableBlock), 2);

        // The header block uses the selected palette, onSelect and onHeaderClick.
        qf7 composableLambda = new qf7(-1037201697, true, new SwitchContent(colorPalette, mutableState2, this.onHeaderClick, (byte) 2));
        qih.l0(composerScope, "header", composableLambda, 2);

        final List list2 = this.entries;
        int size = list2.size();
        // m0 receives the entry count, two helpers built over entries, and a PaletteItemContent.
        // That content renders each entry with contentPadding, headerContent, textStyle, shape,
        // the palette list and onItemClick.
        composerScope.m0(size, new ItemProvider2(new ObjectFunctionDispatcher((byte) 27), list2, (byte) 22), new ItemTypeMapper(list2, (byte) 4), new qf7(802480018, true, new PaletteItemContent(list2, this.contentPadding, this.headerContent, colorPalette, this.textStyle, this.shape, list, this.onItemClick)));

        // This check runs after the entries are added, so "empty_colors" always comes last.
        if (colorPalette.getColors().isEmpty()) {
            qih.l0(composerScope, "empty_colors", Blocking.w, 2);
        }

        return bgv.a;
    }
}
