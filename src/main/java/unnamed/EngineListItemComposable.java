/*
 * Composes one list row for one of two kinds of item, chosen by classId: branch 0 shows an
 * AiEngine row with an optional provider icon, and any other value shows a radio button for a pair
 * of key and label strings. Both branches receive the scope, the item index, the composer and a
 * changed-bits mask, and they skip the row when shouldExecute rejects the mask. A row counts as
 * selected when its key equals selectedKey. Clicks reach onSelect through a remembered action that
 * is rebuilt only when the callback or the item changes.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;

import java.util.ArrayList;

public final class EngineListItemComposable implements FourArgFunction {
    public final byte classId;
    /**
     * Holds AiEngine items for branch 0 and Pair2 key and label pairs otherwise; the index passed
     * to invoke must be within its bounds.
     */
    public final ArrayList engines;
    public final ValueCallback onSelect;
    public final String selectedKey;

    public EngineListItemComposable(ArrayList arrayList, String str, ValueCallback valueCallback, byte b) {
        this.classId = b;
        this.engines = arrayList;
        this.selectedKey = str;
        this.onSelect = valueCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.classId;
        UnitValue unitValue = UnitValue.INSTANCE;
        EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
        String str = this.selectedKey;
        ArrayList arrayList = this.engines;
        int i = 4;
        ValueCallback valueCallback = this.onSelect;
        switch (b) {
            case 0:
                ComposeScope2 composeScope2 = (ComposeScope2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller left the scope bits unset, they record 4 if the scope changed
                // and 2 if it did not. The bits masked by 48 then do the same for the index, with
                // 32 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= true != ((ComposerImpl) composer).changed(composeScope2) ? 2 : 4;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= true == ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                // The second argument is false exactly when (mask & 147) equals 146, meaning bits
                // 2, 16 and 128 are set and bit 1 is clear, as when neither the scope nor the
                // index changed.
                if (!((ComposerImpl) composer).shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    AiEngine aiEngine = (AiEngine) arrayList.get(intValue);
                    ((ComposerImpl) composer).startReplaceableGroup(132673926);
                    ImageVector findProvider = ComposeHelpers.findProvider(aiEngine.getName());
                    String title = aiEngine.getTitle();
                    // The row is marked selected when selectedKey equals the engine's identity
                    // key.
                    boolean equal = Objects2.equal(str, aiEngine.identityKey());
                    boolean changed = ((ComposerImpl) composer).changed(valueCallback) | ((ComposerImpl) composer).changedInstance(aiEngine);
                    Object rememberedValue = ((ComposerImpl) composer).rememberedValue();
                    // The click action is rebuilt when the callback or the engine changed, or when
                    // nothing has been remembered yet (the empty marker).
                    if (changed || rememberedValue == emptyMarker5) {
                        rememberedValue = new DeferredWorkTask(valueCallback, aiEngine, (byte) 7);
                        ((ComposerImpl) composer).updateRememberedValue(rememberedValue);
                    }
                    NoArgInvoker noArgInvoker = (NoArgInvoker) rememberedValue;
                    ComposableLambdaImpl2 composableLambdaImpl2 = null;
                    // Different group keys for the no-icon and icon paths keep the two layouts
                    // apart. Without a provider the icon lambda stays null.
                    if (findProvider == null) {
                        ((ComposerImpl) composer).startReplaceableGroup(132956024);
                        ((ComposerImpl) composer).end(false);
                    } else {
                        ((ComposerImpl) composer).startReplaceableGroup(132956025);
                        composableLambdaImpl2 = ComposableLambdaFactory.create(-1329507290, new IdentityKeyLambda(str
                            , aiEngine, findProvider, (byte) 0), composer);
                        ((ComposerImpl) composer).end(false);
                    }
                    // Passes the icon lambda (or null), the remembered click action, the title and
                    // the selected flag to the row.
                    EdgeRouter.route(0, 24, composableLambdaImpl2, composer, noArgInvoker, null, title, equal);
                    ((ComposerImpl) composer).end(false);
                }
                return unitValue;
            default:
                ComposeScope2 composeScope22 = (ComposeScope2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Same changed-bits setup as branch 0: 4 stays when the scope changed and drops to
                // 2 when it did not.
                if ((intValue4 & 6) == 0) {
                    if (!((ComposerImpl) composer2).changed(composeScope22)) {
                        i = 2;
                    }
                    intValue4 |= i;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(intValue3) ? 32 : 16;
                }
                if (!((ComposerImpl) composer2).shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    Pair2 pair2 = (Pair2) arrayList.get(intValue3);
                    ((ComposerImpl) composer2).startReplaceableGroup(208168567);
                    String str2 = (String) pair2.getFirst();
                    String str3 = (String) pair2.getSecond();
                    // The pair's first string is the key compared with selectedKey; the second is
                    // the label shown next to the radio button.
                    boolean equal2 = Objects2.equal(str2, str);
                    boolean changed2 = ((ComposerImpl) composer2).changed(valueCallback) | ((ComposerImpl) composer2).changed(str2);
                    Object rememberedValue2 = ((ComposerImpl) composer2).rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker5) {
                        // The select action is rebuilt only when the callback or the key changed,
                        // or when nothing has been remembered yet.
                        rememberedValue2 = new SelectEngineAction(valueCallback, str2, (byte) 0);
                        ((ComposerImpl) composer2).updateRememberedValue(rememberedValue2);
                    }
                    RadioComponents.RadioButton(equal2, (NoArgInvoker) rememberedValue2, ComposableLambdaFactory.create
                        (-82586773, new EngineLabelContent(str3, (byte) 2), composer2), null, false, null, null, null, null, null, null, null, null, null, 0.0f, 0L, 0L, 0L, null, composer2, 384, 0, 1048568);
                    ((ComposerImpl) composer2).end(false);
                }
                return unitValue;
        }
    }
}
