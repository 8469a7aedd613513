/*
 * Singleton descriptor for SampleColumnSearchResult, placed under
 * ColumnSearchSessionWidgetDescriptor in the library module and marked non-top-level. Its
 * instantiate hooks all return a new instance from createWidget. Its search session parameter is
 * created once on demand.
 */
package unnamed;

import com.drarovan.ramona.core.AbstractDataObject;

import java.util.List;

public class SampleColumnSearchSessionWidget
extends ColumnSearchSessionWidgetDescriptor {
    public static final SampleColumnSearchSessionWidget INSTANCE;
    /**
     * Null until the first getSearchSessionParameter call, then reused by every caller.
     */
    private static CacheEntryParameter searchSession;
    static final boolean assertionsDisabled;

    static {
        assertionsDisabled = !SampleColumnSearchSessionWidget.class.desiredAssertionStatus();
        INSTANCE = new SampleColumnSearchSessionWidget();
        searchSession = null;
    }

    private SampleColumnSearchSessionWidget() {
        super("sample_column_based_search_session_widget", 3178);
    }

    @Override
    public void initDescriptor() {
        this.setParentDescriptor(ColumnSearchSessionWidgetDescriptor.INSTANCE);
    }

    @Override
    protected void collectFields(List list) {
        super.collectFields(list);
    }

    @Override
    public void completeDescriptor() {
        super.completeDescriptor();
    }

    @Override
    public Class getInstanceClass() {
        return SampleColumnSearchResult.class;
    }

    /**
     * Calls the protected constructor directly, so the instance has not been through initialize or
     * finishCreation.
     */
    protected SampleColumnSearchResult createWidget() {
        return new SampleColumnSearchResult();
    }

    @Override
    public boolean isTopLevel() {
        return false;
    }

    @Override
    public String getModuleName() {
        return "library";
    }

    /**
     * Built with INSTANCE as the owning descriptor, which the static block creates first; later
     * calls return the same object.
     */
    @Override
    public CacheEntryParameter getSearchSessionParameter() {
        if (searchSession == null) {
            searchSession = new CacheEntryReferenceParameter("search_session", 9040, INSTANCE, "float_library.sample_search_session", "search_session", false, 264);
        }
        if (!assertionsDisabled && !DebugAssert.check(searchSession != null)) {
            throw new AssertionError();
        }
        return searchSession;
    }

    /**
     * Each instantiate hook returns a new SampleColumnSearchResult from createWidget, whatever
     * base type it is declared to return.
     */
    @Override
    protected FrameBox instantiateWidget() {
        return this.createWidget();
    }

    @Override
    protected Box instantiateBox() {
        return this.createWidget();
    }

    @Override
    protected CompositeWidget instantiateComposite() {
        return this.createWidget();
    }

    @Override
    protected AbstractDataObject instantiateObject() {
        return this.createWidget();
    }
}
