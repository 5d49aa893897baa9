/*
 * Annotation with optional prefix and suffix text elements, usable on methods, fields, parameters,
 * local variables and annotation types.
 */
package org.intellij.lang.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * CLASS retention keeps it in class files, but it cannot be read by reflection at run time.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.ANNOTATION_TYPE})
public @interface RegExp {
    String prefix() default "";

    String suffix() default "";
}
