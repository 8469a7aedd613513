/*
 * Hands each callback event to a chain root: the object is cast to ChainEvent, then to
 * NestedChainEvent, and passed to the target, while onError does nothing.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Callback;
import unnamed.ChainEvent;
import unnamed.NestedChainEvent;

class ForwardingCallback implements Callback {

    final ChainRoot target;

    ForwardingCallback(ChainRoot target) {
        this.target = target;
    }

    @Override
    public void onError(Exception e) {
    }

    @Override
    public void onEvent(Object event) {
        onEvent((ChainEvent) event);
    }

    public void onEvent(ChainEvent event) {
        target.onEvent((NestedChainEvent) event);
    }
}
