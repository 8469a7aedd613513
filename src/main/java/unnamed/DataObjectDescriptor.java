package unnamed;

import com.drarovan.ramona.core.DataObject;

import java.util.List;

/**
 * The type descriptor of a data object: a TypeDescriptor under its own names. initDescriptor runs
 * in the linkParent pass, collectFields and addField collect the fields in the collectMembers pass,
 * completeDescriptor runs in the complete pass. The boolean field accessors know no id of their own
 * and reject every one.
 */
public class DataObjectDescriptor extends TypeDescriptor {
    protected DataObjectDescriptor() {
    }

    protected DataObjectDescriptor(String name, int id) {
        super(name, id);
    }

    @Override
    public void linkParent() {
        // The parent is linked first, so initDescriptor can rely on it.
        super.linkParent();
        initDescriptor();
    }

    /**
     * Hook for subclasses; runs once per linkParent call, after the parent is linked.
     */
    public void initDescriptor() {
    }

    /**
     * Lets subclasses set the parent from initDescriptor.
     */
    protected void setParentDescriptor(TypeDescriptor parent) {
        setParent(parent);
    }

    @Override
    protected void addMembers(List list) {
        // Routed through collectFields so subclasses override that instead of addMembers.
        collectFields(list);
    }

    /**
     * An override that does not call this loses the members the level above adds.
     */
    protected void collectFields(List list) {
        super.addMembers(list);
    }

    protected void addField(Object field, List list) {
        // Subclasses add each field through here, inside collectFields.
        addMember(field, list);
    }

    @Override
    public void complete() {
        // The base completion runs first, so completeDescriptor sees a completed descriptor.
        super.complete();
        completeDescriptor();
    }

    /**
     * Hook for subclasses; runs at the end of complete.
     */
    public void completeDescriptor() {
    }

    @Override
    public Class getObjectClass() {
        // Overriding getInstanceClass changes the class this reports.
        return getInstanceClass();
    }

    /**
     * An override must not call getObjectClass, which calls this back and would recurse without
     * end.
     */
    public Class getInstanceClass() {
        return super.getObjectClass();
    }

    public String getModuleName() {
        // Only a descriptor of a module's own type names its module.
        throw new UnsupportedOperationException("getModuleName");
    }

    public boolean getObjectBooleanValue(DataObject object, int fieldId) {
        // No field id is known at this level, so every id throws; subclasses with boolean fields
        // override all six accessors.
        throw unknownMember(fieldId);
    }

    protected void setObjectBooleanField(DataObject object, int fieldId, boolean value) {
        // Same as the getter: no id is accepted here.
        throw unknownMember(fieldId);
    }

    public void applyObjectBooleanValue(DataObject object, int fieldId, boolean value) {
        // Same as the getter: no id is accepted here.
        throw unknownMember(fieldId);
    }

    public void notifyObjectBooleanValue(DataObject object, int fieldId, boolean value) {
        // Same as the getter: no id is accepted here.
        throw unknownMember(fieldId);
    }

    public void addObjectBooleanListener(DataObject object, int fieldId, BooleanValueListener listener) {
        // A listener cannot be added for any id at this level.
        throw unknownMember(fieldId);
    }

    public void removeObjectBooleanListener(DataObject object, int fieldId,
            BooleanValueListener listener) {
        // Removing likewise throws for every id at this level.
        throw unknownMember(fieldId);
    }
}
