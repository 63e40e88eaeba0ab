/*
 * Turns one argument into a result by a branch fixed at construction through the type byte. The
 * branches build paired enter and exit animations, pull ids or urls out of browser items, pick a
 * TV or default form factor from the device, draw onto a DrawScope4, or return a copy of a
 * ModifierState with one flag negated. Each branch casts obj to the type it expects, so the wrong
 * kind of argument throws ClassCastException. Branches that only act on their argument return the
 * shared UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.gallerel.webview.browser.BookmarkItem;
import com.gallerel.webview.browser.BrowserTab;
import com.gallerel.webview.browser.HistoryItem;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.List;

public final class ByteSwitchFunction implements ValueCallback {
  public final byte type;

  public ByteSwitchFunction(byte b) {
    this.type = b;
  }

  @Override
  public final Object invoke(Object obj) {
    // Slide direction sign for case 15; it starts at 1 and only case 15 can change it to -1.
    int i = 1;
    byte b = this.type;
    UnitValue unitValue = UnitValue.INSTANCE;
    switch (b) {
      case 0:
        HorizontalScopeImpl horizontalScopeImpl = (HorizontalScopeImpl) obj;
        // getClass() is called only to throw NullPointerException on a null argument; later cases
        // use the same idiom.
        horizontalScopeImpl.getClass();
        // The enter half fades and scales in and the exit half fades and scales out, with the same
        // null and zero arguments in both halves.
        return new LayoutState5(
            AnimationSpecs4.fadeIn(null, 0.0f, 3)
                .plus(AnimationSpecs4.scaleIn(null, 0.0f, 0L, 7)),
            AnimationSpecs4.fadeOut(null, 0.0f, 3)
                .plus(AnimationSpecs4.scaleOut(null, 0.0f, 0L, 7)));
      case 1:
      case 2:
        // Cases 1 and 2 share one body and give the same result for the same Integer.
        return PathBuilders.fraction(2, (Integer) obj);
      case 3:
        DrawScope4 drawScope4 = (DrawScope4) obj;
        drawScope4.getClass();
        // Every argument besides the receiver is a constant.
        DrawScope4.drawCircle(drawScope4, -50472737675673600L, 0.0f, 0L, null, 0, 126);
        return unitValue;
      case 4:
      case 5:
        // Cases 4, 5 and 12 only check the argument's type through the cast, then return the unit
        // value.
        DrawScope3 drawScope3 = (DrawScope3) obj;
        return unitValue;
      case 6:
        ImmutableHashMap immutableHashMap = (ImmutableHashMap) obj;
        ContextElementKey contextElementKey = CompositionLocals3.LocalDefaultB;
        immutableHashMap.getClass();
        // The Context is read from the composition local map passed in, not from this object.
        Context context = (Context) CoroutineScopes.readLocal(immutableHashMap, contextElementKey);
        // android.software.leanback is the platform feature that TV devices declare; with it the
        // result is TvFormFactor, without it DefaultFormFactor.
        if (context.getPackageManager().hasSystemFeature("android.software.leanback")) {
          return TvFormFactor.INSTANCE;
        }
        FormFactor.Companion.getClass();
        return DefaultFormFactor.INSTANCE;
      case 7:
        BookmarkItem bookmarkItem = (BookmarkItem) obj;
        bookmarkItem.getClass();
        // Cases 7, 8 and 13 reduce a bookmark, a history entry or a tab to its id.
        return bookmarkItem.getId();
      case 8:
        HistoryItem historyItem = (HistoryItem) obj;
        historyItem.getClass();
        return historyItem.getId();
      case 9:
        ((List) obj).getClass();
        return unitValue;
      case 10:
        SiteLink siteLink = (SiteLink) obj;
        siteLink.getClass();
        return siteLink.url;
      case 11:
        ((Long) obj).getClass();
        return unitValue;
      case 12:
        Offset offset = (Offset) obj;
        return unitValue;
      case 13:
        BrowserTab browserTab = (BrowserTab) obj;
        browserTab.getClass();
        return browserTab.getId();
      case 14:
        RenderKeys.reset((Renderer2) obj, 0);
        return unitValue;
      case 15:
        // Computes a slide sign from where the range's start and end calendar types sit in
        // CalendarTypeOrder. If the start index is less than or equal to the end index, i becomes
        // -1; otherwise it stays 1. Example: start at index 2 and end at index 0 gives 2 <= 0
        // false, so i stays 1, while equal indices give -1. The same i goes to both the slide-in
        // and slide-out actions, built with bytes 21 and 22.
        DateRange dateRange = (HorizontalScopeImpl) obj;
        dateRange.getClass();
        Screen.Calendar.Type type = (Screen.Calendar.Type) dateRange.getStart();
        int startIndex = CalendarTypeOrder.indexOf(type);
        Screen.Calendar.Type type2 = (Screen.Calendar.Type) dateRange.getEnd();
        if (startIndex <= CalendarTypeOrder.indexOf(type2)) {
          i = -1;
        }
        // Enter and exit each pair a fade with a slide; the fade-in and fade-out use different
        // tween values, while both slides use the same one.
        return new LayoutState5(
            AnimationSpecs4.fadeIn(AnimationSpecs3.tween(250, 0, null, 6), 0.0f, 2)
                .plus(
                    AnimationSpecs4.slideIn(
                        AnimationSpecs3.tween(300, 0, null, 6),
                        new CategoryBookkeepingAction((byte) 21, i))),
            AnimationSpecs4.fadeOut(AnimationSpecs3.tween(200, 0, null, 6), 0.0f, 2)
                .plus(
                    AnimationSpecs4.slideOut(
                        AnimationSpecs3.tween(300, 0, null, 6),
                        new CategoryBookkeepingAction((byte) 22, i))));
      case 16:
        ValueHolder valueHolder = (ValueHolder) obj;
        valueHolder.getClass();
        // Cases 16, 17 and 18 all unwrap ValueHolder.value; only 18 skips the getClass() check, so
        // a null argument fails there at the field access instead.
        return valueHolder.value;
      case 17:
        ValueHolder valueHolder2 = (ValueHolder) obj;
        valueHolder2.getClass();
        return valueHolder2.value;
      case 18:
        return ((ValueHolder) obj).value;
      case 19:
        // Two vertical and two horizontal lines splitting the area into thirds.
        DrawScope4 drawScope42 = (DrawScope4) obj;
        drawScope42.getClass();
        // All four lines share one color from ColorUtils.copy and a stroke width of one unit
        // converted through toPx.
        long gridColor = ColorUtils.copy(-4294967296L, 0.55f, 0.0f, 0.0f, 0.0f, 14);
        float strokeWidth = drawScope42.toPx(1.0f);
        // Size packs the width as float bits in the high 32 bits and the height in the low 32, and
        // points are packed the same way. A start point built from only a high half has low bits
        // 0, which read as 0.0f, so each column starts at the top edge. For a 300 by 600 area the
        // columns are x = 100 and x = 200, each running from y 0 to 600.
        long columnStart1 =
            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope42.getSize() >> 32)) / 3.0f) << 32;
        float columnX1 = Float.intBitsToFloat((int) (drawScope42.getSize() >> 32)) / 3.0f;
        float columnBottom1 = Float.intBitsToFloat((int) (drawScope42.getSize() & 4294967295L));
        DrawScope4.drawLine(drawScope42, gridColor, columnStart1,
            (long) Float.floatToRawIntBits(columnX1) << 32
                | Float.floatToRawIntBits(columnBottom1) & 4294967295L, strokeWidth, 0, null, 0, 496);
        long columnStart2 =
            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope42.getSize() >> 32)) * 2.0f / 3.0f)
                << 32;
        float columnX2 = Float.intBitsToFloat((int) (drawScope42.getSize() >> 32)) * 2.0f / 3.0f;
        float columnBottom2 = Float.intBitsToFloat((int) (drawScope42.getSize() & 4294967295L));
        DrawScope4.drawLine(drawScope42, gridColor, columnStart2,
            (long) Float.floatToRawIntBits(columnX2) << 32
                | Float.floatToRawIntBits(columnBottom2) & 4294967295L, strokeWidth, 0, null, 0, 496);
        // Row starts keep only a low half, so x is 0.0f and each row spans the full width; in the
        // 300 by 600 example the rows are y = 200 and y = 400, from x 0 to 300.
        long rowStart1 =
            Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope42.getSize() & 4294967295L)) / 3.0f)
                & 4294967295L;
        float rowRight1 = Float.intBitsToFloat((int) (drawScope42.getSize() >> 32));
        float rowY1 = Float.intBitsToFloat((int) (drawScope42.getSize() & 4294967295L)) / 3.0f;
        DrawScope4.drawLine(drawScope42, gridColor, rowStart1,
            (long) Float.floatToRawIntBits(rowRight1) << 32
                | Float.floatToRawIntBits(rowY1) & 4294967295L, strokeWidth, 0, null, 0, 496);
        long rowStart2 =
            Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope42.getSize() & 4294967295L)) * 2.0f / 3.0f)
                & 4294967295L;
        float rowRight2 = Float.intBitsToFloat((int) (drawScope42.getSize() >> 32));
        float rowY2 = Float.intBitsToFloat((int) (drawScope42.getSize() & 4294967295L)) * 2.0f / 3.0f;
        DrawScope4.drawLine(drawScope42, gridColor, rowStart2,
            (long) Float.floatToRawIntBits(rowRight2) << 32
                | Float.floatToRawIntBits(rowY2) & 4294967295L, strokeWidth, 0, null, 0, 496);
        return unitValue;
      case 20:
      case 21:
      case 22:
        // Cases 20 through 22 accept no input at all and always throw the error built by
        // GeometryUtil.unexpectedValue.
        throw GeometryUtil.unexpectedValue(obj);
      case 23:
        ModifierState modifierState = (ModifierState) obj;
        modifierState.getClass();
        // Cases 23 through 28 and the default each return a copy with one boolean negated and null
        // or false in every other slot. The position of the negated flag and the final mask go
        // together and differ per case, so moving a flag means changing both. This case flips
        // gridVisible.
        return ModifierState.copy(
            modifierState,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            !modifierState.gridVisible,
            false,
            false,
            false,
            62914559);
      case 24:
        ModifierState modifierState2 = (ModifierState) obj;
        modifierState2.getClass();
        // As in case 23 only one flag changes, here audioEnabled, at its own position and with its
        // own mask.
        return ModifierState.copy(
            modifierState2,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            false,
            false,
            false,
            !modifierState2.audioEnabled,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            66977791);
      case 25:
        ModifierState modifierState3 = (ModifierState) obj;
        modifierState3.getClass();
        return ModifierState.copy(
            modifierState3,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            !modifierState3.focusEnabled,
            33554431);
      case 26:
        ModifierState modifierState4 = (ModifierState) obj;
        modifierState4.getClass();
        return ModifierState.copy(
            modifierState4,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            !modifierState4.zoomEnabled,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            67092479);
      case 27:
        ModifierState modifierState5 = (ModifierState) obj;
        modifierState5.getClass();
        return ModifierState.copy(
            modifierState5,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            false,
            false,
            !modifierState5.autoFocus,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            67043327);
      case 28:
        ModifierState modifierState6 = (ModifierState) obj;
        modifierState6.getClass();
        return ModifierState.copy(
            modifierState6,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            !modifierState6.flashEnabled,
            false,
            false,
            false,
            false,
            65011711);
      // Every other byte, negative values and anything above 28 included, reaches this branch and
      // flips exposureLocked, so an out-of-range type yields a ModifierState copy rather than an
      // error.
      default:
        ModifierState modifierState7 = (ModifierState) obj;
        modifierState7.getClass();
        return ModifierState.copy(
            modifierState7,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            !modifierState7.exposureLocked,
            false,
            50331647);
    }
  }
}
