/*
 * Signals input rejected as invalid and passes only a message to BaseInputException.
 */
package unnamed;

public final class InvalidInputException extends BaseInputException  {

    private static final long serialVersionUID = 3283890091615336259L;
    
    public InvalidInputException(String message) {
    	super(message);
    }
}
