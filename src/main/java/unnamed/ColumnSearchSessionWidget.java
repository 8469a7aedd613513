package unnamed;

import com.drarovan.flt.document.core.iface.DocumentObject;

/**
 * A search session shown in columns: the document it searches, its owner and its model.
 * Its descriptor and copy are the ones of the level above, under this level's type.
 */
public abstract class ColumnSearchSessionWidget extends ColumnSearchPanel {
    /**
     * Both fields stay null until initSession runs.
     */
    private DocumentObject document;
    private SearchSessionModel model;

    /**
     * Must run before getColumnSearchOwner is used, or the owner it returns is whatever was set
     * before.
     */
    protected void initSession(DocumentObject document, ColumnSearchOwner owner,
            SearchSessionModel model) {
        this.document = document;
        // Sets the inherited owner field, so the owner is seen through the base type as well.
        this.owner = owner;
        this.model = model;
    }

    public ColumnSearchOwner getColumnSearchOwner() {
        // Safe when initSession set the owner; an owner of another type set elsewhere makes this
        // cast throw.
        return (ColumnSearchOwner) owner;
    }

    public abstract SearchSessionKind getKind();

    public ColumnSearchSessionWidgetDescriptor getColumnSearchSessionWidgetDescriptor() {
        // Throws ClassCastException if the descriptor is not a
        // ColumnSearchSessionWidgetDescriptor.
        return (ColumnSearchSessionWidgetDescriptor) getColumnSearchPanelDescriptor();
    }

    public ColumnSearchSessionWidget copyColumnSearchSessionWidget() {
        return (ColumnSearchSessionWidget) copyColumnSearchPanel();
    }
}
