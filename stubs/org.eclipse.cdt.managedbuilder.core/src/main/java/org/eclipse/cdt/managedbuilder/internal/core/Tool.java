// Stand-in for CDT's tool implementation: an id and options.
package org.eclipse.cdt.managedbuilder.internal.core;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.cdt.managedbuilder.core.IOption;
import org.eclipse.cdt.managedbuilder.core.ITool;

public class Tool implements ITool {

	private final String id;

	final List<Option> options;

	Tool(String id, List<Option> options) {
		this.id = id;
		this.options = options;
	}

	/**
	 * The copy keeps this id, unlike CDT, which gives a copied configuration's tools new derived
	 * ids.
	 */
	Tool copy() {
		return new Tool(id, copyOptions(options));
	}

	String getId() {
		return id;
	}

	@Override
	public IOption[] getOptions() {
		return options.toArray(new IOption[options.size()]);
	}

	static List<Option> copyOptions(List<Option> options) {
		List<Option> copies = new ArrayList<Option>();
		for (Option option : options) {
			copies.add(option.copy());
		}
		return copies;
	}

	static Option find(List<Option> options, String baseId) {
		for (Option option : options) {
			if (option.getBaseId().equals(baseId)) {
				return option;
			}
		}
		return null;
	}
}
