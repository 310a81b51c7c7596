package com.sellazo.importer.core.model.importer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>InputType</b></em>'.
 * The kind of file an import starts from: a project, a workspace or a sample.
 * <!-- end-user-doc -->
 * @see com.sellazo.importer.core.model.importer.ImporterPackage#getInputType()
 * @model
 * @generated
 */
public enum InputType implements Enumerator {
	/**
	 * The '<em><b>Project</b></em>' literal object.
	 * @see #PROJECT_VALUE
	 * @generated
	 * @ordered
	 */
	PROJECT(0, "Project", "Project"),

	/**
	 * The '<em><b>Workspace</b></em>' literal object.
	 * @see #WORKSPACE_VALUE
	 * @generated
	 * @ordered
	 */
	WORKSPACE(1, "Workspace", "Workspace"),

	/**
	 * The '<em><b>Sample</b></em>' literal object.
	 * @see #SAMPLE_VALUE
	 * @generated
	 * @ordered
	 */
	SAMPLE(2, "Sample", "Sample");

	/**
	 * The '<em><b>Project</b></em>' literal value.
	 * @see #PROJECT
	 * @model name="Project"
	 * @generated
	 * @ordered
	 */
	public static final int PROJECT_VALUE = 0;

	/**
	 * The '<em><b>Workspace</b></em>' literal value.
	 * @see #WORKSPACE
	 * @model name="Workspace"
	 * @generated
	 * @ordered
	 */
	public static final int WORKSPACE_VALUE = 1;

	/**
	 * The '<em><b>Sample</b></em>' literal value.
	 * @see #SAMPLE
	 * @model name="Sample"
	 * @generated
	 * @ordered
	 */
	public static final int SAMPLE_VALUE = 2;

	/**
	 * An array of all the '<em><b>InputType</b></em>' enumerators.
	 * @generated
	 */
	private static final InputType[] VALUES_ARRAY =
		new InputType[] {
			PROJECT,
			WORKSPACE,
			SAMPLE,
		};

	/**
	 * A public read-only list of all the '<em><b>InputType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<InputType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>InputType</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static InputType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			InputType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>InputType</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static InputType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			InputType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>InputType</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static InputType get(int value) {
		switch (value) {
			case PROJECT_VALUE: return PROJECT;
			case WORKSPACE_VALUE: return WORKSPACE;
			case SAMPLE_VALUE: return SAMPLE;
		}
		return null;
	}

	/**
	 * @generated
	 */
	private final int value;

	/**
	 * @generated
	 */
	private final String name;

	/**
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private InputType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * @generated
	 */
	@Override
	public int getValue() {
	  return value;
	}

	/**
	 * @generated
	 */
	@Override
	public String getName() {
	  return name;
	}

	/**
	 * @generated
	 */
	@Override
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} //InputType
