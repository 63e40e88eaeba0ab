/*
 * Renders one fixed piece of menu content, chosen by the byte id given at construction, through
 * the composer passed to invoke. Every branch decodes the changed flags the same way and asks
 * composerImpl.Y whether to emit. If Y returns true, the branch emits either TextComposables2.text
 * with a string resource or ChipComposable.chip with a lazily held icon and an optional label. If
 * Y returns false, it calls b0 instead. The only state is the final id, so one instance always
 * takes the same branch, and every path returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * As a q6d it exposes the two-argument invoke below; instances differ only in id, so many small
 * content blocks share this one class instead of each needing its own.
 */
public final class ActionMenuLambda implements q6d {

   /**
    * Set once in the constructor and never changed afterwards, so together with invoke's two
    * arguments it fully decides what gets emitted; ids 0 to 28 each have their own case, and every
    * other byte value, including negatives, reaches the default branch.
    */
   public final byte id;

   public ActionMenuLambda(byte id) {
      this.id = id;
   }

   // Composable content: each id renders one label or icon; bit 0 of the changed flags forces execution.
   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      byte id = this.id;
      // Returned unchanged from every branch, whether content was emitted or b0 was called, so the
      // result tells the caller nothing beyond completion.
      UnitValue result = UnitValue.INSTANCE;
      // All branches follow one shape and differ only in the emitted call. A branch for a new id
      // must keep the same Y test, with b0 in its else path, so that it matches its neighbours.
      switch (id) {
         case 0: {
            // The cast here and the one to chd below throw ClassCastException when the composer is
            // not a chd. A null changedObj throws NullPointerException when it is unboxed on the
            // next line.
            el7 composer = (el7) composerObj;
            int changed = (Integer) changedObj;
            // Only the low two bits count. For example, changed 2 gives 2 & 3 = 2, so hasChanges
            // is false; changed 3 gives 3 and changed 0 gives 0, both true; changed 6 again gives
            // 2 and so is false.
            boolean hasChanges = (changed & 3) != 2;
            // Bit 0 alone, so 0 or 1, is handed to Y next to hasChanges; changed 3 yields forceBit
            // 1 while changed 2 yields 0.
            int forceBit = changed & 1;
            chd composerImpl = (chd) composer;
            // The label is looked up through AppUiUtils.getStringRes with the composer each time
            // this branch runs, and only on the true side of Y, so no lookup happens when b0 is
            // taken.
            if (composerImpl.Y(forceBit, hasChanges)) {
               // Apart from the label and composerImpl, every argument is null, zero or false. The
               // same call shape, including the trailing 262142, recurs in cases 6, 14 to 19 and
               // 23 and in the default branch, each with a different resource id.
               TextComposables2.text(AppUiUtils.getStringRes(2131960249, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            } else {
               // The else side of every branch calls b0 and nothing else, so no content is emitted
               // on this path.
               composerImpl.b0();
            }

            return result;
         }
         case 1: {
            el7 composer = (el7) composerObj;
            int changed = (Integer) changedObj;
            boolean hasChanges = (changed & 3) != 2;
            int forceBit = changed & 1;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(forceBit, hasChanges)) {
               // The chip gets the icon, cast to fhf, then the label. Labelled chips pass 0 and 12
               // at the end, while cases 5, 8, 13, 24 and 26 pass 48 in place of the 0.
               ChipComposable.chip((fhf) EyedropperIcons.defaultLocal.getValue(), AppUiUtils.getStringRes(2131960641, composerImpl), null, 0L, composerImpl, 0, 12);
            } else {
               composerImpl.b0();
            }

            return result;
         }
         case 2: {
            el7 composer = (el7) composerObj;
            int changed = (Integer) changedObj;
            boolean hasChanges = (changed & 3) != 2;
            int forceBit = changed & 1;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(forceBit, hasChanges)) {
               String label = AppUiUtils.getStringRes(2131960317, composerImpl);
               // Unlike the plain text cases, this branch reads the body style from the theme via
               // composerImpl.k with ThemeLocals.typographyLocal before emitting. The cast to
               // ThemeValues throws if that local holds any other type.
               TextStyle4 bodyStyle = ((ThemeValues) composerImpl.k(ThemeLocals.typographyLocal)).typography.bodyStyle;
               // Along with bodyStyle and fuc.r, the trailing numbers differ from the plain text
               // shape: 1572864 and 131006 replace 0 and 262142.
               TextComposables2.text(label, null, 0L, null, 0L, null, fuc.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 1572864, 0, 131006);
            } else {
               composerImpl.b0();
            }

            return result;
         }
         case 3: {
            el7 composer = (el7) composerObj;
            int changed = (Integer) changedObj;
            boolean hasChanges = (changed & 3) != 2;
            int forceBit = changed & 1;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(forceBit, hasChanges)) {
               // Same chip shape as case 1, with the refresh icon and its own label resource.
               ChipComposable.chip((fhf) RefreshIcon.lazyRefreshIcon.getValue(), AppUiUtils.getStringRes(2131960315, composerImpl), null, 0L, composerImpl, 0, 12);
            } else {
               composerImpl.b0();
            }

            return result;
         }
         case 4: {
            el7 composer = (el7) composerObj;
            int changed = (Integer) changedObj;
            boolean hasChanges = (changed & 3) != 2;
            int forceBit = changed & 1;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(forceBit, hasChanges)) {
               // Cases 4, 11, 12 and 20 make this exact call with the same icon and resource id,
               // so an edit to one of them leaves the other three as they are.
               ChipComposable.chip((fhf) SharedLazy.lazyValue.getValue(), AppUiUtils.getStringRes(2131960287, composerImpl), null, 0L, composerImpl, 0, 12);
            } else {
               composerImpl.b0();
            }

            return result;
         }
         case 5: {
            el7 composer = (el7) composerObj;
            int changed = (Integer) changedObj;
            boolean hasChanges = (changed & 3) != 2;
            int forceBit = changed & 1;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(forceBit, hasChanges)) {
               // The label argument is null, so only the icon is given, and 48 is passed where
               // labelled chips pass 0; cases 8, 13 and 24 follow the same form with other icons.
               ChipComposable.chip((fhf) UnlabeledActionIcon.lazyIcon.getValue(), null, null, 0L, composerImpl, 48, 12);
            } else {
               composerImpl.b0();
            }

            return result;
         }
         case 6: {
            el7 composer = (el7) composerObj;
            int changed = (Integer) changedObj;
            boolean hasChanges = (changed & 3) != 2;
            int forceBit = changed & 1;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(forceBit, hasChanges)) {
               // Plain text shape as in case 0, differing only in the resource id.
               TextComposables2.text(AppUiUtils.getStringRes(2131960267, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            } else {
               composerImpl.b0();
            }

            return result;
         }
         case 7: {
            el7 composer = (el7) composerObj;
            int changed = (Integer) changedObj;
            boolean hasChanges = (changed & 3) != 2;
            int forceBit = changed & 1;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(forceBit, hasChanges)) {
               // The only text call with a modifier: IdentityModifier.INSTANCE filled to full
               // width at fraction 1.0F, plus new ywt(3) as the eleventh argument. The trailing
               // numbers change with these, to 48 and 261116.
               TextComposables2.text(AppUiUtils.getStringRes(2131960421, composerImpl), SizeModifier.fillWidth(IdentityModifier.INSTANCE, 1.0F), 0L, null, 0L, null, null, null, 0L, null, new ywt(3), 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 261116);
            } else {
               composerImpl.b0();
            }

            return result;
         }
         case 8: {
            el7 composer = (el7) composerObj;
            int changed = (Integer) changedObj;
            boolean hasChanges = (changed & 3) != 2;
            int forceBit = changed & 1;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(forceBit, hasChanges)) {
               // Icon-only chip like case 5, taking its icon from LinePasswordIcons.
               ChipComposable.chip((fhf) LinePasswordIcons.linePasswordLazy.getValue(), null, null, 0L, composerImpl, 48, 12);
            } else {
               composerImpl.b0();
            }

            return result;
         }
         case 9: {
            el7 composer = (el7) composerObj;
            int changed = (Integer) changedObj;
            boolean hasChanges = (changed & 3) != 2;
            int forceBit = changed & 1;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(forceBit, hasChanges)) {
               // The same edit icon is used again in case 28, but with a different label resource.
               ChipComposable.chip((fhf) EditIcons.editIconCache.getValue(), AppUiUtils.getStringRes(2131960294, composerImpl), null, 0L, composerImpl, 0, 12);
            } else {
               composerImpl.b0();
            }

            return result;
         }
         case 10: {
            el7 composer = (el7) composerObj;
            int changed = (Integer) changedObj;
            boolean hasChanges = (changed & 3) != 2;
            int forceBit = changed & 1;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(forceBit, hasChanges)) {
               // Cases 10 and 21 both show this delete icon with a label but use different
               // resource ids; cases 13 and 24 show it without a label.
               ChipComposable.chip((fhf) DeleteIcons.outlinedFactory.getValue(), AppUiUtils.getStringRes(2131960290, composerImpl), null, 0L, composerImpl, 0, 12);
            } else {
               composerImpl.b0();
            }

            return result;
         }
         case 11: {
            el7 composer = (el7) composerObj;
            int changed = (Integer) changedObj;
            boolean hasChanges = (changed & 3) != 2;
            int forceBit = changed & 1;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(forceBit, hasChanges)) {
               // Identical to case 4.
               ChipComposable.chip((fhf) SharedLazy.lazyValue.getValue(), AppUiUtils.getStringRes(2131960287, composerImpl), null, 0L, composerImpl, 0, 12);
            } else {
               composerImpl.b0();
            }

            return result;
         }
         case 12: {
            el7 composer = (el7) composerObj;
            int changed = (Integer) changedObj;
            boolean hasChanges = (changed & 3) != 2;
            int forceBit = changed & 1;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(forceBit, hasChanges)) {
               // Identical to case 4.
               ChipComposable.chip((fhf) SharedLazy.lazyValue.getValue(), AppUiUtils.getStringRes(2131960287, composerImpl), null, 0L, composerImpl, 0, 12);
            } else {
               composerImpl.b0();
            }

            return result;
         }
         case 13: {
            el7 composer = (el7) composerObj;
            int changed = (Integer) changedObj;
            boolean hasChanges = (changed & 3) != 2;
            int forceBit = changed & 1;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(forceBit, hasChanges)) {
               // Identical to case 24: delete icon, null label, 48.
               ChipComposable.chip((fhf) DeleteIcons.outlinedFactory.getValue(), null, null, 0L, composerImpl, 48, 12);
            } else {
               composerImpl.b0();
            }

            return result;
         }
         case 14: {
            el7 composer = (el7) composerObj;
            int changed = (Integer) changedObj;
            boolean hasChanges = (changed & 3) != 2;
            int forceBit = changed & 1;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(forceBit, hasChanges)) {
               // Plain text shape, differing only in the resource id.
               TextComposables2.text(AppUiUtils.getStringRes(2131960292, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            } else {
               composerImpl.b0();
            }

            return result;
         }
         case 15: {
            el7 composer = (el7) composerObj;
            int changed = (Integer) changedObj;
            boolean hasChanges = (changed & 3) != 2;
            int forceBit = changed & 1;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(forceBit, hasChanges)) {
               TextComposables2.text(AppUiUtils.getStringRes(2131960301, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            } else {
               composerImpl.b0();
            }

            return result;
         }
         case 16: {
            el7 composer = (el7) composerObj;
            int changed = (Integer) changedObj;
            boolean hasChanges = (changed & 3) != 2;
            int forceBit = changed & 1;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(forceBit, hasChanges)) {
               TextComposables2.text(AppUiUtils.getStringRes(2131960297, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            } else {
               composerImpl.b0();
            }

            return result;
         }
         case 17: {
            el7 composer = (el7) composerObj;
            int changed = (Integer) changedObj;
            boolean hasChanges = (changed & 3) != 2;
            int forceBit = changed & 1;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(forceBit, hasChanges)) {
               TextComposables2.text(AppUiUtils.getStringRes(2131960299, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            } else {
               composerImpl.b0();
            }

            return result;
         }
         case 18: {
            el7 composer = (el7) composerObj;
            int changed = (Integer) changedObj;
            boolean hasChanges = (changed & 3) != 2;
            int forceBit = changed & 1;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(forceBit, hasChanges)) {
               TextComposables2.text(AppUiUtils.getStringRes(2131960328, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            } else {
               composerImpl.b0();
            }

            return result;
         }
         case 19: {
            el7 composer = (el7) composerObj;
            int changed = (Integer) changedObj;
            boolean hasChanges = (changed & 3) != 2;
            int forceBit = changed & 1;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(forceBit, hasChanges)) {
               TextComposables2.text(AppUiUtils.getStringRes(2131960304, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            } else {
               composerImpl.b0();
            }

            return result;
         }
         case 20: {
            el7 composer = (el7) composerObj;
            int changed = (Integer) changedObj;
            boolean hasChanges = (changed & 3) != 2;
            int forceBit = changed & 1;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(forceBit, hasChanges)) {
               // Identical to case 4.
               ChipComposable.chip((fhf) SharedLazy.lazyValue.getValue(), AppUiUtils.getStringRes(2131960287, composerImpl), null, 0L, composerImpl, 0, 12);
            } else {
               composerImpl.b0();
            }

            return result;
         }
         case 21: {
            el7 composer = (el7) composerObj;
            int changed = (Integer) changedObj;
            boolean hasChanges = (changed & 3) != 2;
            int forceBit = changed & 1;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(forceBit, hasChanges)) {
               // Same delete icon as case 10, with resource 2131960330 as the label.
               ChipComposable.chip((fhf) DeleteIcons.outlinedFactory.getValue(), AppUiUtils.getStringRes(2131960330, composerImpl), null, 0L, composerImpl, 0, 12);
            } else {
               composerImpl.b0();
            }

            return result;
         }
         case 22: {
            el7 composer = (el7) composerObj;
            int changed = (Integer) changedObj;
            boolean hasChanges = (changed & 3) != 2;
            int forceBit = changed & 1;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(forceBit, hasChanges)) {
               // Labelled chip whose icon comes from LazyDefaults2.defaultFirst.
               ChipComposable.chip((fhf) LazyDefaults2.defaultFirst.getValue(), AppUiUtils.getStringRes(2131960274, composerImpl), null, 0L, composerImpl, 0, 12);
            } else {
               composerImpl.b0();
            }

            return result;
         }
         case 23: {
            el7 composer = (el7) composerObj;
            int changed = (Integer) changedObj;
            boolean hasChanges = (changed & 3) != 2;
            int forceBit = changed & 1;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(forceBit, hasChanges)) {
               TextComposables2.text(AppUiUtils.getStringRes(2131960306, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            } else {
               composerImpl.b0();
            }

            return result;
         }
         case 24: {
            el7 composer = (el7) composerObj;
            int changed = (Integer) changedObj;
            boolean hasChanges = (changed & 3) != 2;
            int forceBit = changed & 1;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(forceBit, hasChanges)) {
               // Identical to case 13.
               ChipComposable.chip((fhf) DeleteIcons.outlinedFactory.getValue(), null, null, 0L, composerImpl, 48, 12);
            } else {
               composerImpl.b0();
            }

            return result;
         }
         case 25: {
            el7 composer = (el7) composerObj;
            int changed = (Integer) changedObj;
            boolean hasChanges = (changed & 3) != 2;
            int forceBit = changed & 1;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(forceBit, hasChanges)) {
               // Labelled chip using the search icon from LineSearchIcons.
               ChipComposable.chip((fhf) LineSearchIcons.defaultSelector.getValue(), AppUiUtils.getStringRes(2131961443, composerImpl), null, 0L, composerImpl, 0, 12);
            } else {
               composerImpl.b0();
            }

            return result;
         }
         case 26: {
            el7 composer = (el7) composerObj;
            int changed = (Integer) changedObj;
            boolean hasChanges = (changed & 3) != 2;
            int forceBit = changed & 1;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(forceBit, hasChanges)) {
               // The only branch with a literal label instead of a getStringRes lookup, so its
               // text stays the same whatever resources are loaded. It also passes 48 like the
               // icon-only chips, although a label is present.
               ChipComposable.chip((fhf) SelectAllIcons.lazyIcon.getValue(), "Select All", null, 0L, composerImpl, 48, 12);
            } else {
               composerImpl.b0();
            }

            return result;
         }
         case 27: {
            el7 composer = (el7) composerObj;
            int changed = (Integer) changedObj;
            boolean hasChanges = (changed & 3) != 2;
            int forceBit = changed & 1;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(forceBit, hasChanges)) {
               // Labelled chip using the close icon, with resource 2131955472.
               ChipComposable.chip((fhf) CloseIcon.lazyIcon.getValue(), AppUiUtils.getStringRes(2131955472, composerImpl), null, 0L, composerImpl, 0, 12);
            } else {
               composerImpl.b0();
            }

            return result;
         }
         case 28: {
            el7 composer = (el7) composerObj;
            int changed = (Integer) changedObj;
            boolean hasChanges = (changed & 3) != 2;
            int forceBit = changed & 1;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(forceBit, hasChanges)) {
               // Same icon as case 9 but with label resource 2131960488.
               ChipComposable.chip((fhf) EditIcons.editIconCache.getValue(), AppUiUtils.getStringRes(2131960488, composerImpl), null, 0L, composerImpl, 0, 12);
            } else {
               composerImpl.b0();
            }

            return result;
         }
         default: {
            el7 composer = (el7) composerObj;
            int changed = (Integer) changedObj;
            boolean hasChanges = (changed & 3) != 2;
            int forceBit = changed & 1;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(forceBit, hasChanges)) {
               // Reached for ids 29 to 127 and for every negative id, since a byte runs from -128
               // to 127; it emits plain text with resource 2131960516.
               TextComposables2.text(AppUiUtils.getStringRes(2131960516, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            } else {
               composerImpl.b0();
            }

            return result;
         }
      }
   }
}
