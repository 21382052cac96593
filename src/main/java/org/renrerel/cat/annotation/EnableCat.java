/*
 * Marker for a type that brings CatAutoConfiguration into the Spring context through @Import when
 * that type is processed as configuration.
 */
package org.renrerel.cat.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.apiguardian.api.API;
import org.springframework.context.annotation.Import;
import org.renrerel.cat.autoconfigure.CatAutoConfiguration;

/**
 * using this annotation to enable the cat automatic configuration
 * 
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
@Import(CatAutoConfiguration.class)
@API(status = API.Status.STABLE, since = "1.0")
public @interface EnableCat {
    boolean value() default true;
}
