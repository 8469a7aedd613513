package unnamed;

import com.drarovan.flt.document.core.master.device.ChainOwner;
import com.drarovan.flt.document.core.master.device.ChainRoot;

/**
 * Finds the owner of a chain root.
 */
public final class ChainOwners {
    private ChainOwners() {
    }

    /**
     * The root's owner, or null for no root or a root without one.
     */
    public static ChainOwner find(ChainRoot root) {
        // The null check lets callers pass a missing root without checking first.
        return root == null ? null : root.getOwner();
    }
}
