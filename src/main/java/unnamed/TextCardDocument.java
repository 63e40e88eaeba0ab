/*
 * Immutable text-card model holding four text blocks, canvas and background, template, export
 * settings and annotations, with value equality over all thirteen fields. Changes go through the
 * static copy, whose bit mask picks which fields keep the old document's values. updateField uses
 * copy to swap one text block and, when the text changed, shifts each annotation's anchors across
 * the edited span. getDisplayTitle and hasContent read the block contents for labels and emptiness
 * checks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextCardDocument {
    public static final byte STABILITY;
    public final TextBlock2 title;
    public final TextBlock2 body;
    public final TextBlock2 author;
    public final TextBlock2 source;
    public final ImageSize canvas;
    public final Layer background;
    /**
     * Compared with Float.compare in equals, so NaN matches NaN while 0.0f and -0.0f differ.
     */
    public final float backgroundOpacity;
    public final String templateId;
    public final boolean showPageNumber;
    public final ExportLayout outputMode;
    public final ExportFormat exportFormat;
    public final int exportQuality;
    /**
     * Annotations anchored in the text blocks. updateField rewrites their start and end whenever a
     * block's content changes.
     */
    public final List annotations;

    static {
        LazyValue defaultSize = ImageSize.defaultValue;
        STABILITY = 8;
    }

    public TextCardDocument(TextBlock2 title, TextBlock2 body, TextBlock2 author, TextBlock2 source, ImageSize canvas, Layer background, float backgroundOpacity, String templateId, boolean showPageNumber, ExportLayout outputMode, ExportFormat exportFormat, int exportQuality, List annotations) {
        super();
        this.title = title;
        this.body = body;
        this.author = author;
        this.source = source;
        this.canvas = canvas;
        this.background = background;
        this.backgroundOpacity = backgroundOpacity;
        this.templateId = templateId;
        this.showPageNumber = showPageNumber;
        this.outputMode = outputMode;
        this.exportFormat = exportFormat;
        this.exportQuality = exportQuality;
        this.annotations = annotations;
    }

    /**
     * Blank card: all four blocks have empty content, and author and source are right-aligned.
     * Opacity is 1 and the template is quote_gradient with page numbers on, exported as Pages in
     * PNG at quality 90, with Brush4.INSTANCE as the annotation list.
     */
    public TextCardDocument() {
        // the last argument of each text block marks which of its parameters take their defaults
        this(new TextBlock2("title", "", 0.075f, 0.075f, null, 0.0f, false, 0.0f, null, 0L, 0.0f, 134213616),
                new TextBlock2("body", "", 0.032f, 0.3f, null, 0.0f, false, 1.35f, null, 0L, 0.0f, 134216688),
                new TextBlock2("author", "", 0.028f, 0.0f, null, 0.0f, false, 0.0f, HorizontalAlign.Right, 0L, 0.0f, 134215664),
                new TextBlock2("source", "", 0.023f, 0.0f, null, 0.0f, false, 0.0f, HorizontalAlign.Right, 0L, 0.72f, 134182896),
                CanvasPresets.defaultCanvas, ColorPalettes.defaultPalette, 1.0f, "quote_gradient", true,
                ExportLayout.Pages, ExportFormat.Png, 90, Brush4.INSTANCE);
    }

    // each set bit in mask keeps the corresponding field of document instead of the given value
    public static TextCardDocument copy(TextCardDocument document, TextBlock2 title, TextBlock2 body, TextBlock2 author, TextBlock2 source, ImageSize canvas, Layer background, float backgroundOpacity, String templateId, boolean showPageNumber, ExportLayout outputMode, ExportFormat exportFormat, int exportQuality, List annotations, int mask) {
        // Bit 0 (0x1) governs title, up to bit 12 (0x1000) for annotations. For example, mask
        // 0x1FFE clears only bit 0, so the given title is used and the other twelve fields come
        // from document. Mask 0xFFF keeps the first twelve fields and takes the given annotations.
        TextBlock2 newTitle = (mask & 1) == 0 ? title : document.title;
        TextBlock2 newBody = (mask & 2) == 0 ? body : document.body;
        TextBlock2 newAuthor = (mask & 4) == 0 ? author : document.author;
        TextBlock2 newSource = (mask & 8) == 0 ? source : document.source;
        ImageSize newCanvas = (mask & 16) == 0 ? canvas : document.canvas;
        Layer newBackground = (mask & 0x20) == 0 ? background : document.background;
        float newOpacity = (mask & 0x40) == 0 ? backgroundOpacity : document.backgroundOpacity;
        String newTemplateId = (mask & 0x80) == 0 ? templateId : document.templateId;
        boolean newShowPageNumber = (mask & 0x100) == 0 ? showPageNumber : document.showPageNumber;
        ExportLayout newOutputMode = (mask & 0x200) == 0 ? outputMode : document.outputMode;
        ExportFormat newExportFormat = (mask & 0x400) == 0 ? exportFormat : document.exportFormat;
        int newQuality = (mask & 0x800) == 0 ? exportQuality : document.exportQuality;
        return new TextCardDocument(newTitle, newBody, newAuthor, newSource, newCanvas, newBackground, newOpacity, newTemplateId, newShowPageNumber, newOutputMode, newExportFormat, newQuality, ((mask & 0x1000) == 0 ? annotations : document.annotations));
    }

    /**
     * Picks the first line of the title, falling back to the first line of the body and then to
     * "Text card". Only the first line is checked, so a title whose first line is blank and whose
     * second line holds text is passed over for the body.
     */
    public final String getDisplayTitle() {
        String firstTitleLine = (String)ListHelpers.firstOrNull(TextHelpers.lines(this.title.content));
        if(firstTitleLine != null && (!TextHelpers.isBlank(firstTitleLine))) {
            return firstTitleLine;
        }
        String firstBodyLine = (String)ListHelpers.firstOrNull(TextHelpers.lines(this.body.content));
        return firstBodyLine == null || (TextHelpers.isBlank(firstBodyLine)) ? "Text card" : firstBodyLine;
    }

    /**
     * Maps each of the four text-block fields to its block. Any other value goes to
     * ErrorThrowers.throwUnreachable.
     */
    public final TextBlock2 getField(DocumentField field) {
        switch(field) {
            case Title: {
                return this.title;
            }
            case Body: {
                return this.body;
            }
            case Author: {
                return this.author;
            }
            case Source: {
                return this.source;
            }
            default: {
                ErrorThrowers.throwUnreachable();
                return null;
            }
        }
    }

    /**
     * True as soon as any of title, body, author or source has non-blank content. A card whose
     * four blocks are all blank still counts as having content when it holds at least one
     * annotation.
     */
    public final boolean hasContent() {
        TextBlock2 titleBlock = this.title;
        TextBlock2[] blocks = {titleBlock, this.body, this.author, this.source};
        List blockList = ListFactory.listOf(blocks);
        if(blockList == null || !blockList.isEmpty()) {
            for(Object block: blockList) {
                if(!TextHelpers.isBlank(((TextBlock2)block).content)) {
                    return true;
                }
            }
        }
        return !this.annotations.isEmpty();
    }

    /**
     * Compares all thirteen fields in declaration order. It uses != for the enums, the flag and
     * exportQuality, Float.compare for opacity, and EqualityUtils for the rest.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TextCardDocument)) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.title, ((TextCardDocument)other).title)) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.body, ((TextCardDocument)other).body)) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.author, ((TextCardDocument)other).author)) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.source, ((TextCardDocument)other).source)) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.canvas, ((TextCardDocument)other).canvas)) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.background, ((TextCardDocument)other).background)) {
            return false;
        }
        if(Float.compare(this.backgroundOpacity, ((TextCardDocument)other).backgroundOpacity) != 0) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.templateId, ((TextCardDocument)other).templateId)) {
            return false;
        }
        if(this.showPageNumber != ((TextCardDocument)other).showPageNumber) {
            return false;
        }
        if(this.outputMode != ((TextCardDocument)other).outputMode) {
            return false;
        }
        if(this.exportFormat != ((TextCardDocument)other).exportFormat) {
            return false;
        }
        return this.exportQuality == ((TextCardDocument)other).exportQuality ? EqualityUtils.areEqual(this.annotations, ((TextCardDocument)other).annotations) : false;
    }

    /**
     * Applies updateFn to the block named by field and returns a new document with that block
     * replaced, leaving this document unchanged. When the content changed and annotations exist,
     * the annotation anchors are moved to follow the edit.
     */
    public final TextCardDocument updateField(UnaryFunction updateFn, DocumentField field) {
        TextBlock2 oldBlock = this.getField(field);
        TextBlock2 newBlock = (TextBlock2)updateFn.invoke(oldBlock);
        TextCardDocument updated = this;
        switch(field) {
            case Title: {
                // 0x1FFE clears only the title bit, so copy takes newBlock and keeps every other
                // field. The Body, Author and Source cases use 0x1FFD, 0x1FFB and 0x1FF7 to clear
                // bits 1, 2 and 3.
                updated = copy(this, newBlock, null, null, null, null, null, 0.0f, null, false, null, null, 0, null, 0x1FFE);
                break;
            }
            case Body: {
                updated = copy(this, null, newBlock, null, null, null, null, 0.0f, null, false, null, null, 0, null, 0x1FFD);
                break;
            }
            case Author: {
                updated = copy(this, null, null, newBlock, null, null, null, 0.0f, null, false, null, null, 0, null, 0x1FFB);
                break;
            }
            case Source: {
                updated = copy(this, null, null, null, newBlock, null, null, 0.0f, null, false, null, null, 0, null, 0x1FF7);
                break;
            }
            default: {
                ErrorThrowers.throwUnreachable();
                return null;
            }
        }
        String oldText = oldBlock.content;
        String newText = newBlock.content;
        List annotationList = updated.annotations;
        // If the text is unchanged or there are no annotations, shifting is skipped and the
        // current list is kept.
        if(!oldText.equals(newText) && !annotationList.isEmpty()) {
            // the changed span lies between the common prefix and the common suffix of both texts
            int prefixLength = TextHelpers.commonPrefix(oldText, newText).length();
            // The suffix is capped at the shorter length minus the prefix, so prefix and suffix
            // never overlap. Example: old "hello world" and new "hello big world" share a prefix
            // of 6 and a suffix of 6. The cap is 11 - 6 = 5, so suffix is 5, oldEnd 6, newEnd 10
            // and delta 4, marking the inserted "big " at 6 to 10.
            int suffixLength = Math.min(oldText.length(), newText.length()) - prefixLength;
            int commonSuffixLength = TextHelpers.commonSuffix(oldText, newText).length();
            if(commonSuffixLength <= suffixLength) {
                suffixLength = commonSuffixLength;
            }
            int oldEnd = oldText.length() - suffixLength;
            int newEnd = newText.length() - suffixLength;
            int delta = newEnd - oldEnd;
            List shifted = new ArrayList(IterableHelpers.sizeOrDefault(annotationList, 10));
            for(Object item: annotationList) {
                TextCardAnnotation annotation = (TextCardAnnotation)item;
                // Both anchors of each annotation go through shiftAnchor with the edited field,
                // the old span (prefixLength to oldEnd), delta, the new span end and the new text.
                // The two results are passed to TextCardAnnotation.copy with mask 0x19.
                TextCardAnnotation moved = TextCardAnnotation.copy(annotation, ComposeUiHelpers.shiftAnchor(annotation.start, field, prefixLength, oldEnd, delta, newEnd, newText), ComposeUiHelpers.shiftAnchor(annotation.end, field, prefixLength, oldEnd, delta, newEnd, newText), null, null, 0x19);
                shifted.add(moved);
            }
            annotationList = shifted;
        }
        // Mask 0xFFF keeps the first twelve fields of updated and replaces only the annotations,
        // with either the shifted list or the unchanged one.
        return copy(updated, null, null, null, null, null, null, 0.0f, null, false, null, null, 0, annotationList, 0xFFF);
    }

    @Override
    public int hashCode() {
        // Folds the same thirteen fields that equals compares, in the same order, with multiplier
        // 31, finishing by adding the annotations' hash.
        int result = this.title.hashCode() * 0x1F;
        result = (this.body.hashCode() + result) * 0x1F;
        result = (this.author.hashCode() + result) * 0x1F;
        result = (this.source.hashCode() + result) * 0x1F;
        result = (this.canvas.hashCode() + result) * 0x1F;
        result = HashUtils.hashBoolean(HashUtils.hashString(HashUtils2.hashFloat((this.background.hashCode() + result) * 0x1F, 0x1F, this.backgroundOpacity), 0x1F, this.templateId), 0x1F, this.showPageNumber);
        result = (this.outputMode.hashCode() + result) * 0x1F;
        result = (this.exportFormat.hashCode() + result) * 0x1F;
        result = HashUtils.hashInt(this.exportQuality, result, 0x1F);
        return this.annotations.hashCode() + result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order as name=value. The annotation list is appended
        // through ModifierHelpers.appendList, which also receives the closing parenthesis.
        StringBuilder builder = new StringBuilder("TextCardDocument(title=");
        builder.append(this.title);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", author=");
        builder.append(this.author);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", canvas=");
        builder.append(this.canvas);
        builder.append(", background=");
        builder.append(this.background);
        builder.append(", backgroundOpacity=");
        builder.append(this.backgroundOpacity);
        builder.append(", templateId=");
        builder.append(this.templateId);
        builder.append(", showPageNumber=");
        builder.append(this.showPageNumber);
        builder.append(", outputMode=");
        builder.append(this.outputMode);
        builder.append(", exportFormat=");
        builder.append(this.exportFormat);
        builder.append(", exportQuality=");
        builder.append(this.exportQuality);
        builder.append(", annotations=");
        return ModifierHelpers.appendList(builder, this.annotations, ")");
    }
}
