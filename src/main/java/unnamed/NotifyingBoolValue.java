/*
 * Boolean value that, when the value actually changes, stores it and then notifies each listener
 * held by its owner; setting the same value does nothing.
 */
package unnamed;

class NotifyingBoolValue extends BoolValue {
   NotifyingBoolValue(BoolValueOwner owner, boolean value) {
      super(value);
      this.owner = owner;
   }

   @Override
   public void setBoolValue(boolean value) {
      if (value != getBoolValue()) {
         super.setBoolValue(value);
         for (BoolValueListener li : owner.listeners) {
            li.onBoolValueChanged(value);
         }
      }
   }

   final BoolValueOwner owner;
}
