/*
 * An option descriptor type that adds no features beyond OptionDescriptor.
 */
package com.sellazo.importer.core.model.importer;

public interface NopOption extends OptionDescriptor {
} // NopOption
