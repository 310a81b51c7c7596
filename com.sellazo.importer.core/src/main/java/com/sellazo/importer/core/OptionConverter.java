package com.sellazo.importer.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A marker annotation for option conversions, retained at runtime.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface OptionConverter {

}
