/*
 * Two-valued enum choosing between Strong and Weak reference strength.
 */
package unnamed;

public enum ReferenceStrength {
    Strong, Weak;
    private ReferenceStrength(){
    }
}
