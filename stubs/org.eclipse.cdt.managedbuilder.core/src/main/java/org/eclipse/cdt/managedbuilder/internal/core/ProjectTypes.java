// Stand-in for CDT's project type registry: reads the tool chains and project types contributed
// to the org.eclipse.cdt.managedbuilder.core.projectTypes extension point (described in this
// bundle's plugin.xml).
package org.eclipse.cdt.managedbuilder.internal.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;

final class ProjectTypes {

	static final String PLUGIN_ID = "org.eclipse.cdt.managedbuilder.core";

	/** The configurations of each project type, by project type id. */
	private static Map<String, List<Configuration>> projectTypes;

	private ProjectTypes() {
	}

	/**
	 * @return The project type's configurations, or null when there is no such project type.
	 */
	static synchronized List<Configuration> getConfigurations(String projectTypeId) {
		if (projectTypes == null) {
			projectTypes = read();
		}
		return projectTypes.get(projectTypeId);
	}

	private static Map<String, List<Configuration>> read() {
		// This reads the projectTypes extension point of this bundle, with toolChain, projectType
		// and optionSeries elements, whereas CDT declares project types under its buildDefinitions
		// extension point.
		IConfigurationElement[] elements = Platform.getExtensionRegistry().getConfigurationElementsFor(PLUGIN_ID,
				"projectTypes");
		Map<String, IConfigurationElement> toolChains = new HashMap<String, IConfigurationElement>();
		for (IConfigurationElement element : elements) {
			if (element.getName().equals("toolChain")) {
				toolChains.put(element.getAttribute("id"), element);
			}
		}
		Map<String, List<Configuration>> types = new LinkedHashMap<String, List<Configuration>>();
		for (IConfigurationElement element : elements) {
			if (!element.getName().equals("projectType")) {
				continue;
			}
			String id = element.getAttribute("id");
			try {
				IConfigurationElement toolChain = toolChains.get(element.getAttribute("toolChain"));
				if (toolChain == null) {
					throw new IllegalArgumentException("No such tool chain: " + element.getAttribute("toolChain"));
				}
				List<Configuration> configurations = new ArrayList<Configuration>();
				for (IConfigurationElement c : element.getChildren("configuration")) {
					configurations.add(new Configuration(c.getAttribute("id"), c.getAttribute("name"),
							element.getAttribute("artifactName"), element.getAttribute("artifactExtension"),
							readToolChain(toolChain)));
				}
				types.put(id, configurations);
			} catch (RuntimeException e) {
				Platform.getLog(ProjectTypes.class).log(new Status(IStatus.ERROR, PLUGIN_ID, String.format(
						"Project type %s from %s is not valid", id, element.getContributor().getName()), e));
			}
		}
		return types;
	}

	private static ToolChain readToolChain(IConfigurationElement element) {
		List<Tool> tools = new ArrayList<Tool>();
		for (IConfigurationElement tool : element.getChildren("tool")) {
			tools.add(new Tool(tool.getAttribute("id"), readOptions(tool)));
		}
		return new ToolChain(element.getAttribute("id"), readOptions(element), tools);
	}

	private static List<Option> readOptions(IConfigurationElement parent) {
		List<Option> options = new ArrayList<Option>();
		for (IConfigurationElement element : parent.getChildren()) {
			if (element.getName().equals("option")) {
				options.add(createOption(element.getAttribute("id"), element.getAttribute("name"), element));
			} else if (element.getName().equals("optionSeries")) {
				for (String number : seriesNumbers(element.getAttribute("counts"))) {
					options.add(createOption(String.format(element.getAttribute("idFormat"), number),
							String.format(element.getAttribute("nameFormat"), number), element));
				}
			}
		}
		return options;
	}

	/**
	 * @param counts "N" for 1..N, or "a,b,..." for 1.1..1.a, 2.1..2.b and so on.
	 */
	private static List<String> seriesNumbers(String counts) {
		String[] parts = counts.split(",");
		List<String> numbers = new ArrayList<String>();
		for (int i = 1; i <= parts.length; i++) {
			int count = Integer.parseInt(parts[i - 1].trim());
			for (int j = 1; j <= count; j++) {
				numbers.add(parts.length == 1 ? String.valueOf(j) : i + "." + j);
			}
		}
		return numbers;
	}

	/**
	 * @param element Declaration holding valueType, defaultValue and any enumValue children.
	 */
	private static Option createOption(String id, String name, IConfigurationElement element) {
		Option.ValueType type = Option.ValueType.parse(element.getAttribute("valueType"));
		Map<String, String> enumIds = new LinkedHashMap<String, String>();
		for (IConfigurationElement enumValue : element.getChildren("enumValue")) {
			enumIds.put(enumValue.getAttribute("name"), enumValue.getAttribute("id"));
		}
		Object value;
		switch (type) {
		case BOOLEAN:
			value = Boolean.FALSE;
			break;
		case STRING_LIST:
			value = new ArrayList<String>();
			break;
		case ENUMERATED:
			if (enumIds.isEmpty()) {
				throw new IllegalArgumentException("Enumerated option without values: " + id);
			}
			// The first enumValue declared is the default unless defaultValue names another id,
			// whereas CDT's enumerated values can mark their default with isDefault.
			value = enumIds.values().iterator().next();
			break;
		default:
			value = "";
			break;
		}
		Option option = new Option(id, name == null ? id : name, type, enumIds, value);
		String defaultValue = element.getAttribute("defaultValue");
		if (defaultValue != null) {
			option.setValueText(defaultValue);
		}
		return option;
	}
}
