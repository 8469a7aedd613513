/*
 * Abstract base for the sample column search session widget, tying it to the
 * SampleColumnSearchSessionWidget descriptor singleton. The owner returned by getParentWidget
 * serves as both the column search owner and the data object owner. Every descriptor getter
 * returns that singleton. Every copy method, clone included, delegates to copyAsSampleColumn,
 * whose cast requires the runtime object to be a SampleColumnSearchResult.
 */
package unnamed;

import com.drarovan.ramona.core.AbstractDataObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class AbstractSampleColumnSearchBase
extends ColumnSearchSessionWidget implements ValueSource {
    protected AbstractSampleColumnSearchBase() {
    }

    protected final void init() {
    }

    /**
     * Deep copy through ObjectCopier; the cast throws ClassCastException for any instance that is
     * not a SampleColumnSearchResult.
     */
    public SampleColumnSearchResult copyAsSampleColumn() {
        return (SampleColumnSearchResult)new ObjectCopier().copy((SampleColumnSearchResult)this);
    }

    public SampleColumnSearchSessionWidget getDescriptor() {
        return SampleColumnSearchSessionWidget.INSTANCE;
    }

    /**
     * Reads the owner through the parent class method and narrows it to SampleSearchOwner; the
     * cast fails if an owner of another type was set.
     */
    public SampleSearchOwner getParentWidget() {
        return (SampleSearchOwner)super.getColumnSearchOwner();
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    /**
     * Goes through getParentWidget, which calls super.getColumnSearchOwner, so this override does
     * not recurse into itself.
     */
    @Override
    public ColumnSearchOwner getColumnSearchOwner() {
        return this.getParentWidget();
    }

    /**
     * Descriptor getters from here on all return the SampleColumnSearchSessionWidget singleton.
     */
    @Override
    public DataObjectDescriptor getDataObjectDescriptor() {
        return this.getDescriptor();
    }

    /**
     * Same owner as getColumnSearchOwner, so the data object owner and the column search owner are
     * one object.
     */
    @Override
    public DataObjectOwner getOwner() {
        return this.getParentWidget();
    }

    /**
     * This and the copy methods below all delegate to copyAsSampleColumn.
     */
    @Override
    public DataObject copyDataObject() {
        return this.copyAsSampleColumn();
    }

    @Override
    public ColumnSearchSessionWidgetDescriptor getColumnSearchSessionWidgetDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public ColumnSearchSessionWidget copyColumnSearchSessionWidget() {
        return this.copyAsSampleColumn();
    }

    @Override
    public ColumnSearchPanelDescriptor getColumnSearchPanelDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public ColumnSearchPanel copyColumnSearchPanel() {
        return this.copyAsSampleColumn();
    }

    @Override
    public SearchPanelDescriptor getSearchPanelDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public SearchPanel copySearchPanel() {
        return this.copyAsSampleColumn();
    }

    @Override
    public SessionPanelDescriptor getSessionPanelDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public SessionPanel copySessionPanel() {
        return this.copyAsSampleColumn();
    }

    @Override
    public FrameBoxDescriptor getFrameBoxDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public FrameBox copyFrameBox() {
        return this.copyAsSampleColumn();
    }

    @Override
    public BoxDescriptor getBoxDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public Box copyBox() {
        return this.copyAsSampleColumn();
    }

    @Override
    public CompositeWidgetDescriptor getCompositeWidgetDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public CompositeWidget copyCompositeWidget() {
        return this.copyAsSampleColumn();
    }

    @Override
    public StyledWidgetDescriptor getStyledWidgetDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public StyledWidget copyStyledWidget() {
        return this.copyAsSampleColumn();
    }

    @Override
    public WidgetDescriptor getWidgetDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public Widget copyWidget() {
        return this.copyAsSampleColumn();
    }

    @Override
    public UiObjectDescriptor getUiObjectDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public UiObject copyUiObject() {
        return this.copyAsSampleColumn();
    }

    @Override
    public AbstractDataObject copyAbstractDataObject() {
        return this.copyAsSampleColumn();
    }

    @Override
    public AbstractDataObjectDescriptor getAbstractDataObjectDescriptor() {
        return this.getDescriptor();
    }

    /**
     * Returns an ObjectCopier copy instead of using Object.clone.
     */
    @Override
    public Object clone() {
        return this.copyAsSampleColumn();
    }
}
