/*
 * Pastes the first item of the primary clip into the text field and keeps Compose span styles that
 * were carried in Annotation spans. Plain text becomes an unstyled TextStyle2. For Spanned text,
 * each annotation with the SpanStyle key is Base64-decoded into a Parcel and read as a run of
 * tagged fields, giving one AnnotationRange per annotation. The pasted text is then joined between
 * the text before and after the cursor, the cursor is placed after it, and the new value goes out
 * through onChange. A missing clipboard host, clip, item or text ends the call with no change.
 */
package unnamed

import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64

internal suspend fun SelectionController2.pasteFromClipboard() {
    val clipboard = (clipboardHost ?: return) as PlatformClipboard
    val clip = ClipDataHolder(clipboard.clipboard.clipboardManager().primaryClip ?: return).clipData.getItemAt(0) ?: return
    val cs = clip.text ?: return
    val styledText: TextStyle2 = if (cs !is Spanned) {
        TextStyle2(cs.toString())
    } else {
        val annotations = cs.getSpans(0, cs.length, Annotation::class.java)
        val ranges = ArrayList<AnnotationRange>()
        for (annotation in annotations) {
            // Annotations with any other key are skipped and add no range.
            if (annotation.key == "androidx.compose.text.SpanStyle") {
                val start = cs.getSpanStart(annotation)
                val end = cs.getSpanEnd(annotation)
                // The annotation value is Base64 text holding a marshalled Parcel, and rewinding
                // to position 0 lets the reads start at the first tag.
                val reader = ParcelReader().apply {
                    parcel = Parcel.obtain()
                    val decoded = Base64.decode(annotation.value, 0)
                    parcel.unmarshall(decoded, 0, decoded.size)
                    parcel.setDataPosition(0)
                }
                val p = reader.parcel
                // Every field starts unset: the colors are unspecified, the text units are NaN and
                // the rest are null, so a tag missing from the data leaves its style field unset.
                var b = CommonUtils.color(0f, 0f, 0f, 0f, ColorSpaceRegistry.unspecified)
                var c = ComposeUiHelpers.packFloatIntoLong(0L, Float.NaN)
                var c2 = ComposeUiHelpers.packFloatIntoLong(0L, Float.NaN)
                var b2 = CommonUtils.color(0f, 0f, 0f, 0f, ColorSpaceRegistry.unspecified)
                var w: FontWeightValue? = null
                var s: FontStyleHolder? = null
                var sy: FontSynthesisHolder? = null
                var ff: String? = null
                var l: LetterSpacingHolder? = null
                var geom: GeometricTransform? = null
                var dec: TextDecorationHolder? = null
                var sh: ShadowHolder? = null
                // Tagged fields: a tag without enough data left ends the read, unknown tags are ignored
                while (p.dataAvail() > 1) {
                    when (p.readByte().toInt()) {
                        1 -> { if (p.dataAvail() < 8) break
                            b = reader.readPackedLong() }
                        2 -> { if (p.dataAvail() < 5) break
                            c = reader.readTextUnit() }
                        3 -> { if (p.dataAvail() < 4) break
                            w = FontWeightValue(p.readInt()) }
                        4 -> { if (p.dataAvail() < 1) break
                            // Any byte other than 1 gives style 0.
                            s = FontStyleHolder(if (p.readByte().toInt() == 1) 1 else 0) }
                        5 -> { if (p.dataAvail() < 1) break
                            sy = FontSynthesisHolder(when (p.readByte().toInt()) {
                                1 -> 65535; 3 -> 2; 2 -> 1; else -> 0
                            }) }
                        6 -> ff = p.readString()
                        7 -> { if (p.dataAvail() < 5) break
                            c2 = reader.readTextUnit() }
                        8 -> { if (p.dataAvail() < 4) break
                            l = LetterSpacingHolder(p.readFloat()) }
                        9 -> { if (p.dataAvail() < 8) break
                            geom = GeometricTransform(p.readFloat(), p.readFloat()) }
                        10 -> { if (p.dataAvail() < 8) break
                            b2 = reader.readPackedLong() }
                        11 -> { if (p.dataAvail() < 4) break
                            val mask = p.readInt()
                            // The bits are the decorations' own masks, and both set combine
                            // the two.
                            val hasUnderline = (mask and TextDecorationHolder.underline.mask) != 0
                            val hasLineThrough = (mask and TextDecorationHolder.lineThrough.mask) != 0
                            val lineThrough = TextDecorationHolder.lineThrough
                            dec = when {
                                hasUnderline && hasLineThrough ->
                                    TextDecorationHolder(TextDecorationHolder.underline.mask or lineThrough.mask)
                                hasUnderline -> TextDecorationHolder.underline
                                hasLineThrough -> lineThrough
                                else -> TextDecorationHolder.none
                            } }
                        // A shadow needs 20 bytes: 8 for the packed color, as with tag 1, then
                        // three 4-byte floats.
                        12 -> { if (p.dataAvail() < 20) break
                            val color = reader.readPackedLong()
                            val x = p.readFloat()
                            val y = p.readFloat()
                            // x goes into the high and y into the low 32 bits
                            val offset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                            sh = ShadowHolder(color, offset, p.readFloat()) }
                        else -> { }
                    }
                }
                // Each matching annotation yields one range over its own span start and end, even
                // when no tag was read.
                ranges.add(AnnotationRange(start, end, ParagraphStyle2(
                    b, c, w, s, sy, null, ff, c2, l, geom, null, b2, dec, sh,
                )))
            }
        }
        // The result keeps the full clip text together with the ranges collected above.
        TextStyle2(start = 0, text = cs.toString(), spans = ranges)
    }

    // Nothing is inserted unless hasSelection() is true.
    if (hasSelection()) {
        val textBefore = UiComposables.getTextBeforeCursor(textFieldValue(), textFieldValue().annotated.text.length)
        val builder = AnnotatedTextBuilder(textBefore)
        builder.append(styledText)
        val built = builder.build()
        val textAfter = UiComposables.getTextAfterCursor(textFieldValue(), textFieldValue().annotated.text.length)
        val builder2 = AnnotatedTextBuilder(built)
        builder2.append(textAfter)
        val built2 = builder2.build()
        // The cursor lands right after the paste: with a selection from 3 to 7 and "abc" pasted,
        // the minimum is 3, so the cursor is a collapsed range at 6.
        val cursorPosition = ItemKey.min(textFieldValue().selection) + styledText.text.length
        val afterPaste = SelectionController2.snapshotOf(built2, AppHelpers2.packRange(cursorPosition, cursorPosition))
        onChange(afterPaste)
        // The handles are hidden and the state is marked edited only after the new value has been
        // sent.
        updateHandles(HandleState.None)
        state.edited = true
    }
}
