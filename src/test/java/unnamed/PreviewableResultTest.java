/*
 * Tests a search result row that can play an audio preview. Its content is a stack whose second
 * child is a layout container; that container holds a box, and the box wraps an icon button layer.
 * The three static helpers walk this fixed tree, so they depend on that child order. The tests
 * cover the play and stop action, hover colour and layer visibility, layout, and the widget
 * descriptor that routes boolean fields by numeric id and runs the initialization passes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.io.FileLocation;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class PreviewableResultTest {
    /**
     * Every result built in a test shares this player and this selection, so starting one result's
     * preview affects the others.
     */
    final AudioPreviewDevice player = new AudioPreviewDevice();
    final Selection selection = new Selection();

    PreviewableResult result(String path) {
        // Each result gets a FileLocation for its path and a supplier that always returns the
        // shared selection.
        return PreviewableResult.create("item", new FileLocation(path), IconButton.create(), player, () -> selection);
    }

    static LayoutContainer container(PreviewableResult r) {
        return (LayoutContainer) ((StackContainer) r.getContent()).getChildren().get(1);
    }

    static Box box(PreviewableResult r) {
        return (Box) container(r).getChildren().get(0);
    }

    static IconButton layer(PreviewableResult r) {
        return (IconButton) box(r).getChild();
    }

    @Test
    void actionPlaysAndStopsAndTheLayerFollows() {
        PreviewableResult r = result("a.wav");
        PreviewableResult other = result("b.wav");
        // Before anything plays, the result is not enabled and its layer is hidden.
        assertFalse(r.isEnabled());
        assertFalse(layer(r).isVisible());
        // Running the layer action selects the item and starts this result's preview, while the
        // other result, with a different path, stays disabled.
        layer(r).getAction().run();
        assertEquals("item", selection.getCurrent());
        assertTrue(selection.isSelected("item"));
        assertTrue(r.isEnabled());
        assertFalse(other.isEnabled());
        assertTrue(layer(r).getValueHandle().get());
        // Playing without hover: the layer shows, with no colour.
        assertTrue(layer(r).isVisible());
        assertNull(box(r).getBackgroundColor());
        r.onMouseEnter(new MouseEnterEvent());
        // Hovering while playing sets the named hover background colour.
        assertEquals("Dark tree hover background change", box(r).getBackgroundColor().getName());
        // Starting the other preview disables r, but r's layer stays visible while the mouse is
        // still over it and hides only on exit.
        layer(other).getAction().run();
        assertFalse(r.isEnabled());
        assertTrue(other.isEnabled());
        assertTrue(layer(r).isVisible());
        r.onMouseExit(new MouseExitEvent());
        assertFalse(layer(r).isVisible());
        // Running the other action a second time stops it: the result is disabled and its value
        // handle reads false.
        layer(other).getAction().run();
        assertFalse(other.isEnabled());
        assertFalse(layer(other).getValueHandle().get());
    }

    @Test
    void emptyPathInstallsNoActionAndNoBinding() {
        PreviewableResult r = result("");
        // With an empty path no action is installed, and loading and playing an empty path on the
        // shared player does not enable the result.
        assertNull(layer(r).getAction());
        player.load("");
        player.play();
        assertFalse(r.isEnabled());
    }

    @Test
    void layoutPutsTheChildAtTheOriginWithTheResultsSize() {
        PreviewableResult r = result("a.wav");
        box(r).setPosition(5, 7);
        r.setSize(300, 21);
        container(r).layout();
        // The box was moved to 5,7, yet layout places it at 0,0 and gives it the result's size of
        // 300 by 21.
        assertEquals(List.of(0L, 0L, 300L, 21L), List.of(box(r).getX(), box(r).getY(), box(r).getWidth(), box(r).getHeight()));
    }

    @Test
    void descriptorRoutesBooleanFieldsById() {
        PreviewableResultWidget d = PreviewableResultWidget.INSTANCE;
        PreviewableResult r = result("a.wav");
        List<String> heard = new ArrayList<>();
        BooleanValueListener l = (h, n, o) -> heard.add(h.getClass().getSimpleName() + " " + n + " " + o);
        d.addObjectBooleanListener(r, 8739, l);
        // setObjectBooleanField stores true without telling the listener.
        d.setObjectBooleanField(r, 8739, true);
        assertTrue(d.getObjectBooleanValue(r, 8739));
        assertTrue(heard.isEmpty());
        // Applying true again is no change and is not heard; applying false is heard as new false
        // over old true, and notify true then reports new true over old false.
        d.applyObjectBooleanValue(r, 8739, true);
        d.applyObjectBooleanValue(r, 8739, false);
        d.notifyObjectBooleanValue(r, 8739, true);
        assertEquals(List.of("BooleanFieldHandle false true", "BooleanFieldHandle true false"), heard);
        d.removeObjectBooleanListener(r, 8739, l);
        // Once removed, the listener no longer hears changes.
        d.applyObjectBooleanValue(r, 8739, false);
        assertEquals(2, heard.size());

        d.addObjectBooleanListener(r, 7601, l);
        // Entering with the mouse sets id 7601 to true, and the listener added on 7601 hears it,
        // which brings the count to three.
        r.onMouseEnter(new MouseEnterEvent());
        assertTrue(d.getObjectBooleanValue(r, 7601));
        d.applyObjectBooleanValue(r, 7600, false);
        d.applyObjectBooleanValue(r, 7602, true);
        assertFalse(d.getObjectBooleanValue(r, 7600));
        assertTrue(d.getObjectBooleanValue(r, 7602));
        // Applying 7600 and 7602 stores their values but adds nothing to what the 7601 listener
        // heard.
        assertEquals(3, heard.size());
        // 7601 is applied, and 7600 notified, by the parent, which knows no id of its own.
        assertThrows(IllegalArgumentException.class, () -> d.applyObjectBooleanValue(r, 7601, true));
        assertThrows(IllegalArgumentException.class, () -> d.notifyObjectBooleanValue(r, 7600, true));
        // An id the descriptor does not know throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> d.getObjectBooleanValue(r, 1));
    }

    @Test
    void descriptorPassesAddIsPlayingAndCreateResults() {
        PreviewableResultWidget d = PreviewableResultWidget.INSTANCE;
        // Running the three passes directly links ContentWidgetDescriptor as parent and collects
        // the isPlaying parameter as the only member.
        d.linkParent();
        d.collectMembers();
        d.complete();
        assertSame(ContentWidgetDescriptor.INSTANCE, d.getParent());
        assertEquals(List.of(d.getIsPlayingParameter()), d.getMembers());
        assertEquals(List.of("linkParent", "collectMembers", "complete"), d.getPasses());
        assertEquals(PreviewableResult.class, d.getObjectClass());
        PreviewableResult fresh = (PreviewableResult) d.createObject();
        // setup has not run: the value cannot be applied.
        assertThrows(AssertionError.class, () -> d.applyObjectBooleanValue(fresh, 8739, true));
        PreviewableResult r = result("a.wav");
        // copyAsResult yields exactly PreviewableResult, not a subclass.
        assertSame(PreviewableResult.class, r.copyAsResult().getClass());
        assertTrue(r.getInvariantState());
        // dispose succeeds once; a second call fails an assertion.
        r.dispose();
        assertThrows(AssertionError.class, r::dispose);
    }
}
