package unnamed;

import java.util.stream.Stream;

/**
 * A source of chain layers: all of them, and each of the sources they come from.
 */
public interface LayerSource {
    /**
     * Each call returns a raw Stream, so its element type is not fixed here.
     */
    Stream getAllLayers();

    Stream getNestedLayers();

    Stream getOwnerLayers();

    Stream getSortedLayers();

    Stream getTrackLayers();
}
