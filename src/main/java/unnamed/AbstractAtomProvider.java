package unnamed;

import java.util.function.Consumer;

/**
 * Base for atom providers; hands a descriptor of the provider to the given consumer.
 */
public abstract class AbstractAtomProvider extends AtomProviderBase implements ComponentSupplier {

  protected AbstractAtomProvider() {}

  /**
   * Base setup runs before completeInitialization; final, so subclasses cannot reorder or skip
   * either step.
   */
  protected final void initialize() {
    super.initializeBase();
    completeInitialization();
  }

  @Override
  public void supplyWith(Consumer loader) {
    ProviderDescriptor descriptor = ProviderDescriptor.create();
    // Subclasses must also implement AtomProvider, or this cast throws ClassCastException.
    descriptor.setProvider((AtomProvider) this);
    loader.accept(descriptor);
  }
}
