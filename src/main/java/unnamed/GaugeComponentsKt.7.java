/*
 * Static helpers used by several screens. A composable tab bar picks its highlighted tab from the
 * router's current route and passes labels, icons and state to a lambda. A milestone scheduler
 * works out due dates and progress. A binomial counter and a keyed range walk over a list are also
 * here. A JSON recipe parser and writer agree on the same five top-level keys. Packed two-float
 * vector math, grapheme-aware cursor stepping that falls back to java.text.BreakIterator, and a
 * caret rectangle builder complete the set.
 */
package unnamed;

import android.text.Spanned;
import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterComponent;
import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterImpl;

import java.text.BreakIterator;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class GaugeComponentsKt implements y0w {

    public static fhf defaultFactory;
    public static fhf cachedIconA;

    /**
     * Maps the active child route to a MainTab, builds four tab entries with localized labels, and
     * hands them, with the router and a cached invoker, to a lambda under a key. When the composer
     * allows skipping, only b0() runs. Afterwards, if a recompose scope exists, it gets a lambda
     * that calls this method again with the same router and flags.
     */
    public static final void MainTabBar(final XiangqiRouterImpl router, el7 el7Var, final int i) {
        chd chdVar = (chd) el7Var;
        chdVar.j0(-1156942053);
        // Bit 4 marks a changed router and bit 2 an unchanged one. With i = 0 and an unchanged
        // router, i2 = 2 and (i2 & 3) == 2, so Y gets false and the body may be skipped.
        int i2 = (chdVar.g(router) ? 4 : 2) | i;
        if (chdVar.Y(i2 & 1, (i2 & 3) != 2)) {
            LazyValue lazyValue = UiHelpers4.rememberLazyValue(chdVar);
            lcl lclVarQ0 = j0h.q0(router.childStack, chdVar, 0);
            XiangqiRouterComponent.Route route = (XiangqiRouterComponent.Route) ((id6) lclVarQ0.getValue()).a.a;
            MainTab tab;
            // Game and Analysis routes keep Play and Analyze highlighted inside their detail
            // screens. Any other route calls w1p.d() and returns early, so no restart lambda is
            // registered on that pass.
            if (route.equals(XiangqiRouterComponent.Route.PlayHome.INSTANCE) || route instanceof XiangqiRouterComponent.Route.Game) {
                tab = MainTab.Play;
            } else if (route.equals(XiangqiRouterComponent.Route.AnalysisHome.INSTANCE) || route instanceof XiangqiRouterComponent.Route.Analysis) {
                tab = MainTab.Analyze;
            } else if (route.equals(XiangqiRouterComponent.Route.Library.INSTANCE)) {
                tab = MainTab.Library;
            } else if (route.equals(XiangqiRouterComponent.Route.Settings.INSTANCE)) {
                tab = MainTab.Settings;
            } else {
                w1p.d();
                return;
            }
            boolean bgmEnabled = ((BgmSettings) i9h.x(router.settingsState, null, chdVar, 0, 3).getValue()).bgmEnabled;
            Object obj2 = ((id6) lclVarQ0.getValue()).a.b;
            GameComponent gameComponent = obj2 instanceof GameComponent ? (GameComponent) obj2 : null;
            XiangqiGameViewModel xiangqiGameViewModel = gameComponent != null ? gameComponent.viewModel : null;
            // z holds only while the board setup child is showing and a setup draft exists. z2 is
            // also true when the game view model reports a pending setup.
            boolean z = ((id6) lclVarQ0.getValue()).a.b.equals(BoardSetupChild.INSTANCE) && ((BoardSetupDraft2) router.setupDraft.getValue()) != null;
            boolean z2 = z || (xiangqiGameViewModel != null ? xiangqiGameViewModel.pendingSetup() : null) != null;
            // The invoker is rebuilt when z, the router (4 in i2 & 14) or the view model changed,
            // or when the slot still holds the dl7.a marker on first composition.
            boolean zM = chdVar.h(z) | ((i2 & 14) == 4) | chdVar.g(xiangqiGameViewModel);
            Object objT = chdVar.T();
            if (zM || objT == dl7.a) {
                CaptureInvoker captureInvoker = new CaptureInvoker(z, router, xiangqiGameViewModel, (byte) 22);
                chdVar.r0(captureInvoker);
                objT = captureInvoker;
            }
            c6d noArgInvoker = (c6d) objT;
            // Tab order Play, Analyze, Library, Settings is fixed. The plain English string is a
            // stable key kept apart from the translated label.
            TabItem[] tabItems = new TabItem[4];
            String strQ0 = efh.q0(R.string.xiangqi_tab_play, chdVar);
            fhf playIcon = (fhf) LineSportsEsportsIcon.lazyIcon.getValue();
            tabItems[0] = new TabItem(playIcon, "Play", strQ0);
            String strQ02 = efh.q0(R.string.xiangqi_tab_analyze, chdVar);
            fhf analyzeIcon = (fhf) LineAnalyticsIcon.lazyIcon.getValue();
            tabItems[1] = new TabItem(analyzeIcon, "Analyze", strQ02);
            String strQ03 = efh.q0(R.string.xiangqi_tab_library, chdVar);
            fhf libraryIcon = (fhf) LineFolderIcon.lazyIcon.getValue();
            tabItems[2] = new TabItem(libraryIcon, "Library", strQ03);
            String strQ04 = efh.q0(R.string.xiangqi_tab_settings, chdVar);
            fhf settingsIcon = (fhf) LineSettingsIcon.lazyIcon.getValue();
            tabItems[3] = new TabItem(settingsIcon, "Settings", strQ04);
            List listO = qj6.O(tabItems);
            ra6.a(LazyValueLocals.local.a(lazyValue), cp6.M(-700294181, new ComposeLambda(tab, z2, route, listO, router, noArgInvoker, lazyValue, bgmEnabled, lclVarQ0), chdVar), chdVar, 56);
        } else {
            chdVar.b0();
        }
        knp scope = chdVar.v();
        if (scope != null) {
            scope.d = new ComposeSwitchLambda(router, i, (byte) 19);
        }
    }

    /**
     * The action id is "block_" plus the block type id; for example, type id "text" gives
     * "block_text". The result of e2g.r on str and the type id is passed along with z, and the
     * click goes through a DeferredAction holding onClick and the block.
     */
    public static final NativeEditorDockAction buildBlock(EditorBlock block, String str, boolean z, f6d onClick) {
        return new NativeEditorDockAction("block_".concat(block.type.id), block.title, new DeferredAction(onClick, block, (byte) 27), block.icon, block.description, e2g.r(str, block.type.id), z, 288);
    }

    /**
     * Returns one MilestoneStatus per milestone, in input order. A missing due date becomes start
     * plus duration, then localDate plus duration, then localDate plus 30 years. Days left and
     * days overdue are each clamped at zero. The flag is true once the due date is not after
     * today. Progress is elapsed over total days, with start defaulting to localDate. Example:
     * start day 0, due day 10, today day 5 gives 5 left, 0 overdue, progress 0.5. A total of zero
     * or less gives 1.0.
     */
    public static ArrayList scheduleReviews(List list, LocalDate localDate) {
        List<PersonalMilestone> list2 = list;
        ArrayList arrayList = new ArrayList(i07.Z(list2, 10));
        for (PersonalMilestone personalMilestone : list2) {
            Long durationDays = personalMilestone.durationDays;
            LocalDate startDate = personalMilestone.startDate;
            // Today is read from the system clock for each milestone, while localDate only serves
            // as the fallback base.
            LocalDate today = LocalDate.now();
            LocalDate dueDate = personalMilestone.dueDate;
            if (dueDate == null) {
                if (startDate != null && durationDays != null) {
                    dueDate = startDate.plusDays(durationDays);
                } else if (durationDays != null) {
                    dueDate = localDate.plusDays(durationDays);
                } else {
                    dueDate = localDate.plusYears(30L);
                }
            }
            long jB = ChronoUnit.DAYS.between(today, dueDate);
            long jC = ChronoUnit.DAYS.between(dueDate, today);
            boolean z = !dueDate.isAfter(today);
            if (startDate == null) {
                startDate = localDate;
            }
            long jB2 = ChronoUnit.DAYS.between(startDate, dueDate);
            long jA = Math.max(0L, ChronoUnit.DAYS.between(startDate, today));
            arrayList.add(new MilestoneStatus(personalMilestone, z, Math.max(0L, jB), Math.max(0L, jC), jB2 <= 0 ? 1.0f : dvg.y((float) jA / jB2, 0.0f, 1.0f)));
        }
        return arrayList;
    }

    /**
     * Computes n choose k by multiplying n downward max(k, n-k) times less and dividing by 1, 2,
     * ... along the way. After m steps the running value equals C(n, m), so each division is
     * exact. Example C(5,2): the swap gives smaller 2 and i2 3; then 5/1 = 5 and 20/2 = 10, and
     * the result is 10. Intermediate products can overflow int for large n, and negative or k > n
     * inputs are not checked.
     */
    public static int combinations(int i, int i2) {
        int smaller = i - i2;
        // The swap keeps the loop to the fewer factors: k becomes the smaller of k and n-k, and i2
        // the larger.
        if (smaller > i2) {
            int larger = smaller;
            smaller = i2;
            i2 = larger;
        }
        int i3 = 1;
        int i4 = 1;
        while (i > i2) {
            i3 *= i;
            if (i4 <= smaller) {
                i3 /= i4;
                i4++;
            }
            i--;
        }
        while (i4 <= smaller) {
            i3 /= i4;
            i4++;
        }
        return i3;
    }

    /**
     * Walks the list between the items whose keys match the two ends of mfrVar, inclusive, and
     * gathers per-item results into an fbl keyed by item key. When both ends share a key, only
     * mfrVar is stored under it. When either key is missing from the list, t0j.a is returned.
     */
    public static final fbl diffByKey(mfr mfrVar, ArrayList arrayList, f6d f6dVar, q6d q6dVar, u6d u6dVar) {
        long j = mfrVar.a.c;
        long j2 = mfrVar.b.c;
        if (j == j2) {
            fbl single = new fbl();
            single.i(j, mfrVar);
            return single;
        }
        // This is a linear search that stops at the first match, so with duplicate keys the first
        // occurrence wins. The second search below does the same for the b end.
        Iterator it = arrayList.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (((Number) f6dVar.invoke(it.next())).longValue() == j) {
                break;
            }
            i++;
        }
        Iterator it2 = arrayList.iterator();
        int iIndexOfFirst = 0;
        while (true) {
            if (!it2.hasNext()) {
                iIndexOfFirst = -1;
                break;
            }
            if (((Number) f6dVar.invoke(it2.next())).longValue() == j2) {
                break;
            }
            iIndexOfFirst++;
        }
        if (i != -1 && iIndexOfFirst != -1) {
            int iMin = Math.min(i, iIndexOfFirst);
            int iMax = Math.max(i, iIndexOfFirst);
            // z is true when the a end lies after the b end in the list. Example: keys [10,20,30]
            // with a = 30 and b = 10 visit indexes 0 to 2. Key 10 gets u6d with FALSE and b's
            // value, 20 gets q6d, and 30 gets u6d with TRUE and a's value.
            boolean z = i > iIndexOfFirst;
            fbl fblVar = new fbl();
            if (iMin <= iMax) {
                while (true) {
                    Object obj2 = arrayList.get(iMin);
                    long jLongValue = ((Number) f6dVar.invoke(obj2)).longValue();
                    mfr mfrVarInvoke = jLongValue == j ? (mfr) u6dVar.invoke(obj2, Boolean.TRUE, mfrVar.a.b, z) : jLongValue == j2 ? (mfr) u6dVar.invoke(obj2, Boolean.FALSE, mfrVar.b.b, z) : (mfr) q6dVar.invoke(obj2, z);
                    // Items for which the callbacks return null are left out of the result.
                    if (mfrVarInvoke != null) {
                        fblVar.i(jLongValue, mfrVarInvoke);
                    }
                    if (iMin == iMax) {
                        break;
                    }
                    iMin++;
                }
            }
            return fblVar;
        }
        return t0j.a;
    }

    /**
     * The top level must hold exactly the five recipe keys. The decoded document must carry no
     * base photo, original, history, extras or layer source refs, and must export as a copy
     * without overwriting. Any failure other than a RecipeFormatException is wrapped with an
     * "Invalid recipe: " message and the cause.
     */
    public static MarkupRecipe parseRecipe(String str) throws RecipeFormatException {
        try {
            JsonObject jsonObjectG = requireJsonObject(eeg.d.e(str), "schemaVersion", "id", "name", "cropRect", "document");
            NormalizedRect normalizedRect = null;
            Object objP0 = sbj.p0(jsonObjectG, "schemaVersion");
            JsonPrimitive jsonPrimitive2 = objP0 instanceof JsonPrimitive ? (JsonPrimitive) objP0 : null;
            // A schemaVersion written as the string "1" is turned into null here and ends in
            // "Unsupported recipe schema version."
            Integer numG = (jsonPrimitive2 == null || jsonPrimitive2.isString()) ? null : teg.g(jsonPrimitive2);
            if (numG != null && numG.intValue() == 1) {
                // The whole "document" element is given as text to ProjectSerializer.fromJson.
                // toJson writes that element as an envelope holding its own schemaVersion and the
                // encoded document.
                MarkupDocument document = ProjectSerializer.fromJson(sbj.p0(jsonObjectG, "document").toString());
                if (!e2g.r(document.baseUri, "recipe://base") || document.baseWidth != 1 || document.baseHeight != 1 || document.originalReference != null || document.originalUri != null || document.overwritesOriginal || !document.undoHistory.isEmpty() || !document.redoHistory.isEmpty() || !e2g.r(document.extras, ag5.a)) {
                    throw new RecipeFormatException("A recipe cannot contain a base photo, original reference, history, or overwrite action.", null);
                }
                List list = document.layers;
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (!((MarkupLayer) it.next()).sourceRefs.isEmpty()) {
                            throw new RecipeFormatException("A recipe cannot contain a base photo, original reference, history, or overwrite action.", null);
                        }
                    }
                }
                ExportSettings exportSettings = document.exportSettings;
                if (!exportSettings.saveAsCopy || exportSettings.overwriteOriginal) {
                    throw new RecipeFormatException("A recipe cannot contain a base photo, original reference, history, or overwrite action.", null);
                }
                JsonElement jsonElementR = (JsonElement) sbj.p0(jsonObjectG, "cropRect");
                // An explicit JSON null crop is treated the same as no crop. An object crop must
                // have exactly four float fields.
                if (e2g.r(jsonElementR, JsonNull.INSTANCE)) {
                    jsonElementR = null;
                }
                if (jsonElementR != null) {
                    JsonObject jsonObjectG2 = requireJsonObject(jsonElementR, "left", "top", "right", "bottom");
                    normalizedRect = new NormalizedRect(getRequiredFloat("left", jsonObjectG2), getRequiredFloat("top", jsonObjectG2), getRequiredFloat("right", jsonObjectG2), getRequiredFloat("bottom", jsonObjectG2));
                }
                MarkupRecipe markupRecipe = new MarkupRecipe(getRequiredString("id", jsonObjectG), getRequiredString("name", jsonObjectG), document.adjustments, document.effects, document.markups, normalizedRect, document.layers, document.exportSettings);
                // Validation runs on the built recipe, so field-level rules apply after the
                // structural checks above.
                markupRecipe.validate();
                return markupRecipe;
            }
            throw new RecipeFormatException("Unsupported recipe schema version.", null);
        } catch (RecipeFormatException e) {
            throw e;
        } catch (Exception e2) {
            throw new RecipeFormatException("Invalid recipe: " + e2.getMessage(), e2);
        }
    }

    /**
     * Divides both packed components by f and repacks them. An f of zero follows float rules and
     * yields infinities or NaN.
     */
    public static final long divideOffset(long j, float f) {
        return bjc.a(unpackX(j) / f, unpackY(j) / f);
    }

    public static final float dot(long j, long j2) {
        return (unpackY(j) * unpackY(j2)) + (unpackX(j) * unpackX(j2));
    }

    /**
     * Validation runs first, so an invalid recipe is never written. The top-level keys match
     * exactly the set parseRecipe requires, and a null crop is written as JSON null, which
     * parseRecipe reads back as no crop.
     */
    public static String toJson(MarkupRecipe recipe) {
        recipe.validate();
        ezm schemaPair = new ezm("schemaVersion", teg.b(1));
        ezm idPair = new ezm("id", teg.c(recipe.id));
        ezm namePair = new ezm("name", teg.c(recipe.name));
        NormalizedRect normalizedRect = recipe.cropRect;
        JsonElement cropElement;
        if (normalizedRect != null) {
            ezm[] rectPairs = new ezm[4];
            rectPairs[0] = new ezm("left", teg.b(normalizedRect.left));
            rectPairs[1] = new ezm("top", teg.b(normalizedRect.top));
            rectPairs[2] = new ezm("right", teg.b(normalizedRect.right));
            rectPairs[3] = new ezm("bottom", teg.b(normalizedRect.bottom));
            Map rectMap = sbj.r0(rectPairs);
            cropElement = new JsonObject(rectMap);
        } else {
            cropElement = JsonNull.INSTANCE;
        }
        ezm[] pairs = new ezm[5];
        pairs[0] = schemaPair;
        pairs[1] = idPair;
        pairs[2] = namePair;
        pairs[3] = new ezm("cropRect", cropElement);
        eeg jsonFormat = eeg.d;
        ezm[] documentPairs = new ezm[2];
        ProjectSerializer projectSerializer = ProjectSerializer.instance;
        // toBaseRecipe builds the document stored in the recipe, which parseRecipe later checks
        // for base photo, history and overwrite data.
        MarkupDocument document = toBaseRecipe(recipe);
        documentPairs[0] = new ezm("schemaVersion", JsonHelpers.jsonPrimitiveOf(1));
        documentPairs[1] = new ezm("document", projectSerializer.encodeDocument(document));
        // The envelope is turned to text and parsed back so that the map holds a JsonElement for
        // the document.
        pairs[4] = new ezm("document", jsonFormat.e(JsonHelpers.jsonObjectOf(documentPairs).toString()));
        Map map = sbj.r0(pairs);
        return new JsonObject(map).toString();
    }

    /**
     * Throws RecipeFormatException for anything other than a JSON object, including null. Missing
     * and extra keys are both reported with the same message.
     */
    public static JsonObject requireJsonObject(JsonElement jsonElement, String... strArr) throws RecipeFormatException {
        JsonObject jsonObject = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
        if (jsonObject == null) {
            throw new RecipeFormatException("Expected a JSON object.", null);
        }
        // The object must hold exactly the expected keys.
        if (e2g.r(jsonObject.keySet(), mj2.d1(strArr))) {
            return jsonObject;
        }
        throw new RecipeFormatException("Missing or unknown recipe fields.", null);
    }

    /**
     * Returns the offset just after the character at i. The emoji entry from findSingleEntry is
     * used when there is one; it must report state 1, and its lookup is skipped when z4bVar.d is
     * set or i is outside the string. When that path finds nothing, BreakIterator.following(i)
     * decides, which gives -1 (BreakIterator.DONE) at the end of the text.
     */
    public static final int nextCharacterOffset(int i, String str) {
        d5b entry = findSingleEntry();
        Integer numValueOf = null;
        if (entry != null) {
            wzg.x("Not initialized yet", entry.c() == 1);
            wzg.w(str, "charSequence cannot be null");
            z4b z4bVar = entry.d;
            int spanEnd = -1;
            lookup:
            if (!z4bVar.d) {
                sbt sbtVar = z4bVar.a;
                if (i >= 0 && i < str.length()) {
                    if ((Object) str instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) str;
                        cbv[] spans = spanned.getSpans(i, i + 1, cbv.class);
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break lookup;
                        }
                    }
                    // Scan a small window around the offset for an emoji sequence.
                    n5b n5bVar = (n5b) sbtVar.Z(str, Math.max(0, i - 16), Math.min(str.length(), i + 16), Integer.MAX_VALUE, true, 1, i, null, null);
                    if (n5bVar != null) {
                        spanEnd = n5bVar.b;
                    }
                }
            }
            if (spanEnd != -1) {
                numValueOf = spanEnd;
            }
        }
        if (numValueOf != null) {
            return numValueOf.intValue();
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        return characterInstance.following(i);
    }

    /**
     * Asks the entry about the position one before i, clamped at 0; its -1 means no answer.
     * Otherwise BreakIterator.preceding(i) is used, which returns -1 (BreakIterator.DONE) when i
     * is 0.
     */
    public static final int previousCharacterOffset(int i, String str) {
        d5b entry = findSingleEntry();
        Integer numValueOf = null;
        if (entry != null) {
            Integer offset = entry.b(str, Math.max(0, i - 1));
            if (offset.intValue() != -1) {
                numValueOf = offset;
            }
        }
        if (numValueOf != null) {
            return numValueOf.intValue();
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        return characterInstance.preceding(i);
    }

    /**
     * Uses the layout's rectangle for the transformed offset, or crp.e when there is no layout,
     * and narrows it to a caret whose width comes from density.I0(2.0f). With z, the x is mirrored
     * against i2. Example: left 30, width 2 and i2 100 give 68 to 70 mirrored, or 30 to 32
     * otherwise.
     */
    public static final crp cursorRect(gyn density, int i, r1v r1vVar, pau layoutResult, boolean z, int i2) {
        crp rect = layoutResult != null ? layoutResult.c(r1vVar.b.A(i)) : crp.e;
        int iI0 = density.I0(2.0f);
        float left = rect.a;
        float right;
        if (z) {
            right = i2 - left;
            left = right - iI0;
        } else {
            right = left + iI0;
        }
        return crp.b(rect, left, 0.0f, right, 0.0f, 10);
    }
}
