/*
 * Open-cloud-document dialog state: when a state change arrives with flags equal to OK's ordinal,
 * it opens the document named in documentName and then passes the change to the base class.
 */
package unnamed;

public class OpenCloudDocumentState extends CloudDocumentBase implements OpenCloudDocumentWidget {

    protected OpenCloudDocumentState() {
    }

    @Override
    public void onStateChanged(int flags) {
        if (flags == DialogResult.OK.ordinal()) {
            com.drarovan.flt.app.AppServices.getInstance().openDocument(documentName.getText(), true);
        }
        super.onStateChanged(flags);
    }

    final TextValue documentName = new TextValue();
}
