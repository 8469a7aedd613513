/*
 * Binds a session document's model to a listener, an optional undo coordinator and a dispatcher
 * for the session's lifetime. The constructor registers the listener on the model. setOwner must
 * be called exactly once before close. close then disposes the undo coordinator, unregisters the
 * listener, detaches the owner, flushes pending dispatch and finally disposes the model.
 */
package unnamed;

class DocumentSession {
   
   
   public DocumentSession(SessionDocument document, boolean needsUndo) {
      this.document = document;
      this.model = document.getModel();
      model.getListeners().add(listener);
      // The undo coordinator is created only when requested; otherwise the field stays null and
      // close skips it.
      undoCoordinator = needsUndo ? new UndoCoordinator(model, SessionContext.current().getUndoScope()) : null;
   }
   
   public SessionDocument getDocument() {
      return document;
   }
   
   public DocumentModel getModel() {
      return model;
   }

   public void close() {
      assert DebugCheck.that(owner != null);
      
      if (undoCoordinator != null) {
         undoCoordinator.dispose();
      }
      model.getListeners().remove(listener);
      
      if (owner != null) {
         owner.detach();
      }
      flushDispatch();
      model.dispose();
   }
   
   public SessionOwner getOwner() {
      return owner;
   }
   
   void setOwner(SessionOwner owner) {
      assert DebugCheck.that(owner != null);
      assert DebugCheck.that(this.owner == null);
      this.owner = owner;
   }
   
   public void flushUndo() {
      dispatcher.flushUndo();
   }

   public void flushDispatch() {
      dispatcher.flush();
   }
      
   
   private final SessionDocument document;
   final DocumentModel model;
   private final UndoCoordinator undoCoordinator;
   private SessionOwner owner;

   
   private final SessionDispatcher dispatcher = new SessionDispatcher(this);
   /**
    * Field initialisers run before the constructor body, so this listener already exists when the
    * constructor adds it to the model.
    */
   private final EventMessage listener = new SessionModelListener(this);

}
