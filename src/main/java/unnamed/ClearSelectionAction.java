/*
 * Single-argument callback that reads the SourceSpec held by SourceDefaults.DEFAULT and applies it
 * to the given PathBuilderAdapter's path. It fails on a null adapter or holder, and returns bgv.a.
 */
package unnamed;

public final class ClearSelectionAction extends jzg implements f6d {
   public static final ClearSelectionAction INSTANCE = new ClearSelectionAction(1);

   @Override
   public final Object invoke(Object obj) {
      PathBuilderAdapter adapter = (PathBuilderAdapter) obj;
      adapter.getClass();
      SourceHolder6 holder = (SourceHolder6) SourceDefaults.DEFAULT.getValue();
      holder.getClass();
      SourceSpec source = holder.source;
      adapter.path.apply(source);
      return bgv.a;
   }

   public ClearSelectionAction(int arity) {
      super(arity);
   }
}
