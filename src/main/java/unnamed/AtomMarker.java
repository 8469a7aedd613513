/*
 * Declares a marker interface that adds no members to AtomMarkerBase.
 */
package unnamed;

public interface AtomMarker extends AtomMarkerBase {}
