/*
 * Supplies two content blocks that depend on a title holder: id 0 lays out a padded column whose
 * content comes from a remembered builder, and any other id draws the title's current value as
 * text. Both return the unit value and skip their body when the change flags allow it.
 */
package unnamed;

import java.util.Objects;

public final class ContentLambda6 implements SuspendFunction3 {
   public final byte id;
   public final ValueHolder5 title;

   public ContentLambda6(ValueHolder5 title, byte id) {
      this.id = id;
      this.title = title;
   }

   @Override
   public final Object renderContent(Object scope, Object composer, Object changed) {
      byte id = this.id;
      ValueHolder5 title = this.title;
      switch (id) {
         case 0: {
            BoxLayoutScope boxScope = (BoxLayoutScope) scope;
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            int flags = (Integer) changed;
            Objects.requireNonNull(boxScope);
            // The test is false only when bit 4 is set and bit 0 is clear, e.g. flags 16, which
            // allows skipping; flags 17 or 0 run the body.
            if (composerImpl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               PaddingInsets padding = new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F);
               ImageOptions arrangement = new ImageOptions(4.0F, true, new CameraKeys((byte) 18));
               boolean titleChanged = composerImpl.changed(title);
               Object content = composerImpl.rememberedValue();
               // The builder is rebuilt and stored only when the title changed or nothing has been
               // remembered yet, so later passes reuse the same instance.
               if (titleChanged || content == ConfigHolder2.DEFAULT_CONFIG) {
                  content = new ListContentBuilder(title, (byte) 17);
                  composerImpl.updateRememberedValue(content);
               }
               ListLayouts.column(null, null, padding, false, arrangement, null, null, false, null, null,
                     (ValueCallback) content, composerImpl, 24960, 0, 1003);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
         default: {
            ContentScope contentScope = (ContentScope) scope;
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            int flags = (Integer) changed;
            Objects.requireNonNull(contentScope);
            if (composerImpl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // The title value is cast to String, so a non-string value would throw
               // ClassCastException here.
               TextComponents.text((String) title.getValue(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
      }
   }
}
