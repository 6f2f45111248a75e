// Stand-in for the builder's component runtime: only what Screen1 uses.
package com.google.appinventor.components.runtime;

/** A part of a screen that raises events. */
public interface Component {
}
