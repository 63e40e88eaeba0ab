/*
 * Composes a full-width column drawn on the content strategy's background. It converts the edge
 * padding of the current window insets to pixels and remembers a measure callback built from
 * density, alignment, padding and the app component. It then renders the UiHost content, an 8-unit
 * spacer and the caller's content lambda. It follows the restartable-group protocol: per-parameter
 * change bits decide whether the body runs or is skipped, and a stored lambda replays the call
 * with the same arguments on recomposition.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class ContentRenderer5 {
    public static final void renderContent(AppComponent appComponent, ComposeHost contentStrategy, BoundedRatio boxAlignment, ComposableLambda content, Composer $composer, int $changed) {
        // Dereferencing both required arguments makes a null one fail here with a
        // NullPointerException, before any group is started.
        appComponent.getClass();
        contentStrategy.getClass();
        ComposerEngine $composer2 = (ComposerEngine) $composer;
        $composer2.startRestartGroup(-930373117);
        int $dirty;
        // Each parameter owns a slot of bits in $changed (appComponent 14, contentStrategy 112,
        // boxAlignment 896, content 7168). When a slot is 0 the composer is asked, and
        // 4/32/256/2048 marks changed while 2/16/128/1024 marks unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(appComponent) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer2.changed(contentStrategy) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer2.changed(boxAlignment) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer2.changedInstance(content) ? 2048 : 1024);
        }
        // The second argument is false only when all four slots read unchanged (2+16+128+1024 =
        // 1170) and bit 1 is clear. In that case the body can be skipped.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            Density2 density = (Density2) $composer2.consume(LocalKeys.density);
            $composer2.startReplaceGroup(-735359668);
            WeakHashMap viewMap = InsetsHolder.viewMap;
            float padding = density.toPx(InsetsPadding.asPaddingValues(WindowInsetsLookup.current($composer2).insets, $composer2).edgePadding());
            $composer2.endGroup(false);
            Modifier3 companion = Modifier3.Companion;
            Modifier modifier = Bytes.background(SizeModifiers.fillMaxWidth(companion, 1.0F), contentStrategy.background, null);
            BoxMeasure boxMeasure = RememberUtils.columnMeasurePolicy(Alignments.top, Alignments2.start, $composer2, 0);
            int compositeKey = Long.hashCode($composer2.compoundKeyHash);
            CompositionContext localMap = $composer2.currentCompositionLocalMap();
            Modifier localModifier = ComposeUtils.materializeModifier($composer2, modifier);
            // A new layout node is created while the composer is inserting; otherwise the existing
            // node at this position is reused.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(LayoutNodeFactory.constructor);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, ComposeKeys.setMeasurePolicy, boxMeasure);
            ComposerSetters.set($composer2, ComposeKeys.setLocalMap, localMap);
            ComposerSetters.set($composer2, ComposeKeys.setKeyHash, Integer.valueOf(compositeKey));
            ComposerSetters.apply($composer2, ComposeKeys.applyKeyHash);
            ComposerSetters.set($composer2, ComposeKeys.setModifier, localModifier);
            // The callback is rebuilt when density or padding changed, or when boxAlignment's bits
            // read 256 or appComponent's read 4, meaning changed.
            boolean invalid = $composer2.changed(density) | ($dirty & 896) == 256 | $composer2.changedFloat(padding) | ($dirty & 14) == 4;
            Object localObject = $composer2.rememberedValue();
            // The empty marker means this is the first composition at this slot, so a callback
            // must be created even when nothing changed.
            if (invalid || localObject == ComposerEmpty.INSTANCE) {
                MeasureCallback callback = new MeasureCallback(density, boxAlignment, padding, appComponent, (byte) 3);
                $composer2.updateRememberedValue(callback);
                localObject = callback;
            }
            Function1 onMeasured = (Function1) localObject;
            // Shifting left by 6 moves appComponent's bits into the third slot, matching its
            // position in this call. For example, 4 becomes 256.
            UiHost.content(ComposeUtils.withCallback(companion, new FunctionWrapper(onMeasured, (byte) 17)), contentStrategy, appComponent, $composer2, $dirty & 112 | $dirty << 6 & 896);
            ComposerSetters.spacer($composer2, SizeModifiers.height(companion, 8.0F));
            // Shifting right by 6 moves content's bits into the second slot. For example, 2048
            // becomes 32, which is ORed with 6.
            ComposeHelpers2.invokeContent(6 | $dirty >> 6 & 112, content, BoxScope3.INSTANCE, $composer2, true);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdate localScopeUpdate = $composer2.endRestartGroup();
        // A scope exists only when this group can restart; the lambda captures the original
        // $changed and all four arguments.
        if (localScopeUpdate != null) {
            localScopeUpdate.block = new RenderLambda((byte) 13, $changed, appComponent, contentStrategy, boxAlignment, content);
        }
    }
}
