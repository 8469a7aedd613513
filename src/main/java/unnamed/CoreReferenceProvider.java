package unnamed;

/**
 * Core object that can also supply a CoreReference through getReference().
 */
public interface CoreReferenceProvider extends com.drarovan.ramona.core.CoreObject {

   com.drarovan.ramona.core.CoreReference getReference();
}
