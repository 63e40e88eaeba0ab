/*
 * Immutable bundle of what block layout needs: viewport width and spacing, theme, click handlers,
 * density and direction, text and LaTeX measurers, directive and diagram registries, the inline
 * layout runtime with its epoch, and two header heights. equals and hashCode cover all sixteen
 * constructor values. lazyValue is derived from the instance and takes no part in equals, hashCode
 * or toString.
 */
package unnamed;

public final class LayoutEnvironment {
   public final float viewportWidth;
   public final float blockSpacing;
   public final ResolvedMarkdownStyle markdownTheme;
   /**
    * Compared by reference in equals, so two environments that hold distinct but equivalent
    * handler objects are not equal.
    */
   public final StringActionHandler2 onLinkClick;
   public final StringActionHandler2 onFootnoteClick;
   public final Density2 density;
   public final LayoutDirection layoutDirection;
   /**
    * Compared by reference, like the two handlers and inlineLayoutRuntime, whereas latexMeasurer
    * goes through an equality check.
    */
   public final ParagraphFactory textMeasurer;
   public final TextLayoutCache latexMeasurer;
   public final LatexConfig latexConfig;
   public final PluginRegistry directiveRegistry;
   public final PairedChannels diagramHostRegistry;
   public final TextLayouter inlineLayoutRuntime;
   /**
    * equals compares it with equals(), but hashCode reads its hash field directly, so that field
    * has to agree with its equality for the equals/hashCode contract to hold.
    */
   public final CompositeKey inlineLayoutEpoch;
   public final float codeBlockHeaderHeightPx;
   public final float tableToolbarHeightPx;
   /**
    * Created by the constructor with LazyThreadSafety.NONE from a TaskDispatcher2 bound to this
    * instance.
    */
   public final ValueSource4 lazyValue;

   public LayoutEnvironment(
           float viewportWidth,
           float blockSpacing,
           ResolvedMarkdownStyle markdownTheme,
           StringActionHandler2 onLinkClick,
           StringActionHandler2 onFootnoteClick,
           Density2 density,
           LayoutDirection layoutDirection,
           ParagraphFactory textMeasurer,
           TextLayoutCache latexMeasurer,
           LatexConfig latexConfig,
           PluginRegistry directiveRegistry,
           PairedChannels diagramHostRegistry,
           TextLayouter inlineLayoutRuntime,
           CompositeKey inlineLayoutEpoch,
           float codeBlockHeaderHeightPx,
           float tableToolbarHeightPx
   ) {
      this.viewportWidth = viewportWidth;
      this.blockSpacing = blockSpacing;
      this.markdownTheme = markdownTheme;
      this.onLinkClick = onLinkClick;
      this.onFootnoteClick = onFootnoteClick;
      this.density = density;
      this.layoutDirection = layoutDirection;
      this.textMeasurer = textMeasurer;
      this.latexMeasurer = latexMeasurer;
      this.latexConfig = latexConfig;
      this.directiveRegistry = directiveRegistry;
      this.diagramHostRegistry = diagramHostRegistry;
      this.inlineLayoutRuntime = inlineLayoutRuntime;
      this.inlineLayoutEpoch = inlineLayoutEpoch;
      this.codeBlockHeaderHeightPx = codeBlockHeaderHeightPx;
      this.tableToolbarHeightPx = tableToolbarHeightPx;
      // Built after every field is assigned, so the dispatcher holding this refers to a fully
      // initialized environment.
      this.lazyValue = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new TaskDispatcher2(this, (byte) 29));
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LayoutEnvironment)) {
         return false;
      } else {
         LayoutEnvironment that = (LayoutEnvironment)other;
         // Floats use Float.compare, so NaN equals NaN and 0.0f differs from -0.0f; a width change
         // from 400.0 to 400.5 alone makes two environments unequal.
         if (
                 Float.compare(this.viewportWidth, that.viewportWidth) != 0 ||
                 Float.compare(this.blockSpacing, that.blockSpacing) != 0 ||
                         !Intrinsics.areEqual(this.markdownTheme, that.markdownTheme) ||
                         this.onLinkClick != that.onLinkClick ||
                         this.onFootnoteClick != that.onFootnoteClick ||
                         !Intrinsics.areEqual(this.density, that.density) ||
                         this.layoutDirection != that.layoutDirection ||
                         this.textMeasurer != that.textMeasurer ||
                         !Intrinsics.areEqual(this.latexMeasurer, that.latexMeasurer) ||
                         !Intrinsics.areEqual(this.latexConfig, that.latexConfig) ||
                         !Intrinsics.areEqual(this.directiveRegistry, that.directiveRegistry) ||
                         !Intrinsics.areEqual(this.diagramHostRegistry, that.diagramHostRegistry) ||
                         this.inlineLayoutRuntime != that.inlineLayoutRuntime ||
                         !this.inlineLayoutEpoch.equals(that.inlineLayoutEpoch) ||
                         Float.compare(this.codeBlockHeaderHeightPx, that.codeBlockHeaderHeightPx) != 0
         ) {
            return false;
         }

         // The earlier checks stop at the first mismatch, and only the last float decides the
         // remaining case.
         return Float.compare(this.tableToolbarHeightPx, that.tableToolbarHeightPx) == 0;
      }
   }

   @Override
   public int hashCode() {
      // Chains the fields in declaration order with multiplier 31 and folds float fields through
      // HashUtils2.combine; every object field is dereferenced, so all must be non-null.
      int hash = HashUtils2.combine(Float.hashCode(this.viewportWidth) * 31, 31, this.blockSpacing);
      hash = (this.markdownTheme.hashCode() + hash) * 31;
      hash = (this.onLinkClick.hashCode() + hash) * 31;
      hash = (this.onFootnoteClick.hashCode() + hash) * 31;
      hash = (this.density.hashCode() + hash) * 31;
      hash = (this.layoutDirection.hashCode() + hash) * 31;
      hash = (this.textMeasurer.hashCode() + hash) * 31;
      hash = (this.latexMeasurer.hashCode() + hash) * 31;
      hash = (this.latexConfig.hashCode() + hash) * 31;
      hash = (this.directiveRegistry.hashCode() + hash) * 31;
      hash = (this.diagramHostRegistry.hashCode() + hash) * 31;
      hash = HashUtils2.combine(((this.inlineLayoutRuntime.hashCode() + hash) * 31 + this.inlineLayoutEpoch.hash) * 31, 31, this.codeBlockHeaderHeightPx);
      return Float.hashCode(this.tableToolbarHeightPx) + hash;
   }

   @Override
   public String toString() {
      // Floats go through GeometryUtil.beginString and ToStringUtils.buildString rather than being
      // appended directly.
      return ToStringUtils.buildString(GeometryUtil.beginString(
                      "LayoutEnvironment(viewportWidth=",
                      this.viewportWidth,
                      ", blockSpacing=",
                      this.blockSpacing,
                      ", markdownTheme="
              )
              .append(this.markdownTheme)
              .append(", onLinkClick=")
              .append(this.onLinkClick)
              .append(", onFootnoteClick=")
              .append(this.onFootnoteClick)
              .append(", density=")
              .append(this.density)
              .append(", layoutDirection=")
              .append(this.layoutDirection)
              .append(", textMeasurer=")
              .append(this.textMeasurer)
              .append(", latexMeasurer=")
              .append(this.latexMeasurer)
              .append(", latexConfig=")
              .append(this.latexConfig)
              .append(", directiveRegistry=")
              .append(this.directiveRegistry)
              .append(", diagramHostRegistry=")
              .append(this.diagramHostRegistry)
              .append(", inlineLayoutRuntime=")
              .append(this.inlineLayoutRuntime)
              .append(", inlineLayoutEpoch=")
              .append(this.inlineLayoutEpoch)
              .append(", codeBlockHeaderHeightPx="),
                      this.codeBlockHeaderHeightPx,
                      ", tableToolbarHeightPx=",
                      this.tableToolbarHeightPx,
                      ")"
              );
   }

   static {
      // Reading PluginRegistry.EMPTY makes PluginRegistry initialize when this class does.
      PluginRegistry defaultRegistry = PluginRegistry.EMPTY;
   }
}
