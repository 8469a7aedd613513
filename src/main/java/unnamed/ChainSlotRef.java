package unnamed;

import com.drarovan.ramona.core.DocumentValue;

/**
 * A chain slot state that a slot can take as its base by reference.
 */
public interface ChainSlotRef extends DocumentValue {
}
