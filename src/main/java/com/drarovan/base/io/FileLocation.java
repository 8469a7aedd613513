package com.drarovan.base.io;

/**
 * The location of a file, by its path.
 */
public class FileLocation {
    /**
     * toString returns this path as given, null included.
     */
    private final String path;

    public FileLocation(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
