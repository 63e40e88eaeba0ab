package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a list of user properties.
 */
public class UserPropertiesHolder extends AttributeObject
{
    public static final String NAME = "UserProperties";
    
    /**
     * Instantiates a new user properties.
     *
     * @param dictionary
     *            the dictionary
     */
    public UserPropertiesHolder(Store dictionary)
    {
        super(dictionary);
    }
    
    /**
     * Instantiates a new user properties.
     */
    public UserPropertiesHolder()
    {
        // This constructor assumes the store already holds a PROPERTIES array, since the methods
        // below cast it without null checks.
        setOwner(NAME);
    }
    
    /**
     * Add a user property.
     *
     * @param userProperty
     *            the user property
     */
    public void addUserProperty(UserProperty userProperty)
    {
        ((PdfArray) getStore().getItem(PdfNames.PROPERTIES)).addParsed(userProperty);
        // Listeners are notified after the array has been changed.
        notifyChanged();
    }
    
    /**
     * Returns the user properties.
     *
     * @return the user properties
     */
    public List<UserProperty> getUserProperties()
    {
        PdfArray pArray = (PdfArray) getStore().getItem(PdfNames.PROPERTIES);
        // A fresh wrapper list is built on every call, so changing it does not touch the stored
        // array.
        List<UserProperty> userProperties = new ArrayList<>(pArray.items.size());
        
        for (int i = 0; i < pArray.items.size(); ++i)
        {
            userProperties.add(new UserProperty((Store)pArray.getResolvedAt(i), this));
        }
        
        return userProperties;
    }
    
    /**
     * Removes a user property.
     *
     * @param userProperty
     *            the user property
     */
    public void removeUserProperty(UserProperty userProperty)
    {
        // Passing null does nothing and sends no change notification.
        if (userProperty == null)
        {
            return;
        }
        ((PdfArray) getStore().getItem(PdfNames.PROPERTIES)).removeObject(userProperty.toStore());
        notifyChanged();
    }
    
    /**
     * Set user properties.
     *
     * @param userProperties
     *            the user properties
     */
    public void setUserProperties(List<UserProperty> userProperties)
    {
        // The whole array is replaced, and unlike add and remove this method does not call
        // notifyChanged.
        PdfArray pArray = new PdfArray();
        
        for (UserProperty userProperty : userProperties)
        {
            pArray.addParsed(userProperty);
        }
        
        getStore().setItem(PdfNames.PROPERTIES, pArray);
    }
    
    /**
     * Has no effect.
     *
     * @param userProperty
     *            the user property
     */
    public void clearUserProperty(UserProperty userProperty)
    {
    }
    
    @Override
    public String toString()
    {
        // Builds the full property list each time, so each call allocates new wrappers.
        return super.toString() + ", userProperties=" + getUserProperties();
    }
}
