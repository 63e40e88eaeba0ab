/*
 * Extension functions on Compose Color that judge and adjust colors by converting through HCT, XYZ
 * or HSL: lightness, the dislike test and fix, lightening and darkening by a contrast ratio,
 * hue-preserving saturation matching, tonal palettes and hex output. Each adjustment reads the
 * color in one model, replaces some components and converts back to Color.
 */
package com.materialkolor.ktx

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.github.ajalt.colormath.extensions.android.composecolor.toColormathColor
import com.github.ajalt.colormath.extensions.android.composecolor.toComposeColor
import com.github.ajalt.colormath.model.HSL
import com.materialkolor.contrast.Contrast
import com.materialkolor.dislike.DislikeAnalyzer
import unnamed.Hct
import com.materialkolor.palettes.TonalPalette
import unnamed.ColorUtils
import kotlin.math.round
import kotlin.math.roundToInt

/**
 * A shared default, so every animate call without an explicit spec uses this same spring.
 */
val defaultColorSpring: SpringSpec<Color> = spring()

// The target value, animation spec, label and finished listener are handed to the animation.
@Composable
fun Color.animate(
    animationSpec: AnimationSpec<Color> = defaultColorSpring,
    label: String = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null
): State<Color> = animateColorAsState(
    targetValue = this,
    animationSpec = animationSpec,
    label = label,
    finishedListener = finishedListener
)

/**
 * Only the exact Transparent value is reported dark without a check; any other color with zero
 * alpha still goes through the luminance test.
 */
fun Color.isLight(): Boolean {
  return if (this == Color.Transparent) false else {
      var tmp = this.toArgb()
      // Y is divided by 100 and compared with 0.5, so the color counts as light when Y is above
      // 50.
      ColorUtils.xyzFromArgb(tmp)[1] / 100.0 > 0.5
  }
}

fun Color.isDisliked(): Boolean {
  var hct = this.toHct();
  // Each HCT value is rounded before comparison, so a hue of 89.6 rounds to 90 and qualifies,
  // while 111.5 rounds to 112 and does not; all four conditions must hold.
  return round(hct.hue) >= 90.0 && round(hct.hue) <= 111.0 && round(hct.chroma) > 16.0 && round(hct.tone) < 65.0
}

fun Color.fixIfDisliked(): Color {
  var hct = this.toHct();
  val fixed = DislikeAnalyzer.fixIfDisliked(hct);
  return fixed.toColor()
}

// Falls back to the original color when no lighter tone is found.
fun Color.lighten(ratio: Float = 1f): Color {
    var hct = this.toHct();
    // A result of -1.0 or lower is treated as no usable tone; otherwise hue and chroma are kept
    // and only the tone is replaced.
    return Contrast.lighter(hct.tone, ratio.toDouble()).takeIf { it > -1.0 }?.let {
        Hct.from(hct.hue, hct.chroma, it).toColor();
    } ?: this
}

// Falls back to the original color when no darker tone is found.
fun Color.darken(ratio: Float = 1.1f): Color {
  // The default ratio here is 1.1, unlike lighten's 1; the handling of the -1.0 result is the
  // same.
  var hct = this.toHct();
  return Contrast.darker(hct.tone, ratio.toDouble()).takeIf { it > -1.0 }?.let {
      Hct.from(hct.hue, hct.chroma, it).toColor();
  } ?: this
}

fun Color.toTonalPalette(): TonalPalette = TonalPalette.from(this)

// Keeps this color's hue and takes saturation and lightness from the other color.
fun Color.matchSaturation(other: Color): Color {
    val colorTo = this.toColormathColor().toHSL()
    return other.toColormathColor().toHSL().run {
        // Alpha is fixed at 1, so a translucent input comes back opaque.
        HSL(colorTo.h, s, l, 1f).toComposeColor()
    }
}

fun Color.toHex(
  includePrefix: Boolean = true,
  prefix: String = "#",
  alwaysIncludeAlpha: Boolean = false
)
= buildString {
  // Each channel is scaled from 0..1 to 0..255 and rounded; for example 0.5 gives 127.5, which
  // roundToInt turns into 128 (0x80).
  val a = (alpha * 255f).roundToInt()
  val r = (red * 255f).roundToInt()
  val g = (green * 255f).roundToInt()
  val b = (blue * 255f).roundToInt()
  if (includePrefix)
      append(prefix)
  // Alpha goes first and only when requested or below 255, giving AARRGGBB or RRGGBB; the final
  // uppercase also changes the prefix, so "0x" becomes "0X".
  if (alwaysIncludeAlpha || a < 255)
      append(a.format())
  append(r.format())
  append(g.format())
  append(b.format())
}.uppercase()

/**
 * Pads to two digits, so 10 becomes "0a"; the channels above stay within 0..255, so they never
 * exceed two hex digits.
 */
fun Int.format() = toString(16).padStart(2, '0')
