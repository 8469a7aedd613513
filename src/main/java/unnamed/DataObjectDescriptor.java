package unnamed;

import com.drarovan.ramona.core.DataObject;

import java.util.List;

/**
 * The type descriptor of a data object: a WQh under its own names. initDescriptor runs in the Opd
 * pass, collectFields and addField collect the fields in the qta pass, completeDescriptor runs in
 * the OqD pass. The boolean field accessors know no id of their own and reject every one.
 */
public class DataObjectDescriptor extends WQh {
    protected DataObjectDescriptor() {
    }

    protected DataObjectDescriptor(String name, int id) {
        super(name, id);
    }

    @Override
    public void Opd() {
        super.Opd();
        initDescriptor();
    }

    public void initDescriptor() {
    }

    protected void setParentDescriptor(WQh parent) {
        CwM(parent);
    }

    @Override
    protected void CwM(List list) {
        collectFields(list);
    }

    protected void collectFields(List list) {
        super.CwM(list);
    }

    protected void addField(Object field, List list) {
        CwM(field, list);
    }

    @Override
    public void OqD() {
        super.OqD();
        completeDescriptor();
    }

    public void completeDescriptor() {
    }

    @Override
    public Class m2i() {
        return getInstanceClass();
    }

    public Class getInstanceClass() {
        return super.m2i();
    }

    public String getModuleName() {
        // Only a descriptor of a module's own type names its module.
        throw new UnsupportedOperationException("getModuleName");
    }

    public boolean getObjectBooleanValue(DataObject object, int fieldId) {
        throw unknownMember(fieldId);
    }

    protected void setObjectBooleanField(DataObject object, int fieldId, boolean value) {
        throw unknownMember(fieldId);
    }

    public void applyObjectBooleanValue(DataObject object, int fieldId, boolean value) {
        throw unknownMember(fieldId);
    }

    public void notifyObjectBooleanValue(DataObject object, int fieldId, boolean value) {
        throw unknownMember(fieldId);
    }

    public void addObjectBooleanListener(DataObject object, int fieldId, BooleanValueListener listener) {
        throw unknownMember(fieldId);
    }

    public void removeObjectBooleanListener(DataObject object, int fieldId,
            BooleanValueListener listener) {
        throw unknownMember(fieldId);
    }
}
