/*
 * Composer-driven UI functions for a toggle button with its colors, a selectable tile, an
 * aspect-ratio badge, a horizontal options row and an image loader with optional slots. Most
 * functions first pack a "dirty" bitmask from the caller's $changed values, one small slot per
 * parameter, filled from composer checks or from fixed values. They then either run the body or
 * take the composer.b0 path. ToggleButtonContent, SelectableTile, AspectRatioLabel, OptionsRow and
 * AsyncImageLayout end by storing an object that holds their arguments in the d field of the scope
 * returned by composer.v(). AsyncImageWithSlots only builds a request and remaps the masks for
 * AsyncImageLayout.
 */
package unnamed;
import java.util.List;

public abstract class FeedbackDispatcher {
   public static fhf cachedIconA;
   public static fhf cachedIconB;
   public static fhf defaultProviderC;

   // The "dirty" values hold the per-parameter change flags that the composer uses to skip recomposition.
   public static final void ToggleButtonContent(r3l modifier, f6d onClick, String title, String subtitle, y18 shape, String contentDescription, boolean enabled, qf7 leadingIcon, boolean isChecked, qf7 trailingIcon, f6d onLongClick, kcu titleStyle, f6d onTextLayout, f5w containerColor, eqg contentPadding, bqg border, boolean haptic, boolean includeFontPadding, n3u colors, boolean isLoading, int minHeight, zal interactionSource, int maxHeight, int minWidth, el7 $composer, int $changed, int $changed1, int $changed2, int $changed3) {
      chd composer = (chd)$composer;
      composer.j0(1291058746);
      int dirtyModifier;
      // The modifier slot is bits 1-2 of $changed. When the caller left it empty (mask 6 is zero),
      // it becomes 4 or 2 depending on composer.g(modifier). Otherwise the caller's bits are kept
      // as they are.
      if (($changed & 6) == 0) {
         dirtyModifier = $changed | (composer.g(modifier) ? 4 : 2);
      } else {
         dirtyModifier = $changed;
      }

      // onClick is checked only when the caller's slot at 0x30 is empty. The title result (256 or
      // 128) is ORed in without looking at the caller's bits. 0xc00 fills bits 10-11 with a fixed
      // value, and no composer check is made for that slot.
      int dirtyTitle = (($changed & 0x30) == 0 ? dirtyModifier | (composer.i(onClick) ? 32 : 16) : dirtyModifier) | (composer.g(title) ? 256 : 128) | 0xc00;
      int shapeFlag;
      y18 currentShape;
      if (($changed3 & 0x10) == 0) {
         currentShape = shape;
         if (composer.g(shape)) {
            shapeFlag = 16384;
         } else {
            shapeFlag = 8192;
         }
      } else {
         currentShape = shape;
         shapeFlag = 8192;
      }

      // 0x30000 is a fixed slot value. The contentDescription result goes to bits 19-20: 1048576
      // when the check passes, 524288 when it does not.
      int dirtyDescription = dirtyTitle | shapeFlag | 0x30000 | (composer.g(contentDescription) ? 1048576 : 524288);
      int enabledDefault = $changed3 & 0x80;
      int dirtyEnabled;
      // When enabled is defaulted (bit 0x80 of $changed3), its slot is filled with 0xc00000
      // instead of the composer.h result, and enabled itself becomes false further down.
      if (enabledDefault != 0) {
         dirtyEnabled = dirtyDescription | 0xc00000;
      } else {
         dirtyEnabled = dirtyDescription | (composer.h(enabled) ? 8388608 : 4194304);
      }

      int dirtyCheckedBase = dirtyEnabled | 0x6000000;
      int leadingIconDefault = $changed3 & 0x200;
      int unchangedFlag = 268435456;
      int dirty;
      // 0x36000000 is 0x6000000 plus 0x30000000. A defaulted leading icon therefore writes both
      // the fixed neighbouring slot and its own slot as fixed values.
      if (leadingIconDefault != 0) {
         dirty = dirtyEnabled | 0x36000000;
      } else {
         dirty = dirtyCheckedBase | (composer.i(leadingIcon) ? 536870912 : 268435456);
      }

      // The lowest slot of $changed1 is set to 6 without any check.
      int dirty1Base = $changed1 | 6;
      int trailingIconDefault = $changed3 & 0x800;
      int dirty1Icon;
      qf7 currentTrailingIcon;
      // A defaulted trailing icon writes 0x36, which is 6 plus 0x30. Otherwise composer.i is
      // consulted only when the caller's 0x30 slot is empty.
      if (trailingIconDefault != 0) {
         currentTrailingIcon = trailingIcon;
         dirty1Icon = $changed1 | 0x36;
      } else {
         currentTrailingIcon = trailingIcon;
         dirty1Icon = ($changed1 & 0x30) == 0 ? dirty1Base | (composer.i(trailingIcon) ? 32 : 16) : dirty1Base;
      }

      int dirty1LongClick = dirty1Icon | 0x180;
      int titleStyleFlag;
      kcu currentTitleStyle;
      // When titleStyle is defaulted (bit 0x2000), its flag is 1024 and the value is later read
      // from composer.k(eau.a).
      if (($changed3 & 0x2000) == 0) {
         currentTitleStyle = titleStyle;
         if (composer.g(titleStyle)) {
            titleStyleFlag = 2048;
         } else {
            titleStyleFlag = 1024;
         }
      } else {
         currentTitleStyle = titleStyle;
         titleStyleFlag = 1024;
      }

      int dirty1Style = dirty1LongClick | titleStyleFlag;
      int dirty1TextLayout = dirty1Style | 0x6000;
      int containerColorDefault = $changed3 & 0x8000;
      int dirty1Color;
      f5w currentContainerColor;
      if (containerColorDefault != 0) {
         // 0x36000 already contains the 0x6000 that dirty1TextLayout adds, so building from
         // dirty1Style loses nothing.
         dirty1Color = dirty1Style | 0x36000;
         currentContainerColor = containerColor;
      } else {
         currentContainerColor = containerColor;
         dirty1Color = dirty1TextLayout | (composer.g(containerColor) ? 131072 : 65536);
      }

      int contentPaddingDefault = $changed3 & 0x10000;
      // 1572864 is 0x180000, the fixed value for the padding slot. When padding is not defaulted,
      // the check runs only if the caller's bits in 0x180000 are zero, and the flag is ORed in
      // only then.
      int paddingFlag = 1572864;
      if (contentPaddingDefault == 0) {
         if (($changed1 & 0x180000) == 0) {
            paddingFlag = composer.g(contentPadding) ? 1048576 : 524288;
            dirty1Color |= paddingFlag;
         }
      } else {
         dirty1Color |= paddingFlag;
      }

      int dirty1 = dirty1Color | 0xc00000;
      int hapticDefault = $changed3 & 0x40000;
      // 0x6c00000 is 0xc00000 plus 0x6000000: the fixed slot and the haptic slot together.
      if (hapticDefault != 0) {
         dirty1 = dirty1Color | 0x6c00000;
      } else if (($changed1 & 0x6000000) == 0) {
         dirty1 |= composer.h(haptic) ? 67108864 : 33554432;
      }

      int fontPaddingDefault = $changed3 & 0x80000;
      if (fontPaddingDefault != 0) {
         dirty1 |= 0x30000000;
      } else if (($changed1 & 0x30000000) == 0) {
         // unchangedFlag still holds 268435456 here and serves as the "check failed" value for
         // includeFontPadding.
         dirty1 |= composer.h(includeFontPadding) ? 536870912 : unchangedFlag;
      }

      int dirty2Base;
      if (($changed2 & 6) == 0) {
         // A defaulted colors argument (bit 0x100000) skips composer.g and records 2.
         dirty2Base = $changed2 | (($changed3 & 0x100000) == 0 && composer.g(colors) ? 4 : 2);
      } else {
         dirty2Base = $changed2;
      }

      int loadingDefault = $changed3 & 0x200000;
      if (loadingDefault != 0) {
         dirty2Base |= 0x30;
      } else if (($changed2 & 0x30) == 0) {
         dirty2Base |= composer.h(isLoading) ? 32 : 16;
      }

      // 0x36d80 fills several slots of dirty2 with fixed values.
      int dirty2 = dirty2Base | 0x36d80;
      String currentSubtitle;
      qf7 currentLeadingIcon;
      f6d currentOnLongClick;
      f6d currentOnTextLayout;
      eqg currentContentPadding;
      bqg currentBorder;
      n3u currentColors;
      zal currentInteractionSource;
      // The second argument is false only when dirty matches 0x12492492 under mask 0x12492493 and
      // dirty1 does the same. That means bit 0 is clear and the lower bit of every slot is set (as
      // the 2, 16, 128… results and the fixed values set it). dirty2 must also match 74898 under
      // 0x12493. Any slot holding a 4, 32, 256… result makes it true.
      if (composer.Y(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12493) != 74898)) {
         composer.d0();
         ic1 empty = dl7.a;
         // When bit 0 of $changed is set and composer.D() is false, the caller's arguments are
         // kept as they are. The defaulted slots are still cleared, so the masks forwarded below
         // do not carry stale comparison bits for values that were never compared.
         if (($changed & 1) != 0 && !composer.D()) {
            composer.b0();
            if (($changed3 & 0x10) != 0) {
               dirty &= ~0xe000;
            }

            if (($changed3 & 0x2000) != 0) {
               dirty1 &= ~0x1c00;
            }

            dirty2 = ($changed3 & 0x100000) != 0 ? dirty2 & ~0xe : dirty2;
            currentSubtitle = subtitle;
            currentLeadingIcon = leadingIcon;
            currentContentPadding = contentPadding;
            currentBorder = border;
            currentColors = colors;
            currentInteractionSource = interactionSource;
            currentOnLongClick = onLongClick;
            currentOnTextLayout = onTextLayout;
         } else {
            // This branch resolves defaults. Each argument whose $changed3 bit is set is replaced,
            // and clearing its dirty slot marks it as uncompared.
            if (($changed3 & 0x10) != 0) {
               currentShape = bod.a;
               dirty &= ~0xe000;
            }

            if (enabledDefault != 0) {
               enabled = false;
            }

            if (leadingIconDefault != 0) {
               currentLeadingIcon = null;
            } else {
               currentLeadingIcon = leadingIcon;
            }

            if (trailingIconDefault != 0) {
               currentTrailingIcon = null;
            }

            Object cachedLongClick = composer.T();
            if (cachedLongClick == empty) {
               cachedLongClick = new weq((byte)7);
               composer.r0(cachedLongClick);
            }

            currentOnLongClick = (f6d)cachedLongClick;
            if (($changed3 & 0x2000) != 0) {
               currentTitleStyle = (kcu)composer.k(eau.a);
               dirty1 &= ~0x1c00;
            }

            Object cachedTextLayout = composer.T();
            if (cachedTextLayout == empty) {
               cachedTextLayout = new weq((byte)8);
               composer.r0(cachedTextLayout);
            }

            currentOnTextLayout = (f6d)cachedTextLayout;
            if (containerColorDefault != 0) {
               currentContainerColor = bqe.H2;
            }

            if (contentPaddingDefault != 0) {
               currentContentPadding = new eqg(0, 6, 119);
            } else {
               currentContentPadding = contentPadding;
            }

            currentBorder = bqg.f;
            haptic = hapticDefault != 0 ? true : haptic;
            includeFontPadding = fontPaddingDefault != 0 ? false : includeFontPadding;
            if (($changed3 & 0x100000) != 0) {
               // 14 sets default bits 2, 4 and 8, so all three colors come from the theme. dirty
               // >> 21 & 0xe moves enabled's bits 22-23 down to bits 1-2, the slot of
               // toggleButtonColors' first parameter.
               currentColors = toggleButtonColors(enabled, 0L, 0L, 0L, composer, dirty >> 21 & 0xe, 14);
               dirty2 &= ~0xe;
            } else {
               currentColors = colors;
            }

            isLoading = loadingDefault != 0 ? true : isLoading;
            Object cachedSource = composer.T();
            // A sentinel from composer.T makes li6.e(composer) supply the interaction source.
            currentInteractionSource = (zal)(cachedSource == empty ? li6.e(composer) : cachedSource);
            maxHeight = 1;
            minHeight = Integer.MAX_VALUE;
            minWidth = Integer.MAX_VALUE;
            currentSubtitle = "";
            isChecked = true;
         }

         composer.s();
         // Title and subtitle become composable lambdas keyed by constants. Each is replaced by
         // null when its string is empty, so ToggleButtonLayout receives no slot for it.
         qf7 titleContent = cp6.M(-982701322, new itl(title, (byte)26), composer);
         qf7 subtitleContent = cp6.M(1300967867, new itl(currentSubtitle, (byte)25), composer);
         cp6.M(1192300833, new gcp((byte)12), composer);
         if (title.length() <= 0) {
            titleContent = null;
         }

         if (currentSubtitle.length() <= 0) {
            subtitleContent = null;
         }

         // onClick's slot reads 32 only when the composer.i check reported a difference. In that
         // case a new f4 click handler is built even if one is already stored.
         int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object clickHandler = composer.T();
         if (onClickChanged != 0 || clickHandler == empty) {
            clickHandler = new f4(onClick, currentOnLongClick, (byte)20);
            composer.r0(clickHandler);
         }

         // The masks keep only selected bits: 0x7ff8e00e keeps bits 1-3, 13-15 and 19-30 of dirty.
         // The last argument is 0, so no defaults are requested from ToggleButtonLayout.
         ToggleButtonLayout(modifier, (f6d)clickHandler, titleContent, subtitleContent, currentShape, null, contentDescription, enabled, currentLeadingIcon, isChecked, currentTrailingIcon, currentOnLongClick, currentTitleStyle, currentOnTextLayout, currentContainerColor, currentContentPadding, currentBorder, haptic, includeFontPadding, currentColors, isLoading, minHeight, currentInteractionSource, maxHeight, minWidth, composer, dirty & 0x7ff8e00e, dirty1 & 0x7ffffffe, dirty2 & 0x7fffe, 0);
      } else {
         // On the composer.b0 path the caller's arguments are carried unchanged into the scope
         // object below.
         composer.b0();
         currentSubtitle = subtitle;
         currentOnLongClick = onLongClick;
         currentBorder = border;
         currentColors = colors;
         currentInteractionSource = interactionSource;
         currentLeadingIcon = leadingIcon;
         currentOnTextLayout = onTextLayout;
         currentContentPadding = contentPadding;
      }

      knp scope = composer.v();
      if (scope != null) {
         // siq receives the resolved values and the caller's original four masks. The stored call
         // therefore repeats with the same defaults bits.
         scope.d = new siq(modifier, onClick, title, currentSubtitle, currentShape, contentDescription, enabled, currentLeadingIcon, isChecked, currentTrailingIcon, currentOnLongClick, currentTitleStyle, currentOnTextLayout, currentContainerColor, currentContentPadding, currentBorder, haptic, includeFontPadding, currentColors, isLoading, minHeight, currentInteractionSource, maxHeight, minWidth, $changed, $changed1, $changed2, $changed3);
      }

   }

   /**
    * Bits 2, 4 and 8 of $default replace backgroundColor, textColor and outlineColor with fields
    * F, d and B of the theme scheme read through eyj.b.
    */
   public static final n3u toggleButtonColors(boolean enabled, long backgroundColor, long textColor, long outlineColor, el7 $composer, int $changed, int $default) {
      if (($default & 2) != 0) {
         asa themeLocal = eyj.b;
         backgroundColor = ((cyj)((chd)$composer).k(themeLocal)).a.F;
      }

      if (($default & 4) != 0) {
         asa themeLocal = eyj.b;
         textColor = ((cyj)((chd)$composer).k(themeLocal)).a.d;
      }

      if (($default & 8) != 0) {
         asa themeLocal = eyj.b;
         outlineColor = ((cyj)((chd)$composer).k(themeLocal)).a.B;
      }

      chd composer = (chd)$composer;
      composer.h0(1040781763);
      c47 scheme = ((cyj)composer.k(eyj.b)).a;
      // When enabled, the container color is sm6.m(backgroundColor, scheme.w, 0.2F). When
      // disabled, backgroundColor is used unchanged.
      long containerColor = enabled ? sm6.m(backgroundColor, scheme.w, 0.2F) : backgroundColor;
      long primaryColor;
      long secondaryColor;
      long tertiaryColor;
      long hintColor;
      long iconColor;
      long outlineTint;
      // Both branches open and close two composer groups with different h0 keys. Each h0 is
      // matched by r(false), and a branch that drops one call would unbalance the groups.
      if (enabled) {
         primaryColor = scheme.w;
         secondaryColor = scheme.w;
         composer.h0(-1454371376);
         composer.r(false);
         composer.h0(-1454365712);
         composer.r(false);
         tertiaryColor = secondaryColor;
         hintColor = tertiaryColor;
         iconColor = hintColor;
         outlineTint = iconColor;
      } else {
         composer.h0(-1454370540);
         // Disabled secondary and hint colors both come from sm6.I applied to scheme.r. The other
         // content colors fall back to textColor and outlineColor.
         secondaryColor = sm6.I(scheme.r, null, false, composer, 3);
         composer.r(false);
         composer.h0(-1454364876);
         hintColor = sm6.I(scheme.r, null, false, composer, 3);
         composer.r(false);
         primaryColor = textColor;
         tertiaryColor = primaryColor;
         iconColor = tertiaryColor;
         outlineTint = outlineColor;
      }

      long baseTextColor;
      // The container color is passed three times. The ubu pair holds textColor passed through
      // q07.c with 1.0F and with 0.4F.
      n3u result = bxa.z(containerColor, containerColor, containerColor, primaryColor, new ubu(q07.c(baseTextColor = textColor, 1.0F, 0.0F, 0.0F, 0.0F, 14), q07.c(baseTextColor, 0.4F, 0.0F, 0.0F, 0.0F, 14)), textColor, outlineColor, primaryColor, secondaryColor, tertiaryColor, hintColor, iconColor, outlineTint, composer, 2120639119);
      composer.r(false);
      return result;
   }

   public static final void SelectableTile(xye item, boolean selected, c6d onClick, c6d onSelect, el7 $composer, int $changed) {
      chd composer = (chd)$composer;
      composer.j0(-868610094);
      // Every slot is filled from a composer check, whatever the caller's bits say. onClick lands
      // in bits 7-8 and onSelect in bits 10-11.
      int dirty = $changed | (composer.g(item) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
      if (composer.Y(dirty & 1, (dirty & 0x493) != 1170)) {
         asa themeLocal = eyj.b;
         y18 shape = ((cyj)composer.k(themeLocal)).c.c;
         r3l sizeModifier = hfs.p(o3l.a, 60.0F);
         long tileColor;
         // A selected tile takes theme color a.c and an unselected one a.F. Each lookup sits in
         // its own keyed group.
         if (selected) {
            composer.h0(414953646);
            tileColor = ((cyj)composer.k(themeLocal)).a.c;
            composer.r(false);
         } else {
            composer.h0(415025070);
            tileColor = ((cyj)composer.k(themeLocal)).a.F;
            composer.r(false);
         }

         // dirty >> 6 & 0xe moves onClick's slot (bits 7-9) to bits 1-3, the first parameter of
         // mj6.i. 0x30 fills the sizeModifier slot with a fixed value.
         mj6.i(onClick, sizeModifier, false, shape, tileColor, 0L, null, null, 0.0F, cp6.M(-1963246135, new o7m(selected, shape, item, onSelect, (byte)13), composer), composer, dirty >> 6 & 0xe | 0x30, 384, 4068);
      } else {
         composer.b0();
      }

      knp scope = composer.v();
      if (scope != null) {
         scope.d = new o7m(item, selected, onClick, onSelect, $changed, (byte)14);
      }

   }

   public static final void AspectRatioLabel(int width, int height, boolean isPorn, r3l modifier, el7 $composer, int $changed) {
      chd composer = (chd)$composer;
      composer.j0(1610297612);
      // Width, height and isPorn are checked with composer.e and composer.h. 0xc00 fixes the
      // modifier slot.
      int dirty = $changed | (composer.e(width) ? 4 : 2) | (composer.e(height) ? 32 : 16) | (composer.h(isPorn) ? 256 : 128) | 0xc00;
      r3l currentModifier;
      if (composer.Y(dirty & 1, (dirty & 0x493) != 1170)) {
         // The badge fits inside 28 by 28. For 1920×1080 the ratio is about 1.78, so the box is 28
         // wide and 28/1.78 ≈ 15.75 high. For 1080×1920 the ratio is 0.5625, so the box is 15.75
         // wide and 28 high. A height of 0 with a positive width gives an infinite ratio and a box
         // height of 0.
         float ratio = (float)width / height;
         ezm dpSize;
         if (ratio >= 1.0F) {
            tba boxWidthDp = new tba(28.0F);
            tba boxHeightDp = new tba(28.0F / ratio + 0.0F);
            dpSize = new ezm(boxWidthDp, boxHeightDp);
         } else {
            tba boxWidthDp = new tba(ratio * 28.0F + 0.0F);
            tba boxHeightDp = new tba(28.0F);
            dpSize = new ezm(boxWidthDp, boxHeightDp);
         }

         float boxWidth = ((tba)dpSize.a()).a;
         float boxHeight = ((tba)dpSize.b()).a;
         o3l baseModifier = o3l.a;
         r3l sizedModifier = hfs.r(baseModifier, boxWidth, boxHeight);
         long backgroundColor;
         // isPorn picks scheme color c at 0.3F; otherwise scheme color q at 0.1F is used.
         if (isPorn) {
            composer.h0(1887023441);
            backgroundColor = q07.c(hzg.R(composer).c, 0.3F, 0.0F, 0.0F, 0.0F, 14);
            composer.r(false);
         } else {
            composer.h0(1887129368);
            backgroundColor = q07.c(hzg.R(composer).q, 0.1F, 0.0F, 0.0F, 0.0F, 14);
            composer.r(false);
         }

         r3l background = l0p.o(sizedModifier, backgroundColor, hzg.T(composer).a);
         d0k boxMeasurePolicy = ib4.c(dvu.q, false);
         int hashCode = Long.hashCode(composer.U);
         qqn currentCompositionLocalScope = composer.m();
         r3l materializedModifier = p86.S(composer, background);
         wk7.o.getClass();
         composer.l0();
         if (composer.T) {
            composer.l(mbh.b3);
         } else {
            composer.u0();
         }

         cdh.p0(composer, wwq.w, boxMeasurePolicy);
         cdh.p0(composer, wwq.v, currentCompositionLocalScope);
         Integer compositeKeyHash = hashCode;
         cdh.p0(composer, wwq.x, compositeKeyHash);
         cdh.n0(composer, wwq.y);
         cdh.p0(composer, wwq.r, materializedModifier);
         // The label joins the raw integers with a multiplication sign, for example "1920×1080".
         String label = width + "\u00d7" + height;
         long fontSize = h8h.W(6);
         fuc fontWeight = fuc.k;
         long textColor;
         if (isPorn) {
            composer.h0(-749256476);
            textColor = hzg.R(composer).d;
            composer.r(false);
         } else {
            composer.h0(-749175194);
            textColor = hzg.R(composer).s;
            composer.r(false);
         }

         currentModifier = baseModifier;
         eau.b(label, null, textColor, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1597440, 24576, 245674);
         composer.r(true);
      } else {
         composer.b0();
         currentModifier = modifier;
      }

      knp scope = composer.v();
      if (scope != null) {
         scope.d = new dum(width, height, isPorn, currentModifier, $changed, (byte)3);
      }

   }

   public static final void OptionsRow(List items, xye selected, f6d onSelect, c6d onAdd, f6d onRemove, r3l modifier, ejh listState, el7 $composer, int $changed) {
      chd composer = (chd)$composer;
      composer.j0(459063083);
      // The slots follow parameter order: items at 4/2, selected at 32/16, onSelect at 256/128,
      // onAdd at 2048/1024 and onRemove at 16384/8192. Modifier is fixed at 0x30000, and listState
      // uses 1048576/524288.
      int dirty = $changed | (composer.g(items) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128) | (composer.i(onAdd) ? 2048 : 1024) | (composer.i(onRemove) ? 16384 : 8192) | 0x30000 | (composer.g(listState) ? 1048576 : 524288);
      int changedFlag = 1;
      r3l currentModifier;
      if (composer.Y(dirty & 1, (0x92493 & dirty) != 599186)) {
         composer.d0();
         // Outside the branch that keeps the caller's arguments, the modifier is replaced by
         // o3l.a.
         if (($changed & 1) != 0 && !composer.D()) {
            composer.b0();
            currentModifier = modifier;
         } else {
            currentModifier = o3l.a;
         }

         composer.s();
         r3l fillModifier = hfs.d(currentModifier, 1.0F);
         PaddingValuesImpl rowPadding = l0p.h(8.0F, 0.0F, 8.0F, 0.0F, 10);
         nn3 verticalAlignment = dvu.z;
         // invalid is 1 when any of items, selected, onSelect, onAdd or onRemove has its "changed"
         // value (4, 32, 256, 2048 or 16384). listState is not part of this test.
         int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0) | ((0xe000 & dirty) != 16384 ? 0 : changedFlag);
         Object rowContent = composer.T();
         if (invalid != 0 || rowContent == dl7.a) {
            rowContent = new wc(items, onAdd, selected, onSelect, onRemove, (byte)28);
            composer.r0(rowContent);
         }

         // dirty >> 15 & 0x70 moves listState's bits 20-21 to bits 5-6, the slot of idh.m's second
         // parameter, which is listState.
         idh.m(fillModifier, listState, rowPadding, false, null, verticalAlignment, null, false, null, null, (f6d)rowContent, composer, dirty >> 15 & 0x70 | 0x30180, 0, 984);
      } else {
         composer.b0();
         currentModifier = modifier;
      }

      knp scope = composer.v();
      if (scope != null) {
         scope.d = new uq(items, selected, onSelect, onAdd, onRemove, currentModifier, listState, $changed, (byte)22);
      }

   }

   public static final void AsyncImageWithSlots(Object data, String description, f8f loader, r3l modifier, u6d startSlot, u6d middleSlot, u6d endSlot, f6d startCallback, f6d middleCallback, f6d endCallback, on3 alignment, ru7 scaling, float alpha, z07 filter, int quality, el7 $composer, int $changed, int $changed1, int $changed2) {
      int shiftedChanged = $changed >> 3;
      asa holderLocal = toi.a;
      chd composer = (chd)$composer;
      wm2 holder = (wm2)composer.k(holderLocal);
      // The request bundles the data with the wm2 value read from toi.a and the loader.
      in2 request = new in2(data, holder, loader);
      int defaultValue = jrv.b;
      // Callbacks stay null when all three are null, and slot content falls back to jbv.L when all
      // three slots are null.
      jas callbacks = startCallback == null && middleCallback == null && endCallback == null ? null : new jas(startCallback, middleCallback, endCallback, (byte)24);
      qf7 slotContent;
      if (startSlot == null && middleSlot == null && endSlot == null) {
         slotContent = jbv.L;
      } else {
         wvl slots = new wvl(startSlot, middleSlot, endSlot, (byte)26);
         slotContent = new qf7(-1106738291, true, slots);
      }

      int shiftedChanged1 = $changed1 << 12;
      // $changed & 0x70 keeps slot 1 in place. Shifting $changed right by 3 moves slots 3 and 4
      // down to 2 and 3. $changed1 << 12 lifts its slots 1-5 by four positions onto slots 5-9.
      // $changed1 >> 18 & 0xe brings slot 6 down to slot 0 of the second mask.
      AsyncImageLayout(request, description, modifier, callbacks, alignment, scaling, alpha, filter, quality, true, slotContent, composer, $changed & 0x70 | shiftedChanged & 0x380 | shiftedChanged & 0x1c00 | 0x70000 & shiftedChanged1 | 0x380000 & shiftedChanged1 | 0x1c00000 & shiftedChanged1 | 0xe000000 & shiftedChanged1 | shiftedChanged1 & 0x70000000, $changed1 >> 18 & 0xe);
   }

   public static final void AsyncImageLayout(in2 request, String description, r3l modifier, jas callbacks, on3 alignment, ru7 scaling, float alpha, z07 filter, int quality, boolean clip, qf7 content, el7 $composer, int $changed, int $changed1) {
      chd composer = (chd)$composer;
      composer.j0(-205779950);
      int changedFlag = 4;
      int dirty;
      if (($changed & 6) == 0) {
         // Ten slots are filled, each only when the caller left it empty. Slot 3 compares the
         // static en2.R rather than a parameter, which shifts callbacks to slot 4 and quality to
         // slot 9.
         dirty = (composer.g(request) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      int unchangedFlag = 16;
      if (($changed & 0x30) == 0) {
         dirty |= composer.g(description) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= composer.g(modifier) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         dirty |= composer.i(en2.R) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         dirty |= composer.i(callbacks) ? 16384 : 8192;
      }

      if ((0x30000 & $changed) == 0) {
         dirty |= composer.g(alignment) ? 131072 : 65536;
      }

      if ((0x180000 & $changed) == 0) {
         dirty |= composer.g(scaling) ? 1048576 : 524288;
      }

      if ((0xc00000 & $changed) == 0) {
         dirty |= composer.d(alpha) ? 8388608 : 4194304;
      }

      if ((0x6000000 & $changed) == 0) {
         dirty |= composer.g(filter) ? 67108864 : 33554432;
      }

      if (($changed & 0x30000000) == 0) {
         dirty |= composer.e(quality) ? 536870912 : 268435456;
      }

      int dirty1Base;
      if (($changed1 & 6) == 0) {
         // changedFlag (4) is recorded when composer.h(clip) passes, and 2 otherwise.
         dirty1Base = $changed1 | (!composer.h(clip) ? 2 : changedFlag);
      } else {
         dirty1Base = $changed1;
      }

      int dirty1 = ($changed1 & 0x30) == 0 ? dirty1Base | (composer.i(content) ? 32 : unchangedFlag) : dirty1Base;
      if (composer.Y(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
         // dirty >> 15 & 0x70 moves scaling's bits 19-21 to bits 4-6, the slot of jrv.d's second
         // argument.
         dcf state = jrv.d(request.a, scaling, composer, dirty >> 15 & 0x70);
         f8f loader = request.c;
         int shiftedBy6 = dirty >> 6;
         int shiftedBy12 = dirty >> 12;
         en2 painter = x7j.K(state, loader, callbacks, scaling, quality, composer, dirty >> 3 & 0x1f80 | shiftedBy6 & 0xe000 | shiftedBy12 & 0x70000, 0);
         jfs resolver = state.r;
         // The path depends on the type of state.r. Anything other than or7 draws content directly
         // inside an aligned element built here. An or7 goes through jtv.c with a bn3 lambda that
         // also receives the resolver.
         if (!(resolver instanceof or7)) {
            composer.h0(-1471259157);
            d0k boxMeasurePolicy = ib4.c(alignment, true);
            int hashCode = Long.hashCode(composer.U);
            qqn currentCompositionLocalScope = composer.m();
            r3l materializedModifier = p86.S(composer, modifier);
            wk7.o.getClass();
            composer.l0();
            if (composer.T) {
               composer.l(mbh.b3);
            } else {
               composer.u0();
            }

            cdh.p0(composer, wwq.w, boxMeasurePolicy);
            cdh.p0(composer, wwq.v, currentCompositionLocalScope);
            Integer compositeKeyHash = hashCode;
            cdh.p0(composer, wwq.x, compositeKeyHash);
            cdh.n0(composer, wwq.y);
            cdh.p0(composer, wwq.r, materializedModifier);
            // content receives a dlp that carries the painter, description, alignment, scaling,
            // alpha, filter and clip. dirty1 & 0x70 forwards content's own slot.
            content.m(new dlp(tb4.a, painter, description, alignment, scaling, alpha, filter, clip), composer, dirty1 & 0x70);
            // r(true) ends the element opened by composer.l0, and r(false) then closes the
            // -1471259157 group. The two calls must stay in this order.
            composer.r(true);
            composer.r(false);
         } else {
            composer.h0(-1470570430);
            // shiftedBy6 & 0xe moves modifier's slot 2 to slot 0. shiftedBy12 & 0x70 moves
            // alignment's slot 5 to slot 1. 0xd80 fixes slots 2 and 3 for the literal true and the
            // lambda.
            jtv.c(modifier, alignment, true, cp6.M(-374957172, new bn3(resolver, content, painter, description, alignment, scaling, alpha, filter, clip), composer), composer, shiftedBy6 & 0xe | 0xd80 | shiftedBy12 & 0x70, 0);
            composer.r(false);
         }
      } else {
         composer.b0();
      }

      knp scope = composer.v();
      if (scope != null) {
         // sj8 keeps the request, every drawing argument and both original masks for the stored
         // call.
         scope.d = new sj8(request, description, modifier, callbacks, alignment, scaling, alpha, filter, quality, clip, content, $changed, $changed1);
      }

   }
}
