// Stand-in for CDT's IOption: one build option and its value.
package org.eclipse.cdt.managedbuilder.core;

public interface IOption {

	/**
	 * @return The option id as the project type declares it.
	 */
	String getBaseId();

	String getName();

	/**
	 * @return A Boolean, a String, a List of String or, for an enumerated option, the String id
	 *         of the chosen value.
	 */
	Object getValue();

	/**
	 * @throws IllegalArgumentException When the value does not suit the option's value type, or
	 *         is not one of an enumerated option's ids.
	 */
	void setValue(Object value);

	/**
	 * @return The names of an enumerated option's values; empty for other options.
	 */
	String[] getApplicableValues();

	/**
	 * @return The id of the enumerated value with this name, or null.
	 */
	String getEnumeratedId(String name);
}
