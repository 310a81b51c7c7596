// Stand-in for CDT's WriteAccessException: thrown on a change to a read-only description.
package org.eclipse.cdt.core.settings.model;

public class WriteAccessException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public WriteAccessException(String message) {
		super(message);
	}
}
