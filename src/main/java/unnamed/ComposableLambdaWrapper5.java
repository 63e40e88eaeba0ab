/*
 * Packs the arguments of one of eight composable calls into three untyped Object slots, two
 * booleans and two function fields. The constructor chosen fixes the id and also decides which
 * argument lands in which slot. invoke reads the slots once, casts them back to the types that
 * constructor accepted, and calls the matching composable with the composer and a per-case changed
 * value. A slot's meaning depends entirely on the id, so a constructor and its case must always be
 * changed together.
 */
package unnamed;

import android.graphics.Bitmap;

import com.gallerel.model.ListItemType;

import java.util.Map;

// Several composable lambdas merged into one class; $id selects which composable invoke() calls.
public final class ComposableLambdaWrapper5 implements SuspendFunction2 {
    /**
     * Each constructor sets a value from 0 to 7. The switch handles 0 to 6 explicitly and sends 7
     * to the default branch.
     */
    public final byte $id;
    /**
     * Untyped slot whose type depends on the id, for example a CloudFileEntry for id 0, a Bitmap
     * for id 4 and a NoArgInvoker for id 6.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Every constructor stores a NoArgInvoker here, and every case forwards it to its target call.
     */
    public final NoArgInvoker callback;
    /**
     * Typed as BaseFunction because id 3 stores a ComposableLambdaImpl2 here, while every other id
     * stores a NoArgInvoker.
     */
    public final BaseFunction content;

    /**
     * Id 1: primary holds the ListState2, secondary the ListItemType, and tertiary a second
     * NoArgInvoker that becomes the last of the three invokers passed to itemRow.
     */
    public ComposableLambdaWrapper5(ListState2 primary, ListItemType secondary, boolean firstFlag, NoArgInvoker callback, NoArgInvoker content, NoArgInvoker tertiary, boolean secondFlag, int mask) {
        super();
        this.$id = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.firstFlag = firstFlag;
        this.callback = callback;
        this.content = content;
        this.tertiary = tertiary;
        this.secondFlag = secondFlag;
    }

    /**
     * Id 3 is the only constructor with no trailing int, and the only one whose content is a
     * composable lambda rather than a NoArgInvoker.
     */
    public ComposableLambdaWrapper5(Transformer3 primary, boolean firstFlag, TypeMarker2 secondary, ShapeStyle tertiary, boolean secondFlag, NoArgInvoker callback, ComposableLambdaImpl2 content) {
        super();
        this.$id = 3;
        this.primary = primary;
        this.firstFlag = firstFlag;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.secondFlag = secondFlag;
        this.callback = callback;
        this.content = content;
    }

    /**
     * Id 7: secondary holds the String label and tertiary the InstalledStatus. invoke reaches this
     * id through the default branch.
     */
    public ComposableLambdaWrapper5(LoginGated primary, boolean firstFlag, String secondary, boolean secondFlag, InstalledStatus tertiary, NoArgInvoker callback, NoArgInvoker content, int mask) {
        super();
        this.$id = 7;
        this.primary = primary;
        this.firstFlag = firstFlag;
        this.secondary = secondary;
        this.secondFlag = secondFlag;
        this.tertiary = tertiary;
        this.callback = callback;
        this.content = content;
    }

    /**
     * Id 5: the first String goes into secondary and the second into primary. Case 5 reads them
     * back in that swapped order, so SettingsItem receives them as they were passed here.
     */
    public ComposableLambdaWrapper5(String secondary, String primary, String tertiary, boolean firstFlag, boolean secondFlag, NoArgInvoker callback, NoArgInvoker content, int mask) {
        super();
        this.$id = 5;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.callback = callback;
        this.content = content;
    }

    /**
     * Id 2 uses the same swap of the first two Strings as id 5, and it stores a Transformer3 in
     * tertiary.
     */
    public ComposableLambdaWrapper5(String secondary, String primary, boolean firstFlag, boolean secondFlag, NoArgInvoker callback, NoArgInvoker content, Transformer3 tertiary, int mask) {
        super();
        this.$id = 2;
        this.secondary = secondary;
        this.primary = primary;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.callback = callback;
        this.content = content;
        this.tertiary = tertiary;
    }

    /**
     * Id 4: primary holds the Bitmap, secondary the f6d and tertiary the ContentPadding.
     */
    public ComposableLambdaWrapper5(boolean firstFlag, NoArgInvoker callback, boolean secondFlag, Bitmap primary, f6d secondary, ContentPadding tertiary, NoArgInvoker content, int mask) {
        super();
        this.$id = 4;
        this.firstFlag = firstFlag;
        this.callback = callback;
        this.secondFlag = secondFlag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.content = content;
    }

    /**
     * Id 6: primary and secondary hold two more NoArgInvokers and tertiary holds a Transformer3.
     * Together with callback and content, that makes four invokers in total.
     */
    public ComposableLambdaWrapper5(boolean firstFlag, boolean secondFlag, NoArgInvoker callback, NoArgInvoker content, NoArgInvoker primary, NoArgInvoker secondary, Transformer3 tertiary, int mask) {
        super();
        this.$id = 6;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.callback = callback;
        this.content = content;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Id 0: tertiary holds a raw Map, which is passed unchanged to imageCard.
     */
    public ComposableLambdaWrapper5(CloudFileEntry primary, String secondary, Map tertiary, boolean firstFlag, boolean secondFlag, NoArgInvoker callback, NoArgInvoker content, int mask) {
        super();
        this.$id = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.callback = callback;
        this.content = content;
    }

    /**
     * Copies the slots into locals once, then casts them for the current id. For every id except
     * 3, the changed argument is only unboxed, which throws NullPointerException if it is null. A
     * fixed constant goes through updateChangedFlags in its place.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        byte id = this.$id;
        UnitValue unit = UnitValue.INSTANCE;
        BaseFunction content = this.content;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (id) {
            case 0: {
                CloudFileEntry entry = (CloudFileEntry) primary;
                String name = (String) secondary;
                Map map = (Map) tertiary;
                NoArgInvoker action = (NoArgInvoker) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).intValue();
                // The constant 1 sets only bit 0, so the changed value from the caller has no
                // influence on imageCard.
                int flags = ComposeUtils3.updateChangedFlags(1);
                ComposeUtilsKt.imageCard(entry, name, map, this.firstFlag, secondFlag, callback, action, composer, flags);
                return unit;
            }
            case 1: {
                ListState2 listState = (ListState2) primary;
                ListItemType type = (ListItemType) secondary;
                NoArgInvoker firstAction = (NoArgInvoker) content;
                NoArgInvoker secondAction = (NoArgInvoker) tertiary;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).intValue();
                // Id 1 uses 9, which sets bits 0 and 3. It is the only delegating case whose
                // constant differs from 1 apart from id 4.
                int flags = ComposeUtils3.updateChangedFlags(9);
                // The argument order differs from the constructor: firstFlag, callback, the
                // content invoker, then the tertiary invoker, and secondFlag after them.
                ItemListComposables.itemRow(listState, type, this.firstFlag, callback, firstAction, secondAction, secondFlag, composer, flags);
                return unit;
            }
            case 2: {
                String first = (String) secondary;
                // primary and secondary are read in swapped order, which undoes the swap made by
                // the id 2 constructor.
                String second = (String) primary;
                NoArgInvoker action = (NoArgInvoker) content;
                Transformer3 modifier = (Transformer3) tertiary;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).intValue();
                int flags = ComposeUtils3.updateChangedFlags(1);
                SerialDescriptors.settingRow(first, second, this.firstFlag, secondFlag, callback, action, modifier, composer, flags);
                return unit;
            }
            case 3: {
                Transformer3 modifier = (Transformer3) primary;
                TypeMarker2 marker = (TypeMarker2) secondary;
                ShapeStyle shape = (ShapeStyle) tertiary;
                ComposableLambdaImpl2 body = (ComposableLambdaImpl2) content;
                Composer composer = (Composer) composerArg;
                // Only id 3 uses the incoming changed value. shouldRun is false only when its low
                // two bits equal 2: changed 2 gives false, while 0, 1 or 3 give true. Bit 0 is
                // passed separately as force.
                int changedFlags = (Integer) changed;
                boolean shouldRun = (changedFlags & 3) != 2;
                int force = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(force, shouldRun)) {
                    LayoutScope scope = new LayoutScope(4);
                    // The modifier chain that ta4.o builds from the stored values and callback is
                    // stretched to full width (fraction 1.0F) before it becomes the emitted
                    // layout's modifier.
                    Transformer3 filled = SizeModifier.fillWidth(ta4.o(modifier, this.firstFlag, marker, shape, secondFlag, scope, callback), 1.0F);
                    HorizontalBias alignment = GameUiHelpers.EndAlignment;
                    BoxMeasure measure = RememberUtils.rememberModifier(TransferCurve.HALF_ZERO, alignment, composerImpl, 54);
                    // The key hash and the locals map are read before l0 is called. The measure
                    // policy, locals, hash, init step and modifier are then written to the node in
                    // that order, after either l(nodeFactory) or u0 has run, depending on T.
                    int hashCode = Long.hashCode(composerImpl.U);
                    ImmutableHashMap locals = composerImpl.m();
                    Transformer3 host = ComposeUiHelpers3.rememberModifierHost(composerImpl, filled);
                    ComposeDebug.companion.getClass();
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(ColorProvider.nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, measure);
                    ComposerUpdater.set(composerImpl, ComposeKeys.setLocals, locals);
                    Integer hash = hashCode;
                    ComposerUpdater.set(composerImpl, ComposeKeys.setKeyHash, hash);
                    ComposerUpdater.init(composerImpl, ComposeKeys.initNode);
                    ComposerUpdater.set(composerImpl, ComposeKeys.setModifier, host);
                    // Instead of delegating to a named composable, id 3 emits its own layout node
                    // and runs body inside it with BoxScope2.INSTANCE as the scope.
                    ComposeHelpers2.applyAndRemember(6, body, BoxScope2.INSTANCE, composerImpl, true);
                } else {
                    // Taken when Y returns false. In that case no node is emitted and body is not
                    // run.
                    composerImpl.b0();
                }
                return unit;
            }
            case 4: {
                Bitmap bitmap = (Bitmap) primary;
                f6d onResult = (f6d) secondary;
                ContentPadding padding = (ContentPadding) tertiary;
                NoArgInvoker action = (NoArgInvoker) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).intValue();
                // 262145 is 0x40001, which sets bits 0 and 18.
                int flags = ComposeUtils3.updateChangedFlags(262145);
                xzg.v(this.firstFlag, callback, secondFlag, bitmap, onResult, padding, action, composer, flags);
                return unit;
            }
            case 5: {
                // Same swapped read as id 2, so SettingsItem receives the first constructor String
                // first.
                String first = (String) secondary;
                String second = (String) primary;
                String third = (String) tertiary;
                NoArgInvoker action = (NoArgInvoker) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).intValue();
                int flags = ComposeUtils3.updateChangedFlags(1);
                AppHelpers2.SettingsItem(first, second, third, this.firstFlag, secondFlag, callback, action, composer, flags);
                return unit;
            }
            case 6: {
                NoArgInvoker firstAction = (NoArgInvoker) content;
                // For id 6, content becomes the first extra action and primary and secondary the
                // next two, which matches their order in the constructor.
                NoArgInvoker secondAction = (NoArgInvoker) primary;
                NoArgInvoker thirdAction = (NoArgInvoker) secondary;
                Transformer3 modifier = (Transformer3) tertiary;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).intValue();
                int flags = ComposeUtils3.updateChangedFlags(1);
                ListOps.OptionRow(this.firstFlag, secondFlag, callback, firstAction, secondAction, thirdAction, modifier, composer, flags);
                return unit;
            }
            // Only id 7 reaches this branch, because every constructor sets an id from 0 to 7 and
            // ids 0 to 6 each have their own case.
            default: {
                LoginGated gate = (LoginGated) primary;
                String label = (String) secondary;
                InstalledStatus status = (InstalledStatus) tertiary;
                NoArgInvoker action = (NoArgInvoker) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).intValue();
                int flags = ComposeUtils3.updateChangedFlags(1);
                rbh.y(gate, this.firstFlag, label, secondFlag, status, callback, action, composer, flags);
                return unit;
            }
        }
    }
}
