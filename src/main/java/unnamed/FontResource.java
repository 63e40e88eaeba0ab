/*
 * Font item holding raw bytes, a required fuc source and an int weight, built on AbstractBoundItem
 * with ComposeKeys.DEFAULT and an empty SettingsList. typeface and loaded start as null and false
 * and are its only non-final fields.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.Arrays;
import java.util.Objects;

public final class FontResource extends AbstractBoundItem {
  public final byte[] fontData;
  public Typeface typeface;
  public boolean loaded;
  public final fuc fontSource;
  public final int weight;

  public FontResource(String str, byte[] memory, fuc fontSource, int i) {
    super(
        ComposeKeys.DEFAULT,
        new SettingsList(Objects.requireNonNull(Arrays.asList(new WeightedLabel[0])))
    );
    Objects.requireNonNull(fontSource);
    this.fontData = memory;
    this.fontSource = fontSource;
    this.weight = i;
  }

  @Override
  public fuc getFontSource() {
    return this.fontSource;
  }

  @Override
  public int getWeight() {
    return this.weight;
  }
}
