/*
 * Annotation with a single required String element.
 */
package org.intellij.lang.annotations;

public @interface Subst {
    String value();
}
