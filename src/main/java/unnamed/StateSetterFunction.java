/*
 * A one-argument callback whose variant byte decides what happens to the argument, usually storing
 * it into the shared MutableValue and returning UnitValue.INSTANCE. A few variants ignore the
 * argument's value and write a fixed or toggled Boolean instead. One variant clamps a line count,
 * and two build a string key from a paged item's id instead of writing anything.
 */
package unnamed;

import android.net.Uri;

import com.gallerel.network.model.comment.MyComment;
import com.gallerel.network.model.notification.UserNotification;
import com.syletra.imagetoolbox.core.filters.domain.model.enums.BlurEdgeMode;
import com.syletra.imagetoolbox.feature.pdf_tools.presentation.root.components.viewer.ModernPdfViewerDelegate;

public final class StateSetterFunction implements SingleArgFunction {

    /**
     * Fixed at construction; any value with no matching case, including negative ones, falls to
     * the default Float setter.
     */
    public final byte variant;
    public final MutableValue state;

    public StateSetterFunction(MutableValue mutableValue, byte variant) {
        this.variant = variant;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValue state = this.state;
        int id;
        String prefix;
        switch (this.variant) {
            case 0: {
                // Calling booleanValue or getClass on the cast argument throws
                // NullPointerException for null, so these variants never store null.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                state.setValue(bool);
                return unitValue;
            }
            case 1:
                // Variants 1, 2 and 12 cast without dereferencing, so a null argument is stored as
                // null.
                state.setValue((String) obj);
                return unitValue;
            case 2:
                state.setValue((String) obj);
                return unitValue;
            case 3: {
                Boolean bool = (Boolean) obj;
                bool.getClass();
                state.setValue(bool);
                return unitValue;
            }
            case 4: {
                Boolean bool = (Boolean) obj;
                bool.getClass();
                state.setValue(bool);
                return unitValue;
            }
            case 5: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                state.setValue(bool);
                return unitValue;
            }
            case 6:
                ((ToggleEvent) obj).getClass();
                // Variants 6 and 22 react to a ToggleEvent by writing FALSE and TRUE respectively;
                // variants 7 and 23 write TRUE and FALSE for an ErrorResult8.
                state.setValue(Boolean.FALSE);
                return unitValue;
            case 7:
                ((ErrorResult8) obj).getClass();
                state.setValue(Boolean.TRUE);
                return unitValue;
            case 8: {
                ToggleTrigger trigger = (ToggleTrigger) obj;
                // The argument is only cast. The stored Boolean is read and negated, so the state
                // must already hold a non-null Boolean.
                state.setValue(!((Boolean) state.getValue()));
                return unitValue;
            }
            case 9: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                state.setValue(bool);
                return unitValue;
            }
            case 10: {
                String str = (String) obj;
                str.getClass();
                state.setValue(str);
                return unitValue;
            }
            case 11: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                state.setValue(bool);
                return unitValue;
            }
            case 12:
                state.setValue((String) obj);
                return unitValue;
            case 13: {
                ModernPdfViewerDelegate modernPdfViewerDelegate = (ModernPdfViewerDelegate) obj;
                modernPdfViewerDelegate.getClass();
                state.setValue(modernPdfViewerDelegate);
                return unitValue;
            }
            case 14: {
                String str = (String) obj;
                str.getClass();
                state.setValue(str);
                return unitValue;
            }
            case 15: {
                String str = (String) obj;
                str.getClass();
                state.setValue(str);
                return unitValue;
            }
            case 16: {
                StateOption option = (StateOption) obj;
                option.getClass();
                state.setValue(option);
                return unitValue;
            }
            case 17: {
                LayoutResult layoutResult = (LayoutResult) obj;
                layoutResult.getClass();
                // The line count is raised to at least 1 and written only when it differs from the
                // stored value. For example, 0 lines with a stored 1 causes no write, while 3
                // lines with a stored 1 stores 3.
                int iMax = Math.max(1, layoutResult.layout.lineCount);
                if (iMax != ((Number) state.getValue()).intValue()) {
                    state.setValue(iMax);
                }
                return unitValue;
            }
            case 18: {
                Uri uri = (Uri) obj;
                uri.getClass();
                // Stores a one-element list built by ListUtils2.of around the Uri, not the Uri
                // itself.
                state.setValue(ListUtils2.of(uri));
                return unitValue;
            }
            case 19: {
                String str = (String) obj;
                str.getClass();
                state.setValue(str);
                return unitValue;
            }
            case 20: {
                int index = (Integer) obj;
                // Reads the comment at this index in the current paging state. Nothing is written;
                // control falls through to build a key from "mc_" and the comment's id.
                id = ((MyComment) ((PagingState) state.getValue()).comments.get(index)).getId();
                prefix = "mc_";
                break;
            }
            case 21: {
                int index = (Integer) obj;
                // Takes the same path for notifications, with the prefix "nt_".
                id = ((UserNotification) ((PagingState) state.getValue()).notifications.get(index)).getId();
                prefix = "nt_";
                break;
            }
            case 22:
                ((ToggleEvent) obj).getClass();
                state.setValue(Boolean.TRUE);
                return unitValue;
            case 23:
                ((ErrorResult8) obj).getClass();
                state.setValue(Boolean.FALSE);
                return unitValue;
            case 24: {
                Float f = (Float) obj;
                f.getClass();
                state.setValue(f);
                return unitValue;
            }
            case 25: {
                Float f = (Float) obj;
                f.getClass();
                state.setValue(f);
                return unitValue;
            }
            case 26: {
                BlurEdgeMode blurEdgeMode = (BlurEdgeMode) obj;
                blurEdgeMode.getClass();
                state.setValue(blurEdgeMode);
                return unitValue;
            }
            case 27: {
                Float f = (Float) obj;
                f.getClass();
                state.setValue(f);
                return unitValue;
            }
            case 28: {
                Float f = (Float) obj;
                f.getClass();
                state.setValue(f);
                return unitValue;
            }
            // Besides the default, variants 24, 25, 27 and 28 store a non-null Float the same way.
            default: {
                Float f = (Float) obj;
                f.getClass();
                state.setValue(f);
                return unitValue;
            }
        }
        // Only variants 20 and 21 reach this line. They return a key from
        // ModifierHelpers.appendInt on the prefix and id instead of UnitValue.
        return ModifierHelpers.appendInt(prefix, id);
    }
}
