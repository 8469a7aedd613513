/*
 * Singleton descriptor for preset search session widgets, placed under
 * SearchSessionWidgetDescriptor in the library module. Each of its instantiate methods builds a
 * new PresetSearchSession. Its search session parameter is created on the first request and reused
 * afterwards.
 */
package unnamed;

import com.drarovan.ramona.core.AbstractDataObject;

import java.util.List;

public class PresetSearchSessionWidget
extends SearchSessionWidgetDescriptor {
    public static final PresetSearchSessionWidget INSTANCE;
    /**
     * Null until the first getSearchSessionParameter call, then shared by every caller.
     */
    private static CacheEntryParameter searchSession;
    static final boolean assertionsDisabled;

    static {
        assertionsDisabled = !PresetSearchSessionWidget.class.desiredAssertionStatus();
        // INSTANCE must exist before getSearchSessionParameter runs, because the parameter is
        // built with it as the owning descriptor.
        INSTANCE = new PresetSearchSessionWidget();
        searchSession = null;
    }

    private PresetSearchSessionWidget() {
        super("preset_search_session_widget", 2782);
    }

    @Override
    public void initDescriptor() {
        this.setParentDescriptor(SearchSessionWidgetDescriptor.INSTANCE);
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
        return PresetSearchSession.class;
    }

    protected PresetSearchSession newWidget() {
        return new PresetSearchSession();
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
     * The first call creates the parameter and later calls return the same object; assertions
     * confirm it is non-null.
     */
    @Override
    public CacheEntryParameter getSearchSessionParameter() {
        if (searchSession == null) {
            searchSession = new CacheEntryReferenceParameter("search_session", 9040, INSTANCE, "float_library.preset_search_session", "search_session", false, 264);
        }
        if (!assertionsDisabled && !DebugAssert.check(searchSession != null)) {
            throw new AssertionError();
        }
        return searchSession;
    }

    /**
     * Each instantiate hook returns a new PresetSearchSession from newWidget, whatever base type
     * it is declared to return.
     */
    @Override
    protected FrameBox instantiateWidget() {
        return this.newWidget();
    }

    @Override
    protected Box instantiateBox() {
        return this.newWidget();
    }

    @Override
    protected CompositeWidget instantiateComposite() {
        return this.newWidget();
    }

    @Override
    protected AbstractDataObject instantiateObject() {
        return this.newWidget();
    }
}
