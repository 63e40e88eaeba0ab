/*
 * Adapter whose invoke casts its argument to l1j and forwards it, together with the stored zet
 * target, to one of six ItemDao fetch methods chosen by classId, then returns bgv.a. The
 * instance's three fields are fixed at construction, so each instance always calls the same
 * method.
 */
package unnamed;

public final class ActionDispatcher7 implements f6d {
    public final byte classId;
    public final ItemDao actions;
    public final zet target;

    public ActionDispatcher7(ItemDao actions, zet target, byte classId) {
        this.classId = classId;
        this.actions = actions;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        byte classId = this.classId;
        bgv unit = bgv.a;
        zet target = this.target;
        ItemDao actions = this.actions;
        l1j map = (l1j) p0;
        // Ids 0 to 4 pick the first five fetch methods; every other byte value, negative ones
        // included, falls to default and calls fetchSixthRelation.
        switch (classId) {
            case 0:
                {
                    // getClass() throws NullPointerException when the argument is null, so a null
                    // map fails here before any ItemDao call.
                    map.getClass();
                    actions.fetchFirstRelation(target, map);
                    return unit;
                }
            case 1:
                {
                    map.getClass();
                    actions.fetchSecondRelation(target, map);
                    return unit;
                }
            case 2:
                {
                    map.getClass();
                    actions.fetchThirdRelation(target, map);
                    return unit;
                }
            case 3:
                {
                    map.getClass();
                    actions.fetchFourthRelation(target, map);
                    return unit;
                }
            case 4:
                {
                    map.getClass();
                    actions.fetchFifthRelation(target, map);
                    return unit;
                }
            default:
                {
                    map.getClass();
                    actions.fetchSixthRelation(target, map);
                    return unit;
                }
        }
    }
}
