/*
 * Writes indented text through a Writer: a line's indent is written only when its first non-empty
 * text arrives, so a level change made before then still applies to that line.
 */
package com.drarovan.base.io;

import java.io.IOException;
import java.io.Writer;

/**
 * Writes text to a Writer, starting each line with four spaces per indent level.
 */
public class IndentWriter {
    private final Writer out;
    private int level = 0;
    private boolean lineStart = true;

    public IndentWriter(Writer out) {
        this.out = out;
    }

    public void print(String text) throws IOException {
        // Empty text leaves the line unstarted, so println("") writes a bare newline with no
        // leading spaces.
        if (lineStart && !text.isEmpty()) {
            out.write("    ".repeat(level));
            lineStart = false;
        }
        out.write(text);
    }

    public void printChar(char c) throws IOException {
        print(String.valueOf(c));
    }

    public void println(String text) throws IOException {
        print(text);
        out.write('\n');
        lineStart = true;
    }

    public void indent() {
        level++;
    }

    public void unindent() {
        level--;
    }
}
