package com.drarovan.ramona.core;

import unnamed.AbstractDataObjectDescriptor;
import unnamed.DataObjectDescriptor;
import unnamed.DataObjectOwner;

/**
 * The base of the data objects: their owner, the end of their creation, their invariants, and the
 * descriptor and copy that each subclass level names again under its own type.
 */
public abstract class AbstractDataObject implements DataObject {
    protected DataObjectOwner owner;
    private boolean created;

    /**
     * Ends the creation that a factory began.
     */
    protected void finishCreation() {
        created = true;
    }

    public void checkInvariants() throws InvariantFailedException {
        // An override that does not call this also drops the creation check.
        if (!created) throw new InvariantFailedException("creation not finished");
    }

    /**
     * Whether the invariants hold.
     */
    public boolean getInvariantState() {
        // Only InvariantFailedException becomes false; unchecked exceptions still propagate.
        try {
            checkInvariants();
            return true;
        } catch (InvariantFailedException e) {
            return false;
        }
    }

    public DataObjectOwner getOwner() {
        return owner;
    }

    public DataObjectDescriptor getDataObjectDescriptor() {
        // A plain object has no descriptor; only a typed object names it.
        throw new UnsupportedOperationException("getDataObjectDescriptor");
    }

    public AbstractDataObjectDescriptor getAbstractDataObjectDescriptor() {
        // Throws UnsupportedOperationException unless a subclass overrides
        // getDataObjectDescriptor.
        return (AbstractDataObjectDescriptor) getDataObjectDescriptor();
    }

    /**
     * A new object of the same class with the same field values.
     */
    public AbstractDataObject copyAbstractDataObject() {
        // The copy is shallow and shares the owner. It also takes the created flag, so a copy of a
        // finished object passes checkInvariants.
        return (AbstractDataObject) new ObjectCopier().copy(this);
    }

    public DataObject copyDataObject() {
        return copyAbstractDataObject();
    }
}
