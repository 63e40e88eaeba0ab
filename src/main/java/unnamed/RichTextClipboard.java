/*
 * Copies the selected part of a rich text field to the Android clipboard and pastes it back.
 * copyRichText trims the selection's span and paragraph annotations to the selection, shifts them
 * to start at 0, and stores a clip that holds the plain text plus a JSON payload in the item's
 * HTML slot, listing style ids and paragraph settings. pasteRichText reads that JSON back only
 * when the clip description declares the custom rich-text MIME type, and rebuilds the styles by id
 * through the SelectionState. Otherwise, or if parsing fails, it falls back to the clip's plain
 * text. Both methods return false when there is nothing to copy or paste.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RichTextClipboard {
    public final ClipboardManager clipboardManager;
    public final SelectionStateHolder converter;

    /**
     * Null-checks both arguments, gets the clipboard service through the application context, and
     * wraps the selection state; only the wrapper's selectionState field is read later.
     */
    public RichTextClipboard(Context context, SelectionState selectionState) {
        context.getClass();
        selectionState.getClass();
        this.clipboardManager = (ClipboardManager) context.getApplicationContext().getSystemService(ClipboardManager.class);
        this.converter = new SelectionStateHolder(selectionState, (byte) 1);
    }

    /**
     * Replaces the primary clip and returns true, or returns false and leaves the clipboard alone
     * when the selected text is empty. Any exception, including a JSONException, is rethrown
     * unchecked.
     */
    public final boolean copyRichText(ClockSource source) {
        try {
            CanvasFieldState canvasFieldState = source.fieldState;
            long j = source.getSelection();
            RichTextSnapshot text;
            // A collapsed selection has no range to copy, so the shared empty snapshot is used.
            if (ItemKey.isCollapsed(j)) {
                text = RichTextSnapshot.EMPTY;
            } else {
                // The min and max give selection offsets in ascending order, even when the
                // selection was made backwards.
                int start = ItemKey.getMin(j);
                int end = ItemKey.getMax(j);
                String selected = source.getText().subSequence(start, end).toString();
                Iterable spanRanges = canvasFieldState.getContent().spanStylesIn(j);
                ArrayList selectedSpans = new ArrayList<>();
                for (AnnotationRange range : (Iterable<AnnotationRange>) spanRanges) {
                    // Each range is cut to the selection and shifted to start at the selection's
                    // start, e.g. a selection of 5..12 and a span of 3..8 give 0..3. A span of
                    // 12..15 only touches the edge (max 12, min 12) and is dropped.
                    int max = Math.max(range.start, start);
                    int min = Math.min(range.end, end);
                    AnnotationRange clipped;
                    if (max >= min) {
                        clipped = null;
                    } else {
                        Object item = range.item;
                        clipped = new AnnotationRange(max - start, min - start, item);
                    }
                    if (clipped != null) {
                        selectedSpans.add(clipped);
                    }
                }
                Iterable paragraphRanges = canvasFieldState.getContent().paragraphStylesIn(j);
                ArrayList selectedParagraphs = new ArrayList<>();
                // Paragraph ranges are cut and shifted the same way as spans.
                for (AnnotationRange range : (Iterable<AnnotationRange>) paragraphRanges) {
                    int max = Math.max(range.start, start);
                    int min = Math.min(range.end, end);
                    AnnotationRange clipped;
                    if (max >= min) {
                        clipped = null;
                    } else {
                        Object item = range.item;
                        clipped = new AnnotationRange(max - start, min - start, item);
                    }
                    if (clipped != null) {
                        selectedParagraphs.add(clipped);
                    }
                }
                text = new RichTextSnapshot(selected, selectedSpans, selectedParagraphs);
            }
            String strA = text.text;
            // Empty text means nothing is copied, and the method returns false without touching
            // the clipboard.
            if (strA.length() == 0) {
                return false;
            }
            // The plain-text type comes first; paste checks the description for the second type
            // before it treats the HTML slot as JSON.
            String[] strArr = {"text/plain", "application/vnd.onebox.richtext+json"};

            ClipDescription clipDescription = new ClipDescription("Rich text", strArr);
            // The version field lets paste reject any payload whose version is not 1.
            JSONObject jSONObjectPut = new JSONObject().put("version", 1).put("text", strA);
            Iterable iterable = text.spanStyles;
            JSONArray jSONArray = new JSONArray();
            for (AnnotationRange annotationRange : (Iterable<AnnotationRange>) iterable) {
                SelectionState selectionState = this.converter.selectionState;
                Iterable stylesWithId = selectionState.inlineStyles;
                ArrayList arrayList = new ArrayList();
                // Every inline style whose matcher accepts this span's item adds its id.
                for (Object element : stylesWithId) {
                    if (((Boolean) ((RichTextInlineStyle) element).matches.invoke(annotationRange.item)).booleanValue()) {
                        arrayList.add(element);
                    }
                }

                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                for (RichTextInlineStyle inlineStyle : (ArrayList<RichTextInlineStyle>) arrayList) {
                    arrayList2.add(inlineStyle.id);
                }
                Iterable blockStylesWithId = selectionState.blockStyles;
                ArrayList arrayList3 = new ArrayList();
                for (Object element2 : blockStylesWithId) {
                    RichTextBlockStyle richTextBlockStyle = (RichTextBlockStyle) element2;
                    // Default block styles are skipped. Each other block style is tested by
                    // placing the span item as the only span style of an empty annotated text.
                    if (!richTextBlockStyle.isDefault) {
                        List spanStyles = ListUtils2.listOf(annotationRange.item);
                        if (((Boolean) richTextBlockStyle.matches.invoke(new AnnotatedText("", spanStyles, Brush4.INSTANCE))).booleanValue()) {
                            arrayList3.add(element2);
                        }
                    }
                }
                ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList3, 10));
                for (RichTextBlockStyle blockStyle : (ArrayList<RichTextBlockStyle>) arrayList3) {
                    arrayList4.add(blockStyle.id);
                }

                JSONObject jSONObjectPut2 = null;
                // A span that matches no inline or block style is left out of the JSON, so styles
                // not registered in the SelectionState are lost on copy.
                if (!arrayList2.isEmpty() || !arrayList4.isEmpty()) {
                    // The start and end offsets are already relative to the copied text.
                    JSONObject jSONObjectPut3 = new JSONObject().put("start", annotationRange.start).put("end", annotationRange.end);
                    jSONObjectPut2 = jSONObjectPut3.put("inline", new JSONArray(arrayList2)).put("block", new JSONArray(arrayList4));
                }
                if (jSONObjectPut2 != null) {
                    jSONArray.put(jSONObjectPut2);
                }
            }

            JSONObject jSONObjectPut4 = jSONObjectPut.put("spans", jSONArray);
            Iterable iterable2 = text.paragraphStyles;
            JSONArray jSONArray2 = new JSONArray();
            for (AnnotationRange range : (Iterable<AnnotationRange>) iterable2) {
                ParagraphStyle paragraphStyle = (ParagraphStyle) range.item;
                int i4 = paragraphStyle.textAlign;
                // Alignment codes 1 to 6 map to names. Any other code, including 0, becomes
                // "unspecified", which paste maps back to 0.
                String str = i4 == 1 ? "left" : i4 == 2 ? "right" : i4 == 3 ? "center" : i4 == 4 ? "justify" : i4 == 5 ? "start" : i4 == 6 ? "end" : "unspecified";
                TextIndent textIndent = paragraphStyle.textIndent;
                // A missing textIndent is put as null, and org.json's put removes a key when its
                // value is null, so the key is simply left out.
                jSONArray2.put(new JSONObject().put("start", range.start).put("end", range.end)
                        .put("lineHeight", TextUnitJson.toJson(paragraphStyle.lineHeight))
                        .put("textAlign", str)
                        .put("textIndent", textIndent != null ? new JSONObject().put("firstLine", TextUnitJson.toJson(textIndent.firstLine)).put("restLine", TextUnitJson.toJson(textIndent.restLine)) : null));
            }

            String str2 = jSONObjectPut4.put("paragraphs", jSONArray2).toString();

            // The JSON travels in the item's HTML text slot next to the plain text, so apps that
            // read only text still get the characters.
            ClipData.Item item = new ClipData.Item(strA, str2);
            ClipData clipData = new ClipData(clipDescription, item);
            this.clipboardManager.setPrimaryClip(clipData);
            return true;
        } catch (Throwable th) {
            // Rethrows without wrapping, so callers receive the original exception type.
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns false when there is no clip, no first item, and neither usable JSON nor non-empty
     * plain text. Otherwise it replaces the current selection with the snapshot and returns true.
     */
    public final boolean pasteRichText(ClockSource source) {
        RichTextSnapshot snapshot;
        ClipData primaryClip = this.clipboardManager.getPrimaryClip();
        if (primaryClip != null) {
            // A clip with no items is handled like no clip.
            if (!(primaryClip.getItemCount() > 0)) {
                primaryClip = null;
            }
            if (primaryClip != null) {
                ClipData.Item itemAt = primaryClip.getItemAt(0);
                if (itemAt != null) {
                    String htmlText = itemAt.getHtmlText();

                    if (htmlText != null) {
                        ClipDescription primaryClipDescription = this.clipboardManager.getPrimaryClipDescription();

                        // HTML text is read as JSON only when the clip declares the rich-text MIME
                        // type, so HTML from other sources falls through to plain text.
                        if (primaryClipDescription == null || !primaryClipDescription.hasMimeType("application/vnd.onebox.richtext+json")) {
                            htmlText = null;
                        }

                        if (htmlText != null) {
                            SelectionState selectionState = this.converter.selectionState;
                            Object objCreateFailure;
                            // Any failure while parsing, such as a wrong version, a missing text
                            // key or a bad entry, becomes a Failure2. That gives a null snapshot
                            // and falls back to plain text.
                            try {
                                JSONObject jSONObject = new JSONObject(htmlText);
                                if (!(jSONObject.optInt("version") == 1)) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }

                                String string = jSONObject.getString("text");
                                ArrayList arrayList = new ArrayList();
                                ArrayList arrayList2 = new ArrayList();

                                JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("spans");
                                if (jSONArrayOptJSONArray != null) {
                                    int length = jSONArrayOptJSONArray.length();
                                    for (int i = 0; i < length; i++) {
                                        JSONObject jSONObject2 = jSONArrayOptJSONArray.getJSONObject(i);
                                        jSONObject2.getClass();
                                        // Offsets are clamped to the text, e.g. with length 10,
                                        // start -2 and end 15 become 0..10, and start 7 with end 3
                                        // becomes 7..7, which is empty and skipped.
                                        int iZ = MathUtils.coerceIn(jSONObject2.getInt("start"), 0, string.length());
                                        int iZ2 = MathUtils.coerceIn(jSONObject2.getInt("end"), iZ, string.length());
                                        if (iZ < iZ2) {
                                            // Both styles start out empty and gain properties only
                                            // from ids the SelectionState recognises; unknown ids
                                            // are ignored.
                                            Object paragraphStyle2 = new ParagraphStyle2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                                            ParagraphStyle paragraphStyle = new ParagraphStyle(0, 0L, null, 511);
                                            JSONArray jSONArrayOptJSONArray2 = jSONObject2.optJSONArray("inline");
                                            if (jSONArrayOptJSONArray2 != null) {
                                                int length2 = jSONArrayOptJSONArray2.length();
                                                for (int i2 = 0; i2 < length2; i2++) {
                                                    String string2 = jSONArrayOptJSONArray2.getString(i2);
                                                    string2.getClass();
                                                    RichTextInlineStyle inlineStyle = selectionState.findInlineStyle(string2);
                                                    if (inlineStyle != null) {
                                                        // Applies the inline style with the flag set to
                                                        // true, which adds it to the accumulated span style.
                                                        paragraphStyle2 = inlineStyle.apply.invoke(paragraphStyle2, Boolean.TRUE);
                                                    }
                                                }
                                            }
                                            JSONArray jSONArrayOptJSONArray3 = jSONObject2.optJSONArray("block");
                                            if (jSONArrayOptJSONArray3 != null) {
                                                int length3 = jSONArrayOptJSONArray3.length();
                                                for (int i3 = 0; i3 < length3; i3++) {
                                                    String string3 = jSONArrayOptJSONArray3.getString(i3);
                                                    string3.getClass();
                                                    RichTextBlockStyle richTextBlockStyle = selectionState.findBlockStyle(string3);
                                                    if (richTextBlockStyle != null) {
                                                        // A block id adds its span style to the span-level
                                                        // style and merges its paragraph style into the
                                                        // paragraph-level style.
                                                        paragraphStyle2 = selectionState.mergeSpanStyle.invoke(paragraphStyle2, richTextBlockStyle.spanStyle);
                                                        paragraphStyle = paragraphStyle.merge(richTextBlockStyle.paragraphStyle);
                                                    }
                                                }
                                            }
                                            // Only styles that differ from a fresh empty style are
                                            // kept, so a span whose ids were all unknown adds
                                            // nothing.
                                            if (!Objects2.areEqual(paragraphStyle2, new ParagraphStyle2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535))) {
                                                arrayList.add(new AnnotationRange(iZ, iZ2, paragraphStyle2));
                                            }
                                            if (!Objects2.areEqual(paragraphStyle, new ParagraphStyle(0, 0L, null, 511))) {
                                                arrayList2.add(new AnnotationRange(iZ, iZ2, paragraphStyle));
                                            }
                                        }
                                    }
                                }

                                JSONArray jSONArrayOptJSONArray4 = jSONObject.optJSONArray("paragraphs");
                                if (jSONArrayOptJSONArray4 != null) {
                                    int length4 = jSONArrayOptJSONArray4.length();
                                    for (int i4 = 0; i4 < length4; i4++) {
                                        JSONObject jSONObject3 = jSONArrayOptJSONArray4.getJSONObject(i4);
                                        jSONObject3.getClass();
                                        int iZ3 = MathUtils.coerceIn(jSONObject3.getInt("start"), 0, string.length());
                                        int iZ4 = MathUtils.coerceIn(jSONObject3.getInt("end"), iZ3, string.length());
                                        if (iZ3 < iZ4) {
                                            JSONObject jSONObjectOptJSONObject = jSONObject3.optJSONObject("textIndent");
                                            String alignName = jSONObject3.optString("textAlign");
                                            alignName.getClass();
                                            int textAlign;
                                            switch (alignName) {
                                                case "center":
                                                    textAlign = 3;
                                                    break;
                                                case "justify":
                                                    textAlign = 4;
                                                    break;
                                                case "end":
                                                    textAlign = 6;
                                                    break;
                                                case "left":
                                                    textAlign = 1;
                                                    break;
                                                case "right":
                                                    textAlign = 2;
                                                    break;
                                                case "start":
                                                    textAlign = 5;
                                                    break;
                                                default:
                                                    // Unknown or missing alignment names, including
                                                    // "unspecified", give 0.
                                                    textAlign = 0;
                                                    break;
                                            }
                                            TextIndent textIndent = null;
                                            double dOptDouble = jSONObject3.optDouble("lineHeight");
                                            Double d = dOptDouble;
                                            // optDouble returns NaN when lineHeight is missing,
                                            // and NaN > 0 is false, so a missing or non-positive
                                            // height becomes the value packed from NaN.
                                            if (!(dOptDouble > 0.0)) {
                                                d = null;
                                            }
                                            long jPackFloatFromDouble = d != null ? ComposeUiHelpers.packFloatFromDouble(d.doubleValue()) : ComposeUiHelpers.packFloatIntoLong(0L, Float.NaN);
                                            if (jSONObjectOptJSONObject != null) {
                                                // A missing firstLine or restLine reads as NaN from
                                                // optDouble and is packed as is.
                                                textIndent = new TextIndent(ComposeUiHelpers.packFloatFromDouble(jSONObjectOptJSONObject.optDouble("firstLine")), ComposeUiHelpers.packFloatFromDouble(jSONObjectOptJSONObject.optDouble("restLine")));
                                            }
                                            arrayList2.add(new AnnotationRange(iZ3, iZ4, new ParagraphStyle(textAlign, jPackFloatFromDouble, textIndent, 498)));
                                        }
                                    }
                                }

                                // Span and paragraph annotations are kept in the order they were
                                // read, spans first.
                                objCreateFailure = new RichTextSnapshot(Objects.requireNonNull(string), arrayList, arrayList2);

                            } catch (Throwable th) {
                                objCreateFailure = new Failure2(th);
                            }

                            snapshot = (RichTextSnapshot) (objCreateFailure instanceof Failure2 ? null : objCreateFailure);
                        } else {
                            snapshot = null;
                        }
                    } else {
                        snapshot = null;
                    }
                    if (snapshot == null) {
                        // Plain-text fallback: non-empty item text becomes a snapshot built from
                        // the text alone, and empty or missing text leaves nothing to paste.
                        CharSequence text = itemAt.getText();
                        if (text != null) {
                            String string4 = text.toString();
                            if (string4 != null) {
                                if (!(string4.length() > 0)) {
                                    string4 = null;
                                }
                                snapshot = string4 == null ? null : new RichTextSnapshot(string4, 6);
                            } else {
                                snapshot = null;
                            }
                        } else {
                            snapshot = null;
                        }
                    }
                } else {
                    snapshot = null;
                }
            } else {
                snapshot = null;
            }
        } else {
            snapshot = null;
        }

        if (snapshot == null) {
            return false;
        }

        // The snapshot replaces the current selection, starting at its lower offset, e.g. a
        // selection made backwards from 9 to 4 starts at 4.
        long j = source.getSelection();
        int start = ItemKey.getMin(j);
        source.applyEdit(new ReplaceSelectionEdit(j, snapshot, start));
        return true;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable propagate unchanged, and the declared
        // return type lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
