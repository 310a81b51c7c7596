// Stand-in for the IDE library's ProcessReaper: only its ProcessException, a failed external
// process, is used here.
package com.sellazo.ide.common;

public final class ProcessReaper {

	private ProcessReaper() {
	}

	public static class ProcessException extends Exception {

		private static final long serialVersionUID = 1L;

		public ProcessException(String message) {
			super(message);
		}
	}
}
