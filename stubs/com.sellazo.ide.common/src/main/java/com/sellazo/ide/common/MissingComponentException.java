// Stand-in for the IDE library's MissingComponentException: a component (SDK, tool, file) that
// the IDE needs is not there. It is a CoreException, so a throws CoreException clause covers it.
package com.sellazo.ide.common;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class MissingComponentException extends CoreException {

	private static final long serialVersionUID = 1L;

	public MissingComponentException(String message) {
		super(new Status(IStatus.ERROR, "com.sellazo.ide.common", message));
	}
}
