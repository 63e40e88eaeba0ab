/*
 * Three modes: none, every JSON object, or polymorphic only.
 */
package unnamed;

public enum PolymorphicMode
{
    NONE, 
    ALL_JSON_OBJECTS, 
    POLYMORPHIC;
    
    private static final EnumEntryList entries = new EnumEntries2(values());
}
