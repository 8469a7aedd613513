package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.DocumentValue;

import unnamed.Annotation;
import unnamed.WQh;

/**
 * A slot preset type: a WQh under its own names. init runs in the Opd pass, addParameters and
 * addParameter collect the members in the qta pass, release runs in the OqD pass. The value
 * accessors know no index of their own and reject every one.
 */
public abstract class PresetBase extends WQh {
    /**
     * The list a preset's init registers its parameters into.
     */
    public static final List EMPTY_LIST = new ArrayList();

    protected PresetBase(String name, int id) {
        super(name, id);
    }

    @Override
    public void Opd() {
        super.Opd();
        init();
    }

    public void init() {
    }

    @Override
    protected void CwM(List list) {
        addParameters(list);
    }

    protected void addParameters(List list) {
        super.CwM(list);
    }

    protected void addParameter(Object parameter, List list) {
        CwM(parameter, list);
    }

    @Override
    public void OqD() {
        super.OqD();
        release();
    }

    public void release() {
    }

    @Override
    public Class m2i() {
        return getSlotClass();
    }

    public abstract Class getSlotClass();

    @Override
    protected DocumentValue uwB() {
        return createSlot();
    }

    protected abstract DocumentValue createSlot();

    @Override
    public boolean LTX() {
        return isEnabled();
    }

    public abstract boolean isEnabled();

    @Override
    public String alk() {
        return getTypeName();
    }

    public abstract String getTypeName();

    public DocumentValue getValue(DocumentObject object, int index) {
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
