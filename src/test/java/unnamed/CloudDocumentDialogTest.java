/*
 * Tests the two collaboration dialog singletons. Their factory methods return a fresh state object
 * on every call, and the models and states they create point back to the dialog type. The state of
 * the open dialog opens the typed document name in AppServices only when onStateChanged receives
 * the ordinal of DialogResult.OK.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.app.AppServices;
import org.junit.jupiter.api.Test;

class CloudDocumentDialogTest {
    @Test
    void dialogsCreateANewStateEachTime() {
        Object open = OpenCloudDocumentDialog.INSTANCE.createObject();
        assertEquals(OpenCloudDocumentState.class, open.getClass());
        // createObject and createWidgetState each build a new instance, so the two results are
        // never the same object.
        assertNotSame(open, OpenCloudDocumentDialog.INSTANCE.createWidgetState());
        // For the connect dialog, createWidgetView returns a ConnectToDocumentState.
        assertEquals(ConnectToDocumentState.class, ConnectToDocumentDialog.INSTANCE.createWidgetView().getClass());
        assertNotSame(ConnectToDocumentDialog.INSTANCE.createObject(), ConnectToDocumentDialog.INSTANCE.createObject());
        assertEquals("collaboration", OpenCloudDocumentDialog.INSTANCE.getCategory());
        assertEquals("collaboration", ConnectToDocumentDialog.INSTANCE.getCategory());
        // The model's getObjectType leads back to the dialog singleton that created it.
        assertSame(ConnectToDocumentDialog.INSTANCE, ((BaseWidget) ConnectToDocumentDialog.INSTANCE.createWidgetModel()).getObjectType());
        OpenCloudDocumentState state = (OpenCloudDocumentState) open;
        assertSame(OpenCloudDocumentDialog.INSTANCE, state.getWidgetViewType());
        // cloneUiNode returns a new object of the same state class.
        assertSame(OpenCloudDocumentState.class, state.cloneUiNode().getClass());
    }

    @Test
    void okOpensTheTypedDocumentAndOtherResultsDoNot() {
        OpenCloudDocumentState state = (OpenCloudDocumentState) OpenCloudDocumentDialog.INSTANCE.createObject();
        state.documentName.setText("shared song");
        // OK's ordinal plus one stands for any result other than OK, so the document is not
        // opened.
        state.onStateChanged(DialogResult.OK.ordinal() + 1);
        assertFalse(AppServices.getInstance().getOpenDocuments().contains("shared song"));
        // Only the OK ordinal adds the text from documentName to the open documents.
        state.onStateChanged(DialogResult.OK.ordinal());
        assertTrue(AppServices.getInstance().getOpenDocuments().contains("shared song"));
    }
}
