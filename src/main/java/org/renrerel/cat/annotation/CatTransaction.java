/*
 * Carries a transaction type and name, both required, kept for runtime reflection.
 */
package org.renrerel.cat.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Cat transaction annotation
 *
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface CatTransaction {
    String type();

    String name();
}
