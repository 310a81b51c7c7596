// Stand-in for CDT's ITool: one tool (compiler, linker ...) and its options.
package org.eclipse.cdt.managedbuilder.core;

public interface ITool {

	IOption[] getOptions();
}
