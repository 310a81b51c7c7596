// Stand-in for CDT's settings storage: the managed build settings of a project in its .cproject
// file, as plain XML:
//   <managedBuild projectType="..." defaultConfiguration="CONFIGURATION-ID" valid="true">
//     <configuration id="..." name="Debug" parent="..." parallelDef="false" parallelNumber="1">
//       <toolChain id="..."> <option id="..." value="..."/> ... </toolChain>
//       <tool id="..."> <option id="..."> <listValue value="..."/> ... </option> ... </tool>
//       <resource path="src/main.c" kind="file" excluded="true"/>
//     </configuration>
//   </managedBuild>
// Every option is written with its value; reading starts from the parent configuration (or the
// project type's first one) and sets the values found.
package org.eclipse.cdt.managedbuilder.internal.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.cdt.core.settings.model.ICFolderDescription;
import org.eclipse.cdt.internal.core.settings.CConfigurationDescription;
import org.eclipse.cdt.internal.core.settings.CResourceDescription;
import org.eclipse.cdt.managedbuilder.core.IConfiguration;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class BuildInfoFile {

	public static final String FILE_NAME = ".cproject";

	private BuildInfoFile() {
	}

	/**
	 * @return Whether the project's settings file is on disk.
	 */
	public static boolean exists(IProject project) {
		IPath location = project.getFile(FILE_NAME).getLocation();
		return location != null && location.toFile().isFile();
	}

	public static void write(ManagedBuildInfo info) throws CoreException {
		IFile file = info.getProject().getFile(FILE_NAME);
		try {
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			// The root element is managedBuild, whereas CDT's own .cproject files have a cproject
			// root that holds storageModule elements with one cconfiguration per build
			// configuration.
			Element root = (Element)doc.appendChild(doc.createElement("managedBuild"));
			ManagedProject managedProject = info.getManagedProjectImpl();
			root.setAttribute("projectType", managedProject.getProjectTypeId());
			IConfiguration defaultConfiguration = info.getDefaultConfiguration();
			if (defaultConfiguration != null) {
				root.setAttribute("defaultConfiguration", defaultConfiguration.getId());
			}
			root.setAttribute("valid", String.valueOf(info.isValid()));
			for (IConfiguration c : managedProject.getConfigurations()) {
				writeConfiguration(child(root, "configuration"), (Configuration)c);
			}

			ByteArrayOutputStream out = new ByteArrayOutputStream();
			out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n".getBytes(StandardCharsets.UTF_8));
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
			transformer.transform(new DOMSource(doc), new StreamResult(out));

			ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
			if (file.exists()) {
				file.setContents(in, true, false, null);
			} else {
				file.create(in, true, null);
			}
		} catch (CoreException e) {
			throw e;
		} catch (Exception e) {
			throw new CoreException(new Status(IStatus.ERROR, ProjectTypes.PLUGIN_ID, "Failed to write " + file, e));
		}
	}

	private static void writeConfiguration(Element element, Configuration configuration) {
		element.setAttribute("id", configuration.getId());
		element.setAttribute("name", configuration.getName());
		if (configuration.getParent() != null) {
			element.setAttribute("parent", configuration.getParent().getId());
		}
		element.setAttribute("parallelDef", String.valueOf(configuration.getParallelDef()));
		element.setAttribute("parallelNumber", String.valueOf(configuration.getParallelNumber()));

		ToolChain toolChain = configuration.getToolChainImpl();
		writeOptions(child(element, "toolChain"), toolChain.getId(), toolChain.options);
		for (Tool tool : toolChain.tools) {
			writeOptions(child(element, "tool"), tool.getId(), tool.options);
		}

		for (CResourceDescription d : configuration.getResourceSettings().getResourceDescriptions()) {
			if (d.getPath().segmentCount() > 0 || d.isExcluded()) {
				Element resource = child(element, "resource");
				resource.setAttribute("path", d.getPath().toPortableString());
				resource.setAttribute("kind", d instanceof ICFolderDescription ? "folder" : "file");
				resource.setAttribute("excluded", String.valueOf(d.isExcluded()));
			}
		}
	}

	private static void writeOptions(Element element, String id, List<Option> options) {
		element.setAttribute("id", id);
		for (Option option : options) {
			Element optionElement = child(element, "option");
			optionElement.setAttribute("id", option.getBaseId());
			if (option.getValueType() == Option.ValueType.STRING_LIST) {
				for (Object value : (List<?>)option.getValue()) {
					child(optionElement, "listValue").setAttribute("value", (String)value);
				}
			} else {
				optionElement.setAttribute("value", String.valueOf(option.getValue()));
			}
		}
	}

	private static Element child(Element parent, String name) {
		return (Element)parent.appendChild(parent.getOwnerDocument().createElement(name));
	}

	/**
	 * Read the project's settings file.
	 * @throws CoreException When it cannot be read, or names a project type that is not there.
	 */
	public static ManagedBuildInfo read(IProject project) throws CoreException {
		File file = project.getFile(FILE_NAME).getLocation().toFile();
		try {
			return read(project, DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)
					.getDocumentElement(), file);
		} catch (CoreException e) {
			throw e;
		} catch (Exception e) {
			throw new CoreException(new Status(IStatus.ERROR, ProjectTypes.PLUGIN_ID, "Failed to read " + file, e));
		}
	}

	private static ManagedBuildInfo read(IProject project, Element root, File file) throws CoreException {
		String projectTypeId = root.getAttribute("projectType");
		List<Configuration> typeConfigurations = ProjectTypes.getConfigurations(projectTypeId);
		if (typeConfigurations == null || typeConfigurations.isEmpty()) {
			throw new CoreException(new Status(IStatus.ERROR, ProjectTypes.PLUGIN_ID, String.format(
					"%s names a missing project type: %s", file, projectTypeId)));
		}

		ManagedProject managedProject = new ManagedProject(projectTypeId);
		for (Element element : children(root, "configuration")) {
			String parentId = element.getAttribute("parent");
			Configuration parent = managedProject.find(parentId);
			for (Configuration c : typeConfigurations) {
				if (parent == null && c.getId().equals(parentId)) {
					parent = c;
				}
			}
			String name = element.getAttribute("name");
			Configuration configuration = new Configuration(element.getAttribute("id"), name, parent,
					parent != null ? parent : typeConfigurations.get(0));
			configuration.setParallelDef(Boolean.parseBoolean(element.getAttribute("parallelDef")));
			configuration.setParallelNumber(Integer.parseInt(element.getAttribute("parallelNumber")));

			ToolChain toolChain = configuration.getToolChainImpl();
			for (Element toolChainElement : children(element, "toolChain")) {
				readOptions(toolChainElement, toolChain.options, file);
			}
			for (Element toolElement : children(element, "tool")) {
				for (Tool tool : toolChain.tools) {
					if (tool.getId().equals(toolElement.getAttribute("id"))) {
						readOptions(toolElement, tool.options, file);
					}
				}
			}
			configuration.setResourceSettings(new CConfigurationDescription(name, null));
			for (Element resource : children(element, "resource")) {
				configuration.getResourceSettings().add(Path.fromPortableString(resource.getAttribute("path")),
						resource.getAttribute("kind").equals("folder"),
						Boolean.parseBoolean(resource.getAttribute("excluded")));
			}
			managedProject.add(configuration);
		}

		ManagedBuildInfo info = new ManagedBuildInfo(project, managedProject);
		info.setDefaultConfigurationById(root.getAttribute("defaultConfiguration"));
		info.setValid(Boolean.parseBoolean(root.getAttribute("valid")));
		return info;
	}

	/**
	 * Set the values of the options found; a value that no longer suits its option is logged and
	 * left at the parent's value.
	 */
	private static void readOptions(Element element, List<Option> options, File file) {
		for (Element optionElement : children(element, "option")) {
			Option option = Tool.find(options, optionElement.getAttribute("id"));
			if (option == null) {
				continue;
			}
			try {
				if (option.getValueType() == Option.ValueType.STRING_LIST) {
					List<String> values = new ArrayList<String>();
					for (Element value : children(optionElement, "listValue")) {
						values.add(value.getAttribute("value"));
					}
					option.setValue(values);
				} else {
					option.setValueText(optionElement.getAttribute("value"));
				}
			} catch (IllegalArgumentException e) {
				Platform.getLog(BuildInfoFile.class).log(new Status(IStatus.WARNING, ProjectTypes.PLUGIN_ID,
						String.format("%s: %s", file, e.getMessage())));
			}
		}
	}

	private static List<Element> children(Element parent, String name) {
		List<Element> list = new ArrayList<Element>();
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element && node.getNodeName().equals(name)) {
				list.add((Element)node);
			}
		}
		return list;
	}
}
