package unnamed;

public interface DataProvider {
   /**
    * Implementers supply their data as a Job2.
    */
   Job2 getData();
}
