/*
 * Singleton descriptor for PreviewableResult, placed under ContentWidgetDescriptor in the library
 * module and adding one boolean field, is_playing. Generic callers reach it through the Widget and
 * DataObject overloads at the end. These cast to PreviewableResult and route into the typed get,
 * set, apply, notify, add-listener and remove-listener methods. Each typed method switches on the
 * field id: 8739 maps to the enabled value, and 7600 to 7602 map to visible, hovered and
 * highlighted where handled. Any other id goes to the parent class implementation.
 */
package unnamed;

import com.drarovan.ramona.core.AbstractDataObject;
import com.drarovan.ramona.core.DataObject;

import java.util.List;

public class PreviewableResultWidget
extends ContentWidgetDescriptor {
    public static final PreviewableResultWidget INSTANCE;
    /**
     * Created by the first getIsPlayingParameter call and shared afterwards; collectFields causes
     * that call when fields are gathered.
     */
    private static BooleanParameter isPlayingParameter;
    static final boolean assertionsDisabled;

    static {
        assertionsDisabled = !PreviewableResultWidget.class.desiredAssertionStatus();
        INSTANCE = new PreviewableResultWidget();
        isPlayingParameter = null;
    }

    private PreviewableResultWidget() {
        super("previewable_result_widget", 2548);
    }

    @Override
    public void initDescriptor() {
        this.setParentDescriptor(ContentWidgetDescriptor.INSTANCE);
    }

    /**
     * Appends is_playing after the parent's fields, so it follows them in the list.
     */
    @Override
    protected void collectFields(List list) {
        super.collectFields(list);
        this.addField(this.getIsPlayingParameter(), list);
    }

    @Override
    public void completeDescriptor() {
        super.completeDescriptor();
    }

    @Override
    public Class getInstanceClass() {
        return PreviewableResult.class;
    }

    /**
     * Returns a bare PreviewableResult from its empty constructor, without setup; only
     * PreviewableResult.create wires the children and bindings.
     */
    protected PreviewableResult createElement() {
        return new PreviewableResult();
    }

    @Override
    public String getModuleName() {
        return "library";
    }

    /**
     * The id passed here, 8739, is the one every switch below routes to the enabled value, so the
     * two must stay equal. The owning descriptor is INSTANCE, which the static block builds before
     * this can be called.
     */
    public BooleanParameter getIsPlayingParameter() {
        if (isPlayingParameter == null) {
            isPlayingParameter = new BooleanParameter("is_playing", 8739, INSTANCE, false, 394);
        }
        if (!assertionsDisabled && !DebugAssert.check(isPlayingParameter != null)) {
            throw new AssertionError();
        }
        return isPlayingParameter;
    }

    // Sets the field directly, without notifying listeners
    protected void setBooleanValue(PreviewableResult previewableResult, int fieldId, boolean value) {
        if (!assertionsDisabled) {
            if (!DebugAssert.check(previewableResult != null)) {
                throw new AssertionError();
            }
        }
        if (!assertionsDisabled) {
            if (!DebugAssert.check(fieldId != 0)) {
                throw new AssertionError();
            }
        }
        // Only the enabled id is stored here. The ids 7600 to 7602 have no case, so they go to the
        // parent implementation together with every unknown id.
        switch (fieldId) {
            case 8739: {
                previewableResult.enabled = value;
                return;
            }
        }
        super.setWidgetBooleanField(previewableResult, fieldId, value);
    }

    /**
     * Reads through the widget's getters, so the enabled case still runs the initialization
     * assertion in isEnabled.
     */
    public boolean getBooleanValue(PreviewableResult previewableResult, int fieldId) {
        if (!assertionsDisabled) {
            if (!DebugAssert.check(previewableResult != null)) {
                throw new AssertionError();
            }
        }
        if (!assertionsDisabled) {
            if (!DebugAssert.check(fieldId != 0)) {
                throw new AssertionError();
            }
        }
        switch (fieldId) {
            case 7600: {
                return previewableResult.isVisible();
            }
            case 7601: {
                return previewableResult.isHovered();
            }
            case 7602: {
                return previewableResult.isHighlighted();
            }
            case 8739: {
                return previewableResult.isEnabled();
            }
        }
        return super.getWidgetBooleanValue(previewableResult, fieldId);
    }

    /**
     * Hovered (7601) has no case here, so an apply for it goes to the parent implementation. The
     * enabled case uses setEnabled, which runs the hook and listeners on a change, unlike
     * setBooleanValue.
     */
    public void applyBooleanValue(PreviewableResult previewableResult, int fieldId, boolean value) {
        if (!assertionsDisabled) {
            if (!DebugAssert.check(previewableResult != null)) {
                throw new AssertionError();
            }
        }
        if (!assertionsDisabled) {
            if (!DebugAssert.check(fieldId != 0)) {
                throw new AssertionError();
            }
        }
        switch (fieldId) {
            case 7600: {
                previewableResult.setVisible(value);
                return;
            }
            case 7602: {
                previewableResult.setHighlighted(value);
                return;
            }
            case 8739: {
                previewableResult.setEnabled(value);
                return;
            }
        }
        super.applyWidgetBooleanValue(previewableResult, fieldId, value);
    }

    /**
     * Only the enabled id is handled, through setEnabledAndNotify, which skips both the hook and
     * the listeners when the value is unchanged.
     */
    public void notifyBooleanValue(PreviewableResult previewableResult, int fieldId, boolean value) {
        if (!assertionsDisabled) {
            if (!DebugAssert.check(previewableResult != null)) {
                throw new AssertionError();
            }
        }
        if (!assertionsDisabled) {
            if (!DebugAssert.check(fieldId != 0)) {
                throw new AssertionError();
            }
        }
        switch (fieldId) {
            case 8739: {
                previewableResult.setEnabledAndNotify(value);
                return;
            }
        }
        super.notifyWidgetBooleanValue(previewableResult, fieldId, value);
    }

    /**
     * The enabled id registers in AbstractBooleanValueWidget's static listener map; the other
     * handled ids use the widget's own add methods.
     */
    public void addBooleanListener(PreviewableResult previewableResult, int fieldId, BooleanValueListener listener) {
        if (!assertionsDisabled) {
            if (!DebugAssert.check(previewableResult != null)) {
                throw new AssertionError();
            }
        }
        if (!assertionsDisabled) {
            if (!DebugAssert.check(fieldId != 0)) {
                throw new AssertionError();
            }
        }
        switch (fieldId) {
            case 7600: {
                previewableResult.addVisibleListener(listener);
                return;
            }
            case 7601: {
                previewableResult.addHoveredListener(listener);
                return;
            }
            case 7602: {
                previewableResult.addHighlightedListener(listener);
                return;
            }
            case 8739: {
                previewableResult.addValueListener(listener);
                return;
            }
        }
        super.addWidgetBooleanListener(previewableResult, fieldId, listener);
    }

    /**
     * Removing the last listener for the enabled id also drops the widget's entry from that static
     * map.
     */
    public void removeBooleanListener(PreviewableResult previewableResult, int fieldId, BooleanValueListener listener) {
        if (!assertionsDisabled) {
            if (!DebugAssert.check(previewableResult != null)) {
                throw new AssertionError();
            }
        }
        if (!assertionsDisabled) {
            if (!DebugAssert.check(fieldId != 0)) {
                throw new AssertionError();
            }
        }
        switch (fieldId) {
            case 7600: {
                previewableResult.removeVisibleListener(listener);
                return;
            }
            case 7601: {
                previewableResult.removeHoveredListener(listener);
                return;
            }
            case 7602: {
                previewableResult.removeHighlightedListener(listener);
                return;
            }
            case 8739: {
                previewableResult.removeValueListener(listener);
                return;
            }
        }
        super.removeWidgetBooleanListener(previewableResult, fieldId, listener);
    }

    /**
     * Same construction as createElement: a bare PreviewableResult that has not been through
     * setup.
     */
    @Override
    protected ContentWidget instantiateWidget() {
        return this.createElement();
    }

    /**
     * From here on, each overload casts to PreviewableResult before delegating, so passing any
     * other widget or data object throws ClassCastException.
     */
    @Override
    public void removeWidgetBooleanListener(Widget widget, int fieldId, BooleanValueListener listener) {
        this.removeBooleanListener((PreviewableResult)widget, fieldId, listener);
    }

    @Override
    public void addWidgetBooleanListener(Widget widget, int fieldId, BooleanValueListener listener) {
        this.addBooleanListener((PreviewableResult)widget, fieldId, listener);
    }

    @Override
    public void notifyWidgetBooleanValue(Widget widget, int fieldId, boolean value) {
        this.notifyBooleanValue((PreviewableResult)widget, fieldId, value);
    }

    @Override
    public void applyWidgetBooleanValue(Widget widget, int fieldId, boolean value) {
        this.applyBooleanValue((PreviewableResult)widget, fieldId, value);
    }

    @Override
    public boolean getWidgetBooleanValue(Widget widget, int fieldId) {
        return this.getBooleanValue((PreviewableResult)widget, fieldId);
    }

    /**
     * Direct write path, routed to setBooleanValue, so for the enabled id no hook or listener
     * runs.
     */
    @Override
    protected void setWidgetBooleanField(Widget widget, int fieldId, boolean value) {
        this.setBooleanValue((PreviewableResult)widget, fieldId, value);
    }

    @Override
    public void removeObjectBooleanListener(DataObject object, int fieldId, BooleanValueListener listener) {
        this.removeBooleanListener((PreviewableResult)object, fieldId, listener);
    }

    @Override
    public void addObjectBooleanListener(DataObject object, int fieldId, BooleanValueListener listener) {
        this.addBooleanListener((PreviewableResult)object, fieldId, listener);
    }

    @Override
    public void notifyObjectBooleanValue(DataObject object, int fieldId, boolean value) {
        this.notifyBooleanValue((PreviewableResult)object, fieldId, value);
    }

    @Override
    public void applyObjectBooleanValue(DataObject object, int fieldId, boolean value) {
        this.applyBooleanValue((PreviewableResult)object, fieldId, value);
    }

    @Override
    protected void setObjectBooleanField(DataObject object, int fieldId, boolean value) {
        this.setBooleanValue((PreviewableResult)object, fieldId, value);
    }

    @Override
    public boolean getObjectBooleanValue(DataObject object, int fieldId) {
        return this.getBooleanValue((PreviewableResult)object, fieldId);
    }

    @Override
    protected AbstractDataObject instantiateObject() {
        return this.createElement();
    }
}
