/*
 * Double-valued parameter whose range, unit and data spaces are all the default DoubleSpace;
 * values are written through that space, not stored here.
 */
package unnamed;

public class DoubleParameterImpl extends DoubleParameterBase implements DoubleValueSource {

   /**
    * The order matters: setup and attach run in init before initialize(), and the result is
    * asserted to be initialized.
    */
   public static DoubleParameterImpl create(ParameterOwner owner, DocumentModel model) {
      DoubleParameterImpl param = new DoubleParameterImpl();
      param.init(owner, model);
      param.initialize();
      assert Checks.that(param.isInitialized());
      return param;
   }

   protected DoubleParameterImpl() {
      
   }

   protected final void init(ParameterOwner owner,
      DocumentModel model) {
      super.setup(owner, model);
      attach();
      
   }
   
   public DoubleSpace getValueSpace() {
      return DoubleSpaces.getDefault();
   }      
   
   @Override
   public void setDoubleValue(double value) {
      // Writes across the whole targets list and also passes its first element separately; an
      // empty list makes get(0) throw.
      getValueSpace().setValue(targets, targets.get(0), value, getChangeOrigin(), false);
   }
   
   @Override
   public RangeSpace getRangeSpace() {
      return getValueSpace();
   }
   
   @Override
   public UnitSpace getUnitSpace() {
      return getValueSpace();
   }          

   @Override
   public DataSpace getDataSpace() { return getValueSpace(); }

}
