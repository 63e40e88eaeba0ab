package unnamed;

/**
 * A function that reports how many arguments it takes.
 */
public interface SizedFunction extends BaseFunction {
	 /**
	  * Number of parameters the function accepts.
	  */
	 int getArity();
}
