package org.renrerel.cat.annotation;

/**
 * Cat transaction annotation
 *
 */
public @interface CatTransaction {
    /**
     * Neither element has a default, so every use must give both type and name.
     */
    String type();

    String name();
}
