/*
 * Takes part in Spring bean post-processing but hands back every bean unchanged before
 * initialization.
 */
package org.renrerel.cat.annotation;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanPostProcessor;

public class CatAnnotationProcessor implements BeanPostProcessor {
    
    @Override
    public Object postProcessBeforeInitialization(Object bean, String beanName) throws BeansException {
        // Returning the same instance leaves the bean unwrapped.
        return bean;
    }
}
