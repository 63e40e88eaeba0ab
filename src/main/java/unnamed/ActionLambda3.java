/*
 * One callable object serves four jobs, picked by the kind byte set at construction, and every
 * path returns UnitValue.INSTANCE. Kind 0 takes four integers as a start and end hour and minute,
 * formats both and hands the joined range to onAction. Kinds 1 and 2 draw content for a string,
 * with a placeholder when it is empty, and any other kind draws content for an action object
 * chosen by its runtime type. The three drawing paths share one scheme: the fourth argument is a
 * set of change bits that decides whether to draw or skip, and onAction is passed to whatever gets
 * drawn.
 */
package unnamed;

public final class ActionLambda3 implements FourArgFunction {
    public final byte kind;
    public final ValueCallback onAction;

    public ActionLambda3(ValueCallback onAction, byte kind) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        byte kind = this.kind;
        ValueCallback valueCallback = this.onAction;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                int startHour = (Integer) object;
                int startMinute = (Integer) object2;
                int endHour = (Integer) object3;
                int endMinute = (Integer) object4;
                String start = AgentQuestionUi.formatTime(startHour, startMinute);
                String end = AgentQuestionUi.formatTime(endHour, endMinute);
                // onAction receives one string made of the start text, the separator " ~ " and the
                // end text, in that order.
                valueCallback.invoke(new StringBuilder(start).append(" ~ ").append(end).toString());
                return unitValue;
            }
            case 1: {
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) object;
                String text = (String) object2;
                ActiveComposer composer = (ActiveComposer) object3;
                int flags = (Integer) object4;
                // getClass() is called only for its NullPointerException on a null argument; the
                // value is discarded.
                columnScopeHolder.getClass();
                text.getClass();
                // Bits 16 and 32 (mask 48) record whether text is unchanged or changed; when
                // neither is set yet, the composer is asked, and 32 is set for changed, 16 for
                // unchanged.
                if ((flags & 48) == 0) {
                    flags |= composer.changed(text) ? 32 : 16;
                }
                // Mask 145 covers bits 1, 16 and 128, and only the pattern 144 (16 and 128 set, 1
                // clear) counts as clean. Example: flags 128 with unchanged text become 144, so
                // dirty is false and shouldExecute may skip; flags 0 with unchanged text become
                // 16, which is dirty.
                boolean dirty = (flags & 145) != 144;
                if (composer.shouldExecute(flags & 1, dirty)) {
                    if (text.length() > 0) {
                        composer.startGroup(-953741906);
                        String label = AppUiUtils.getStringRes(2131955178, composer);
                        // flags >> 3 & 14 moves the text's bits 16, 32 and 64 down to 2, 4 and 8
                        // for the callee, so flags 32 pass on 4. Kind 1 also passes a
                        // string-resource label and 0 as the last argument.
                        CollectionsCompat.displayText(text, valueCallback, label, composer, flags >> 3 & 14, 0);
                        composer.endGroup(false);
                    } else {
                        // Empty text shows a placeholder string resource instead, under a group
                        // key that differs from the non-empty branch.
                        composer.startGroup(-953547629);
                        MiscUtilsKt.showText(AppUiUtils.getStringRes(2131960621, composer), null, 0L, 0L, null, null, 0, null, 0L, composer, 0, 510);
                        composer.endGroup(false);
                    }
                } else {
                    // When nothing is dirty the composer skips the whole group, and onAction is
                    // not passed on.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) object;
                String text = (String) object2;
                ActiveComposer composer = (ActiveComposer) object3;
                int flags = (Integer) object4;
                columnScopeHolder.getClass();
                text.getClass();
                if ((flags & 48) == 0) {
                    flags |= composer.changed(text) ? 32 : 16;
                }
                boolean dirty = (flags & 145) != 144;
                if (composer.shouldExecute(flags & 1, dirty)) {
                    if (text.length() > 0) {
                        composer.startGroup(-943929853);
                        // Same as kind 1 except that no label is given and the last argument is 4
                        // instead of 0.
                        CollectionsCompat.displayText(text, valueCallback, null, composer, flags >> 3 & 14, 4);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-943792275);
                        MiscUtilsKt.showText(AppUiUtils.getStringRes(2131960621, composer), null, 0L, 0L, null, null, 0, null, 0L, composer, 0, 510);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) object;
                ColorSpaceKind colorSpaceKind = (ColorSpaceKind) object2;
                ActiveComposer composer = (ActiveComposer) object3;
                int flags = (Integer) object4;
                columnScopeHolder.getClass();
                colorSpaceKind.getClass();
                if ((flags & 48) == 0) {
                    // When bit 64 is set the object is compared with changedInstance, otherwise
                    // with changed; either result then sets 32 or 16 as in the text cases.
                    flags |= ((flags & 64) == 0 ? composer.changed(colorSpaceKind) : composer.changedInstance(colorSpaceKind)) ? 32 : 16;
                }
                boolean dirty = (flags & 145) != 144;
                if (composer.shouldExecute(flags & 1, dirty)) {
                    // Each concrete type goes to its own content function under its own group key,
                    // and every branch closes its group with endGroup(false) before returning.
                    if (colorSpaceKind instanceof NoAction) {
                        composer.startGroup(1446721267);
                        AppUtils2.noActionContent((NoAction) colorSpaceKind, valueCallback, composer, flags >> 3 & 14);
                        composer.endGroup(false);
                    } else if (colorSpaceKind instanceof Holder) {
                        composer.startGroup(1446726292);
                        ComposeHelpers4.holderContent((Holder) colorSpaceKind, valueCallback, composer, flags >> 3 & 14);
                        composer.endGroup(false);
                    } else if (colorSpaceKind instanceof SmsMessage) {
                        composer.startGroup(1446731282);
                        SmsContent.smsContent((SmsMessage) colorSpaceKind, valueCallback, composer, flags >> 3 & 14);
                        composer.endGroup(false);
                    } else if (colorSpaceKind instanceof EmailData) {
                        composer.startGroup(1446736276);
                        ImageSelectorComponent.emailContent((EmailData) colorSpaceKind, valueCallback, composer, flags >> 3 & 14);
                        composer.endGroup(false);
                    } else if (colorSpaceKind instanceof PromptPartC) {
                        composer.startGroup(1446741266);
                        PromptPartPanel.promptPartContent((PromptPartC) colorSpaceKind, valueCallback, composer, flags >> 3 & 14);
                        composer.endGroup(false);
                    } else if (colorSpaceKind instanceof CalendarAction) {
                        composer.startGroup(1446746359);
                        // Only the calendar branch adds bit 8 to the flags it passes on.
                        AppUiUtils2.calendarContent((CalendarAction) colorSpaceKind, valueCallback, composer, 8 | flags >> 3 & 14);
                        composer.endGroup(false);
                    } else {
                        // Any type not listed here ends in the exception returned by
                        // HashUtils.unmatchedBranch, so a new subtype needs its own branch.
                        if (!(colorSpaceKind instanceof NewContactAction)) {
                            throw HashUtils.unmatchedBranch(composer, 1446720681, false);
                        }
                        composer.startGroup(1446751574);
                        ComposeUtilsKt2.newContactContent((NewContactAction) colorSpaceKind, valueCallback, composer, flags >> 3 & 14);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
