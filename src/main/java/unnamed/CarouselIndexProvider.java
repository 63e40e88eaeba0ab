/*
 * Supplies a page index as a boxed Integer. The mode byte fixed at construction picks one way of
 * reading the jwm owner. Modes 1, 2 and 5 make the same call. Mode 3 picks between two counters
 * depending on owner.l.isActive(). Mode 4 works out a target page from a requested page or the
 * scroll offset and passes it through owner.j. Any other mode reads owner.t as a Number.
 */
package unnamed;

public final class CarouselIndexProvider implements NoArgInvoker {

   public final byte mode;
   public final jwm owner;


   public CarouselIndexProvider(jwm owner, byte mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      jwm owner = this.owner;
      int page;
      switch(this.mode) {
      case 0:
         page = ((Counter)owner.e.currentPage).getIntValue();
         break;
      case 1:
         page = owner.l();
         break;
      case 2:
         page = owner.l();
         break;
      case 3:
         page = owner.l.isActive()?owner.s.getIntValue():((Counter)owner.e.currentPage).getIntValue();
         break;
      case 4: {
         Counter requestedPage = owner.r;
         boolean active = owner.l.isActive();
         ScrollPosition position = owner.e;
         int target;
         if(!active) {
            target = ((Counter)position.currentPage).getIntValue();
         } else if(requestedPage.getIntValue() != -1) {
            target = requestedPage.getIntValue();
         } else {
            // The threshold is min(density.toPx(56), m() / 2) / m(); with toPx giving 147 and m()
            // = 400 it is 147 / 400 = 0.3675. An offset of 0.4 then picks first or first + 1, and
            // 0.3 keeps the current page.
            float offset = Math.abs(((AlphaValue)position.pageOffset).getFloatValue());
            Density2 density = owner.o;
            AnimationConfig animation = CarouselDefaults.animation;
            // past the threshold the neighbouring page in scroll direction becomes the target
            if(offset >= Math.abs(Math.min(density.toPx(56.0F), owner.m() / 2.0F) / owner.m())) {
               boolean forward = (Boolean)owner.F.getValue();
               int first = owner.f;
               target = forward?first + 1:first;
            } else {
               target = ((Counter)position.currentPage).getIntValue();
            }
         }

         page = owner.j(target);
         break;
      }
      case 5:
         page = owner.l();
         break;
      default:
         page = ((Number)owner.t.getValue()).intValue();
      }

      return Integer.valueOf(page);
   }
}
