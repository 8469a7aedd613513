/*
 * Dialog state widget whose base widget type is always the shared ConnectToDocumentDialog
 * instance.
 */
package unnamed;

/**
 * The connect-to-document dialog's state.
 */
public class ConnectToDocumentState extends BaseWidget {
    ConnectToDocumentState() {
    }

    @Override
    public BaseWidgetType getBaseWidgetType() {
        return ConnectToDocumentDialog.INSTANCE;
    }
}
