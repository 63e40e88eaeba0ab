/*
 * Provides composable content over a GroupSummary, in two variants. Variant 0 shows the summary's
 * title in the theme's text color, or an empty string when the state or its title is null. Any
 * other variant shows a string resource formatted with the title and the item count. Both variants
 * check the change flags and skip the group when the composer says not to render.
 */
package unnamed;

public final class ContentLambda16 implements SuspendFunction2 {
  public final byte variant;

  /**
   * Only variant 0 tolerates a null state; the default branch reads state.title and state.items
   * directly.
   */
  public final GroupSummary state;

  public ContentLambda16(GroupSummary state, byte variant) {
    this.variant = variant;
    this.state = state;
  }

  @Override
  public final Object invoke(Object x, Object y)
  {
    byte variant = this.variant;
    UnitValue unit = UnitValue.INSTANCE;
    GroupSummary state = this.state;
    switch (variant) {
      case 0:
        {
          UiComposer composer = (UiComposer) x;
          int changed = (Integer) y;
          // The flag is false only when the low two bits equal 2. For example, changed = 6 (binary
          // 110) gives false and changed = 7 gives true. The low bit is passed separately as the
          // first argument.
          boolean shouldRender = (changed & 3) != 2;
          UiComposerImpl composerImpl = (UiComposerImpl) composer;
          if (composerImpl.shouldRender(changed & 1, shouldRender)) {
            IdentityModifier prev = IdentityModifier.INSTANCE;
            String text = null;
            Transformer3 upd = CoroutineRunner3.withDefaults(prev, 0, null, 0.0F, 63);
            // The title is read only when state exists, and a null title falls back to an empty
            // string below.
            if (state != null) {
              text = state.title;
            }
            TextComposables2.text(
                text == null ? "" : text,
                upd,
                ((ThemeValues) composerImpl.readLocal(ThemeLocals.theme)).colorScheme.textColor,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composerImpl,
                48,
                0,
                262136);
          } else {
            // With rendering not needed, the composer skips past the rest of this group.
            composerImpl.skipToGroupEnd();
          }
          return unit;
        }

      default:
        {
          UiComposer composer = (UiComposer) x;
          int changed = (Integer) y;
          boolean shouldRender = (changed & 3) != 2;
          UiComposerImpl composerImpl = (UiComposerImpl) composer;
          if (composerImpl.shouldRender(changed & 1, shouldRender)) {
            // A string resource is formatted with two arguments: the summary's title and the size
            // of its item list.
            TextComposables2.text(
                AppUiUtils.getStringFormatted(
                    2131960173,
                    new Object[]{
                        state.title,
                        state.items.size()},
                    composerImpl),
                null,
                0L,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composerImpl,
                0,
                0,
                262142);
          } else {
            composerImpl.skipToGroupEnd();
          }
          return unit;
        }
    }

  }
}
