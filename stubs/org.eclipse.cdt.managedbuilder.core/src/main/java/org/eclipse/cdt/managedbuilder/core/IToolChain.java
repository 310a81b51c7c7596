// Stand-in for CDT's IToolChain: tool-chain-wide options and the tools.
package org.eclipse.cdt.managedbuilder.core;

public interface IToolChain {

	IOption[] getOptions();

	ITool[] getTools();
}
