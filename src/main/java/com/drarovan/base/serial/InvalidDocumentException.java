package com.drarovan.base.serial;

/**
 * Thrown when serial input does not hold a valid document.
 */
public class InvalidDocumentException extends Exception {
}
