package com.sellazo.importer.core.model.importer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>ImportType</b></em>'.
 * How the sources of an imported project end up in the Eclipse workspace.
 * <!-- end-user-doc -->
 * @see com.sellazo.importer.core.model.importer.ImporterPackage#getImportType()
 * @model
 * @generated
 */
public enum ImportType implements Enumerator {
	/**
	 * The '<em><b>LinkedFolderTree</b></em>' literal object.
	 * @see #LINKED_FOLDER_TREE_VALUE
	 * @generated
	 * @ordered
	 */
	LINKED_FOLDER_TREE(0, "LinkedFolderTree", "LinkedFolderTree"),

	/**
	 * The '<em><b>CopyIntoWorkspace</b></em>' literal object.
	 * @see #COPY_INTO_WORKSPACE_VALUE
	 * @generated
	 * @ordered
	 */
	COPY_INTO_WORKSPACE(1, "CopyIntoWorkspace", "CopyIntoWorkspace");

	/**
	 * The '<em><b>LinkedFolderTree</b></em>' literal value.
	 * @see #LINKED_FOLDER_TREE
	 * @model name="LinkedFolderTree"
	 * @generated
	 * @ordered
	 */
	public static final int LINKED_FOLDER_TREE_VALUE = 0;

	/**
	 * The '<em><b>CopyIntoWorkspace</b></em>' literal value.
	 * @see #COPY_INTO_WORKSPACE
	 * @model name="CopyIntoWorkspace"
	 * @generated
	 * @ordered
	 */
	public static final int COPY_INTO_WORKSPACE_VALUE = 1;

	/**
	 * An array of all the '<em><b>ImportType</b></em>' enumerators.
	 * @generated
	 */
	private static final ImportType[] VALUES_ARRAY =
		new ImportType[] {
			LINKED_FOLDER_TREE,
			COPY_INTO_WORKSPACE,
		};

	/**
	 * A public read-only list of all the '<em><b>ImportType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ImportType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>ImportType</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ImportType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ImportType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ImportType</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ImportType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ImportType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ImportType</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ImportType get(int value) {
		switch (value) {
			case LINKED_FOLDER_TREE_VALUE: return LINKED_FOLDER_TREE;
			case COPY_INTO_WORKSPACE_VALUE: return COPY_INTO_WORKSPACE;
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
	private ImportType(int value, String name, String literal) {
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

} //ImportType
