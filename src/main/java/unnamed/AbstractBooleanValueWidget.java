/*
 * Provides a widget base class whose one boolean state, the enabled flag, is exposed as a field
 * handle tied to the descriptor's is_playing parameter and can be observed by listeners. Writes go
 * through setEnabled or setEnabledAndNotify. These store the flag, call the onEnabledChanged hook
 * for subclasses, then fire the widget's listener list. Listener lists live in one static map
 * keyed by widget; addValueListener fills it, and removeValueListener and dispose prune it. Every
 * descriptor getter returns the PreviewableResultWidget singleton and every copy method goes
 * through copyAsResult, whose cast requires the runtime object to be a PreviewableResult.
 */
package unnamed;

import com.drarovan.ramona.core.AbstractDataObject;
import com.drarovan.ramona.core.BooleanFieldHandle;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectCopier;

import java.util.HashMap;

public abstract class AbstractBooleanValueWidget
extends ContentWidget implements PreviewableResultBaseApi {
    /**
     * Backing value for the is_playing field; the descriptor can also assign it directly, which
     * skips onEnabledChanged and the listeners.
     */
    protected boolean enabled = false;
    // Listener lists per widget, created on first registration
    private static HashMap listenerMap;
    /**
     * True when Java assertions are off for this class, in which case every check guarded by it is
     * skipped.
     */
    static final boolean assertionsDisabled;

    static {
        assertionsDisabled = !AbstractBooleanValueWidget.class.desiredAssertionStatus();
    }

    protected AbstractBooleanValueWidget() {
    }

    protected final void init() {
    }

    /**
     * Drops this widget's listener list before the parent disposes it, so the static map keeps no
     * entry for a disposed widget; assertions require that dispose runs only once.
     */
    @Override
    public void dispose() {
        if (!assertionsDisabled) {
            if (!DebugAssert.check(!this.isDisposed())) {
                throw new AssertionError();
            }
        }
        if (listenerMap != null) {
            listenerMap.remove(this);
        }
        super.dispose();
    }

    /**
     * Deep copy through ObjectCopier; the cast throws ClassCastException unless the runtime object
     * is a PreviewableResult.
     */
    public PreviewableResult copyAsResult() {
        return (PreviewableResult)new ObjectCopier().copy((PreviewableResult)this);
    }

    public PreviewableResultWidget getDescriptor() {
        return PreviewableResultWidget.INSTANCE;
    }

    /**
     * Builds a new handle on each call, pairing this widget with the is_playing parameter;
     * listeners receive such a handle when the value changes.
     */
    public BooleanFieldHandle getValueHandle() {
        if (!assertionsDisabled) {
            if (!DebugAssert.check(this.isInitialized())) {
                throw new AssertionError();
            }
        }
        return new BooleanFieldHandle(this, this.getDescriptor().getIsPlayingParameter());
    }

    public boolean isEnabled() {
        if (!assertionsDisabled) {
            if (!DebugAssert.check(this.isInitialized())) {
                throw new AssertionError();
            }
        }
        return this.enabled;
    }

    public void setEnabled(boolean value) {
        if (!assertionsDisabled) {
            if (!this.isInitialized()) {
                throw new AssertionError();
            }
        }
        this.setEnabledAndNotify(value);
    }

    /**
     * Returns at once when the value is unchanged, so neither the hook nor the listeners run.
     * Otherwise the field is stored before the hook, so isEnabled inside onEnabledChanged already
     * reports the new value. For example, going from false to true calls onEnabledChanged(false),
     * then fires (handle, true, false) if this widget has listeners.
     */
    protected void setEnabledAndNotify(boolean value) {
        if (!assertionsDisabled) {
            if (!this.isInitialized()) {
                throw new AssertionError();
            }
        }
        if (value == this.enabled) return;
        boolean oldValue = this.enabled;
        this.enabled = value;
        this.onEnabledChanged(oldValue);
        if (listenerMap == null) return;
        BooleanListenerList listeners = (BooleanListenerList)listenerMap.get(this);
        if (listeners == null) return;
        listeners.fireValueChanged(this.getValueHandle(), value, oldValue);
    }

    /**
     * Subclass hook, called after each real change with the previous value; the base version only
     * asserts initialization.
     */
    protected void onEnabledChanged(boolean oldValue) {
        if (!assertionsDisabled) {
            if (!DebugAssert.check(this.isInitialized())) {
                throw new AssertionError();
            }
        }
    }

    /**
     * Asserts a non-null listener on an initialized, undisposed widget, then lazily creates both
     * the static map and this widget's list.
     */
    public void addValueListener(BooleanValueListener listener) {
        if (!assertionsDisabled) {
            if (!DebugAssert.check(listener != null)) {
                throw new AssertionError();
            }
        }
        if (!assertionsDisabled) {
            if (!DebugAssert.check(this.isInitialized())) {
                throw new AssertionError();
            }
        }
        if (!assertionsDisabled) {
            if (!DebugAssert.check(!this.isDisposed())) {
                throw new AssertionError();
            }
        }
        if (listenerMap == null) {
            listenerMap = new HashMap();
        }
        BooleanListenerList listeners = (BooleanListenerList)listenerMap.get(this);
        if (listeners == null) {
            listeners = new BooleanListenerList();
            listenerMap.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Tolerates a missing map or list when assertions are off. When the list's count reaches zero
     * its map entry is removed, so the map holds only widgets that still have listeners.
     */
    public void removeValueListener(BooleanValueListener listener) {
        if (!assertionsDisabled) {
            if (!DebugAssert.check(this.isInitialized())) {
                throw new AssertionError();
            }
        }
        if (!assertionsDisabled) {
            if (!DebugAssert.check(listenerMap != null)) {
                throw new AssertionError();
            }
        }
        if (listenerMap == null) return;
        BooleanListenerList listeners = (BooleanListenerList)listenerMap.get(this);
        if (listeners == null) return;
        listeners.removeListener(listener);
        if (listeners.getListenerCount() != 0) return;
        listenerMap.remove(this);
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    /**
     * This and the other descriptor getters below all return the same singleton as getDescriptor.
     */
    @Override
    public DataObjectDescriptor getDataObjectDescriptor() {
        return this.getDescriptor();
    }

    /**
     * This and the other copy methods below, clone included, all return the ObjectCopier copy from
     * copyAsResult.
     */
    @Override
    public DataObject copyDataObject() {
        return this.copyAsResult();
    }

    @Override
    public ContentWidgetDescriptor getContentWidgetDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public ContentWidget copyContentWidget() {
        return this.copyAsResult();
    }

    @Override
    public StyledWidgetDescriptor getStyledWidgetDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public StyledWidget copyStyledWidget() {
        return this.copyAsResult();
    }

    @Override
    public WidgetDescriptor getWidgetDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public Widget copyWidget() {
        return this.copyAsResult();
    }

    @Override
    public UiObjectDescriptor getUiObjectDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public UiObject copyUiObject() {
        return this.copyAsResult();
    }

    @Override
    public AbstractDataObject copyAbstractDataObject() {
        return this.copyAsResult();
    }

    @Override
    public AbstractDataObjectDescriptor getAbstractDataObjectDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public Object clone() {
        return this.copyAsResult();
    }
}
