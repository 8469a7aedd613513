/*
 * Base for view nodes that own a document editor: subclasses supply the editor through
 * createEditor() and a content handle through createContentHandle(), and this class creates the
 * editor and binds it to the document's key with this node as the view. Binding happens on
 * activation, and also after reading from serial input if no editor exists yet. The type queries
 * for object, node, document state and selection context return getDocument(), and the clone-style
 * methods each return a fresh createContentHandle(). getDocument() throws here, so all of these
 * paths depend on a subclass overriding it.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;

public abstract class AbstractDocumentView extends ViewNode implements EditableView {

   protected DocumentEditor editor;
   
   protected AbstractDocumentView() {
   }

   protected final void onDetach() {
   }

   @Override
   protected void onActivate() {
      super.onActivate();
      // A new editor is assigned on every activation, whether or not readFrom already created one.
      editor = createEditor();
      editor.bind(getDocument().getDocumentKey(), this);
   }

   protected abstract DocumentEditor createEditor();
   
   @Override
   public void readFrom(com.drarovan.ramona.serial.SerialInput in) throws InvalidDocumentException {
      super.readFrom(in);
      // Creates and binds an editor only if none exists yet, so a node that is read before it is
      // activated still ends up with a bound editor.
      if (editor == null) {
         editor = createEditor();
         editor.bind(getDocument().getDocumentKey(), this);
      }
   }

   public abstract DocumentContent createContentHandle();

   // DocumentType

   public DocumentType getDocument() {
      // Throws unless overridden; onActivate, readFrom, createNodeHandle and every type getter
      // below go through this method.
      throw new IllegalStateException();
   }                       
   
   // DocumentEditor
              
   public DocumentEditor getEditor() {
      return editor;
   }
      
   // NodeHandle 
   
   @Override
   public com.drarovan.ramona.core.NodeHandle createNodeHandle() {
      assert FloatCoreModule.checkVersion(isAlive());
      // The handle is keyed by the document's key, the same key the editor is bound under.
      return new com.drarovan.ramona.core.NodeHandle(this, getDocument().getDocumentKey());
   }

   // CoreObjectType 

   @Override
   public CoreObjectType getObjectType() {
      return getDocument();
   }                    
   
   // CoreObject  

   @Override
   public com.drarovan.ramona.core.CoreObject cloneObject() {
      return createContentHandle();
   }                    
                  
   // ViewNodeType 
   
   @Override
   public ViewNodeType getDocumentState() {
      return getDocument();
   }                    
 
   // ViewNode
            
   @Override
   public ViewNode getView() {
      return createContentHandle();
   }                    
                  
   // SelectionNodeType
   
   @Override
   public SelectionNodeType getDocumentContext() {
      return getDocument();
   }                    
               
   // SelectionNode
                       
   @Override
   public SelectionNode getSelection() {
      return createContentHandle();
   }                    
                  
   // CoreNode 
   
   @Override
   public com.drarovan.ramona.core.CoreNode cloneNode() {
      return createContentHandle();
   }                    
                  
   // CoreNodeType 
   
   @Override
   public CoreNodeType getNodeType() {
      return getDocument();
   }                    
   
   @Override
   public Object clone() {
      // Like the other copy methods, this returns a new content handle from the subclass instead
      // of using Object.clone.
      return createContentHandle();
   }

   @Override
   public EditorBase getEditorSnapshot() {
      return getEditor();
   }
   
   
}
