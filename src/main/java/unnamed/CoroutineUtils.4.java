/*
 * Static helpers that share no state except the public static cache fields. The icon builder adds
 * three filled path groups to one builder, stores the result in cachedIc410Icon, and returns that
 * same object on later calls. The coroutine helpers look up the element stored under dvu.Z in a
 * context and cast it to adg; they then return it, report whether it is active, or attach a
 * completion handler to a job. buildPlayerLabel turns game UI state and a stone color into a
 * PlayerLabel, opening and closing a composer group in each branch. The other methods resolve the
 * local player's color, cache an osc lazily, and classify ASCII characters.
 */
package unnamed;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract and made only of static members, so it is used through its static methods and is never
 * instantiated directly.
 */
public abstract class CoroutineUtils {

    public static fhf cachedIconAlpha;
    public static fhf cachedIconBeta;
    /**
     * Null until getCachedOsc first runs, which then stores psc.a here.
     */
    public static osc cachedOsc;
    public static fhf cachedIconKappa;
    public static fhf cachedIconLambda;

    // Cached icon, built on first use
    public static fhf cachedIc410Icon;


    /** Builds the QWeather Ic410 icon once and caches it. */
    public static final fhf buildWeatherIcon() {
        // The null check on cachedIc410Icon is the only guard, so once builder.c() has produced a
        // result, later calls return that object without building again.
        fhf cached = cachedIc410Icon;
        if (cached != null) {
            return cached;
        }
        // The builder is created fresh for each build, and the three ehf.b calls below all add to
        // it, so their order sets the order in which the paths are added.
        ehf builder = new ehf("QWeather.Ic410", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        // All three fill objects are created with the same long argument, so every path gets an
        // equal fill value, held in a separate instance.
        ios fill = new ios(-72057594037927936L);
        n6b defaultAttr = rvv.a;
        // The first path starts at (10.151, 8.85). The block of calls from here through the
        // PathTails call uses the fixed steps 0.35, 0.47/0.272 and 0.544, and the same block
        // recurs after each later x call, so editing one repetition on its own makes that shape
        // differ from its siblings.
        vo1 path = PathSteps.start(10.151F, 8.85F);
        path.l(0.35F, 0.35F, true, true, 0.7F, 0.0F);
        path.G(0.544F);
        path.v(0.47F, -0.272F);
        path.l(0.35F, 0.35F, true, true, 0.35F, 0.606F);
        path.v(-0.47F, 0.272F);
        path.v(0.47F, 0.272F);
        path.l(0.35F, 0.35F, true, true, -0.35F, 0.606F);
        path.v(-0.47F, -0.272F);
        path.G(0.544F);
        path.l(0.35F, 0.35F, true, true, -0.7F, 0.0F);
        path.G(-0.544F);
        path.v(-0.47F, 0.272F);
        path.l(0.35F, 0.35F, true, true, -0.35F, -0.606F);
        path.u(9.8F, 10.0F);
        path.v(-0.47F, -0.272F);
        path.l(0.35F, 0.35F, false, true, 0.35F, -0.606F);
        // PathTails.lineThenVerticalTo takes the relative step (0.47, 0.272) and the final value
        // 8.85; the matching calls in the next two repetitions end at 9.35 instead.
        PathTails.lineThenVerticalTo(path, 0.47F, 0.272F, 8.85F);
        path.x(-9.0F, 0.5F);
        path.l(0.35F, 0.35F, true, true, 0.7F, 0.0F);
        path.G(0.544F);
        path.v(0.47F, -0.272F);
        path.l(0.35F, 0.35F, false, true, 0.35F, 0.606F);
        path.v(-0.47F, 0.272F);
        path.v(0.47F, 0.272F);
        path.l(0.35F, 0.35F, true, true, -0.35F, 0.606F);
        path.v(-0.47F, -0.272F);
        path.G(0.544F);
        path.l(0.35F, 0.35F, true, true, -0.7F, 0.0F);
        path.G(-0.544F);
        path.v(-0.47F, 0.272F);
        path.l(0.35F, 0.35F, true, true, -0.35F, -0.606F);
        path.u(0.8F, 10.5F);
        path.v(-0.47F, -0.272F);
        path.l(0.35F, 0.35F, true, true, 0.35F, -0.606F);
        PathTails.lineThenVerticalTo(path, 0.47F, 0.272F, 9.35F);
        path.x(4.0F, 0.0F);
        path.l(0.35F, 0.35F, true, true, 0.7F, 0.0F);
        path.G(0.544F);
        path.v(0.47F, -0.272F);
        path.l(0.35F, 0.35F, false, true, 0.35F, 0.606F);
        path.v(-0.47F, 0.272F);
        path.v(0.47F, 0.272F);
        path.l(0.35F, 0.35F, true, true, -0.35F, 0.606F);
        path.v(-0.47F, -0.272F);
        path.G(0.544F);
        path.l(0.35F, 0.35F, true, true, -0.7F, 0.0F);
        path.G(-0.544F);
        path.v(-0.47F, 0.272F);
        path.l(0.35F, 0.35F, true, true, -0.35F, -0.606F);
        path.v(0.47F, -0.272F);
        path.v(-0.47F, -0.272F);
        path.l(0.35F, 0.35F, true, true, 0.35F, -0.606F);
        PathTails.lineThenVerticalTo(path, 0.47F, 0.272F, 9.35F);
        path.w(3.501F, 12.0F);
        path.l(0.35F, 0.35F, false, false, -0.35F, 0.35F);
        path.G(0.544F);
        path.v(-0.47F, -0.272F);
        path.l(0.35F, 0.35F, true, false, -0.35F, 0.606F);
        path.v(0.47F, 0.272F);
        path.v(-0.47F, 0.272F);
        path.l(0.35F, 0.35F, true, false, 0.35F, 0.606F);
        path.v(0.47F, -0.272F);
        path.G(0.544F);
        path.l(0.35F, 0.35F, true, false, 0.7F, 0.0F);
        path.G(-0.544F);
        path.v(0.47F, 0.272F);
        path.l(0.35F, 0.35F, true, false, 0.35F, -0.606F);
        path.v(-0.47F, -0.272F);
        path.v(0.47F, -0.272F);
        path.l(0.35F, 0.35F, true, false, -0.35F, -0.606F);
        path.v(-0.47F, 0.272F);
        path.G(-0.544F);
        path.l(0.35F, 0.35F, false, false, -0.35F, -0.35F);
        path.m();
        path.x(11.0F, -3.5F);
        path.l(0.35F, 0.35F, false, false, -0.35F, 0.35F);
        path.G(0.544F);
        path.v(-0.47F, -0.272F);
        path.l(0.35F, 0.35F, true, false, -0.35F, 0.606F);
        path.v(0.47F, 0.272F);
        path.v(-0.47F, 0.272F);
        path.l(0.35F, 0.35F, true, false, 0.35F, 0.606F);
        path.v(0.47F, -0.272F);
        path.G(0.544F);
        path.l(0.35F, 0.35F, true, false, 0.7F, 0.0F);
        path.G(-0.544F);
        path.v(0.47F, 0.272F);
        path.l(0.35F, 0.35F, true, false, 0.35F, -0.606F);
        path.v(-0.47F, -0.272F);
        path.v(0.47F, -0.272F);
        path.l(0.35F, 0.35F, true, false, -0.35F, -0.606F);
        path.v(-0.47F, 0.272F);
        path.F(8.85F);
        path.l(0.35F, 0.35F, false, false, -0.35F, -0.35F);
        path.m();
        path.x(-4.35F, 4.35F);
        path.l(0.35F, 0.35F, true, true, 0.7F, 0.0F);
        path.G(0.544F);
        path.v(0.47F, -0.272F);
        path.l(0.35F, 0.35F, true, true, 0.35F, 0.606F);
        path.v(-0.47F, 0.272F);
        path.v(0.47F, 0.272F);
        path.l(0.35F, 0.35F, true, true, -0.35F, 0.606F);
        path.v(-0.47F, -0.272F);
        path.G(0.544F);
        path.l(0.35F, 0.35F, true, true, -0.7F, 0.0F);
        path.G(-0.544F);
        path.v(-0.47F, 0.272F);
        path.l(0.35F, 0.35F, true, true, -0.35F, -0.606F);
        path.u(9.8F, 14.0F);
        path.v(-0.47F, -0.272F);
        path.l(0.35F, 0.35F, true, true, 0.35F, -0.606F);
        PathSteps.lineThenVertical(path, 0.47F, 0.272F, -0.544F);
        path.x(4.35F, -0.35F);
        path.l(0.35F, 0.35F, false, false, -0.35F, 0.35F);
        path.G(0.544F);
        path.v(-0.47F, -0.272F);
        path.l(0.35F, 0.35F, true, false, -0.35F, 0.606F);
        path.v(0.47F, 0.272F);
        path.v(-0.47F, 0.272F);
        path.l(0.35F, 0.35F, true, false, 0.35F, 0.606F);
        path.v(0.47F, -0.272F);
        path.G(0.544F);
        path.l(0.35F, 0.35F, true, false, 0.7F, 0.0F);
        path.G(-0.544F);
        path.v(0.47F, 0.272F);
        path.l(0.35F, 0.35F, true, false, 0.35F, -0.606F);
        path.v(-0.47F, -0.272F);
        path.v(0.47F, -0.272F);
        path.l(0.35F, 0.35F, true, false, -0.35F, -0.606F);
        path.v(-0.47F, 0.272F);
        path.G(-0.544F);
        path.l(0.35F, 0.35F, false, false, -0.35F, -0.35F);
        path.m();
        // Adds the first path's accumulated data, path.c, to the builder. The trailing arguments
        // 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336 are identical in all three ehf.b calls, so a
        // change to one should be matched in the others.
        ehf.b(builder, path.c, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        ios fill2 = new ios(-72057594037927936L);
        // The second path starts at (7.386, 0.342) and uses a wider mix of calls than the first,
        // including k, o, n and helpers from PathJoins, PathSteps and PathSegments.
        vo1 path2 = PathSteps.start(7.386F, 0.342F);
        path2.k(0.5F, 0.5F, 0.0F, false, true, 7.86F, 0.0F);
        path2.t(0.28F);
        path2.l(0.5F, 0.5F, false, true, 0.474F, 0.342F);
        path2.v(0.167F, 0.5F);
        path2.l(0.513F, 0.513F, false, true, 0.015F, 0.055F);
        path2.o(1.855F, 0.14F, 3.535F, 0.764F, 4.808F, 1.72F);
        path2.n(15.056F, 3.707F, 16.0F, 5.252F, 16.0F, 7.0F);
        path2.l(0.5F, 0.5F, false, true, -0.826F, 0.38F);
        path2.t(-4.348F);
        path2.v(0.001F, -0.002F);
        path2.t(4.346F);
        path2.v(-0.003F, -0.002F);
        path2.l(3.561F, 3.561F, false, false, -0.58F, -0.361F);
        path2.k(3.597F, 3.597F, 0.0F, false, false, 13.0F, 6.633F);
        path2.o(-0.653F, 0.0F, -1.202F, 0.19F, -1.59F, 0.382F);
        path2.l(3.561F, 3.561F, false, false, -0.58F, 0.36F);
        path2.v(-0.003F, 0.003F);
        path2.t(-0.654F);
        path2.v(-0.003F, -0.002F);
        path2.l(3.557F, 3.557F, false, false, -0.58F, -0.361F);
        path2.k(3.681F, 3.681F, 0.0F, false, false, 8.5F, 6.67F);
        path2.G(0.708F);
        path2.t(1.673F);
        path2.v(0.001F, 0.001F);
        path2.s(8.5F);
        path2.F(15.5F);
        path2.l(0.5F, 0.5F, false, true, -1.0F, 0.0F);
        path2.F(7.38F);
        path2.s(0.826F);
        path2.k(0.5F, 0.5F, 0.0F, false, true, 0.0F, 7.0F);
        path2.o(0.0F, -1.748F, 0.944F, -3.293F, 2.396F, -4.383F);
        path2.n(3.67F, 1.66F, 5.35F, 1.037F, 7.204F, 0.897F);
        path2.k(0.513F, 0.513F, 0.0F, false, true, 7.22F, 0.842F);
        PathJoins.lineThenLineTo(path2, 0.167F, -0.5F, 7.5F, 7.379F);
        path2.F(6.67F);
        path2.l(3.681F, 3.681F, false, false, -1.67F, 0.706F);
        PathSteps.lineThenLineTo(path2, -0.003F, 0.002F, 7.5F, 7.38F);
        path2.w(3.0F, 5.633F);
        path2.l(4.59F, 4.59F, false, true, 1.964F, 0.451F);
        path2.o(0.02F, -0.604F, 0.118F, -1.31F, 0.348F, -2.022F);
        path2.l(5.848F, 5.848F, false, true, 1.148F, -2.07F);
        path2.o(-1.346F, 0.223F, -2.54F, 0.73F, -3.463F, 1.424F);
        path2.o(-0.962F, 0.723F, -1.617F, 1.633F, -1.875F, 2.629F);
        path2.k(4.571F, 4.571F, 0.0F, false, true, 3.0F, 5.633F);
        path2.m();
        path2.w(6.263F, 4.37F);
        path2.l(6.471F, 6.471F, false, false, -0.3F, 1.75F);
        path2.t(0.003F);
        path2.k(4.597F, 4.597F, 0.0F, false, true, 8.0F, 5.633F);
        path2.l(4.59F, 4.59F, false, true, 2.034F, 0.486F);
        path2.t(0.003F);
        path2.l(6.47F, 6.47F, false, false, -0.3F, -1.75F);
        path2.n(9.444F, 3.461F, 8.91F, 2.572F, 8.0F, 1.956F);
        path2.o(-0.911F, 0.616F, -1.444F, 1.505F, -1.737F, 2.413F);
        path2.m();
        path2.w(13.0F, 5.633F);
        path2.o(0.76F, 0.0F, 1.402F, 0.197F, 1.878F, 0.412F);
        path2.o(-0.258F, -0.996F, -0.913F, -1.906F, -1.875F, -2.629F);
        path2.o(-0.923F, -0.693F, -2.117F, -1.201F, -3.463F, -1.424F);
        path2.o(0.556F, 0.634F, 0.92F, 1.36F, 1.148F, 2.07F);
        path2.o(0.23F, 0.712F, 0.328F, 1.418F, 0.348F, 2.022F);
        path2.k(4.585F, 4.585F, 0.0F, false, true, 13.0F, 5.634F);
        PathSegments.lineToThenLine(path2, 0.83F, 7.376F, -0.004F, 0.003F);
        path2.t(4.348F);
        path2.v(-0.004F, -0.003F);
        path2.l(3.56F, 3.56F, false, false, -0.58F, -0.361F);
        path2.k(3.597F, 3.597F, 0.0F, false, false, 3.0F, 6.633F);
        path2.o(-0.653F, 0.0F, -1.202F, 0.19F, -1.59F, 0.382F);
        path2.l(3.56F, 3.56F, false, false, -0.58F, 0.36F);
        path2.m();
        path2.x(4.344F, 0.003F);
        path2.l(0.5F, 0.5F, false, false, 0.652F, 0.0F);
        path2.t(-0.652F);
        path2.m();
        ehf.b(builder, path2.c, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        ios fill3 = new ios(-72057594037927936L);
        // The third path is given as an explicit node list rather than a vo1 builder. Only four
        // nodes are added, so the initial capacity of 32 is never reached here.
        ArrayList nodes = new ArrayList<>(32);
        // The 0.652 step and the (0.5, 0.5, …, -0.652, 0.0) node repeat the values of the last
        // segment group of the second path.
        nodes.add(new qdn(10.174F, 7.38F));
        nodes.add(new wdn(0.652F));
        nodes.add(new udn(0.5F, 0.5F, 0.0F, false, true, -0.652F, 0.0F));
        nodes.add(mdn.c);
        ehf.b(builder, nodes, 0, fill3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        // builder.c() produces the finished icon, which is assigned to the cache and returned in
        // one expression, so the first call and every later call return the same object.
        return CoroutineUtils.cachedIc410Icon = builder.c();
    }

    /**
     * Looks up the element under dvu.Z and returns it cast to adg; a non-adg element makes the
     * cast throw ClassCastException. On a null lookup, the context and message go to
     * ContextErrors.failWith, and if that call returns normally the method returns null.
     */
    public static final adg getCurrentJob(m28 coroutineContext) {
        adg job = (adg) coroutineContext.Y0(dvu.Z);
        if (job != null) {
            return job;
        }
        ContextErrors.failWith(coroutineContext, "Current context doesn't contain Job in it: ");
        return null;
    }

    /** Builds the label shown for the player of the given color. */
    public static final PlayerLabel buildPlayerLabel(GameUiState2 state, StoneColor color, String humanName, String humanAvatarUrl, boolean isClickable, f6d onTap, el7 composer, int changed) {
        // The method resolves its values in a fixed order: the name by player type, then the
        // sublabel, avatar, stone color and tap callback. Every branch pairs an h0 call carrying
        // its own integer key with a closing r(false), and any new branch needs that same pairing.
        StoneColor stoneColor = StoneColor.BLACK;
        // Only BLACK selects the black fields; any other color value, including null, takes the
        // white fields.
        PlayerType playerType = color == stoneColor ? state.blackPlayerType : state.whitePlayerType;
        boolean started = state.gameStarted;
        // name starts as one of two string resources chosen by color and becomes the label's
        // second field, possibly with the sublabel appended.
        String name = AppUiUtils.getStringRes(color == stoneColor ? 2131957527 : 2131957528, composer);

        // True only once the game has started, status is PLAYING and the position's turn equals
        // color. For example, BLACK during white's turn gives false, which also rules out the
        // thinking and human sublabels below.
        boolean isActive = started && state.status == GameResult.PLAYING && state.position.turn == color;
        // True only for a HUMAN player when state.mode is in the list mj2.d1 builds from
        // HUMAN_VS_LLM and ONLINE_PVP. A human in any other mode shows the color name and gets an
        // empty avatar.
        boolean contains = playerType == PlayerType.HUMAN && mj2.d1(new GameMode3[]{GameMode3.HUMAN_VS_LLM, GameMode3.ONLINE_PVP}).contains(state.mode);

        // A null playerType throws NullPointerException at the switch. An enum constant with no
        // case reaches the default branch, which throws whatever SharedOutlines.endGroupAndFail
        // returns.
        String str = switch (playerType) {
            case HUMAN /* switch */ -> {
                chd $composer2 = (chd) composer;
                $composer2.h0(408412495);
                String str2 = contains ? humanName : name;
                $composer2.r(false);
                yield str2;
            }
            case LLM /* switch */ -> {
                chd $composer3 = (chd) composer;
                $composer3.h0(-224306555);
                String llmModelName = color == stoneColor ? state.blackModelName : state.whiteModelName;
                // When m6t.T0 returns true for the model name, a string resource replaces it;
                // otherwise the model name is used as given.
                String finalLlmModelName = m6t.T0(llmModelName) ? AppUiUtils.getStringRes(2131957452, composer) : llmModelName;
                $composer3.r(false);
                yield finalLlmModelName;
            }
            case REMOTE /* switch */ -> {
                chd $composer4 = (chd) composer;
                $composer4.h0(-224199295);
                String remoteName = state.remotePlayerName;
                // Same rule as the model name: m6t.T0 returning true swaps in a string resource
                // for the remote player's name.
                String finalRemoteName = m6t.T0(remoteName) ? AppUiUtils.getStringRes(2131957456, composer) : remoteName;
                $composer4.r(false);
                yield finalRemoteName;
            }
            default -> throw SharedOutlines.endGroupAndFail((chd) composer, 408402333, false);
        };

        String sublabel;
        // Branch order matters here. An active, thinking LLM gets the first resource even though
        // the third branch also matches LLM. An LLM that is not active or not thinking falls
        // through to its color's model detail; for example, a white LLM while black is to move
        // gets whiteModelDetail.
        if (isActive && playerType == PlayerType.LLM && state.llmThinking) {
            chd $composer6 = (chd) composer;
            $composer6.h0(408416848);
            sublabel = AppUiUtils.getStringRes(2131957538, composer);
            $composer6.r(false);
        } else if (isActive && playerType == PlayerType.HUMAN) {
            chd $composer7 = (chd) composer;
            $composer7.h0(408419634);
            sublabel = AppUiUtils.getStringRes(2131957545, composer);
            $composer7.r(false);
        } else if (playerType == PlayerType.LLM) {
            chd $composer8 = (chd) composer;
            $composer8.h0(408422130);
            $composer8.r(false);
            sublabel = color == stoneColor ? state.blackModelDetail : state.whiteModelDetail;
        } else {
            // Remote players, and humans whose turn it is not, get an empty sublabel.
            chd $composer9 = (chd) composer;
            $composer9.h0(-223727818);
            $composer9.r(false);
            sublabel = "";
        }

        // Only when m6t.T0 returns false for sublabel is it appended, so name becomes the color
        // name, " · ", then for example the model detail.
        if (!m6t.T0(sublabel)) {
            name = SharedOutlines.concat3(name, " \u00b7 ", sublabel);
        }

        // Avatar precedence runs as follows: humanAvatarUrl when contains holds, then the remote
        // avatar for REMOTE players, and otherwise an empty string. An LLM never receives an
        // avatar URL here.
        String avatarUrl = contains ? humanAvatarUrl : playerType == PlayerType.REMOTE ? state.remoteAvatarUrl : "";
        long colorResource;

        chd $composer10;
        // Both branches read the stone color from the ThemeValues stored under
        // ThemeLocals.localTheme. They share the single r(false) after the if, which closes
        // whichever group was opened.
        if (color == stoneColor) {
            $composer10 = (chd) composer;
            $composer10.h0(408435345);
            colorResource = ((ThemeValues) $composer10.k(ThemeLocals.localTheme)).colors.blackStoneColor;
        } else {
            $composer10 = (chd) composer;
            $composer10.h0(408436664);
            colorResource = ((ThemeValues) $composer10.k(ThemeLocals.localTheme)).colors.whiteStoneColor;
        }
        $composer10.r(false);

        c6d onClick;
        // A callback exists only for an LLM player after the game has started and while
        // state.llmLocked is false; every other case passes null.
        if (playerType == PlayerType.LLM && started && !state.llmLocked) {
            chd $composer11 = (chd) composer;
            // changed is tested as two 3-bit fields: 0x70000 paired with g(onTap) and 0x70 paired
            // with e(color.ordinal()). Tracing the high field: a value of 0 XORs to 0x30000, which
            // is greater than 0x20000, so g decides. A value of 0x20000 is invalid by the equality
            // test alone. Values of 0x10000 and 0x30000 give false without calling g. The halves
            // are joined with a non-short-circuit |, so both halves always run.
            $composer11.h0(-223231320);
            // Recreate the remembered callback when the handler or the color changed
            boolean invalid = ((changed & 0x70000 ^ 0x30000) > 131072 && $composer11.g(onTap) || (changed & 0x30000) == 131072)
                    | ((changed & 0x70 ^ 0x30) > 32 && $composer11.e(color.ordinal()) || (changed & 0x30) == 32);
            Object obj = $composer11.T();
            // A new DispatchThunk2 holding onTap and color replaces the stored object when invalid
            // is true or when T() returned dl7.a. Otherwise the stored object is reused, so the
            // same callback instance comes back while the inputs are unchanged.
            if (invalid || obj == dl7.a) {
                obj = new DispatchThunk2(onTap, color, (byte) 24);
                $composer11.r0(obj);
            }
            onClick = (c6d) obj;
            $composer11.r(false);
        } else {
            chd $composer12 = (chd) composer;
            $composer12.h0(-223206955);
            $composer12.r(false);
            onClick = null;
        }

        // str is the first field and the possibly suffixed name the second. The last argument is
        // true for every non-contains player, and true for a contains player only when isClickable
        // is.
        return new PlayerLabel(str, name, avatarUrl, colorResource, isActive, onClick, AppUiUtils.getStringRes(2131957356, composer), !contains || isClickable);
    }

    /** Get the player's color */
    public static final StoneColor getPlayerColor(GameUiState2 gameUiState) {
        // In HUMAN_VS_LLM the color comes from checking whether the black seat is HUMAN.
        // ONLINE_PVP returns state.localColor as is, and every other mode returns BLACK. A null
        // mode throws NullPointerException at the switch.
        GameMode3 mode = gameUiState.mode;
        return switch (mode) {
            case HUMAN_VS_LLM -> gameUiState.blackPlayerType == PlayerType.HUMAN ? StoneColor.BLACK : StoneColor.WHITE;
            case ONLINE_PVP -> gameUiState.localColor;
            default -> StoneColor.BLACK;
        };
    }

    public static Boolean runWithFlag(List receiver, om8 graph, f6d onItem) {
        // A null onItem is passed to reportNullArgument with 9, and then throw null raises
        // NullPointerException, so walkGraph never runs.
        if (onItem == null) {
            reportNullArgument(9);
            throw null;
        }
        // A fresh one-element array, starting false, is created on each call and handed with
        // onItem to the nm8 instance, giving it a mutable flag. The result of walkGraph is cast to
        // Boolean.
        boolean[] state = new boolean[1];
        return (Boolean) walkGraph(receiver, graph, new nm8(onItem, state, (byte) 0));
    }

    public static osc getCachedOsc() {
        // On the first call psc.a is stored; after that, the field is returned as it stands,
        // including any value another caller has assigned to this public field.
        osc instance = CoroutineUtils.cachedOsc;
        if (instance == null) {
            instance = psc.a;
            CoroutineUtils.cachedOsc = instance;
        }
        return instance;
    }

    public static final z4a registerCompletionHandler(adg job, boolean onCancelling, ddg handler) {
        // An ndg job takes the registration itself through P with both arguments. Any other adg
        // goes through u0 with handler.l(), onCancelling, and an hgf wrapper naming handler's
        // invoke method, which takes a Throwable and returns void.
        if (job instanceof ndg) {
            return ((ndg) job).P(onCancelling, handler);
        }
        return job.u0(handler.l(), onCancelling, new hgf(1, handler, ddg.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, (byte) 23));
    }

    public static final boolean isJobActive(m28 coroutineContext) {
        // Unlike getCurrentJob, a context without a job counts as active and returns true. With a
        // job present, the answer comes from job.a().
        adg job = (adg) coroutineContext.Y0(dvu.Z);
        if (job != null) {
            return job.a();
        }
        return true;
    }

    /**
     * Checks whether this character is a tab, a space or ASCII punctuation other than ':'.
     */
    public static final boolean isNonAlphanumeric(char ch) {
        // All ranges are half-open: space to '/', ';' to '@', '[' to '`', '{' to '~'. Digits and
        // ':' fall in the gap between '/' and ';'. Letters, DEL, control characters other than
        // tab, and every non-ASCII character return false. For example, '_' returns true, while
        // 'Z' and ':' return false.
        return (ch == '\t') || (' ' <= ch && ch < '0') || (';' <= ch && ch < 'A') || ('[' <= ch && ch < 'a') || ('{' <= ch && ch < '\u007f');
    }

    public static final boolean isDigit(char ch) {
        // The upper bound ':' is the character after '9', so only ASCII '0' to '9' pass; other
        // Unicode digits, such as full-width ones, return false.
        return '0' <= ch && ch < ':';
    }
}
