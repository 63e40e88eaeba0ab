/*
 * Draws a parsed SVG document onto a Canvas with optional render options, while reporting a fixed
 * size and always being ready. draw builds the renderer's state stacks from the default style and
 * adds any CSS from the options to the document's rules. It then takes the viewport from the
 * options or the canvas, resolves the root's width and height against it, renders the root, and
 * finally removes the added rules. The width and height fields are only reported back, never used
 * for drawing.
 */
package unnamed;

import android.graphics.Canvas;
import android.util.Log;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Stack;

public final class SvgDrawable implements Renderable {

    public final PolyVector svg;
    public final MixedStateHolder renderOptions;
    public final int width;
    public final int height;

    public SvgDrawable(PolyVector svg, MixedStateHolder renderOptions, int width, int height) {
        this.svg = svg;
        this.renderOptions = renderOptions;
        this.width = width;
        this.height = height;
    }

    @Override
    public long getSize() {
        return 2048L;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void draw(Canvas canvas) {

        BitmapProcessor2 svg = (BitmapProcessor2) this.svg.document;

        // getClass() acts only as a null check on the document.
        svg.getClass();
        MixedStateHolder options = this.renderOptions != null ? this.renderOptions : new MixedStateHolder((byte) 27);

        // Without a viewport the whole canvas is used, e.g. 0,0 to 1080,720 for a 1080x720 canvas;
        // when renderOptions was supplied the viewport is stored on it, so later draws reuse it.
        if ((MutableRect) options.secondary == null) {
            float viewportWidth = (float)canvas.getWidth();
            float viewportHeight = (float)canvas.getHeight();
            options.secondary = new MutableRect(0.0F, 0.0F, viewportWidth, viewportHeight, (byte) 5);
        }


        SvgRenderer renderer = new SvgRenderer(canvas);
        renderer.svgDocument = svg;


        SvgRoot document = (SvgRoot) svg.root;
        RuleWriter ruleWriter = (RuleWriter) svg.styleRules;

        if (document != null) {

            MutableRect rootPosition = document.viewBox;
            PreserveAspectRatio preserveAspectRatio = document.preserveAspectRatio;

            String cssStyle = (String) options.primary;

            // Blank or whitespace-only CSS is ignored; otherwise its rules are tagged with
            // RenderOptions origin so they can be found and removed after rendering.
            if (cssStyle != null && cssStyle.trim().length() > 0) {
                ConverterContext converterContext = new ConverterContext(MediaType3.screen, StyleOrigin.RenderOptions);
                CssTextScanner cssParser = new CssTextScanner(cssStyle);
                cssParser.skipWhitespace();
                ruleWriter.addRules(converterContext.parse(cssParser));
            }

            renderer.state = new RendererState();

            renderer.stateStack = new Stack<>();
            // The default style goes into a fresh state, and a copy of it becomes the bottom of
            // the state stack before any document setting is applied.
            renderer.applyStyle(renderer.state, SvgStyle.defaultStyle());
            RendererState state = renderer.state;
            state.viewPort = null;
            state.preserveSpace = false;
            renderer.stateStack.push(new RendererState(state));
            renderer.matrixStack = new Stack<>();
            renderer.parentStack = new Stack<>();

            Boolean docImgRenderingFlag = document.preserveSpace;
            if (docImgRenderingFlag != null) {
                renderer.state.preserveSpace = docImgRenderingFlag;
            }

            // Balanced by the popState call after renderRoot.
            renderer.pushState(true);

            MutableRect viewport = (MutableRect) options.secondary;

            // A copy, so resolving the width and height never changes the viewport held in the
            // options.
            MutableRect targetViewport = new MutableRect(viewport);

            CssLength svgWidth = document.width;

            if (svgWidth != null) {
                // The SVG width is resolved with the viewport's right edge as base, and the result
                // becomes the new right edge; the height is done the same way with bottom.
                float resolvedWidth = svgWidth.resolveWithBase(renderer, targetViewport.right);
                targetViewport.right = resolvedWidth;
            }

            CssLength svgHeight = document.height;
            if (svgHeight != null) {
                float resolvedHeight = svgHeight.resolveWithBase(renderer, targetViewport.bottom);
                targetViewport.bottom = resolvedHeight;
            }

            renderer.renderRoot(document, targetViewport, rootPosition, preserveAspectRatio);


            renderer.popState();

            // Remove the rules that were added from the render options
            if (options.primary != null && ((String) options.primary).trim().length() > 0) {
                StyleOrigin origin = StyleOrigin.RenderOptions;
                List rules = (LinkedList) ruleWriter.rules;
                if (rules != null) {
                    Iterator iter = rules.iterator();
                    while (iter.hasNext()) {
                        CssRule rule = (CssRule) iter.next();
                        if (rule.origin == origin) {
                            iter.remove();
                        }
                    }
                }
            }

        } else {
            // A document with no root draws nothing and only logs a warning.
            Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
        }

    }

    @Override
    public int getWidth() {
        return this.width;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

}
