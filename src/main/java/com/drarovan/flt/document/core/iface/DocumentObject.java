package com.drarovan.flt.document.core.iface;

/**
 * An object of a document, as a search session searches it.
 */
public interface DocumentObject {
}
