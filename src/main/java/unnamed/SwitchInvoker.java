/*
 * Packs many unrelated one-argument functions into one ValueCallback: the final byte kind set at
 * construction picks a switch branch, so an instance always runs the same branch. Each branch
 * casts arg to the type it expects, so a wrong type fails with ClassCastException, and returns
 * Unit, a boxed number, a string, a new object or a list. Branches cover TarotCard color
 * conversions, a preference toggle, token-usage queries over the editor_ai_usage table, and
 * registering grid shapes on a Rect.
 */
package unnamed;

import com.gallerel.ai.agent.tool.builtin.EditExifTool;

import java.util.ArrayList;
import java.util.List;

/* ValueCallback whose behaviour is picked by `kind`; each case handles one kind of argument. */
public final class SwitchInvoker implements ValueCallback {

    /**
     * Values 0 through 28 all have a branch, some shared; any other byte, negative ones included,
     * falls to the default grid layout.
     */
    public final byte kind;

    public SwitchInvoker(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            // Three kinds share this branch: the cast enforces the argument type and the result is
            // Unit.
            case 0: case 1: case 24: {
                DynamicSerialDescriptorsImpl self = (DynamicSerialDescriptorsImpl) arg;
                return Unit.INSTANCE;
            }
            case 2: {
                return Unit.INSTANCE;
            }
            case 3: {
                StringSerializer self = (StringSerializer) arg;
                return Boolean.TRUE;
            }
            case 4: {
                AnimationSpecs self = (AnimationSpecs) arg;
                // Builds a fresh Star42 on each call from default float and vector specs; the
                // argument is only cast.
                return new Star42(AnimationSpecs4.floatSpec$default(null, 0.0f, 3), AnimationSpecs4.vectorSpec$default(null, 0.0f, 3));
            }
            case 5: {
                LazyCodecs self = (LazyCodecs) arg;
                // Puts the codecs into mode 1 as a side effect.
                self.applyMode(1);
                return Unit.INSTANCE;
            }
            case 6: case 7: case 8: case 9: {
                // Four kinds map a Float argument through the same conversion.
                return ComposeHelpers2.toFloatValue((Float) arg);
            }
            case 10: {
                TarotCard card = (TarotCard) arg;
                // Each color becomes an ARGB int; absent optional colors print as the text null,
                // so a primary converting to 255 with no others gives 255/null/null/null.
                int primary = CoroutineUtils.toArgbInt(card.primary);
                ColorValue secondary = card.secondary;
                Integer secondaryArgb = secondary != null ? Integer.valueOf(CoroutineUtils.toArgbInt(secondary.value)) : null;
                ColorValue tertiary = card.tertiary;
                Integer tertiaryArgb = tertiary != null ? Integer.valueOf(CoroutineUtils.toArgbInt(tertiary.value)) : null;
                ColorValue surface = card.surface;
                Integer surfaceArgb = surface != null ? Integer.valueOf(CoroutineUtils.toArgbInt(surface.value)) : null;
                return primary + "/" + secondaryArgb + "/" + tertiaryArgb + "/" + surfaceArgb;
            }
            case 11: {
                float value = (Float) arg;
                // Halves the value, e.g. 3.0 gives 1.5; a null argument throws
                // NullPointerException on unboxing.
                return value * 0.5f;
            }
            case 12: {
                ModifierBuilders self = (ModifierBuilders) arg;
                // Returns the constant 50.0 as a boxed Double whatever the builder holds.
                return 50.0;
            }
            case 13: {
                List list = (List) arg;
                // Expects at least four Number elements in the order primary, secondary, tertiary,
                // surface, else get throws IndexOutOfBoundsException. The int is widened to long
                // before the shift, so its 32 bits land in the high half with the low half zero,
                // e.g. -16777216 becomes 0xFF00000000000000.
                long primary = (long) ((Number) list.get(0)).intValue() << 32;
                // -1 marks a missing optional color
                Object secondaryRaw = list.get(1);
                // A value other than -1 is cast to Integer and shifted into the high 32 bits the
                // same way as primary.
                Integer secondaryArgb = (Integer) (((Number) secondaryRaw).intValue() == -1 ? null : secondaryRaw);
                ColorValue secondary = secondaryArgb != null ? new ColorValue((long) secondaryArgb.intValue() << 32) : null;
                Object tertiaryRaw = list.get(2);
                Integer tertiaryArgb = (Integer) (((Number) tertiaryRaw).intValue() == -1 ? null : tertiaryRaw);
                ColorValue tertiary = tertiaryArgb != null ? new ColorValue((long) tertiaryArgb.intValue() << 32) : null;
                Object surfaceRaw = list.get(3);
                Integer surfaceArgb = (Integer) (((Number) surfaceRaw).intValue() == -1 ? null : surfaceRaw);
                ColorValue surface = surfaceArgb != null ? new ColorValue((long) surfaceArgb.intValue() << 32) : null;
                // The rebuilt card is wrapped in a new Star62.
                return new Star62(new TarotCard(primary, secondary, tertiary, surface));
            }
            case 14: {
                Boolean bool = (Boolean) arg;
                // Unboxing first means a null argument throws here, before anything is stored or
                // published.
                boolean b = bool;
                // Steps run in this order: persist the flag under its key, push it to the overlay
                // flow, then switch tracing on or off.
                PreferenceStore.putBoolean(bool, "startup_trace_overlay_enabled");
                PreferenceStore.overlayEnabledFlow.updateState(null, bool);
                TraceState.setEnabled(b);
                return Unit.INSTANCE;
            }
            case 15: {
                // Returns whatever EditExifTool.process produces for the state, unchanged.
                return EditExifTool.process((ExifState) arg);
            }
            case 16: {
                PaletteFormat format = (PaletteFormat) arg;
                return format.toLabel();
            }
            case 17: {
                // Returns 0.8f as a boxed Float; the argument is never cast, so any value, null
                // included, is accepted.
                return 0.8f;
            }
            case 18: {
                boolean b = (Boolean) arg;
                // Wraps the unboxed flag in a new Star32; a null argument throws on unboxing.
                return new Star32(b);
            }
            case 19: {
                // Formats a string resource from the application context, with the Integer as its
                // format argument.
                String text = AppContext.get().getString(2131956072, (Integer) arg);
                return text;
            }
            case 20: {
                String s = (String) arg;
                // The string goes to ErrorReporter with the other two arguments null.
                ErrorReporter.report$default(s, null, null, 6);
                return Unit.INSTANCE;
            }
            case 21: {
                DatabaseConnection connection = (DatabaseConnection) arg;
                // Groups rows by model and engine, skipping rows whose totalTokens is 0 or less;
                // each row becomes a ModelUsage taking total_tokens and request_count (columns 2
                // and 3), then model and engine (columns 0 and 1).
                SqlStatement st = connection.query("\n        SELECT model, engine, SUM(totalTokens) AS total_tokens, COUNT(*) AS request_count\n        FROM editor_ai_usage WHERE totalTokens > 0 GROUP BY model, engine\n    ");
                // The finally block closes the statement whether the loop ends normally or a read
                // throws; no matching rows gives an empty list.
                try {
                    ArrayList<ModelUsage> list = new ArrayList<>();
                    while (st.step()) {
                        list.add(new ModelUsage(st.getLong(2), st.getLong(3), st.getText(0), st.getText(1)));
                    }
                    return list;
                } finally {
                    st.close();
                }
            }
            case 22: {
                DatabaseConnection connection = (DatabaseConnection) arg;
                // An aggregate with no GROUP BY returns one row even when nothing matches, and
                // COALESCE turns the empty sums into 0, so a table with no counted rows yields a
                // summary of zeros.
                SqlStatement st = connection.query("\n        SELECT COALESCE(SUM(totalTokens), 0) AS total_tokens,\n        COALESCE(SUM(inputTokens), 0) AS prompt_tokens,\n        COALESCE(SUM(outputTokens), 0) AS completion_tokens, COUNT(*) AS request_count\n        FROM editor_ai_usage WHERE totalTokens > 0\n    ");
                try {
                    if (st.step()) {
                        // Columns are passed in SELECT order: total, prompt (inputTokens),
                        // completion (outputTokens), request count.
                        return new TokenUsageSummary(st.getLong(0), st.getLong(1), st.getLong(2), st.getLong(3));
                    }
                    // Reached only if step returns false; the finally still closes the statement.
                    throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.gallerel.database.ai.dao.TokenUsageSummary'.");
                } finally {
                    st.close();
                }
            }
            case 23: {
                EditorHistoryResult result = (EditorHistoryResult) arg;
                return result.historyId;
            }
            case 25: {
                Rect self = (Rect) arg;
                // Registers six fractions on the Rect; each addFloat returns an int handle that
                // the shape calls below refer to, with a and b used in the first list and c, d, f2
                // and g in the second.
                int a = self.addFloat(0.6f);
                int b = self.addFloat(0.3f);
                int c = self.addFloat(0.5f);
                int d = self.addFloat(0.3333f);
                int f2 = self.addFloat(0.6666f);
                int g = self.addFloat(0.75f);
                // Eight shapes follow; each passes one or two handles per list plus a mapper built
                // from those handles, and within each mapper type every kind byte differs.
                Rect.addShape(self, ListUtils2.intListOf(a), ListUtils2.intListOf(c), new RectFromArray(a, c, (byte) 19), 17);
                Rect.addShape(self, ListUtils2.intListOf(a), ListUtils2.intListOf(d), new RectFromArray(a, d, (byte) 20), 17);
                Rect.addShape(self, ListUtils2.intListOf(a), ListUtils2.intListOfArray(new Integer[]{d, f2}), new RectMapper(a, d, f2, (byte) 12), 17);
                Rect.addShape(self, ListUtils2.intListOf(a), ListUtils2.intListOf(f2), new RectFromArray(a, f2, (byte) 21), 17);
                Rect.addShape(self, ListUtils2.intListOf(b), ListUtils2.intListOfArray(new Integer[]{c, g}), new RectMapper(c, b, g, (byte) 13), 17);
                Rect.addShape(self, ListUtils2.intListOfArray(new Integer[]{b, a}), ListUtils2.intListOfArray(new Integer[]{c, g}), new FloatArrayToRectF(b, c, a, g, (byte) 2), 17);
                Rect.addShape(self, ListUtils2.intListOf(b), ListUtils2.intListOf(g), new RectFromArray(g, b, (byte) 22), 17);
                Rect.addShape(self, ListUtils2.intListOfArray(new Integer[]{b, a}), ListUtils2.intListOf(g), new RectMapper(b, g, a, (byte) 14), 17);
                return Unit.INSTANCE;
            }
            case 26: {
                Rect self = (Rect) arg;
                // Same pattern with five values: a and b feed the first list, c, d and f2 the
                // second; 0.3333 and 0.6666 are each registered twice, once per list.
                int a = self.addFloat(0.3333f);
                int b = self.addFloat(0.6666f);
                int c = self.addFloat(0.3333f);
                int d = self.addFloat(0.6666f);
                int f2 = self.addFloat(0.5f);
                Rect.addShape(self, ListUtils2.intListOf(a), ListUtils2.intListOf(c), new RectFromArray(a, c, (byte) 11), 17);
                Rect.addShape(self, ListUtils2.intListOf(a), ListUtils2.intListOfArray(new Integer[]{c, d}), new RectMapper(c, a, d, (byte) 4), 17);
                Rect.addShape(self, ListUtils2.intListOf(a), ListUtils2.intListOf(d), new RectFromArray(d, a, (byte) 12), 17);
                Rect.addShape(self, ListUtils2.intListOfArray(new Integer[]{a, b}), ListUtils2.intListOf(f2), new RectMapper(a, b, f2, (byte) 5), 17);
                Rect.addShape(self, ListUtils2.intListOfArray(new Integer[]{a, b}), ListUtils2.intListOf(f2), new RectMapper(a, f2, b, (byte) 6), 17);
                Rect.addShape(self, ListUtils2.intListOf(b), ListUtils2.intListOf(c), new RectFromArray(b, c, (byte) 13), 17);
                Rect.addShape(self, ListUtils2.intListOf(b), ListUtils2.intListOfArray(new Integer[]{c, d}), new RectMapper(b, c, d, (byte) 7), 17);
                Rect.addShape(self, ListUtils2.intListOf(b), ListUtils2.intListOf(d), new RectFromArray(b, d, (byte) 14), 17);
                return Unit.INSTANCE;
            }
            case 27: {
                Rect self = (Rect) arg;
                // Four values: a, b and c go in the first list, while every shape uses d alone as
                // its second list, and each first-list grouping appears twice with a different
                // mapper.
                int a = self.addFloat(0.25f);
                int b = self.addFloat(0.5f);
                int c = self.addFloat(0.75f);
                int d = self.addFloat(0.5f);
                Rect.addShape(self, ListUtils2.intListOf(a), ListUtils2.intListOf(d), new RectFromArray(a, d, (byte) 23), 17);
                Rect.addShape(self, ListUtils2.intListOfArray(new Integer[]{a, b}), ListUtils2.intListOf(d), new RectMapper(a, b, d, (byte) 15), 17);
                Rect.addShape(self, ListUtils2.intListOfArray(new Integer[]{b, c}), ListUtils2.intListOf(d), new RectMapper(b, c, d, (byte) 16), 17);
                Rect.addShape(self, ListUtils2.intListOf(c), ListUtils2.intListOf(d), new RectFromArray(c, d, (byte) 24), 17);
                Rect.addShape(self, ListUtils2.intListOf(a), ListUtils2.intListOf(d), new RectFromArray(d, a, (byte) 25), 17);
                Rect.addShape(self, ListUtils2.intListOfArray(new Integer[]{a, b}), ListUtils2.intListOf(d), new RectMapper(a, d, b, (byte) 17), 17);
                Rect.addShape(self, ListUtils2.intListOfArray(new Integer[]{b, c}), ListUtils2.intListOf(d), new RectMapper(b, d, c, (byte) 18), 17);
                Rect.addShape(self, ListUtils2.intListOf(c), ListUtils2.intListOf(d), new RectFromArray(c, d, (byte) 26), 17);
                return Unit.INSTANCE;
            }
            case 28: {
                Rect self = (Rect) arg;
                // a and b feed the first list and c and d the second; single-handle shapes use
                // RectFromFloats, and RectMapper is used wherever either list holds two handles.
                int a = self.addFloat(0.3333f);
                int b = self.addFloat(0.6666f);
                int c = self.addFloat(0.3333f);
                int d = self.addFloat(0.6666f);
                Rect.addShape(self, ListUtils2.intListOf(a), ListUtils2.intListOf(c), new RectFromFloats(a, c, (byte) 1), 17);
                Rect.addShape(self, ListUtils2.intListOfArray(new Integer[]{a, b}), ListUtils2.intListOf(c), new RectMapper(a, b, c, (byte) 23), 17);
                Rect.addShape(self, ListUtils2.intListOf(b), ListUtils2.intListOf(c), new RectFromFloats(b, c, (byte) 2), 17);
                Rect.addShape(self, ListUtils2.intListOf(a), ListUtils2.intListOfArray(new Integer[]{c, d}), new RectMapper(c, a, d, (byte) 24), 17);
                Rect.addShape(self, ListUtils2.intListOf(a), ListUtils2.intListOfArray(new Integer[]{c, d}), new RectMapper(a, c, d, (byte) 25), 17);
                Rect.addShape(self, ListUtils2.intListOf(a), ListUtils2.intListOf(d), new RectFromFloats(d, a, (byte) 3), 17);
                Rect.addShape(self, ListUtils2.intListOfArray(new Integer[]{a, b}), ListUtils2.intListOf(d), new RectMapper(a, d, b, (byte) 26), 17);
                Rect.addShape(self, ListUtils2.intListOf(b), ListUtils2.intListOf(d), new RectFromFloats(b, d, (byte) 4), 17);
                return Unit.INSTANCE;
            }
            default: {
                Rect self = (Rect) arg;
                // Like case 28, except the two shapes with c and d in the second list take b
                // rather than a in the first, and the mappers are DraftRectMapper and RectMapper2.
                int a = self.addFloat(0.3333f);
                int b = self.addFloat(0.6666f);
                int c = self.addFloat(0.3333f);
                int d = self.addFloat(0.6666f);
                Rect.addShape(self, ListUtils2.intListOf(a), ListUtils2.intListOf(c), new DraftRectMapper(a, c, (byte) 19), 17);
                Rect.addShape(self, ListUtils2.intListOfArray(new Integer[]{a, b}), ListUtils2.intListOf(c), new RectMapper2(a, b, c, (byte) 17), 17);
                Rect.addShape(self, ListUtils2.intListOf(b), ListUtils2.intListOf(c), new DraftRectMapper(b, c, (byte) 20), 17);
                Rect.addShape(self, ListUtils2.intListOf(b), ListUtils2.intListOfArray(new Integer[]{c, d}), new RectMapper2(c, b, d, (byte) 18), 17);
                Rect.addShape(self, ListUtils2.intListOf(b), ListUtils2.intListOfArray(new Integer[]{c, d}), new RectMapper2(b, c, d, (byte) 19), 17);
                Rect.addShape(self, ListUtils2.intListOf(a), ListUtils2.intListOf(d), new DraftRectMapper(d, a, (byte) 21), 17);
                Rect.addShape(self, ListUtils2.intListOfArray(new Integer[]{a, b}), ListUtils2.intListOf(d), new RectMapper2(a, d, b, (byte) 20), 17);
                Rect.addShape(self, ListUtils2.intListOf(b), ListUtils2.intListOf(d), new DraftRectMapper(b, d, (byte) 22), 17);
                return Unit.INSTANCE;
            }
        }
    }
}
