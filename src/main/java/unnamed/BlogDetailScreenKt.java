/*
 * Draws the blog detail screen as one composable. It reads the view model's state flow as
 * remembered state and derives a loading flag, an error text, the blog and its non-blank tags from
 * it. These go to InputTextField together with a retry callback and robot action registrations.
 * The bits in i2 can default the modifier and the builder, and changedFlags records which inputs
 * changed so the body can be skipped. The restart scope set at the end re-runs the function with
 * the same arguments.
 */
package unnamed;

import com.gallerel.model.blog.BlogDetailState;
import com.gallerel.model.blog.BlogItem;
import com.gallerel.model.blog.Tag;

import java.util.ArrayList;
import java.util.List;

public abstract class BlogDetailScreenKt {
    /**
     * i carries the caller's change flags and i2 the default bits. When i2 has bit 8 set,
     * fillFraction becomes IdentityModifier; when it has bit 16 set, composableBuilder becomes a
     * remembered default runner.
     */
    public static final void BlogDetailScreen(final BlogDetailViewModel blogDetailViewModel, final RobotViewModel robotViewModel, final NoArgInvoker noArgInvoker, Transformer3 fillFraction, DefaultComposableBuilder composableBuilder, Composer composer, final int i, final int i2) {
        Transformer3 fillFraction2;
        DefaultComposableBuilder defaultComposableBuilder;
        // Throws NullPointerException for a null robotViewModel before any group is opened.
        robotViewModel.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1907940966);
        // Each argument owns a three-bit slot, ORed over the flags passed in i. It holds 4, 32 or
        // 256 when the composer sees a new value, and 2, 16 or 128 when the value is unchanged.
        int changedFlags = i | (composerImpl.changed(blogDetailViewModel) ? 4 : 2) | (composerImpl.changed(robotViewModel) ? 32 : 16) | (composerImpl.changedInstance(noArgInvoker) ? 256 : 128);
        final int i3 = i2 & 8;
        if (i3 != 0) {
            fillFraction2 = fillFraction;
            // A defaulted fillFraction fills its slot with 3072, so the composer is never asked
            // whether it changed.
            changedFlags |= 3072;
        } else {
            fillFraction2 = fillFraction;
            changedFlags |= composerImpl.changed(fillFraction2) ? 2048 : 1024;
        }
        // The builder slot gets 16384 only when a passed value changed; when the builder is
        // defaulted or unchanged it gets 8192.
        if ((i2 & 16) == 0 && composerImpl.changed(composableBuilder)) {
            changedFlags |= 16384;
            defaultComposableBuilder = composableBuilder;
        } else {
            defaultComposableBuilder = composableBuilder;
            changedFlags |= 8192;
        }
        // 9363 keeps bit 0 plus the "unchanged" bit of each slot. All five slots unchanged give
        // 2+16+128+1024+8192 = 9362, so skipping is allowed. A new view model gives 4 instead of
        // 2, the masked value becomes 9364, and the body runs.
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 9363) != 9362)) {
            composerImpl.startDefaults();
            // Defaulted arguments are filled in when bit 0 of i is clear or the stored defaults
            // are invalid. Otherwise the defaults group is skipped.
            if ((i & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if (i3 != 0) {
                    fillFraction2 = IdentityModifier.INSTANCE;
                }
                if ((i2 & 16) != 0) {
                    defaultComposableBuilder = Brush2.rememberDefaultRunner(composerImpl);
                    // -57345 is the complement of 57344. It clears bits 13 to 15, so the replaced
                    // builder carries no flags from the caller.
                    changedFlags &= -57345;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((i2 & 16) != 0) {
                    changedFlags &= -57345;
                }
            }
            composerImpl.endDefaults();
            // Every later getValue call reads the current BlogDetailState from this subscription.
            ValueHolder5 rememberSavedState = SharedHelpers.rememberSavedState(blogDetailViewModel.stateFlow, null, composerImpl, 0, 3);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(LocalLayoutDirection.local);
            ValueCallback handler = DividerComponent.rememberHandler(composerImpl);
            boolean changedInstance = composerImpl.changedInstance(layoutDirection);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The action mapper is rebuilt only when the layout direction instance changes or
            // nothing has been remembered yet.
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new RobotActionMapper(layoutDirection, (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // (changedFlags >> 3) & 14 moves robotViewModel's slot (bits 4 to 6) into the
            // first-argument position of registerActions.
            List registrations = ViewModelHelpers.registerActions(robotViewModel, (ValueCallback) rememberedValue, composerImpl, (changedFlags >> 3) & 14);
            boolean isLoading = (BlogDetailState) rememberSavedState.getValue() instanceof BlogDetailState.Loading;
            BlogDetailState items = (BlogDetailState) rememberSavedState.getValue();
            BlogDetailState.Error error = items instanceof BlogDetailState.Error ? (BlogDetailState.Error) items : null;
            String errorMessage = error != null ? error.getMessage() : null;
            // An Error state whose message is null falls back to the error_load_detail resource.
            // For any other state the text stays null. The empty keyed group gives that path a
            // group as well.
            if (errorMessage == null) {
                if ((BlogDetailState) rememberSavedState.getValue() instanceof BlogDetailState.Error) {
                    errorMessage = Helpers2.resolveString(419791648, R.string.error_load_detail, composerImpl, composerImpl, false);
                } else {
                    composerImpl.startReplaceableGroup(128681795);
                    composerImpl.end(false);
                }
            }
            final String str = errorMessage;
            BlogDetailState items2 = (BlogDetailState) rememberSavedState.getValue();
            // blog is non-null only for Success, so content becomes "" and no tags show in every
            // other state.
            BlogDetailState.Success success = items2 instanceof BlogDetailState.Success ? (BlogDetailState.Success) items2 : null;
            final BlogItem blog = success != null ? success.getBlog() : null;
            // Only tags with a non-blank name are shown.
            Iterable tags = blog != null ? blog.getTags() : null;
            List visibleTags = null;
            if (tags != null) {
                ArrayList nonBlankTags = new ArrayList<>();
                for (Object tag : tags) {
                    if (!StringChecks.isBlank(((Tag) tag).getName())) {
                        nonBlankTags.add(tag);
                    }
                }
                visibleTags = nonBlankTags;
            }
            // Without a blog, Brush4.INSTANCE is used as the list, and the isEmpty check below
            // decides whether a tag lambda is built.
            List list = visibleTags == null ? Brush4.INSTANCE : visibleTags;
            String content = blog != null ? blog.getContent() : null;
            if (content == null) {
                content = "";
            }
            Transformer3 fillFraction3 = SizeModifier.fillFraction(fillFraction2, 1.0f);
            final DefaultComposableBuilder defaultComposableBuilder2 = defaultComposableBuilder;
            PaddingValues2 contentPadding = new PaddingValues2(16.0f, 0.0f, 16.0f, 8.0f);
            final List list2 = list;
            ComposableLambdaImpl2 rememberComposableLambda;
            // For an empty list InputTextField gets null instead of a tag lambda. Each branch
            // opens its own keyed group.
            if (list2.isEmpty()) {
                composerImpl.startReplaceableGroup(129402732);
                composerImpl.end(false);
                rememberComposableLambda = null;
            } else {
                composerImpl.startReplaceableGroup(129437235);
                rememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(1600973493, new ListContentLambda(list2, (byte) 8), composerImpl);
                composerImpl.end(false);
            }
            // True only when the view model's slot holds 4. The retry callback is then rebuilt
            // around the new view model.
            boolean viewModelChanged = (changedFlags & 14) == 4;
            Object retryCallback = composerImpl.rememberedValue();
            if (viewModelChanged || retryCallback == empty) {
                retryCallback = new ViewModelCallback(blogDetailViewModel, (byte) 1);
                composerImpl.updateRememberedValue(retryCallback);
            }
            // (changedFlags << 21) & 1879048192 moves noArgInvoker's slot (bits 7 to 9) to bits 28
            // to 30. (changedFlags >> 6) & 896 moves the builder slot (bits 13 to 15) to bits 7 to
            // 9. This matches where those arguments sit in InputTextField's flag ints.
            ComposeUiHelpers4.InputTextField(content, fillFraction3, isLoading, false, false, null, false, str, (NoArgInvoker) retryCallback, noArgInvoker, contentPadding, null, defaultComposableBuilder2, handler, registrations, null, rememberComposableLambda, ComposableLambdaKt.rememberComposableLambda(914169118, new BlogContentLambda(blog, (byte) 0), composerImpl), composerImpl, (changedFlags << 21) & 1879048192, ((changedFlags >> 6) & 896) | 12582918, 34936);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved fillFraction2 and defaultComposableBuilder are stored with the original
            // i and i2, so a restart recomposes with the same inputs.
            endRestartGroup.updateScope = new BlogDetailScreenUpdater(blogDetailViewModel, robotViewModel, noArgInvoker, fillFraction2, defaultComposableBuilder, i, i2, (byte) 0);
        }
    }

}
