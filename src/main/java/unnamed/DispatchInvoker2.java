/*
 * Adapts one of two blog-detail composables to a two-argument call that takes a composer and
 * flags. The variant byte is fixed by whichever constructor runs and picks the target. Both
 * targets share the view model and component fields.
 */
package unnamed;

public final class DispatchInvoker2 implements Function2 {
   public final byte variant;
   public final BlogDetailViewModel viewModel;
   public final ComponentBase component;

   public DispatchInvoker2(BlogDetailViewModel viewModel, ComponentBase component, int flags) {
      this.variant = 1;
      this.viewModel = viewModel;
      this.component = component;
   }

   /**
    * Takes the same arguments as the other constructor in swapped order, and that order alone
    * selects variant 0.
    */
   public DispatchInvoker2(ComponentBase component, BlogDetailViewModel viewModel, int flags) {
      this.variant = 0;
      this.component = component;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      ComponentBase component = this.component;
      BlogDetailViewModel viewModel = this.viewModel;
      Composer composer = (Composer) composerArg;
      // Variant 0 calls BlogDetailScreen.content and any other value calls
      // ComposableUtils.blogDetail. Both ignore flagsArg and pass BitMaskUtils.updateFlags(1)
      // instead.
      switch (variant) {
         case 0:
            BlogDetailScreen.content(BitMaskUtils.updateFlags(1), component, viewModel, composer);
            return unit;
         default:
            ComposableUtils.blogDetail(BitMaskUtils.updateFlags(1), component, viewModel, composer);
            return unit;
      }
   }
}
