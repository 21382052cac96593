/*
 * Picks the classes Spring imports, based on the EnableCat annotation on the importing class; the
 * annotation processor is imported only when the annotation's value flag is true.
 */
package org.renrerel.cat.autoconfigure;

import org.renrerel.cat.annotation.CatAnnotationProcessor;
import org.renrerel.cat.annotation.EnableCat;
import org.springframework.context.annotation.ImportSelector;
import org.springframework.core.type.AnnotationMetadata;

public class CatAutoConfiguration implements ImportSelector {

    @Override
    public String[] selectImports(AnnotationMetadata metadata) {
        // The value attribute arrives boxed, so it is cast and unboxed; for example,
        // EnableCat(false) yields an empty array, and no processor bean is registered.
        return (Boolean) metadata.getAnnotationAttributes(EnableCat.class.getName()).get("value")
                ? new String[] {CatAnnotationProcessor.class.getName()} : new String[0];
    }
}
