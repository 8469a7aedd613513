/*
 * Abstract base for preset search session widgets, binding them to the PresetSearchSessionWidget
 * descriptor singleton. The owner is the parent class's getOwner result narrowed to
 * PresetSearchSessionOwner, and getOwner is overridden to return that narrowed value. Every
 * descriptor getter returns the singleton, and every copy method, clone included, delegates to
 * copyAsWidget.
 */
package unnamed;

import com.drarovan.ramona.core.AbstractDataObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class LibraryWidgetBase
extends AbstractSearchSessionWidget implements PresetSearchSessionBaseApi {
    protected LibraryWidgetBase() {
    }

    protected final void init() {
    }

    /**
     * Deep copy through ObjectCopier; the cast throws ClassCastException unless this instance is a
     * PresetSearchSession.
     */
    public PresetSearchSession copyAsWidget() {
        return (PresetSearchSession)new ObjectCopier().copy((PresetSearchSession)this);
    }

    public PresetSearchSessionWidget getDescriptor() {
        return PresetSearchSessionWidget.INSTANCE;
    }

    /**
     * Calls super.getOwner so that the getOwner override below, which calls back here, does not
     * recurse; the cast fails for an owner of another type.
     */
    public PresetSearchSessionOwner getParentWidget() {
        return (PresetSearchSessionOwner)super.getOwner();
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    /**
     * All descriptor getters in this class return the same singleton as getDescriptor.
     */
    @Override
    public DataObjectDescriptor getDataObjectDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public DataObjectOwner getOwner() {
        return this.getParentWidget();
    }

    @Override
    public DataObject copyDataObject() {
        return this.copyAsWidget();
    }

    @Override
    public SearchSessionWidgetDescriptor getSearchSessionWidgetDescriptor() {
        return this.getDescriptor();
    }

    /**
     * The declared return type is the parent type, but the object returned is the
     * PresetSearchSession copy from copyAsWidget.
     */
    @Override
    public AbstractSearchSessionWidget copySearchSessionWidget() {
        return this.copyAsWidget();
    }

    @Override
    public SearchPanelDescriptor getSearchPanelDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public SearchPanel copySearchPanel() {
        return this.copyAsWidget();
    }

    @Override
    public SessionPanelDescriptor getSessionPanelDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public SessionPanel copySessionPanel() {
        return this.copyAsWidget();
    }

    @Override
    public FrameBoxDescriptor getFrameBoxDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public FrameBox copyFrameBox() {
        return this.copyAsWidget();
    }

    @Override
    public BoxDescriptor getBoxDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public Box copyBox() {
        return this.copyAsWidget();
    }

    @Override
    public CompositeWidgetDescriptor getCompositeWidgetDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public CompositeWidget copyCompositeWidget() {
        return this.copyAsWidget();
    }

    @Override
    public StyledWidgetDescriptor getStyledWidgetDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public StyledWidget copyStyledWidget() {
        return this.copyAsWidget();
    }

    @Override
    public WidgetDescriptor getWidgetDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public Widget copyWidget() {
        return this.copyAsWidget();
    }

    @Override
    public UiObjectDescriptor getUiObjectDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public UiObject copyUiObject() {
        return this.copyAsWidget();
    }

    @Override
    public AbstractDataObject copyAbstractDataObject() {
        return this.copyAsWidget();
    }

    @Override
    public AbstractDataObjectDescriptor getAbstractDataObjectDescriptor() {
        return this.getDescriptor();
    }

    /**
     * Copies through ObjectCopier, like every other copy method here.
     */
    @Override
    public Object clone() {
        return this.copyAsWidget();
    }
}
