package unnamed;

public class OpenCloudDocumentState extends CloudDocumentBase implements OpenCloudDocumentWidget {

    protected OpenCloudDocumentState() {
    }

    @Override
    public void onStateChanged(int flags) {
        // Only an OK result opens the named document. The superclass handler runs afterwards for
        // every result.
        if (flags == DialogResult.OK.ordinal()) {
            String name = documentName.getText();
            
            com.drarovan.flt.app.AppServices.getInstance().openDocument(name, true);
        }
        super.onStateChanged(flags);
    }

    final TextValue documentName = new TextValue();
}
