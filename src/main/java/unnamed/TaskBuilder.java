/*
 * Builds an immutable list of LayoutItems for one group, one per item, all sharing a BundleContext
 * made from the stored collector and options.
 */
package unnamed;

public final class TaskBuilder implements LayoutFactory {

   public final BundledOptions options;

   public final BundleCollector collector;

   public final boolean enabled;

   public final int[] groupValues;

   public TaskBuilder(BundleCollector collector, BundledOptions options, boolean enabled, int[] groupValues) {
      this.collector = collector;
      this.options = options;
      this.enabled = enabled;
      this.groupValues = groupValues;
   }

   @Override
   public final ImmutableList createLayout(int groupIndex, ItemGroup group, int[] itemValues) {
      BundleCollector bundleCollector = this.collector;
      BundledOptions bundledOptions = this.options;
      // getClass() throws NullPointerException on a null collector before the context is built.
      bundleCollector.getClass();
      BundleContext context = new BundleContext(bundleCollector, bundledOptions);
      // groupIndex must be within groupValues, and itemValues needs at least group.length entries,
      // or the array reads throw.
      int groupValue = this.groupValues[groupIndex];
      ImmutableListBuilder builder = ImmutableList.builder();

      for(int index = 0; index < group.length; ++index) {
         // Example: a group of length 3 gives items at indices 0, 1 and 2, each with the
         // itemValues entry at that index and the group's shared value.
         builder.add(new LayoutItem(groupIndex, group, index, this.options, itemValues[index], this.enabled, context, groupValue));
      }

      return builder.build();
   }
}
