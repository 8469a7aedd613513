package unnamed;

import com.drarovan.ramona.core.AbstractDataObject;

/**
 * An object of the user interface.
 * Its descriptor and copy are the ones of the level above, under this level's type.
 */
public abstract class UiObject extends AbstractDataObject {
    public UiObjectDescriptor getUiObjectDescriptor() {
        // Throws ClassCastException if the data object descriptor is not a UiObjectDescriptor.
        return (UiObjectDescriptor) getAbstractDataObjectDescriptor();
    }

    public UiObject copyUiObject() {
        return (UiObject) copyAbstractDataObject();
    }
}
