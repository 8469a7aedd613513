package unnamed;

import com.drarovan.ramona.core.AbstractDataObject;

/**
 * The descriptor of an AbstractDataObject: instantiateObject is WQh's uwB under its own name.
 */
public class AbstractDataObjectDescriptor extends DataObjectDescriptor {
    protected AbstractDataObjectDescriptor() {
    }

    protected AbstractDataObjectDescriptor(String name, int id) {
        super(name, id);
    }

    @Override
    protected Object uwB() {
        return instantiateObject();
    }

    protected AbstractDataObject instantiateObject() {
        return (AbstractDataObject) super.uwB();
    }
}
