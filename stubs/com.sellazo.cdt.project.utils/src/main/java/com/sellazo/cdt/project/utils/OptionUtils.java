// Stand-in for the CDT project utilities' OptionUtils: finds a configuration's options by id
// and sets their values.
package com.sellazo.cdt.project.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.eclipse.cdt.managedbuilder.core.IConfiguration;
import org.eclipse.cdt.managedbuilder.core.IOption;
import org.eclipse.cdt.managedbuilder.core.ITool;
import org.eclipse.cdt.managedbuilder.core.IToolChain;

public final class OptionUtils {

	private OptionUtils() {
	}

	/**
	 * @return The first option, of the tool chain and then of its tools, whose id contains a match
	 *         of the regular expression (Matcher.find); null when none does or the expression is
	 *         not valid.
	 */
	public static IOption findOptionRegex(IConfiguration configuration, String regex) {
		Pattern pattern;
		try {
			pattern = Pattern.compile(regex);
		} catch (PatternSyntaxException e) {
			return null;
		}
		for (IOption option : allOptions(configuration)) {
			if (pattern.matcher(option.getBaseId()).find()) {
				return option;
			}
		}
		return null;
	}

	/**
	 * @return The first option, of the tool chain and then of its tools, with this id; or null.
	 */
	public static IOption findOption(IConfiguration configuration, String id) {
		for (IOption option : allOptions(configuration)) {
			if (option.getBaseId().equals(id)) {
				return option;
			}
		}
		return null;
	}

	public static void setOptionValue(IOption option, boolean value) {
		option.setValue(Boolean.valueOf(value));
	}

	/**
	 * @param value A string option's text, or an enumerated option's value id.
	 */
	public static void setOptionValue(IOption option, String value) {
		option.setValue(value);
	}

	private static List<IOption> allOptions(IConfiguration configuration) {
		IToolChain toolChain = configuration.getToolChain();
		List<IOption> options = new ArrayList<IOption>(Arrays.asList(toolChain.getOptions()));
		for (ITool tool : toolChain.getTools()) {
			options.addAll(Arrays.asList(tool.getOptions()));
		}
		return options;
	}
}
