package com.drarovan.ramona.core;

/**
 * An object of the document whose members a type descriptor reads and writes by member id.
 */
public interface DocumentObject {
}
