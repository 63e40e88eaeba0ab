/*
 * Defines the home screen's tab list and the composable that draws its tab bar. Each tab pairs a
 * HomeTabKey with a string resource id, the content to show and a boolean flag. HomeTabBar reads
 * padding and a shape from the theme, passes these and its own arguments to TabStrip, and
 * registers a restart lambda that repeats the call with the same arguments.
 */
package unnamed;

import com.gallerel.model.HomeTabKey;
import com.gallerel.model.ListItemType;

import java.util.List;

public abstract class HomeTabs {
   /**
    * Six tabs in display order; four show ListByType lists filtered by item type, and only the
    * BLOG entry has the flag false.
    */
   public static final List tabs = ListUtils2.listOf(new HomeTab[]{new HomeTab(HomeTabKey.TEXT, 2131961186, TextTabContent.INSTANCE, true), new HomeTab(HomeTabKey.APP, 2131957748, new ListByType(ListItemType.NORMAL), true), new HomeTab(HomeTabKey.AGENT, 2131962952, new ListByType(ListItemType.AGENT), true), new HomeTab(HomeTabKey.PROMPT, 2131962956, new ListByType(ListItemType.PROMPT), true), new HomeTab(HomeTabKey.WEB, 2131957750, new ListByType(ListItemType.HTML), true), new HomeTab(HomeTabKey.BLOG, 2131960656, new BlogTabContent(), false)});

   public static final void HomeTabBar(LazyMeasuredSize size, List tabs, CoroutineScope2 listState, NoArgInvoker onSelect, boolean enabled, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-671351359);
      // Each parameter adds one of two bits, depending on whether the composer reports it changed:
      // 4 or 2, 32 or 16, 256 or 128, 2048 or 1024, and 16384 or 8192. The constant 196608 is
      // always ORed in.
      int flags = changed | (composerImpl.changed(size) ? 4 : 2) | (composerImpl.changed(tabs) ? 32 : 16) | (composerImpl.changed(listState) ? 256 : 128) | (composerImpl.changedInstance(onSelect) ? 2048 : 1024) | (composerImpl.changed(enabled) ? 16384 : 8192) | 196608;
      // The body is skipped only when the bits picked out by 74899 equal 74898, meaning bit 0 is
      // clear and every parameter reported itself unchanged, and the composer allows the skip.
      if(composerImpl.shouldExecute(flags & 1, (flags & 74899) != 74898)) {
         BrushStyle emptyMask = ElementLookup.emptyMask;
         float endPadding = ElementLookup.getOf0(composerImpl).getPadding();
         Transformer3 modifier = UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 0.0F, 0.0F, endPadding, 0.0F, 11);
         float spacing = ElementLookup.getOf0(composerImpl).getPadding();
         CornerShapeBase shape = ((ThemeValues)composerImpl.consume(ThemeLocals.LocalThemeValues)).shapes.defaultShape;
         ComposeContentLambda18 content = new ComposeContentLambda18((byte)28);
         // The callback is stored in the composition, so later recompositions reuse the same
         // SwitchFunction4; a DEFAULT_CONFIG result means nothing has been stored yet.
         Object remembered = composerImpl.rememberedValue();
         if(remembered == ConfigHolder2.DEFAULT_CONFIG) {
            remembered = new SwitchFunction4((byte)2);
            composerImpl.updateRememberedValue(remembered);
         }

         ValueCallback callback = (ValueCallback)remembered;
         float alpha;
         // A disabled bar is still drawn, at 0.55 alpha instead of full opacity.
         if(enabled) {
            alpha = 1.0F;
         } else {
            alpha = 0.55F;
         }

         int mainFlags = flags & 14 | 3072 | flags & 112 | flags & 896;
         MiscUtilsKt.TabStrip(size, tabs, listState, 32.0F, modifier, spacing, shape, 0.0F, 0.0F, content, null, onSelect, callback, AppUiUtils.getStringRes(2131957727, composerImpl), alpha, composerImpl, mainFlags | 24576, flags >> 3 & 896 | 3072);
      } else {
         composerImpl.skipToGroupEnd();
      }

      // When endRestartGroup returns a scope, its block is set to rebuild this call with the same
      // arguments and changed flags.
      RecomposeScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.block = new ComposeLambda(size, tabs, listState, onSelect, enabled, changed, (byte)14);
      }

   }
}
