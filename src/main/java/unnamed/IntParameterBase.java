/*
 * Integer parameter base that keeps its value in a field and sends every change through a change
 * scope, change recording, a subclass hook and per-instance listeners. Listener lists live in one
 * static map keyed by parameter instance. The map is created lazily on the first addListener and
 * shared by all instances; dispose, and removal of an instance's last listener, drop that
 * instance's entry. Type queries answer with getSpace(), and copy queries return getStateCopy(),
 * which casts this object to IntParameterImpl before copying it.
 */
package unnamed;

import java.util.HashMap;

public abstract class IntParameterBase extends ParameterBase implements IntValueSource {

   
   
   /**
    * One raw map for all instances that maps a parameter to its IntListenerList; it is null until
    * the first listener is added, and the parameters' equals and hashCode decide which entry they
    * share.
    */
   static private HashMap listeners;
                        
   protected int value;

   protected IntParameterBase() {
      value = 0;
   }

   /**
    * Assigns directly, with no change scope, recording or listener notification, unlike setValue.
    */
   protected final void setValueField(int newValue) {
      value = newValue;
   }

   public IntParameterImpl getStateCopy() {
      // Requires the runtime object to be an IntParameterImpl; the cast throws ClassCastException
      // otherwise.
      return (IntParameterImpl)new com.drarovan.ramona.core.ObjectCopier().copy((IntParameterImpl)this);
   }

   @Override
   public void dispose() {
      assert FloatCoreModule.checkVersion(!isDisposed());
      // Without this step the static map would keep the disposed parameter as a key, along with
      // its listeners.
      if (listeners != null) {
         listeners.remove(this);
      }
      super.dispose();
   }
   
   public IntSpace getSpace() {
      return IntSpace.DEFAULT;
   }

   @Override
   public com.drarovan.ramona.core.ParameterHandle getParameterHandle() {
      assert FloatCoreModule.checkVersion(isAlive());
      return new com.drarovan.ramona.core.ParameterHandle(this, getSpace().getParameterKey());
   }
   
   public int getValue() {
      assert FloatCoreModule.checkVersion(isAlive());
      return value;
   }
   
   public final void setValue(int newValue) {
      assert FloatCoreModule.checkVersion(isAlive());
      setValueChecked(newValue);
   }
   
   protected void setValueChecked(int newValue) {
      assert FloatCoreModule.checkVersion(isAlive());
      assert FloatCoreModule.checkVersion(isAlive());
      newValue = Math.min(Math.max(newValue, Integer.MIN_VALUE), Integer.MAX_VALUE);
      // setValueRaw verifies the scope, so direct callers of it must open and close the same
      // ChangeScope around the call as done here.
      com.drarovan.ramona.core.ChangeScope.begin(this);
      setValueRaw(newValue);
      com.drarovan.ramona.core.ChangeScope.end(this);
   }

   
   protected void setValueRaw(int newValue) {
      assert FloatCoreModule.checkVersion(newValue >= Integer.MIN_VALUE);
      assert FloatCoreModule.checkVersion(newValue <= Integer.MAX_VALUE);
      assert FloatCoreModule.checkVersion(isAlive());
      
      com.drarovan.ramona.core.ChangeScope.verify(this);
      // Setting an equal value does nothing: no change is recorded, the hook is not called and no
      // listener fires.
      if (newValue != value) {
         // The change is recorded under the space's key, with the new value, before the field is
         // updated.
         recordChange(getSpace().getParameterKey(), this, newValue);
         int oldValue = value;
         value = newValue;
         // The hook runs after the field holds the new value and before listeners are told; for a
         // change from 3 to 7 it receives 3 while getValue() already returns 7.
         onValueChanged(oldValue);
         if (listeners != null) {
            IntListenerList listenerList = (IntListenerList) listeners.get(this);
            if (listenerList != null) {
               // Each notification builds a new handle and passes the new value, then the old one.
               listenerList.fireValueChanged(getParameterHandle(), newValue, oldValue);
            }
         }
      }
   }

   
   protected void onValueChanged(int oldValue) {
      assert FloatCoreModule.checkVersion(isAlive());
   }

   

   public void addListener(IntValueListener listener) {
      assert FloatCoreModule.checkVersion(listener != null);
      assert FloatCoreModule.checkVersion(isAlive());
      assert FloatCoreModule.checkVersion(!isDisposed());
      // The shared map is created on first use; a second listener on the same parameter is added
      // to that parameter's existing list.
      if (listeners == null) {
         listeners = new HashMap();
      }
      IntListenerList listenerList = (IntListenerList) listeners.get(this);
      if (listenerList == null) {
         listenerList = new IntListenerList();
         listeners.put(this, listenerList);
      }
      listenerList.addListener(listener);
   }

   public void removeListener(IntValueListener listener) {
      assert FloatCoreModule.checkVersion(isAlive());
      assert FloatCoreModule.checkVersion(listeners != null);
      if (listeners != null) {
         IntListenerList listenerList = (IntListenerList) listeners.get(this);
         if (listenerList != null) {
            listenerList.removeListener(listener);
            // Removing the last listener drops the entry, so the map no longer holds this
            // parameter.
            if (listenerList.getListenerCount() == 0) {
               listeners.remove(this);
            }
         }
      }
   }
   
   
   @Override
   public com.drarovan.ramona.core.ParameterHandleBase getParameterView() {
      return getParameterHandle();
   }

   // CoreObjectType
   
   @Override
   public CoreObjectType getObjectType() {
      return getSpace();
   }                    
                  
   // CoreObject 
   
   @Override
   public com.drarovan.ramona.core.CoreObject cloneObject() {
      return getStateCopy();
   }                    
                  
   @Override
   public ParameterBaseType getValueSpec() {
      return getSpace();
   }                    
                  
   @Override
   public ParameterBase getCopy() {
      return getStateCopy();
   }                    
         
   @Override
   public RangeType getRangeSpec() {
      return getSpace();
   }                    
                  
   @Override
   public RangedValue getTransfer() {
      return getStateCopy();
   }                    
         
   @Override
   public SpaceType getSpaceHandle() {
      return getSpace();
   }                    
         
   @Override
   public SpaceBridge getBridge() {
      return getStateCopy();
   }                    
         
   @Override
   public UnitType getUnitSpec() {
      return getSpace();
   }                    
         
   @Override
   public UnitValue getDataView() {
      return getStateCopy();
   }                    
         
   // CoreNode 
   
   @Override
   public com.drarovan.ramona.core.CoreNode cloneNode() {
      return getStateCopy();
   }                    
                  
   // CoreNodeType 
   
   @Override
   public CoreNodeType getNodeType() {
      return getSpace();
   }                    
   
   @Override
   public Object clone() {
      return getStateCopy();
   }                    
   
}
