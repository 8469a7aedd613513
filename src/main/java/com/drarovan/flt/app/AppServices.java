package com.drarovan.flt.app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The application's services: the documents it has open.
 */
public class AppServices {
    /**
     * Built eagerly when the class loads; every caller shares it.
     */
    private static final AppServices INSTANCE = new AppServices();
    private final List<String> openDocuments = new ArrayList<>();

    public static AppServices getInstance() {
        return INSTANCE;
    }

    /**
     * Opens the named document. Nothing in the code tells what the flag selects.
     */
    public void openDocument(String name, boolean flag) {
        // The flag is not read here, and opening a name twice lists it twice.
        openDocuments.add(name);
    }

    public List<String> getOpenDocuments() {
        // A read-only view that also shows documents opened later.
        return Collections.unmodifiableList(openDocuments);
    }
}
