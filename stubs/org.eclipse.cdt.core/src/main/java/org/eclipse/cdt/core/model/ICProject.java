// Stand-in for CDT's ICProject: the C model handle of a project with the C nature.
package org.eclipse.cdt.core.model;

public interface ICProject {
}
