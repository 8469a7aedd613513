package unnamed;

import com.drarovan.ramona.core.AbstractDataObject;

/**
 * The descriptor of an AbstractDataObject: instantiateObject is createObject under its own name.
 */
public class AbstractDataObjectDescriptor extends DataObjectDescriptor {
    protected AbstractDataObjectDescriptor() {
    }

    protected AbstractDataObjectDescriptor(String name, int id) {
        super(name, id);
    }

    @Override
    protected Object createObject() {
        return instantiateObject();
    }

    protected AbstractDataObject instantiateObject() {
        // This calls super.createObject and not createObject, so the two methods don't recurse.
        // Overriding instantiateObject changes both.
        return (AbstractDataObject) super.createObject();
    }
}
