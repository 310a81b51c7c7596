// Stand-in for CDT's option implementation: a typed value, checked on every change.
package org.eclipse.cdt.managedbuilder.internal.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.cdt.managedbuilder.core.IOption;

public class Option implements IOption {

	public enum ValueType {
		BOOLEAN("boolean"), STRING("string"), STRING_LIST("stringList"), ENUMERATED("enumerated");

		private final String text;

		ValueType(String text) {
			this.text = text;
		}

		public static ValueType parse(String text) {
			for (ValueType type : values()) {
				if (type.text.equals(text)) {
					return type;
				}
			}
			throw new IllegalArgumentException("Unknown option value type: " + text);
		}
	}

	private final String baseId;

	private final String name;

	private final ValueType valueType;

	/** Enumerated values, id by name, in declaration order; shared by the copies. */
	private final Map<String, String> enumIds;

	private Object value;

	/**
	 * @param enumIds Enumerated value ids by name (empty for other value types).
	 * @param value Initial value, as setValue takes it.
	 */
	public Option(String baseId, String name, ValueType valueType, Map<String, String> enumIds, Object value) {
		this.baseId = baseId;
		this.name = name;
		this.valueType = valueType;
		this.enumIds = enumIds;
		setValue(value);
	}

	Option copy() {
		return new Option(baseId, name, valueType, enumIds, value);
	}

	ValueType getValueType() {
		return valueType;
	}

	@Override
	public String getBaseId() {
		return baseId;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Object getValue() {
		return value;
	}

	@Override
	public void setValue(Object newValue) {
		switch (valueType) {
		case BOOLEAN:
			check(newValue instanceof Boolean, newValue);
			break;
		case STRING:
			check(newValue instanceof String, newValue);
			break;
		case ENUMERATED:
			check(enumIds.containsValue(newValue), newValue);
			break;
		case STRING_LIST:
			check(newValue instanceof List<?>, newValue);
			List<String> list = new ArrayList<String>();
			for (Object obj : (List<?>)newValue) {
				check(obj instanceof String, newValue);
				list.add((String)obj);
			}
			newValue = Collections.unmodifiableList(list);
			break;
		}
		value = newValue;
	}

	/**
	 * Set the value of a boolean, string or enumerated option from its text form.
	 */
	void setValueText(String text) {
		if (valueType == ValueType.BOOLEAN) {
			check(text.equals("true") || text.equals("false"), text);
			setValue(Boolean.valueOf(text));
		} else {
			setValue(text);
		}
	}

	private void check(boolean ok, Object newValue) {
		if (!ok) {
			throw new IllegalArgumentException(String.format("Option %s (%s) cannot take the value %s", baseId,
					valueType.text, newValue));
		}
	}

	@Override
	public String[] getApplicableValues() {
		return enumIds.keySet().toArray(new String[enumIds.size()]);
	}

	@Override
	public String getEnumeratedId(String enumName) {
		return enumIds.get(enumName);
	}

	@Override
	public String toString() {
		return baseId + "=" + value;
	}
}
