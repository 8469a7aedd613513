package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.DocumentValue;

import unnamed.Annotation;
import unnamed.TypeDescriptor;

/**
 * A slot preset type: a TypeDescriptor under its own names. init runs in the linkParent pass,
 * addParameters and addParameter collect the members in the collectMembers pass, release runs in
 * the complete pass. The value
 * accessors know no index of their own and reject every one.
 */
public abstract class PresetBase extends TypeDescriptor {
    /**
     * The list a preset's init registers its parameters into.
     */
    public static final List EMPTY_LIST = new ArrayList();

    protected PresetBase(String name, int id) {
        super(name, id);
    }

    @Override
    public void linkParent() {
        // The parent pass runs first, so init sees the parent already linked.
        super.linkParent();
        init();
    }

    public void init() {
    }

    @Override
    protected void addMembers(List list) {
        // Routes through addParameters so subclasses override that hook instead.
        addParameters(list);
    }

    protected void addParameters(List list) {
        // Calls the superclass version directly; calling this.addMembers would loop back into
        // addParameters.
        super.addMembers(list);
    }

    protected void addParameter(Object parameter, List list) {
        addMember(parameter, list);
    }

    @Override
    public void complete() {
        // release runs only after the superclass finishes completing.
        super.complete();
        release();
    }

    public void release() {
    }

    @Override
    public Class getObjectClass() {
        // getObjectClass, createObject, isTypeEnabled and getKindName each defer to the matching
        // abstract hook.
        return getSlotClass();
    }

    public abstract Class getSlotClass();

    @Override
    protected DocumentValue createObject() {
        return createSlot();
    }

    protected abstract DocumentValue createSlot();

    @Override
    public boolean isTypeEnabled() {
        return isEnabled();
    }

    public abstract boolean isEnabled();

    @Override
    public String getKindName() {
        return getTypeName();
    }

    public abstract String getTypeName();

    public DocumentValue getValue(DocumentObject object, int index) {
        // No index is valid here; every accessor throws whatever unknownMember builds.
        throw unknownMember(index);
    }

    public void setValue(DocumentObject object, int index, DocumentValue value) {
        throw unknownMember(index);
    }

    public void setReference(DocumentObject object, int index, DocumentValue value) {
        throw unknownMember(index);
    }

    protected void setValueRaw(DocumentObject object, int index, DocumentValue value) {
        throw unknownMember(index);
    }

    protected void addListener(DocumentObject object, int index, Annotation listener) {
        throw unknownMember(index);
    }

    protected void removeListener(DocumentObject object, int index, Annotation listener) {
        throw unknownMember(index);
    }
}
