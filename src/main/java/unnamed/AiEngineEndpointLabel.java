/*
 * Callback run with a UI composer and change flags that shows a labeled row for an AI engine. The
 * row shows the engine's request URL for variant 0 and its request path for any other variant, and
 * its action is built from the stored receiver. When the row is enabled, the action object is
 * remembered in the composer. It is rebuilt only when the receiver has changed or no slot value
 * exists yet. When disabled, an empty group is opened and closed instead, and when the composer
 * reports nothing to run, the group is skipped.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;

public final class AiEngineEndpointLabel implements SuspendFunction2 {
    public final boolean enabled;
    public final ValueReceiver action;
    public final byte variant;
    public final AiEngine engine;

    public AiEngineEndpointLabel(boolean z, AiEngine aiEngine, ValueReceiver valueCallback, byte b) {
        this.variant = b;
        this.enabled = z;
        this.engine = aiEngine;
        this.action = valueCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit;
        // The second argument carries change flags. Bit 0, and whether the low two bits differ
        // from 2, decide through shouldRun whether this call must redo its work.
        int flags = ((Integer) obj2).intValue();
        byte b = this.variant;
        unit = UnitValue.INSTANCE;
        EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
        ValueReceiver valueCallback = this.action;
        AiEngine aiEngine = this.engine;
        boolean z = this.enabled;
        // Variant 0 passes byte 7 to NavigationAction3 and shows the request URL. Every other
        // variant value falls to the default branch, which passes byte 6 and shows the request
        // path.
        switch (b) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    if (z) {
                        composer.startGroup(1606479159);
                        String requestUrl = aiEngine.getRequestUrl();
                        boolean changedAction = composer.changed(valueCallback);
                        Object remembered = composer.remembered();
                        // Matching the DEFAULT_CONFIG marker means the slot is still empty. So the
                        // action is created on first run and whenever the receiver changes, and
                        // reused otherwise.
                        if (changedAction || remembered == empty) {
                            remembered = new NavigationAction3((Object) valueCallback, (byte) 7);
                            composer.storeRemembered(remembered);
                        }
                        UiHelpers2.LabeledContent(0, composer, (Action) remembered, null, requestUrl, false);
                        composer.endGroup(false);
                    } else {
                        // The disabled branch still opens and closes a group of its own, with
                        // nothing inside it.
                        composer.startGroup(1606666554);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            default:
                UiComposer composer2 = (UiComposer) obj;
                if (composer2.shouldRun(flags & 1, (flags & 3) != 2)) {
                    if (z) {
                        composer2.startGroup(1997881694);
                        String requestPath = aiEngine.getRequestPath();
                        boolean changedAction2 = composer2.changed(valueCallback);
                        Object remembered2 = composer2.remembered();
                        if (changedAction2 || remembered2 == empty) {
                            remembered2 = new NavigationAction3((Object) valueCallback, (byte) 6);
                            composer2.storeRemembered(remembered2);
                        }
                        UiHelpers2.LabeledContent(0, composer2, (Action) remembered2, null, requestPath, false);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1998071011);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipGroup();
                }
                return unit;
        }
    }
}
