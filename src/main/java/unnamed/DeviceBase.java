package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.DataObject;

/**
 * A device type: a TypeDescriptor under its own names. populatePorts runs in the linkParent pass,
 * addPorts and addParameter collect the members in the collectMembers pass, reset runs in the
 * complete pass, getDeviceClass and createDevice answer getObjectClass and createObject. The member
 * accessors know no id of their own and reject every one.
 */
public abstract class DeviceBase<T> extends TypeDescriptor {
    /**
     * getParameters returns this list itself, not a copy, so callers see and can change it.
     */
    private final List parameters = new ArrayList();

    protected DeviceBase(String name, int id) {
        super(name, id);
    }

    @Override
    public void linkParent() {
        // The base linking runs first, so the type is already linked when populatePorts sees it.
        super.linkParent();
        populatePorts();
    }

    /**
     * Adds the type's parameters to its model's parameter list; a type with parameters says which.
     */
    public void populatePorts() {
    }

    /**
     * The context a type's parameters are populated in: the type itself.
     */
    protected DeviceBase<T> getContext() {
        return this;
    }

    /**
     * The model a type's parameters are populated into: the type itself.
     */
    protected DeviceBase<T> getModel() {
        return this;
    }

    /**
     * The parameters populatePorts has added, in order.
     */
    public List getParameters() {
        return parameters;
    }

    @Override
    protected void addMembers(List list) {
        // Member collection goes through addPorts, so a subclass overriding addPorts decides what
        // is collected.
        addPorts(list);
    }

    protected void addPorts(List list) {
        // This must call super.addMembers directly; this.addMembers would call addPorts again and
        // recurse without end.
        super.addMembers(list);
    }

    protected void addParameter(Object parameter, List list) {
        addMember(parameter, list);
    }

    @Override
    public void complete() {
        // reset runs only after the base completion has finished.
        super.complete();
        reset();
    }

    public void reset() {
    }

    @Override
    public Class getObjectClass() {
        // Routes through getDeviceClass so a subclass overrides only the device-named method.
        return getDeviceClass();
    }

    public Class getDeviceClass() {
        // This must call super.getObjectClass; calling getObjectClass would loop back here without
        // end.
        return super.getObjectClass();
    }

    @Override
    protected T createObject() {
        return createDevice();
    }

    protected T createDevice() {
        // The cast to T is unchecked and erased, so a wrong type fails later at the caller's use,
        // not here.
        return (T) super.createObject();
    }

    public boolean isSupported() {
        // Nothing tells whether a device type without a say of its own is supported.
        throw new UnsupportedOperationException("isSupported");
    }

    public T getDefaultDevice() {
        // Nothing tells what the default device of a type without one of its own is.
        throw new UnsupportedOperationException("getDefaultDevice");
    }

    public boolean isBypassable() {
        // Nothing tells whether a device type without a say of its own is bypassable.
        throw new UnsupportedOperationException("isBypassable");
    }

    protected void setIntProperty(T device, int id, int value) {
        // No id is known at this level; a type answers for its own ids by overriding these
        // accessors.
        throw unknownMember(id);
    }

    public int getIntProperty(T device, int id) {
        throw unknownMember(id);
    }

    public void setIntValue(T device, int id, int value) {
        throw unknownMember(id);
    }

    public void setIntOrDelegate(T device, int id, int value) {
        throw unknownMember(id);
    }

    protected void setStringProperty(T device, int id, String value) {
        throw unknownMember(id);
    }

    public String getStringProperty(T device, int id) {
        throw unknownMember(id);
    }

    public void setStringValue(T device, int id, String value) {
        throw unknownMember(id);
    }

    public void setStringOrDelegate(T device, int id, String value) {
        throw unknownMember(id);
    }

    protected void setObjectProperty(T device, int id, DataObject value) {
        throw unknownMember(id);
    }

    public DataObject getObjectProperty(T device, int id) {
        throw unknownMember(id);
    }

    public void setObjectValue(T device, int id, DataObject value) {
        throw unknownMember(id);
    }

    public void setObjectOrDelegate(T device, int id, DataObject value) {
        throw unknownMember(id);
    }

    protected void setAnnotationProperty(T device, int id, Annotation value) {
        throw unknownMember(id);
    }

    protected void setAnnotationValue(T device, int id, Annotation value) {
        throw unknownMember(id);
    }

    protected void setListProperty(T device, int id, List value) {
        throw unknownMember(id);
    }

    public List getListProperty(T device, int id) {
        throw unknownMember(id);
    }

    public int getPortIndex(T device, int id) {
        throw unknownMember(id);
    }

    public DataObject getPortObject(T device, int id, int index) {
        throw unknownMember(id);
    }

    public int indexOfPort(T device, int id, DataObject target) {
        throw unknownMember(id);
    }

    protected void setPortValue(T device, int id, DataObject value, int index) {
        throw unknownMember(id);
    }

    protected void setPortValueFlag(T device, int id, DataObject value, int index, boolean override) {
        throw unknownMember(id);
    }

    protected void clearPort(T device, int id) {
        throw unknownMember(id);
    }

    protected void setEventProperty(T device, int id, ListObserver event) {
        throw unknownMember(id);
    }

    protected void setEventValue(T device, int id, ListObserver event) {
        throw unknownMember(id);
    }
}
