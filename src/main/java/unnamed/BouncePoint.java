/*
 * Singleton enum type whose values and hubs are the BouncePointKind constants; applying it to a
 * node hands off to the kind stored as that node's value.
 */
package unnamed;

public class BouncePoint extends EnumType {          
     
   private BouncePoint() {
      super("bounce_point", 1207);
   }

   public BouncePointKind[] values() {
      return BouncePointKind.values();
   }      

   @Override
   protected void applyTo(EnumNode node) {
      ((BouncePointKind)node.getValue()).applyTo(node);
   }                
   
   public final static BouncePoint INSTANCE = new BouncePoint();      
   
   @Override
   public com.drarovan.ramona.core.Hub[] getHubs() { return values(); }

}
