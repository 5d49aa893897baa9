/*
 * Marker annotation type with no elements.
 */
package org.intellij.lang.annotations;

public abstract @interface Identifier {
}
