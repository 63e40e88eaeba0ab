/*
 * Runs one of six unrelated one-argument bodies, chosen by the kind byte, with payload and
 * argument cast to the types that body expects. Kinds 0 to 5 pick a transition value, forward
 * bytes to playback, push a slider value, build pixelation layers, copy a watermark element, or
 * load wheels with their items from the database. Any other kind fills a lazy list from the game
 * launcher state. Bodies with no result return the shared unit value bgv.a.
 */
package unnamed;

import com.syletra.imagetoolbox.feature.filters.data.model.VortexPixelationFilter;

import java.util.ArrayList;
import java.util.List;

// Several merged lambda bodies; kind selects the one that runs.
public final class DispatchingLambda implements f6d {
    /**
     * Values 0 to 5 select a matching case; every other value falls through to the game launcher
     * branch.
     */
    public final byte kind;
    /**
     * Its runtime type must match the kind, otherwise the cast in invoke throws
     * ClassCastException.
     */
    public final Object payload;

    public DispatchingLambda(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        bgv unit = bgv.a;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                iwv transition = (iwv) payload;
                h2v range = (h2v) obj;
                efb visible = efb.Visible;
                // For a PreEnter-to-Visible change the enter data's c is used; a null data object
                // or null c falls back to nfb.f, as do changes matching neither pair.
                if (range.c(efb.PreEnter, visible)) {
                    ewv transitionData = transition.B.a.e;
                    return transitionData == null || (obj = transitionData.c) == null
                            ? nfb.f : obj;
                }
                if (range.c(visible, efb.PostExit)) {
                    ewv transitionData2 = transition.C.a.e;
                    return transitionData2 == null || (obj = transitionData2.c) == null
                            ? nfb.f : obj;
                }
                return nfb.f;
            case 1:
                ((PlaybackControl) payload).write((byte[]) obj);
                return unit;
            case 2:
                ((FilterState2) payload).slider.update(null, (float) ((Double) obj).doubleValue());
                return unit;
            case 3:
                VortexPixelationFilter filter = (VortexPixelationFilter) payload;
                ((Sentinel) obj).getClass();
                float f = filter.baseSize;
                PixelShape shape = PixelShape.Square;
                PixelationLayer layer1 = new PixelationLayer(shape, f, null, 1.0f, 0.0f, 0.0f);
                PixelShape shape2 = PixelShape.Circle;
                // Example with baseSize 30: square 30; circle 30 radius 25.5 offset 10; circle 42
                // radius 18 offset about 27.27; circle 15 radius 10 offset 0.
                float third = f / 3.0f;
                float scaled = f / 1.1f;
                return new PixelationLayer[]{
                    layer1,
                    new PixelationLayer(shape2, f, Float.valueOf(0.85f * f), 1.0f, third, third),
                    new PixelationLayer(shape2, f * 1.4f, Float.valueOf(0.6f * f), 1.0f, scaled, scaled),
                    new PixelationLayer(shape2, f / 2.0f, Float.valueOf(third), 1.0f, 0.0f, 0.0f)
                };
            case 4:
                ContentState contentState = (ContentState) payload;
                ((WatermarkElement) obj).getClass();
                // Returns a copy carrying the payload's content state; the original element is not
                // changed.
                return WatermarkElement.copy((WatermarkElement) obj, contentState, null, null, null, 0, 253);
            case 5:
                WheelEntryLoader loader = (WheelEntryLoader) payload;
                zet connection = (zet) obj;
                connection.getClass();
                // Rows come back most recently used first, and that order is kept in the returned
                // list.
                qrq prepare = connection.a(
                        "SELECT `decision_wheels`.`id` AS `id`, `decision_wheels`.`title` AS `title`, `decision_wheels`.`createdAt` AS `createdAt`, `decision_wheels`.`lastUsedAt` AS `lastUsedAt`, `decision_wheels`.`useCount` AS `useCount` FROM decision_wheels ORDER BY lastUsedAt DESC");

                try {
                    cj2 map = new cj2(0);

                    // First pass collects each distinct id once, each with an empty list; repeated
                    // ids are skipped by the containsKey check.
                    while (prepare.s1()) {
                        String string = prepare.I0(0);
                        if (!map.containsKey(string)) {
                            map.put(string, new ArrayList());
                        }
                    }

                    // Rewinds the statement so the second pass reads the same rows again after
                    // loader.load has been given the connection and the id-keyed map.
                    prepare.reset();
                    loader.load(connection, map);
                    ArrayList list = new ArrayList();

                    while (prepare.s1()) {
                        String _tmpId = prepare.I0(0);
                        String _tmpTitle = prepare.I0(1);
                        long _tmpCreatedAt = prepare.getLong(2);
                        long _tmpLastUsedAt = prepare.getLong(3);
                        // useCount is read as a long and cast to int, so values outside the int
                        // range wrap around.
                        int _tmpUseCount = (int) prepare.getLong(4);
                        WheelEntity wheelEntity = new WheelEntity(_tmpId, _tmpTitle, _tmpCreatedAt, _tmpLastUsedAt, _tmpUseCount);
                        String _tmpKey = prepare.I0(0);
                        // Looks up the list stored for this row's id; the following getClass()
                        // throws if no list is found.
                        Object orDefault = sbj.p0(map, _tmpKey);
                        orDefault.getClass();
                        list.add(new WheelWithItems(wheelEntity, (List) orDefault));
                    }

                    return list;
                } finally {
                    // Closing in finally releases the statement even when reading a row or loading
                    // items throws.
                    prepare.close();
                }
            default:
                // Reads the current game list once, so later changes to uiState do not affect this
                // pass.
                GameLauncherViewModel viewModel = (GameLauncherViewModel) payload;
                qih scope = (qih) obj;
                scope.getClass();
                List gameList = (List) viewModel.uiState.getValue();
                OpDispatcher keyFn = new OpDispatcher((byte) 9);
                int count = gameList.size();
                DispatchingLambda4 typeFn = new DispatchingLambda4(keyFn, gameList, (byte) 11);
                ItemBinder stickyFn = new ItemBinder(gameList, (byte) 1);
                qf7 itemFn = new qf7(
                        802480018, true,
                        new ComposeContentLambda27(gameList, viewModel, (byte) 11));

                // Adds one item per game, then a single trailing item after them, in that order.
                scope.m0(count, typeFn, stickyFn, itemFn);
                qih.l0(scope, null, GameLauncherSingletons.trailingItem, 3);
                return unit;
        }
    }
}
