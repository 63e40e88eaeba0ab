/*
 * Routes one record through a database connection to one of two adapters held by the owning DAO,
 * chosen by a kind byte fixed at construction; invoke casts its argument to a DatabaseConnection
 * and always returns the unit value.
 */
package unnamed;

public final class ActionInvoker5 implements ValueCallback {
    public final byte kind;
    public final AiEngineRecord argument;
    public final AiEngineDao owner;

    public ActionInvoker5(AiEngineDao owner, AiEngineRecord aiEngineRecord, byte b) {
        this.kind = b;
        this.owner = owner;
        this.argument = aiEngineRecord;
    }

    @Override
    public final Object invoke(Object receiver) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        AiEngineRecord aiEngineRecord = this.argument;
        AiEngineDao owner = this.owner;
        DatabaseConnection databaseConnection = (DatabaseConnection) receiver;
        // Kind 0 goes to the primary adapter; every other kind value falls to the secondary
        // adapter.
        switch (b) {
            case 0:
                // getClass() acts as a null check, so a null connection throws
                // NullPointerException before any adapter is reached.
                databaseConnection.getClass();
                owner.primaryAdapter.handle(databaseConnection, aiEngineRecord);
                break;
            default:
                databaseConnection.getClass();
                owner.secondaryAdapter.process(databaseConnection, aiEngineRecord);
                break;
        }
        return unitValue;
    }
}
