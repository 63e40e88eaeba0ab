/*
 * Draws a text field in a full-width column, passes typed input through a length filter, and
 * animates a footer below it that holds supporting text and a character counter. The one method
 * first builds three change masks, dirty, dirty1 and dirty2, from the caller's changed masks and
 * the defaults mask, using a three-bit slot per parameter. It then either skips, when every slot
 * reads unchanged, or fills in defaulted arguments and emits the column, the field and the footer.
 * The key handler, the length filter and the default callbacks are remembered and rebuilt only
 * when their inputs are flagged changed. Last, it stores a restart block holding the arguments so
 * the scope can be re-run.
 */
package unnamed;

public abstract class FeedbackDispatcher {
    public static CachedAsset primaryAsset;
    public static CachedAsset secondaryAsset;
    public static CachedAsset tertiaryAsset;

    /**
     * Text field with optional supporting text and, when {@code maxLength} is limited,
     * a character counter shown below it.
     */
    public static final void countedTextField(Modifier modifier, ValueCallback onValueChange, ComposableSlot label,
            ComposableContent placeholder, Shape shape, ComposableSlot leadingIcon, String value, boolean isError,
            ComposableContent supportingText, boolean showSupportingText, ComposableContent trailingIcon,
            ValueCallback onLimitReached, TextStyle textStyle, ValueCallback onSubmit,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, boolean readOnly, FieldColors colors,
            boolean enabled, int maxLines, InteractionSource interactionSource, int minLines, int maxLength,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        // The restart group opened here is closed by endRestartGroup at the end of the method,
        // which both the render path and the skip path reach.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1949422619);
        // Record which arguments changed since the last composition.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // The modifier slot is mask 6, at bits 1 to 2. A value of 4 means changed, 2 means
        // unchanged, and both bits are set when the argument is defaulted or the caller's mask
        // already fixed the slot. Only the low bit, 2, is tested when deciding to skip, so 6
        // counts as unchanged.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // onValueChange has no default bit, so its slot is always compared by identity unless the
        // caller already set it. For example, a new lambda adds 32 and the same instance adds 16.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        int labelDefault = defaults & 4;
        ComposableSlot currentLabel;
        if (labelDefault != 0) {
            dirty |= 0x180;
            currentLabel = label;
        } else if ((changed & 0x180) == 0) {
            currentLabel = label;
            dirty |= composerImpl.changedInstance(label) ? 256 : 128;
        } else {
            currentLabel = label;
        }
        int placeholderDefault = defaults & 8;
        int unchanged1024 = 1024;
        ComposableContent currentPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
            currentPlaceholder = placeholder;
        } else if ((changed & 0xc00) == 0) {
            currentPlaceholder = placeholder;
            dirty |= composerImpl.changedInstance(placeholder) ? 2048 : 1024;
        } else {
            currentPlaceholder = placeholder;
        }
        int unchanged8192 = 8192;
        Shape currentShape;
        // A defaulted shape is recorded as unchanged (8192) rather than with both bits. Its real
        // value is picked inside the defaults block, where these bits are cleared again.
        if ((changed & 0x6000) == 0) {
            int shapeBits;
            if ((defaults & 0x10) == 0) {
                currentShape = shape;
                if (composerImpl.changed(shape)) {
                    shapeBits = 16384;
                } else {
                    shapeBits = 8192;
                }
            } else {
                currentShape = shape;
                shapeBits = 8192;
            }
            dirty |= shapeBits;
        } else {
            currentShape = shape;
        }
        int leadingIconDefault = defaults & 0x20;
        int unchanged65536 = 65536;
        if (leadingIconDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(leadingIcon) ? 131072 : 65536;
        }
        // This value is the both-bits setting of the keyboardOptions slot in dirty1 and is used
        // when that argument is defaulted. The same number also masks the value slot in dirty just
        // below.
        int keyboardOptionsBits = 1572864;
        if ((changed & 0x180000) == 0) {
            // value has no default bit and is compared by equality, so a new string with the same
            // characters counts as unchanged.
            dirty |= composerImpl.changed(value) ? 1048576 : 524288;
        }
        int isErrorDefault = defaults & 0x80;
        int keyboardActionsBits = 12582912;
        if (isErrorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedFlag(isError) ? 8388608 : 4194304;
        }
        int changedSingleLine = 67108864;
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedFlag(false) ? 67108864 : 33554432;
        }
        int supportingDefault = defaults & 0x200;
        int unchangedReadOnly = 268435456;
        if (supportingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(supportingText) ? 536870912 : 268435456;
        }
        // dirty1 holds the second group of parameters, with showSupportingText in its first slot
        // and the same slot layout as dirty.
        int showSupportingDefault = defaults & 0x400;
        int dirty1Start;
        if (showSupportingDefault != 0) {
            dirty1Start = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1Start = changed1 | (composerImpl.changedFlag(showSupportingText) ? 4 : 2);
        } else {
            dirty1Start = changed1;
        }
        int trailingIconDefault = defaults & 0x800;
        if (trailingIconDefault != 0) {
            dirty1Start |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1Start |= composerImpl.changedInstance(trailingIcon) ? 32 : 16;
        }
        int onLimitReachedDefault = defaults & 0x1000;
        if (onLimitReachedDefault != 0) {
            dirty1Start |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1Start |= composerImpl.changedInstance(onLimitReached) ? 256 : 128;
        }
        // As with shape, a defaulted textStyle is marked unchanged (1024) here because its value
        // comes from a composition local that is read later.
        int dirty1 = (changed1 & 0xc00) == 0
                ? dirty1Start | ((defaults & 0x2000) == 0 && composerImpl.changed(textStyle) ? 2048 : 1024)
                : dirty1Start;
        int onSubmitDefault = defaults & 0x4000;
        if (onSubmitDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changedInstance(onSubmit) ? 16384 : 8192;
        }
        int transformationDefault = defaults & 0x8000;
        if (transformationDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.changed(visualTransformation) ? 131072 : 65536;
        }
        int keyboardOptionsDefault = defaults & 0x10000;
        if (keyboardOptionsDefault == 0) {
            if ((changed1 & 0x180000) == 0) {
                keyboardOptionsBits = composerImpl.changed(keyboardOptions) ? 1048576 : 524288;
                dirty1 |= keyboardOptionsBits;
            }
        } else {
            dirty1 |= keyboardOptionsBits;
        }
        int keyboardActionsDefault = defaults & 0x20000;
        if (keyboardActionsDefault == 0) {
            if ((changed1 & 0xc00000) == 0) {
                keyboardActionsBits = composerImpl.changed(keyboardActions) ? 8388608 : 4194304;
                dirty1 |= keyboardActionsBits;
            }
        } else {
            dirty1 |= keyboardActionsBits;
        }
        int singleLineDefault = defaults & 0x40000;
        if (singleLineDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            // The ternary is written the other way round, but a changed flag still adds 67108864
            // and an unchanged one adds 33554432.
            dirty1 |= !composerImpl.changedFlag(singleLine) ? 33554432 : changedSingleLine;
        }
        int readOnlyDefault = defaults & 0x80000;
        if (readOnlyDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.changedFlag(readOnly) ? 536870912 : unchangedReadOnly;
        }
        int dirty2Start;
        if ((changed2 & 6) == 0) {
            // colors is handled like textStyle: the default branch writes the unchanged value 2,
            // and those bits are cleared once default colors are computed.
            dirty2Start = changed2 | ((defaults & 0x100000) == 0 && composerImpl.changed(colors) ? 4 : 2);
        } else {
            dirty2Start = changed2;
        }
        int enabledDefault = defaults & 0x200000;
        if (enabledDefault != 0) {
            dirty2Start |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2Start |= composerImpl.changedFlag(enabled) ? 32 : 16;
        }
        int maxLinesDefault = defaults & 0x400000;
        int dirty2;
        if (maxLinesDefault != 0) {
            dirty2 = dirty2Start | 0x180;
        } else {
            dirty2 = (changed2 & 0x180) == 0 ? dirty2Start | (composerImpl.changedInt(maxLines) ? 256 : 128) : dirty2Start;
        }
        int interactionSourceDefault = defaults & 0x800000;
        if (interactionSourceDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= composerImpl.changed(interactionSource) ? 2048 : unchanged1024;
        }
        int minLinesDefault = defaults & 0x1000000;
        if (minLinesDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= composerImpl.changedInt(minLines) ? 16384 : unchanged8192;
        }
        int maxLengthDefault = defaults & 0x2000000;
        if (maxLengthDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2 |= composerImpl.changedInt(maxLength) ? 131072 : unchanged65536;
        }
        InteractionSource currentInteractionSource;
        ValueCallback currentOnLimitReached;
        ComposableSlot currentLeadingIcon;
        VisualTransformation currentTransformation;
        KeyboardOptions currentKeyboardOptions;
        TextStyle currentTextStyle;
        KeyboardActions currentKeyboardActions;
        FieldColors currentColors;
        ComposableContent currentSupporting;
        ComposableContent currentTrailingIcon;
        ValueCallback currentOnSubmit;
        // Each mask with 0x12492493 keeps bit 0 and the low bit of every slot. The body runs
        // unless all those low bits are set and bit 0 is clear. For example, if only value
        // changed, its slot holds 4 in place of 2, so the comparison fails and the field is drawn
        // again.
        if (composerImpl.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12493) != 74898)) {
            composerImpl.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            EmptyMarker empty = ComposerSentinel.EMPTY;
            // Bit 0 set with defaults still valid means the defaults group can be skipped and the
            // caller's values reused. The slots of shape, textStyle and colors are cleared when
            // those were defaulted, because they were never really compared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
                dirty1 = (defaults & 0x2000) != 0 ? dirty1 & ~0x1c00 : dirty1;
                dirty2 = (defaults & 0x100000) != 0 ? dirty2 & ~0xe : dirty2;
                currentLeadingIcon = leadingIcon;
                currentSupporting = supportingText;
                currentTrailingIcon = trailingIcon;
                currentOnSubmit = onSubmit;
                currentKeyboardOptions = keyboardOptions;
                currentKeyboardActions = keyboardActions;
                currentColors = colors;
                currentInteractionSource = interactionSource;
                currentTextStyle = textStyle;
                currentTransformation = visualTransformation;
                currentOnLimitReached = onLimitReached;
            } else {
                // This runs on first composition or when defaults are invalid: each defaulted
                // argument gets its fallback value here.
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                if (labelDefault != 0) {
                    currentLabel = null;
                }
                if (placeholderDefault != 0) {
                    currentPlaceholder = null;
                }
                if ((defaults & 0x10) != 0) {
                    currentShape = TextInputField.defaultShape;
                    dirty &= ~0xe000;
                }
                if (leadingIconDefault != 0) {
                    currentLeadingIcon = null;
                } else {
                    currentLeadingIcon = leadingIcon;
                }
                if (isErrorDefault != 0) {
                    isError = false;
                }
                if (supportingDefault != 0) {
                    currentSupporting = null;
                } else {
                    currentSupporting = supportingText;
                }
                showSupportingText = showSupportingDefault != 0 ? true : showSupportingText;
                if (trailingIconDefault != 0) {
                    currentTrailingIcon = null;
                } else {
                    currentTrailingIcon = trailingIcon;
                }
                if (onLimitReachedDefault != 0) {
                    // The fallback callback is created once and saved in the slot table, so later
                    // passes return the same instance and it never shows as changed.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultCallbacks((byte) 5);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    currentOnLimitReached = (ValueCallback) remembered;
                } else {
                    currentOnLimitReached = onLimitReached;
                }
                if ((defaults & 0x2000) != 0) {
                    // The default text style is read from a composition local. Its slot bits are
                    // cleared because the value was not compared with the previous one.
                    currentTextStyle = (TextStyle) composerImpl.consume(TextLocals.textStyle);
                    dirty1 &= ~0x1c00;
                } else {
                    currentTextStyle = textStyle;
                }
                if (onSubmitDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultCallbacks((byte) 6);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    currentOnSubmit = (ValueCallback) remembered;
                } else {
                    currentOnSubmit = onSubmit;
                }
                if (transformationDefault != 0) {
                    currentTransformation = SharedDefaults.noTransformation;
                } else {
                    currentTransformation = visualTransformation;
                }
                if (keyboardOptionsDefault != 0) {
                    // With no keyboard options given, a fresh KeyboardOptions is built on every
                    // pass through this branch.
                    currentKeyboardOptions = new KeyboardOptions(0, 6, 119);
                } else {
                    currentKeyboardOptions = keyboardOptions;
                }
                currentKeyboardActions = keyboardActionsDefault != 0 ? KeyboardActions.DEFAULT : keyboardActions;
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                if ((defaults & 0x100000) != 0) {
                    // dirty >> 21 & 0xe moves isError's slot, bits 22 to 24, into bits 1 to 3,
                    // which is the first slot of chipColors' changed mask. For example, a changed
                    // isError, 8388608, becomes 4.
                    currentColors = chipColors(isError, 0L, 0L, 0L, composerImpl, dirty >> 21 & 0xe, 14);
                    dirty2 &= ~0xe;
                } else {
                    currentColors = colors;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                if (maxLinesDefault != 0) {
                    // Integer.MAX_VALUE stands for no line limit. For maxLength the same value
                    // turns the counter off.
                    maxLines = Integer.MAX_VALUE;
                }
                if (interactionSourceDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    currentInteractionSource = (InteractionSource) (remembered == empty
                            ? InteractionSources.create(composerImpl) : remembered);
                } else {
                    currentInteractionSource = interactionSource;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                if (maxLengthDefault != 0) {
                    maxLength = Integer.MAX_VALUE;
                }
            }
            composerImpl.endDefaults();
            // The focus manager is read from a composition local and handed to the key handler, so
            // key events can act on focus.
            FocusManager focusManager = (FocusManager) composerImpl.consume(UiLocals.focusManager);
            // The field's width modifier starts from the empty modifier, not the caller's. The
            // caller's modifier goes on the surrounding column, and the field fills that column's
            // width.
            Modifier fullWidth = Sizing.fillMaxWidth(emptyModifier, 1.0F);
            // The handler is rebuilt when readOnly, onValueChange, onSubmit or value reads exactly
            // changed, or when the focus manager instance differs. The non-short-circuit | makes
            // changedInstance run on every pass, so the composer reads the same slots each time.
            boolean keyHandlerInputsChanged = (dirty1 & 0x70000000) == 536870912 | composerImpl.changedInstance(focusManager);
            int onValueChangeBits = dirty & 0x70;
            boolean keyHandlerChanged = keyHandlerInputsChanged | onValueChangeBits == 32 | (dirty1 & 0xe000) == 16384
                    | (dirty & 0x380000) == 1048576;
            Object remembered = composerImpl.rememberedValue();
            if (keyHandlerChanged || remembered == empty) {
                remembered = new KeyEventHandler(readOnly, focusManager, onValueChange, currentOnSubmit, value, (byte) 4);
                composerImpl.updateRememberedValue(remembered);
            }
            Modifier fieldModifier = ModifierWrappers.decorate(
                    KeyModifiers.onKeyEvent(fullWidth, (ValueCallback) remembered), null, 7);
            // The supporting-text slot is remembered as a lambda that captures isError along with
            // the content, and it is shown inside the footer rather than inside the field.
            ComposableContent supportingSlot = ComposableLambdas.remember(-794929185,
                    new ErrorTintedSlot(currentSupporting, isError, (byte) 7), composerImpl);
            Modifier columnModifier = ModifierWrappers.decorate(currentModifier, null, 7);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            // These values feed the column node: the compound key hash and the current locals are
            // set on the node below, along with the measure policy and modifier.
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues localValues = composerImpl.currentLocalValues();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            // A new layout node is created while inserting; otherwise the existing one is reused.
            // Both paths then get the same setters, and the node is closed by end(true) after its
            // children.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.layoutNode);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocalValues, localValues);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.set(composerImpl, NodeSetters.setCompositeKeyHash, keyHash);
            NodeUpdater.apply(composerImpl, NodeSetters.initKeyHash);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            // && binds tighter than ||, so an error alone shows the supporting area. For example,
            // isError true with supportingText null gives true, while supportingText present with
            // showSupportingText false gives false.
            boolean showSupporting = isError || currentSupporting != null && showSupportingText;
            // The filter depends on onValueChange, onLimitReached (dirty1 slot reading 256) and
            // maxLength (dirty2 slot reading 131072). A change in any of them rebuilds it.
            int filterChanged = (onValueChangeBits == 32 ? 1 : 0) | ((dirty1 & 0x380) == 256 ? 1 : 0)
                    | ((dirty2 & 0x70000) == 131072 ? 1 : 0);
            Object rememberedFilter = composerImpl.rememberedValue();
            if (filterChanged != 0 || rememberedFilter == empty) {
                rememberedFilter = new ValueChangeFilter(onValueChange, currentOnLimitReached, maxLength, (byte) 17);
                composerImpl.updateRememberedValue(rememberedFilter);
            }
            // The field receives this filter instead of onValueChange, so every edit passes
            // through the maxLength check before it reaches the caller.
            ValueCallback filteredOnValueChange = (ValueCallback) rememberedFilter;
            int dirty2Shifted = dirty2 << 6;
            int dirtyShifted = dirty << 12;
            int dirty1Shifted = dirty1 >> 3;
            // The shifts move each slot into the position its argument takes in render. For
            // example, dirty >> 18 & 0xe moves value's slot, bits 19 to 21, to bits 1 to 3,
            // matching value as render's first argument. dirty2 << 6 & 0x1c00 moves enabled from
            // bits 4 to 6 to bits 10 to 12, render's fourth slot.
            TextInputField.render(value, filteredOnValueChange, fieldModifier, enabled, readOnly, currentTextStyle,
                    currentLabel, currentPlaceholder, currentLeadingIcon, currentTrailingIcon, null, null, isError,
                    currentTransformation, currentKeyboardOptions, currentKeyboardActions, singleLine, maxLines,
                    minLines, currentInteractionSource, currentShape, currentColors, null, null, 0L, 0.0F, 0.0F, null,
                    composerImpl,
                    dirty >> 18 & 0xe | dirty2Shifted & 0x1c00 | dirty1 >> 15 & 0xe000 | dirty1 << 6 & 0x70000
                    | dirtyShifted & 0x380000 | dirtyShifted & 0x1c00000 | dirty << 9 & 0xe000000
                    | dirty1 << 24 & 0x70000000,
                    dirty >> 12 & 0x1c00 | dirty1Shifted & 0xe000 | 0x70000 & dirty1Shifted
                    | dirty1Shifted & 0x380000 | dirty1Shifted & 0x1c00000 | dirty2 << 18 & 0xe000000
                    | dirty2 << 15 & 0x70000000,
                    dirty2 >> 9 & 0xe | dirty >> 9 & 0x70 | dirty2Shifted & 0x380,
                    528489472);
            boolean showCounter;
            // The counter needs both a length limit and some text. For example, maxLength 100 with
            // an empty value shows no counter, and the default limit never shows one.
            if (maxLength != Integer.MAX_VALUE && value.length() > 0) {
                showCounter = true;
            } else {
                showCounter = false;
            }
            // The footer animates in when either part has something to show. Its content is
            // remembered with both flags, the value, maxLength and the supporting slot.
            boolean showFooter = showSupporting || showCounter;
            Modifier footerModifier = Sizing.fillMaxWidth(emptyModifier, 1.0F);
            ComposableContent footerContent = ComposableLambdas.remember(1064728755,
                    new SupportingTextContent(showSupporting, showCounter, value, maxLength, supportingSlot), composerImpl);
            AnimatedVisibility.column(ColumnScopeInstance.INSTANCE, showFooter, footerModifier, null, null, null,
                    footerContent, composerImpl, 1573254, 28);
            // Closes the column node opened above, after the field and footer were emitted as its
            // children.
            composerImpl.end(true);
        } else {
            // When skipping, the caller's arguments are kept as given, so the restart block below
            // re-runs with the same inputs.
            composerImpl.skipToGroupEnd();
            currentLeadingIcon = leadingIcon;
            currentTrailingIcon = trailingIcon;
            currentTextStyle = textStyle;
            currentOnSubmit = onSubmit;
            currentTransformation = visualTransformation;
            currentKeyboardOptions = keyboardOptions;
            currentKeyboardActions = keyboardActions;
            currentColors = colors;
            currentInteractionSource = interactionSource;
            currentSupporting = supportingText;
            currentOnLimitReached = onLimitReached;
        }
        // Re-run with the same arguments when this scope is recomposed.
        RestartScope restartScope = composerImpl.endRestartGroup();
        // A null scope means nothing needs a restart block. Otherwise the block receives the
        // resolved arguments together with the original changed masks and defaults mask, not the
        // dirty masks.
        if (restartScope != null) {
            restartScope.updateBlock = new CountedTextFieldRestarter(currentModifier, onValueChange, currentLabel,
                    currentPlaceholder, currentShape, currentLeadingIcon, value, isError, currentSupporting,
                    showSupportingText, currentTrailingIcon, currentOnLimitReached, currentTextStyle, currentOnSubmit,
                    currentTransformation, currentKeyboardOptions, currentKeyboardActions, singleLine, readOnly,
                    currentColors, enabled, maxLines, currentInteractionSource, minLines, maxLength, changed,
                    changed1, changed2, defaults);
        }
    }
}
