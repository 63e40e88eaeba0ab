/*
 * Renders a toggle: it merges the caller's flags with fresh comparisons of its four arguments,
 * then, unless the gate skips, runs label and draws a ToggleIndicator with a remembered wrapper
 * around onClick. Afterwards it stores a ComposableInvoker carrying the same arguments in the
 * scope returned by v(), when there is one.
 */
package unnamed;

public final class SwitchRenderer implements ToggleRenderer {
   public static final SwitchRenderer INSTANCE = new SwitchRenderer();

   @Override
   public final void Render(t1a state, boolean checked, c6d onClick, qf7 label, el7 composer, int changed) {
      // A null state or onClick throws NullPointerException before any composer call.
      state.getClass();
      onClick.getClass();
      chd composerImpl = (chd) composer;
      composerImpl.j0(-811412004);
      int dirty;
      // Each argument owns a two-bit field (6, 48, 384, 3072); when the caller left it zero, the
      // comparison sets the higher bit if the check returns true and the lower bit otherwise.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.e(state.ordinal()) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.h(checked) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composerImpl.i(onClick) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composerImpl.i(label) ? 2048 : 1024;
      }

      // Mask 1171 keeps bit 1 and each field's lower bit; the body is skipped only when Y returns
      // false, and the second test is false when every argument is reported the same, e.g. changed
      // 0 with all checks false gives dirty 1170.
      if (composerImpl.Y(dirty & 1, (dirty & 1171) != 1170)) {
         // Moves label's field into slot 4..6 for the callee: dirty with 2048 set gives 2048 >> 6
         // = 32, and 32 | 6 = 38; the & 112 drops the shifted onClick bits.
         Integer labelChanged = dirty >> 6 & 112 | 6;
         label.m(o3l.a, composerImpl, labelChanged);
         Boolean checkedBoxed = checked;
         // True only when onClick's field is exactly 256, so the CallbackAdapter2 is rebuilt then
         // or when the slot is empty.
         boolean onClickChanged = (dirty & 896) == 256;
         Object remembered = composerImpl.T();
         if (onClickChanged || remembered == dl7.a) {
            remembered = new CallbackAdapter2(onClick, (byte) 0);
            composerImpl.r0(remembered);
         }

         EffectUtils.ToggleIndicator(state, checkedBoxed, (f6d) remembered, composerImpl);
      } else {
         composerImpl.b0();
      }

      // The invoker keeps the original changed flags, not dirty, and is stored in scope.d only
      // when v() returns a scope.
      knp scope = composerImpl.v();
      if (scope != null) {
         scope.d = new ComposableInvoker(this, state, checked, onClick, label, changed, (byte) 5);
      }
   }
}
