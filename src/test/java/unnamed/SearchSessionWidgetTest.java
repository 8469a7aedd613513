/*
 * Tests two search session descriptors, one for presets and one for sample columns. It checks
 * which class each creates, the search session parameter each builds and returns again, and how a
 * sample column session keeps its owner through a clone. Both descriptors are singletons, so the
 * identity checks compare repeated calls on the same INSTANCE.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.DocumentObject;
import org.junit.jupiter.api.Test;

class SearchSessionWidgetTest {
    @Test
    void eachDescriptorCreatesItsOwnSessionClass() {
        // Each descriptor's createObject returns its own session class.
        assertEquals(PresetSearchSession.class, PresetSearchSessionWidget.INSTANCE.createObject().getClass());
        assertEquals(SampleColumnSearchResult.class, SampleColumnSearchSessionWidget.INSTANCE.createObject().getClass());
        assertEquals(PresetSearchSession.class, PresetSearchSessionWidget.INSTANCE.getObjectClass());
        assertEquals("library", SampleColumnSearchSessionWidget.INSTANCE.getModuleName());
    }

    @Test
    void searchSessionParameterIsBuiltOnceWithItsOwnTarget() {
        CacheEntryParameter preset = PresetSearchSessionWidget.INSTANCE.getSearchSessionParameter();
        CacheEntryParameter sample = SampleColumnSearchSessionWidget.INSTANCE.getSearchSessionParameter();
        // Repeated calls return the same parameter object, so each descriptor builds its parameter
        // once.
        assertSame(preset, PresetSearchSessionWidget.INSTANCE.getSearchSessionParameter());
        assertSame(sample, SampleColumnSearchSessionWidget.INSTANCE.getSearchSessionParameter());
        // Both parameters share id 9040; only their targets tell them apart.
        assertEquals(9040, preset.getId());
        assertEquals(9040, sample.getId());
        assertEquals("float_library.preset_search_session", preset.getTarget());
        assertEquals("float_library.sample_search_session", sample.getTarget());
        assertSame(SampleColumnSearchSessionWidget.INSTANCE, sample.getOwner());
    }

    @Test
    void sampleColumnSessionKnowsItsKindAndOwnerAndCopiesKeepThem() {
        SampleSearchOwner owner = new SampleSearchOwner() {
        };
        SampleColumnSearchResult session = SampleColumnSearchResult.create(new DocumentObject() {
        }, owner, new SearchSessionModel() {
        });
        // The session reports the sample column kind, and both getParentWidget and getOwner return
        // the owner passed to create.
        assertEquals(SearchSessionKind.SAMPLE_COLUMN, session.getKind());
        assertSame(owner, session.getParentWidget());
        assertSame(owner, session.getOwner());
        assertTrue(session.getInvariantState());
        // clone produces a separate SampleColumnSearchResult that still refers to the same owner.
        Object copy = session.clone();
        assertSame(SampleColumnSearchResult.class, copy.getClass());
        assertNotSame(session, copy);
        assertSame(owner, ((SampleColumnSearchResult) copy).getColumnSearchOwner());
        assertSame(SampleColumnSearchSessionWidget.INSTANCE, session.getDataObjectDescriptor());

        PresetSearchSession preset = (PresetSearchSession) PresetSearchSessionWidget.INSTANCE.createObject();
        // A preset session from createObject copies its panel as the same class and reports the
        // preset descriptor.
        assertSame(PresetSearchSession.class, preset.copySessionPanel().getClass());
        assertSame(PresetSearchSessionWidget.INSTANCE, preset.getBoxDescriptor());
        // A session whose creation has not finished fails its invariants.
        assertFalse(preset.getInvariantState());
    }
}
