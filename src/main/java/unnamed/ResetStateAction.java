/*
 * Wraps one fixed action on a single MutableValue as a no-argument callback, chosen by kind at
 * construction. Most kinds write a value (TRUE, FALSE, null, an empty string, a default, a brush
 * or a new path wrapper) and return UnitValue.INSTANCE. Kinds 21, 22 and 25 read the state instead
 * and return what they find.
 */
package unnamed;

import java.util.List;

public final class ResetStateAction implements NoArgInvoker
{
    public final byte kind;
    public final MutableValue state;

    @Override
    public final java.lang.Object invoke()
    {
        byte kind = this.kind;
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue s = this.state;
        switch ( kind )
        {
            case 0:
                s.setValue( StateDefaults.INITIAL );
                return unit;
            case 1:
                // Flips the stored Boolean; a null or non-Boolean state fails on the cast or on
                // unboxing.
                s.setValue( Boolean.valueOf( !(Boolean) s.getValue() ) );
                return unit;
            case 2:
                // Expects a String in the state; it is replaced by AppHelpers.dropLast applied
                // with count 1, and kind 4 does the same.
                s.setValue( AppHelpers.dropLast( 1, (String) s.getValue() ) );
                return unit;
            case 3:
                s.setValue( "" );
                return unit;
            case 4:
                s.setValue( AppHelpers.dropLast( 1, (String) s.getValue() ) );
                return unit;
            case 5:
                s.setValue( "" );
                return unit;
            case 6:
                s.setValue( Boolean.TRUE );
                return unit;
            case 7:
                s.setValue( Boolean.FALSE );
                return unit;
            case 8:
                s.setValue( Boolean.TRUE );
                return unit;
            case 9:
                s.setValue( Boolean.FALSE );
                return unit;
            case 10:
                s.setValue( null );
                return unit;
            case 11:
                s.setValue( null );
                return unit;
            case 12:
                s.setValue( Boolean.FALSE );
                return unit;
            case 13:
                s.setValue( Brush4.INSTANCE );
                return unit;
            case 14:
                s.setValue( Boolean.TRUE );
                return unit;
            case 15:
                s.setValue( Boolean.TRUE );
                return unit;
            case 16:
                s.setValue( Boolean.FALSE );
                return unit;
            case 17:
                s.setValue( Boolean.FALSE );
                return unit;
            case 18:
                s.setValue( Boolean.TRUE );
                return unit;
            case 19:
                s.setValue( Boolean.FALSE );
                return unit;
            case 20:
                s.setValue( Brush4.INSTANCE );
                return unit;
            case 21:
                // Returns the stored FieldCoordinates. A null value goes to
                // Preconditions3.failState, and CameraLogger.unreachable follows in case that call
                // returns.
                Object obj = s.getValue();
                Object result20 = (FieldCoordinates) obj;
                if ( result20 == null ) {
                    Preconditions3.failState(
                            "Required value was null." );
                    CameraLogger.unreachable();
                } else {
                    result = result20;
                }
                return (FieldCoordinates) result;
            case 22:
                // Kind 22 is the only kind that checks the holder itself: with a null holder it
                // returns null instead of reading.
                if ( s != null ) {
                    result = (List) s.getValue();
                }
                return (List) result;
            case 23:
                s.setValue( Boolean.TRUE );
                return unit;
            case 24:
                s.setValue( PathUtils.newPathWrapper() );
                return unit;
            case 25:
                // Returns internalPath only when the stored DrawScope is a PathBuilder3. Any other
                // value, including null, goes to CodecDispatcher.throwUnsupported, and null is
                // returned if that call returns.
                Object drawScope28 = (DrawScope) s.getValue();
                if ( drawScope28 instanceof PathBuilder3 ) {
                    Object result25 = ((PathBuilder3) drawScope28).internalPath;
                    result = result25;
                } else {
                    CodecDispatcher.throwUnsupported(
                            "Unable to obtain android.graphics.Path" );
                }
                return result;
            case 26:
                s.setValue( null );
                return unit;
            case 27:
                s.setValue( Boolean.TRUE );
                return unit;
            case 28:
                s.setValue( Boolean.FALSE );
                return unit;
            // Catches kinds above 28 and negative bytes, writing FALSE.
            default:
                s.setValue( Boolean.FALSE );
                return unit;
        }
    }

    /**
     * The state may be null only for kind 22; every other kind reads or writes through it.
     */
    public ResetStateAction( final MutableValue state, final byte kind )
    {
        this.kind = kind;
        this.state = state;
    }

}
