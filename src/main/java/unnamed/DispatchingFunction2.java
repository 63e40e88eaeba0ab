package unnamed;

public final class DispatchingFunction2 implements SuspendFunction2
{
    public final byte kind;
    public final ValueCallback callback;

    @Override
    public final java.lang.Object invoke( final java.lang.Object p0,
            final java.lang.Object p1 )
    {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ValueCallback callback = this.callback;
        switch ( kind ) {
            case 0:
                callback.invoke( TimeFormatting.formatTime( (Integer) p0,
                        (Integer) p1 ) );
                return unit;
            case 1:
                long s = (Long) p0;
                long e = (Long) p1;
                StringBuilder sb = new StringBuilder();
                sb.append( TimeFormatting.formatEpochDate( s ) );
                sb.append( " ~ " );
                sb.append( TimeFormatting.formatEpochDate( e ) );
                callback.invoke( sb.toString() );
                return unit;
            case 2:
                Composer composer = (Composer) p0;
                ( (Integer) p1 ).getClass();
                int changed = ComposeUtils3.updateChangedFlags( 1 );
                ComposeUiKt.contactPickerEntry( callback, composer, changed );
                return unit;
            case 3:
                Integer newPage = (Integer) p0;
                newPage.intValue();
                ( (Boolean) p1 ).booleanValue();
                callback.invoke( (Object) newPage );
                return unit;
            case 4:
                Composer c3 = (Composer) p0;
                ( (Integer) p1 ).getClass();
                int changed3 = ComposeUtils3.updateChangedFlags( 1 );
                CallbackComposables.content( callback, c3, changed3 );
                return unit;
            case 5:
                CounterHolder counterHolder = (CounterHolder) p0;
                ( (Integer) p1 ).getClass();
                return (Timestamp) callback.invoke( (Object) counterHolder );
            case 6:
                VaultCategoryItem item = (VaultCategoryItem) p0;
                String title = (String) p1;
                item.getClass();
                title.getClass();
                callback.invoke( (Object) new RenamedCategory(
                        item.categoryUi.id, title ) );
                return unit;
            case 7:
                Composer composer2 = (Composer) p0;
                ( (Integer) p1 ).getClass();
                int c6 = ComposeUtils3.updateChangedFlags( 1 );
                AppHelpers2.content( callback, composer2, c6 );
                return unit;
            case 8:
                Composer composer3 = (Composer) p0;
                ( (Integer) p1 ).getClass();
                int c7 = ComposeUtils3.updateChangedFlags( 1 );
                AppHelpers2.content( callback, composer3, c7 );
                return unit;
            case 9:
                Composer composer4 = (Composer) p0;
                ( (Integer) p1 ).getClass();
                int c8 = ComposeUtils3.updateChangedFlags( 1 );
                ComposeUiHelpers.content( callback, composer4, c8 );
                return unit;
            case 10:
                Composer composer5 = (Composer) p0;
                ( (Integer) p1 ).getClass();
                int c9 = ComposeUtils3.updateChangedFlags( 1 );
                AccountComponents.content( callback, composer5, c9 );
                return unit;
            case 11:
                Composer composer6 = (Composer) p0;
                ( (Integer) p1 ).getClass();
                int c10 = ComposeUtils3.updateChangedFlags( 1 );
                SharedHelpers.content( callback, composer6, c10 );
                return unit;
            default:
                // Lays out one chip per category entry.
                Composer composer7 = (Composer) p0;
                int changed7 = ( (Integer) p1 ).intValue();
                int y1 = changed7 & '\u0003';
                boolean changed8 = y1 != 2;
                int defaults6 = changed7 & 1;
                ComposerImpl composer1 = (ComposerImpl) composer7;
                if ( composer1.shouldExecute( defaults6, changed8 ) ) {
                    BoxMeasure measurePolicy2 = RememberUtils.rememberModifier(
                            CenterAlignment.CENTER, TransferCurve.START, composer1, 0 );
                    int hashCode = Long.hashCode( composer1.compoundKeyHash );
                    ImmutableHashMap map = composer1.currentCompositionLocalMap();
                    Transformer3 modifier2 = ComposeUiHelpers3.rememberModifierHost(
                            composer1, IdentityModifier.INSTANCE );
                    ComposeDebug.COMPANION.getClass();
                    composer1.startReusableNode();
                    if ( composer1.inserting ) {
                        composer1.createNode( ColorProvider.NODE_FACTORY );
                    } else {
                        composer1.useNode();
                    }
                    ComposerUpdater.set( composer1, ComposeKeys.SET_MEASURE_POLICY, measurePolicy2 );
                    ComposerUpdater.set( composer1, ComposeKeys.SET_LOCAL_MAP, map );
                    Integer num2 = hashCode;
                    ComposerUpdater.set( composer1, ComposeKeys.SET_KEY_HASH, num2 );
                    ComposerUpdater.apply( composer1, ComposeKeys.APPLY_KEY_HASH );
                    ComposerUpdater.set( composer1, ComposeKeys.SET_MODIFIER, modifier2 );
                    composer1.startReplaceGroup( 129628319 );
                    for ( CategoryTitle category2 : (Iterable<CategoryTitle>) CategoryTitle.getEntries() ) {
                        Object obj = callback;
                        boolean update33 = composer1.changed( obj )
                                | composer1.changedInt( category2.ordinal() );
                        Object tail = composer1.rememberedValue();
                        if ( update33 || tail == ConfigHolder2.DEFAULT_CONFIG ) {
                            tail = new DispatchingAction2( callback, category2,
                                    (byte) 2 );
                            composer1.updateRememberedValue( tail );
                        }
                        ComposeHelpersKt2
                                .ActionChip( (NoArgInvoker) tail, null,
                                        false,
                                        null, 0L, 0L, null, 0.0f, null,
                                        ComposableLambdaFactory.rememberLambda(
                                                1866041380,
                                                new WeatherCardLambda(
                                                        category2,
                                                        (byte) 4 ),
                                                composer1 ),
                                        composer1, 0, 0x6000, 0x3ffe );
                    }
                    composer1.end( false );
                    composer1.end( true );
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
        }
    }

    public DispatchingFunction2( final ValueCallback callback, final byte kind )
    {
        this.kind = kind;
        this.callback = callback;
    }

    public DispatchingFunction2( final byte kind, final int defaults1,
            final ValueCallback callback )
    {
        this.kind = kind;
        this.callback = callback;
    }

}
