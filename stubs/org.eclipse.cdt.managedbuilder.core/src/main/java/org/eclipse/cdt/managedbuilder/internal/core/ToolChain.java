// Stand-in for CDT's tool chain implementation: an id, tool-chain-wide options and tools.
package org.eclipse.cdt.managedbuilder.internal.core;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.cdt.managedbuilder.core.IOption;
import org.eclipse.cdt.managedbuilder.core.ITool;
import org.eclipse.cdt.managedbuilder.core.IToolChain;

public class ToolChain implements IToolChain {

	private final String id;

	final List<Option> options;

	final List<Tool> tools;

	ToolChain(String id, List<Option> options, List<Tool> tools) {
		this.id = id;
		this.options = options;
		this.tools = tools;
	}

	/**
	 * The copy keeps this id, unlike CDT, where a copied configuration's tool chain gets a new
	 * derived id.
	 */
	ToolChain copy() {
		List<Tool> toolCopies = new ArrayList<Tool>();
		for (Tool tool : tools) {
			toolCopies.add(tool.copy());
		}
		return new ToolChain(id, Tool.copyOptions(options), toolCopies);
	}

	String getId() {
		return id;
	}

	@Override
	public IOption[] getOptions() {
		return options.toArray(new IOption[options.size()]);
	}

	@Override
	public ITool[] getTools() {
		return tools.toArray(new ITool[tools.size()]);
	}
}
