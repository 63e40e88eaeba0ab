/*
 * Captures up to eight arguments plus an int of changed flags so that a composable call can be
 * replayed later as a (Composer, Integer) lambda. The kind byte selects which composable is called
 * and how the stored Objects are cast back. The slots are named generically, so their meaning
 * depends on the kind: for example, requester holds a NoArgInvoker for kind 1 but a
 * RemoteDataBinder for kinds 3, 4 and 6. Most kinds are plain re-invocations, while kind 5 builds
 * its callbacks with remembered values inside the composition.
 */
package unnamed;

import android.content.Context;

import com.mikepenz.aboutlibraries.entity.License;

import java.util.Date;
import java.util.List;
import java.util.Map;

public final /* synthetic */ class LicenseDialogLambda implements q6d {
    public final /* synthetic */ byte kind;
    public final /* synthetic */ Object requester;
    public final /* synthetic */ Object state;
    public final /* synthetic */ Object scope;
    public final /* synthetic */ Object title;
    public final /* synthetic */ Object callback;
    public final /* synthetic */ Object navigation;
    public final /* synthetic */ Object host;
    public final /* synthetic */ Object sheetState;
    public final /* synthetic */ int flags;

    /**
     * Fixes kind 1. It stores the NoArgInvoker in requester and the first lambda in state, which
     * is the slot order case 1 reads back.
     */
    public LicenseDialogLambda(NoArgInvoker noArgInvoker, ComposableLambdaImpl2 composableLambdaImpl2, Modifier3 modifier3, ComposableLambdaImpl2 composableLambdaImpl22, ColorScheme4 colorScheme4, ItemStyle itemStyle, TextStyleParams textStyleParams, ComposableLambdaImpl2 composableLambdaImpl23, int i) {
        this.kind = (byte) 1;
        this.requester = noArgInvoker;
        this.state = composableLambdaImpl2;
        this.scope = modifier3;
        this.title = composableLambdaImpl22;
        this.callback = colorScheme4;
        this.navigation = itemStyle;
        this.host = textStyleParams;
        this.sheetState = composableLambdaImpl23;
        this.flags = i;
    }

    /**
     * The generic path stores the first argument in state and the second in requester; the order
     * must match the casts in the case selected by b.
     */
    public /* synthetic */ LicenseDialogLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int i, byte b) {
        this.kind = b;
        this.state = obj;
        this.requester = obj2;
        this.scope = obj3;
        this.title = obj4;
        this.callback = obj5;
        this.navigation = obj6;
        this.host = obj7;
        this.sheetState = obj8;
        this.flags = i;
    }

    @Override // unnamed.q6d
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.flags;
        Object obj3 = this.sheetState;
        Object obj4 = this.host;
        Object obj5 = this.navigation;
        Object obj6 = this.callback;
        Object obj7 = this.title;
        Unit unit = Unit.INSTANCE;
        Object obj8 = this.scope;
        Object obj9 = this.requester;
        Object obj10 = this.state;
        switch (i) {
            case 0:
                ComposableLambdaImpl2 composableLambdaImpl2 = (ComposableLambdaImpl2) obj10;
                ContentHolder contentHolder = (ContentHolder) obj9;
                License license = (License) obj8;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // This kind applies updateChangedFlags to the stored flags and then ORs in 1. The
                // other re-invocation kinds OR in 1 before calling updateChangedFlags.
                int iUpdateChangedFlags = ComposeUtils3.updateChangedFlags(i2) | 1;
                composableLambdaImpl2.composeLicensed(contentHolder, license, obj7, obj6, obj5, obj4, obj3, composer, iUpdateChangedFlags);
                return unit;
            case 1:
                NoArgInvoker noArgInvoker = (NoArgInvoker) obj9;
                ComposableLambdaImpl2 composableLambdaImpl22 = (ComposableLambdaImpl2) obj10;
                Modifier3 modifier3 = (Modifier3) obj8;
                ComposableLambdaImpl2 composableLambdaImpl23 = (ComposableLambdaImpl2) obj7;
                ColorScheme4 colorScheme4 = (ColorScheme4) obj6;
                ItemStyle itemStyle = (ItemStyle) obj5;
                TextStyleParams textStyleParams = (TextStyleParams) obj4;
                ComposableLambdaImpl2 composableLambdaImpl24 = (ComposableLambdaImpl2) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ContentSection.Section(noArgInvoker, composableLambdaImpl22, modifier3, composableLambdaImpl23, colorScheme4, itemStyle, textStyleParams, composableLambdaImpl24, composer2, ComposeUtils3.updateChangedFlags(i2 | 1));
                return unit;
            case 2:
                HouseholdItemsUiState householdItemsUiState = (HouseholdItemsUiState) obj10;
                ViewMode2 viewMode2 = (ViewMode2) obj9;
                f6d valueCallback = (f6d) obj8;
                f6d valueCallback2 = (f6d) obj7;
                NoArgInvoker noArgInvoker2 = (NoArgInvoker) obj6;
                f6d valueCallback3 = (f6d) obj5;
                f6d valueCallback4 = (f6d) obj4;
                f6d valueCallback5 = (f6d) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ImageEditorRoot.Content(householdItemsUiState, viewMode2, valueCallback, valueCallback2, noArgInvoker2, valueCallback3, valueCallback4, valueCallback5, composer3, ComposeUtils3.updateChangedFlags(i2 | 1));
                return unit;
            case 3:
                ButtonStyle buttonStyle = (ButtonStyle) obj10;
                RemoteDataBinder remoteDataBinder = (RemoteDataBinder) obj9;
                String str = (String) obj8;
                DisplayMode displayMode = (DisplayMode) obj7;
                Map map = (Map) obj6;
                AccessibilityAttributes accessibilityAttributes = (AccessibilityAttributes) obj5;
                List list = (List) obj4;
                Modifier3 modifier32 = (Modifier3) obj3;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                buttonStyle.renderButton(remoteDataBinder, str, displayMode, map, accessibilityAttributes, list, modifier32, composer4, ComposeUtils3.updateChangedFlags(i2 | 1));
                return unit;
            case 4:
                ButtonRenderer buttonRenderer = (ButtonRenderer) obj10;
                RemoteDataBinder remoteDataBinder2 = (RemoteDataBinder) obj9;
                String str2 = (String) obj8;
                String str3 = (String) obj7;
                ChatEngineEntryG chatEngineEntryG = (ChatEngineEntryG) obj6;
                ChatEngineEntryH chatEngineEntryH = (ChatEngineEntryH) obj5;
                AccessibilityAttributes accessibilityAttributes2 = (AccessibilityAttributes) obj4;
                Modifier3 modifier33 = (Modifier3) obj3;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                buttonRenderer.render(remoteDataBinder2, str2, str3, chatEngineEntryG, chatEngineEntryH, accessibilityAttributes2, modifier33, composer5, ComposeUtils3.updateChangedFlags(i2 | 1));
                return unit;
            case 5:
                ItemWithCategoriesAndStats itemWithCategoriesAndStats = (ItemWithCategoriesAndStats) obj10;
                Scope scope = (Scope) obj9;
                ItemListComponent itemListComponent = (ItemListComponent) obj8;
                String str4 = (String) obj7;
                SearchViewModel searchViewModel = (SearchViewModel) obj6;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) obj5;
                Context context = (Context) obj4;
                f6d resultCallback = (f6d) obj3;
                Composer composer6 = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer6;
                // Composes only when composerImpl.Y allows it; otherwise the whole group is
                // skipped.
                if (composerImpl.Y(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ItemEntity itemEntity = itemWithCategoriesAndStats.item;
                    Integer numValueOf = itemEntity.color;
                    String str5 = itemEntity.link;
                    NoArgInvoker linkAction = null;
                    // A null or blank link, as judged by m6t.T0, counts as no link, so linkAction
                    // stays null.
                    if (str5 == null || m6t.T0(str5)) {
                        str5 = null;
                    }
                    EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
                    if (str5 == null) {
                        // The two branches open groups with different keys. This keeps the
                        // remembered slot of the link branch from being read when there is no
                        // link, and it is why each branch closes its group with r(false).
                        composerImpl.startReplaceableGroup(595057295);
                        composerImpl.r(false);
                    } else {
                        composerImpl.startReplaceableGroup(595057296);
                        boolean zChanged = composerImpl.changed(itemListComponent) | composerImpl.changed(str5) | composerImpl.changedInstance(itemWithCategoriesAndStats);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        // The link action is rebuilt only when the component, link or item
                        // changed, or when the slot still holds the empty marker. Otherwise the
                        // same instance is reused across recompositions.
                        if (zChanged || objRememberedValue == emptyMarker5) {
                            objRememberedValue = new ResumableTask(itemListComponent, str5, itemWithCategoriesAndStats, (byte) 15);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        linkAction = (NoArgInvoker) objRememberedValue;
                        composerImpl.r(false);
                    }
                    boolean zChangedInstance = composerImpl.changedInstance(scope);
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    if (zChangedInstance || objRememberedValue2 == emptyMarker5) {
                        // Wraps scope.request as a two-argument function reference. It is rebuilt
                        // only when the scope instance changes.
                        objRememberedValue2 = new FunctionReferenceExif(2, scope, Scope.class, "request", "request(ILjava/lang/String;)V", 0, (byte) 8);
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    FunctionModifiers functionModifiers = (FunctionModifiers) objRememberedValue2;
                    // The MultiCaseTask is recreated when any of its six captured inputs changes.
                    boolean zChanged2 = composerImpl.changed(str4) | composerImpl.changed(searchViewModel) | composerImpl.changedInstance(itemWithCategoriesAndStats) | composerImpl.changedInstance(coroutineScope2) | composerImpl.changedInstance(context) | composerImpl.changed(resultCallback);
                    Object objRememberedValue3 = composerImpl.rememberedValue();
                    if (zChanged2 || objRememberedValue3 == emptyMarker5) {
                        objRememberedValue3 = new MultiCaseTask(str4, searchViewModel, itemWithCategoriesAndStats, coroutineScope2, context, resultCallback);
                        composerImpl.updateRememberedValue(objRememberedValue3);
                    }
                    Date date = ItemWithCategoriesAndStats.defaultDate;
                    // Here the stored flags are passed as an ordinary argument value, not as
                    // changed flags. The last three numbers are fixed call flags.
                    ToolbarLookup.lookup(itemListComponent, itemWithCategoriesAndStats, null, (NoArgInvoker) objRememberedValue3, (q6d) functionModifiers, null, null, i2, 0, numValueOf, linkAction, str4, false, composerImpl, 64, 0, 8916);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            // Any kind other than 0 to 5 repeats the kind 3 button render with the same slot
            // casts.
            default:
                ButtonStyle buttonStyle2 = (ButtonStyle) obj10;
                RemoteDataBinder remoteDataBinder3 = (RemoteDataBinder) obj9;
                String str6 = (String) obj8;
                DisplayMode displayMode2 = (DisplayMode) obj7;
                Map map2 = (Map) obj6;
                AccessibilityAttributes accessibilityAttributes3 = (AccessibilityAttributes) obj5;
                List list2 = (List) obj4;
                Modifier3 modifier34 = (Modifier3) obj3;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                buttonStyle2.renderButton(remoteDataBinder3, str6, displayMode2, map2, accessibilityAttributes3, list2, modifier34, composer7, ComposeUtils3.updateChangedFlags(i2 | 1));
                return unit;
        }
    }
}
