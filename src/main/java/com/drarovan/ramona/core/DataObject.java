package com.drarovan.ramona.core;

/**
 * A data object of the model: a widget's data or a device's object-valued property.
 */
public interface DataObject {
}
