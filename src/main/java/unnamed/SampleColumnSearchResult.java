/*
 * Concrete sample column search session, built through create. initialize hands the document,
 * owner and model to the parent's initSession, then finishCreation completes the object. With
 * assertions on, the invariant state is checked before the object is returned.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentObject;

public class SampleColumnSearchResult
extends AbstractSampleColumnSearchBase implements SettingsSource {
    static final boolean assertionsDisabled;

    static {
        assertionsDisabled = !SampleColumnSearchResult.class.desiredAssertionStatus();
    }

    public static SampleColumnSearchResult create(DocumentObject document, SampleSearchOwner owner, SearchSessionModel model) {
        SampleColumnSearchResult sampleColumnSearchResult = new SampleColumnSearchResult();
        sampleColumnSearchResult.initialize(document, owner, model);
        sampleColumnSearchResult.finishCreation();
        if (!assertionsDisabled) {
            if (!InvariantChecks.checkSession(sampleColumnSearchResult.getInvariantState())) {
                throw new AssertionError();
            }
        }
        return sampleColumnSearchResult;
    }

    /**
     * Protected, so code outside the package and its subclasses goes through create, while the
     * descriptor's createWidget in the same package can still call it.
     */
    protected SampleColumnSearchResult() {
    }

    protected final void initialize(DocumentObject document, SampleSearchOwner owner, SearchSessionModel model) {
        super.initSession(document, owner, model);
        this.init();
    }

    /**
     * A fixed kind shared by every instance of this class.
     */
    @Override
    public SearchSessionKind getKind() {
        return SearchSessionKind.SAMPLE_COLUMN;
    }
}
