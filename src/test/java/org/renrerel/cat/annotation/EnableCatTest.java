/*
 * Checks that the value flag of EnableCat switches the annotation processor bean on and off, by
 * starting one Spring context per annotated class and counting the processor beans in each.
 */
package org.renrerel.cat.annotation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class EnableCatTest {

    @EnableCat
    static class On {
        @CatTransaction(type = "URL", name = "pay")
        public void pay() {
        }
    }

    @EnableCat(false)
    static class Off {
    }

    @Test
    public void valueTurnsProcessorOnAndOff() throws Exception {
        // On relies on the annotation's default value, which the test expects to register exactly
        // one processor.
        assertEquals(1, new AnnotationConfigApplicationContext(On.class).getBeansOfType(CatAnnotationProcessor.class).size());
        // Off passes false, so no processor bean should be registered.
        assertEquals(0, new AnnotationConfigApplicationContext(Off.class).getBeansOfType(CatAnnotationProcessor.class).size());
        // getAnnotations returns only runtime-visible annotations, so a count of one shows
        // CatTransaction is kept at runtime on pay.
        assertEquals(1, On.class.getMethod("pay").getAnnotations().length);
    }
}
