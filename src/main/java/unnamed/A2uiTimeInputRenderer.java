/*
 * Renders a TimeInput component: it resolves the component's mode, value, label, enabled and
 * separator properties through the binding context, draws a GlassTextFieldWithDefaults with a
 * PickerContent lambda, and, when one of two remembered boolean flags is true, opens either a
 * single time picker or a time-range dialog. parseTime turns text into an ezm of hour and minute,
 * and the range branch pairs two such results. Remembered values are read with impl.T and stored
 * with impl.r0, so each cached parse result or callback is rebuilt only when the inputs it depends
 * on change.
 */
package unnamed;

import com.ixratia.a2ui.domain.model.A2uiComponent;
import com.ixratia.a2ui.domain.model.DynamicValue;

import java.util.List;

public final class A2uiTimeInputRenderer implements ComponentRenderer2 {
    /**
     * Returns null when m6t.T0 reports true for str or when parsing fails; otherwise an ezm built
     * from items 0 and 1 of the list m6t.q1 returns for the ':' delimiter, so "14:30" gives hour
     * 14 and minute 30.
     */
    public static ezm parseTime(String str) {
        if (m6t.T0(str)) {
            return null;
        }
        Object invoke2;
        try {
            List parts = m6t.q1(str, new String[]{":"}, 0, 6);
            Integer hour = Integer.parseInt((String) parts.get(0));
            Integer minute = Integer.parseInt((String) parts.get(1));
            invoke2 = new ezm(hour, minute);
        } catch (Throwable e) {
            invoke2 = new n9q(e);
        }
        // A failure is wrapped in n9q first, so this check maps every failed parse to null instead
        // of letting the ezm cast below throw ClassCastException.
        if (invoke2 instanceof n9q) {
            invoke2 = null;
        }
        return (ezm) invoke2;
    }

    @Override // unnamed.ComponentRenderer2
    public final String getTypeName() {
        return "TimeInput";
    }

    @Override // unnamed.ComponentRenderer2
    public final void render(final A2uiComponent a2uiComponent, final ComponentBindingContext componentBindingContext, final qf7 content, el7 composer, final int i) {
        // A null context throws NullPointerException here, before anything is composed.
        componentBindingContext.getClass();
        chd impl = (chd) composer;
        impl.j0(-945137392);
        int i3;
        // For each argument whose bits in i are clear, i3 records whether impl reports it changed:
        // 4 or 2 for the component, 32 or 16 for the context, 2048 or 1024 for this renderer; bits
        // already set are kept from i.
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? impl.g(a2uiComponent) : impl.i(a2uiComponent)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= impl.g(componentBindingContext) ? 32 : 16;
        }
        if ((i & 3072) == 0) {
            i3 |= impl.g(this) ? 2048 : 1024;
        }
        // impl.Y decides from i3 whether the body runs; when it returns false, impl.b0 is called
        // instead and no property is resolved.
        if (impl.Y(i3 & 1, (i3 & 1043) != 1042)) {
            DynamicValue dynamicValue = (DynamicValue) a2uiComponent.getProperties().get("mode");
            String str = componentBindingContext.resolveString(dynamicValue);
            // A missing or unresolved mode falls back to "time", which is handed to PickerContent.
            if (str == null) {
                str = "time";
            }
            final DynamicValue dynamicValue2 = (DynamicValue) a2uiComponent.getProperties().get("value");
            String str2 = componentBindingContext.resolveString(dynamicValue2);
            if (str2 == null) {
                str2 = "";
            }
            // Only a Pointer value carries a path; a literal value leaves path null, and that null
            // still reaches the writer and both callbacks.
            DynamicValue.Pointer pointer = dynamicValue2 instanceof DynamicValue.Pointer ? (DynamicValue.Pointer) dynamicValue2 : null;
            final String path = pointer != null ? pointer.getPath() : null;
            String str3 = componentBindingContext.resolveString((DynamicValue) a2uiComponent.getProperties().get("label"));
            // Without a resolved label the text comes from the a2ui_time_picker string resource,
            // and it is also the title given to both pickers.
            if (str3 == null) {
                str3 = rpg.l(-2038918244, R.string.a2ui_time_picker, impl, impl, false);
            } else {
                impl.h0(-2038920352);
                impl.r(false);
            }
            final String str4 = str3;
            Boolean bool = componentBindingContext.resolveBoolean((DynamicValue) a2uiComponent.getProperties().get("enabled"));
            // enabled defaults to true and separator to " ~ " when they do not resolve.
            final boolean booleanValue = bool != null ? bool.booleanValue() : true;
            String str5 = componentBindingContext.resolveString((DynamicValue) a2uiComponent.getProperties().get("separator"));
            final String str6 = str5 == null ? " ~ " : str5;
            // Two remembered boolean states, each created once with FALSE: mutableValue gates the
            // single time picker below and mutableValue2 the range dialog; both are given to
            // PickerContent and to the dismiss actions.
            Object rememberedValue = impl.T();
            ic1 empty = dl7.a;
            if (rememberedValue == empty) {
                rememberedValue = q9h.T(Boolean.FALSE);
                impl.r0(rememberedValue);
            }
            final lcl mutableValue = (lcl) rememberedValue;
            Object rememberedValue2 = impl.T();
            if (rememberedValue2 == empty) {
                rememberedValue2 = q9h.T(Boolean.FALSE);
                impl.r0(rememberedValue2);
            }
            final lcl mutableValue2 = (lcl) rememberedValue2;
            r3l indentationModifier3 = hfs.f(o3l.a, 1.0f);
            // The label lambda is built only when m6t.T0 does not report str4 as blank; otherwise
            // null is passed as the label content.
            String str7 = !m6t.T0(str4) ? str4 : null;
            qf7 composableLambdaImpl2;
            if (str7 == null) {
                impl.h0(1218777213);
                impl.r(false);
                composableLambdaImpl2 = null;
            } else {
                impl.h0(1218777214);
                composableLambdaImpl2 = cp6.M(980497067, new LabelContent(str7, (byte) 20), impl);
                impl.r(false);
            }
            // The value writer is rebuilt when path changes or when the bits 112 of i3 equal 32,
            // i.e. the context was marked changed above; otherwise the remembered instance is
            // reused.
            boolean changed = impl.g(path);
            int i2 = i3 & 112;
            boolean pathOrContextChanged = changed | i2 == 32;
            Object rememberedValue3 = impl.T();
            if (pathOrContextChanged || rememberedValue3 == empty) {
                rememberedValue3 = new JsonValueWriter(path, componentBindingContext, (byte) 8);
                impl.r0(rememberedValue3);
            }
            GlassTextFieldDefaults.GlassTextFieldWithDefaults(str2, (f6d) rememberedValue3, indentationModifier3, booleanValue, false, null, composableLambdaImpl2, null, null, cp6.M(1035425877, new PickerContent(str, booleanValue, mutableValue2, mutableValue, (byte) 1), impl), null, null, false, null, null, null, true, 0, 0, null, null, null, null, null, 0L, 0.0F, 0.0F, null, impl, 805306752, 12582912, 0, 536739248);
            // Single time picker, shown only while mutableValue is true.
            if ((Boolean) mutableValue.getValue()) {
                impl.h0(1219397648);
                // The parse result is cached and redone only when str2 changes; an unparseable
                // value opens the picker at hour 0, minute 0.
                boolean changed2 = impl.g(str2);
                Object rememberedValue4 = impl.T();
                if (changed2 || rememberedValue4 == empty) {
                    rememberedValue4 = parseTime(str2);
                    impl.r0(rememberedValue4);
                }
                ezm pair2 = (ezm) rememberedValue4;
                final int intValue = pair2 != null ? ((Number) pair2.d()).intValue() : 0;
                final int intValue2 = pair2 != null ? ((Number) pair2.e()).intValue() : 0;
                // The confirm callback captures path, the context and this renderer, so a change
                // to any of them rebuilds it.
                boolean changed3 = impl.g(path) | i2 == 32 | (i3 & 7168) == 2048;
                Object rememberedValue5 = impl.T();
                if (changed3 || rememberedValue5 == empty) {
                    rememberedValue5 = new DispatchingLambda5(path, componentBindingContext, this, mutableValue);
                    impl.r0(rememberedValue5);
                }
                // The dismiss action is created once, as ActionLambda13 kind 26 over mutableValue.
                Object dismissAction = impl.T();
                if (dismissAction == empty) {
                    dismissAction = new ActionLambda13(mutableValue, (byte) 26);
                    impl.r0(dismissAction);
                }
                CoroutineZipKt.showTimePicker(intValue, intValue2, str4, (q6d) rememberedValue5, (c6d) dismissAction, null, null, false, impl, 24576, 224);
                impl.r(false);
            } else {
                impl.h0(1220014610);
                impl.r(false);
            }
            // Range dialog, shown only while mutableValue2 is true.
            if ((Boolean) mutableValue2.getValue()) {
                impl.h0(1220080578);
                // The parsed range is cached and recomputed when either the value text or the
                // separator changes.
                boolean changed4 = impl.g(str2) | impl.g(str6);
                Object rememberedValue6 = impl.T();
                if (changed4 || rememberedValue6 == empty) {
                    ezm pair22 = null;
                    if (!m6t.T0(str2)) {
                        List split$default = m6t.q1(str2, new String[]{str6}, 0, 6);
                        // Exactly two pieces must each parse as a time; if either fails the range
                        // stays null and the pattern fallback below is not tried.
                        if (split$default.size() == 2) {
                            ezm parseTime = parseTime((String) split$default.get(0));
                            if (parseTime != null) {
                                ezm parseTime2 = parseTime((String) split$default.get(1));
                                if (parseTime2 != null) {
                                    pair22 = new ezm(parseTime, parseTime2);
                                }
                            }
                        } else {
                            // With any other piece count the text is matched against two h:mm
                            // times with anything between. Example: "9:05-18:30" with separator "
                            // ~ " gives one piece, then groups 9, 05, 18, 30 yield start (9, 5)
                            // and end (18, 30).
                            qtj find$default = new nvp("(\\d{1,2}):(\\d{2}).*?(\\d{1,2}):(\\d{2})").b(str2, 0);
                            if (find$default != null) {
                                pair22 = new ezm(new ezm(Integer.parseInt((String) ((ax3) find$default.a()).get(1)), Integer.parseInt((String) ((ax3) find$default.a()).get(2))), new ezm(Integer.parseInt((String) ((ax3) find$default.a()).get(3)), Integer.parseInt((String) ((ax3) find$default.a()).get(4))));
                            }
                        }
                    }
                    rememberedValue6 = pair22;
                    impl.r0(rememberedValue6);
                }
                ezm pair23 = (ezm) rememberedValue6;
                ezm pair25;
                // Missing parts default to a 9:00 to 18:00 range; intValue4 and intValue5 are the
                // start hour and minute, intValue7 and intValue3 the end hour and minute, passed
                // to RangePickerDialog.show in that order.
                final int intValue4 = (pair23 == null || (pair25 = (ezm) pair23.d()) == null) ? 9 : ((Number) pair25.d()).intValue();
                ezm pair24;
                final int intValue5 = (pair23 == null || (pair24 = (ezm) pair23.d()) == null) ? 0 : ((Number) pair24.e()).intValue();
                ezm pair26;
                final int intValue7 = (pair23 == null || (pair26 = (ezm) pair23.e()) == null) ? 18 : ((Number) pair26.d()).intValue();
                ezm pair27;
                final int intValue3 = (pair23 == null || (pair27 = (ezm) pair23.e()) == null) ? 0 : ((Number) pair27.e()).intValue();
                // RangeChangeCallback also captures the separator, so a separator change rebuilds
                // it along with path, context or renderer changes.
                boolean changedInstance = (i3 & 7168) == 2048 | impl.g(str6) | impl.g(path) | i2 == 32;
                Object rememberedValue7 = impl.T();
                if (changedInstance || rememberedValue7 == empty) {
                    rememberedValue7 = new RangeChangeCallback(this, str6, path, componentBindingContext, mutableValue2);
                    impl.r0(rememberedValue7);
                }
                Object rangeDismissAction = impl.T();
                if (rangeDismissAction == empty) {
                    rangeDismissAction = new ActionLambda13(mutableValue2, (byte) 27);
                    impl.r0(rangeDismissAction);
                }
                RangePickerDialog.show(intValue4, intValue5, intValue7, intValue3, str4, (u6d) rememberedValue7, (c6d) rangeDismissAction, null, null, false, impl, 1572864, 896);
                impl.r(false);
            } else {
                impl.h0(1221049266);
                impl.r(false);
            }
        } else {
            impl.b0();
        }
        // When impl.v returns an object, a ComposeLambdaInvoker holding i, this and the three
        // arguments is stored in its d field; a null result ends the call here.
        knp endRestartGroup = impl.v();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ComposeLambdaInvoker((byte) 13, i, this, a2uiComponent, componentBindingContext, content);
    }
}
