/*
 * Turns one build configuration of an .ewp project, together with the captured build command
 * lines, into a list of option descriptors for the importer. Subclasses supply the target, the
 * linker kind and the two project type ids. Every method marked @OptionConverter returns one
 * descriptor or a collection of them, and getOptionDescriptors finds and calls all of them by
 * reflection, climbing the class hierarchy. The converters read either the configuration through
 * EwpUtils or the build output lines, so setConfiguration and setBuildOutput have to be called
 * before getOptionDescriptors. Several converters report a missing or malformed setting as an
 * ErrorOption carrying a message, and they report settings that are left unconverted as NopOption
 * descriptors that carry only an id.
 */
package com.sellazo.importer.core;

import com.sellazo.ide.common.devices.DeviceFolder;
import com.sellazo.ide.common.devices.DeviceInfo;
import com.sellazo.ide.common.devices.DeviceUtils;
import com.sellazo.importer.core.model.ewp.Configuration;
import com.sellazo.importer.core.model.ewp.EwpDocumentRoot;
import com.sellazo.importer.core.model.ewp.Option;
import com.sellazo.importer.core.model.importer.AddCCNatureOption;
import com.sellazo.importer.core.model.importer.BooleanOption;
import com.sellazo.importer.core.model.importer.DeviceInfoOption;
import com.sellazo.importer.core.model.importer.EnumOption;
import com.sellazo.importer.core.model.importer.ErrorOption;
import com.sellazo.importer.core.model.importer.ImporterFactory;
import com.sellazo.importer.core.model.importer.NopOption;
import com.sellazo.importer.core.model.importer.OptionDescriptor;
import com.sellazo.importer.core.model.importer.ProjectInfo;
import com.sellazo.importer.core.model.importer.StringArrayOption;
import com.sellazo.importer.core.utils.EwpUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.cli.PosixParser;
import org.apache.log4j.Logger;
import org.eclipse.core.runtime.CoreException;

/**
 * The fields below are plain settable state and the setters store their argument without checks,
 * so each converter sees whatever was set last.
 */
public abstract class AbstractToolchainMapper implements IToolchainMapper {
	/**
	 * Logs converters that fail or return something unexpected, malformed enum indexes, parse
	 * failures and the raw MISRA-C bit strings.
	 */
	private static final Logger logger = Logger.getLogger(AbstractToolchainMapper.class);

	/**
	 * This is the source of every .ewp lookup and of getProjectName; until setConfiguration runs
	 * it is null, and both getProjectName and toString then throw a NullPointerException.
	 */
	private Configuration conf;
	/**
	 * Holds the captured build output, one command line per entry, and null means none was set;
	 * getBuildOutput turns null into an empty list so the scanning helpers can loop without a null
	 * check.
	 */
	private List<String> output;
	private EwpDocumentRoot ewp;
	/**
	 * All descriptors are created through this one shared factory instance, which subclasses reach
	 * through getFactory.
	 */
	private final ImporterFactory factory = ImporterFactory.eINSTANCE;
	private ProjectInfo projectInfo;
	
	/**
	 * Chooses between the two linker command syntaxes in getRedirectOptions and between the ILINK
	 * and XLINK settings in convertEntryPoint and convertLinkerDiagnostics.
	 */
	protected abstract Linker getLinker();

	@Override
	public String getProjectName() {
		// Takes the project name from the file that holds the configuration, dropping the
		// extension: a configuration loaded from a URI ending in /Blinky.ewp gives "Blinky".
		return conf.eResource().getURI().trimFileExtension().lastSegment();
	}
	
	@Override
	public ProjectInfo getProjectInfo() {
		return projectInfo;
	}

	@Override
	public void setProjectInfo(ProjectInfo projectInfo) {
		this.projectInfo = projectInfo;
	}

	@Override
	public String toString() {
		// Builds the label from the upper-cased target and the configuration name, so target "arm"
		// with configuration "Debug" gives "ARM toolchain mapper (Debug)".
		return String.format("%s toolchain mapper (%s)", getTarget().toUpperCase(), getConfiguration().getName());
	}

	/**
	 * Collects converter results for one class and then recurses into its superclass. The
	 * recursion is needed because getDeclaredMethods returns only the methods declared by that
	 * class and leaves out inherited ones. Results from a subclass come before those of its
	 * superclasses. Within one class the order of getDeclaredMethods is unspecified, so no
	 * converter may depend on another one having run first.
	 */
	private void getOptionDescriptors(List<OptionDescriptor> list, Class<?> cls) {
		// Stops the recursion once the class above Object has been reached.
		if (cls == null)
			return;
		
		Method[] methods = cls.getDeclaredMethods();
		for (Method m : methods) {
			// Invoking a superclass Method on this still dispatches to any subclass override, so
			// an override runs even if it is not annotated. If both the override and the base are
			// annotated, each of them adds the result of the override.
			if (m.isAnnotationPresent(OptionConverter.class)) {
				try {
					// The method is called with no arguments, so an annotated method that takes
					// parameters fails here and only gets logged; a null result means the
					// converter contributes nothing, as convertCppInlineSemantics does when full
					// C++ is not supported.
					Object result = m.invoke(this);
					if (result != null) {
						if (result instanceof OptionDescriptor) {
							OptionDescriptor descr = (OptionDescriptor) result;
							list.add(descr);
						} else if (result instanceof Collection<?>) {
							// The cast is unchecked, so the elements of a returned collection are
							// not verified to be descriptors before they are added.
							@SuppressWarnings("unchecked")
							Collection<OptionDescriptor> descrs = (Collection<OptionDescriptor>) result;
							list.addAll(descrs);
						} else {
							logger.error("Option converter return unexpected result: " + result);
						}
					}
				} catch (Exception e) {
					// Any failure is logged and the loop carries on with the remaining converters,
					// whether it is an exception thrown inside a converter (wrapped by reflection,
					// for example a CoreException from convertDevice) or an access or argument
					// error.
					logger.error(String.format("Failed to invoke option converter method: %s", m.getName()), e);
				}
			}
		}
		
		// Continues with the parent class so that the converters declared in this abstract class
		// are reached from any concrete subclass.
		getOptionDescriptors(list, cls.getSuperclass());
	}
	
	@Override
	public List<OptionDescriptor> getOptionDescriptors() {
		// A new list is built on every call, so each call runs every converter again against the
		// current configuration and build output.
		List<OptionDescriptor> list = new ArrayList<OptionDescriptor>();
		getOptionDescriptors(list, this.getClass());
		return list;
	}
	
	public ImporterFactory getFactory() {
		return factory;
	}

	protected abstract String getLibraryProjectTypeId();

	protected abstract String getExecutableProjectTypeId();

	protected boolean isLibraryProject() {
		// A configuration counts as a library when the General setting GOutputBinary reads as
		// true; getProjectTypeId uses this to pick between the two subclass ids.
		return EwpUtils.getBooleanOptionValue(getConfiguration(), "General", "GOutputBinary");
	}

	@Override
	public String getProjectTypeId() {
		return (isLibraryProject() ? getLibraryProjectTypeId() : getExecutableProjectTypeId());
	}

	@Override
	public void setConfiguration(Configuration conf) {
		this.conf = conf;
	}

	@Override
	public Configuration getConfiguration() {
		return conf;
	}

	@Override
	public void setBuildOutput(List<String> output) {
		// The list is stored by reference, and later scans read it as it is at that time.
		this.output = output;
	}

	@Override
	public List<String> getBuildOutput() {
		if (output == null)
			return Collections.emptyList();
		return output;
	}
	
	@Override
	public void setEwpDocumentRoot(EwpDocumentRoot ewp) {
		this.ewp = ewp;
	}
	
	@Override
	public EwpDocumentRoot getEwpDocumentRoot() {
		return ewp;
	}

	/**
	 * An error descriptor carries only its message and has no option id.
	 */
	protected OptionDescriptor createErrorOption(String msg) {
		ErrorOption option = getFactory().createErrorOption();
		option.setDescription(msg);
		return option;
	}
	
	/**
	 * Reads the first state entry of the .ewp option as a decimal index into enumValueId. For
	 * example, with the runtime-library values, state "2" selects "Full".
	 */
	protected OptionDescriptor createEnumOption(String id, Option option, String... enumValueId) {
		// A missing .ewp option yields an error descriptor naming the id rather than an enum
		// option.
		if (option == null)
			return createErrorOption("Missing .ewp option for " + id);
		EnumOption enumOption = getFactory().createEnumOption();
		enumOption.setOptionId(id);
		// A non-numeric state makes Integer.valueOf throw a NumberFormatException, and a negative
		// index throws when the array is read.
		int i = Integer.valueOf(option.getState().get(0));
		// An index past the last value is logged and replaced by 0: with four values, state "7"
		// becomes the first one.
		if (i >= enumValueId.length) {
			logger.error(String.format("Index out of bounds for enum option %s, using first value instead.", id));
			i = 0;
		}
		enumOption.setEnumValue(enumValueId[i]);
		return enumOption;
	}
	
	protected boolean getBooleanBuildOption(String option) {
		// Returns true if any output line contains the text anywhere, with no regard for word
		// boundaries or its position on the line.
		for (String s : getBuildOutput()) {
			if (s.contains(option)) {
				return true;
			}
		}
		return false;
	}

	protected String getStringBuildOption(String option) {
		for (String s : getBuildOutput()) {
			// The value must follow the option after a space, '|' or '=' and be followed by
			// whitespace; the option text goes into the regex unescaped. For example, the line
			// "iccarm main.c --cpu Cortex-M3 -o out" with option "--cpu" yields "Cortex-M3", while
			// the same option as the last token on a line does not match.
			Pattern p = Pattern.compile(String.format(".*\\s%s[ |=](\\S+)\\s.*", option));
			Matcher m = p.matcher(s);
			// The first line that matches wins, and later lines are not examined.
			if (m.matches()) {
				return m.group(1);
			}
		}
		return null;
	}

	/**
	 * Takes the first output line that starts with cmd, splits it on runs of whitespace and parses
	 * the pieces with a commons-cli PosixParser that knows only the given option. It returns the
	 * parsed CommandLine, or null if no line starts with cmd or the parse fails. The command word
	 * itself is one of the parsed tokens.
	 */
	protected CommandLine getStringBuildOption(String cmd, org.apache.commons.cli.Option option) {
		for (String s : getBuildOutput()) {
			if (s.startsWith(cmd)) {
				CommandLineParser parser = new PosixParser();
				Options options = new Options();
				options.addOption(option);
				try {
					return parser.parse(options, s.split("\\s+"));
				} catch (ParseException e) {
					logger.error("Failed to parse command line: " + e);
					return null;
				}
			}
		}
		return null;
	}

	/**
	 * Creates a string array option with values parsed from a given ewp configuration
	 * option state.
	 * 
	 * @param optionId
	 *            - The id of the option descriptor to create.
	 * @param settings
	 *            - The .ewp configuration settings id to create the string array option
	 *            descriptor from.
	 * @param optionName
	 *            - The name of the .ewp configuration option to create the string array
	 *            option descriptor from.
	 * @param includeEmptyStrings
	 *            - Indicates whether empty strings should be included in the string
	 *            array option.
	 * @return A new string array option created from the configuration option state.
	 */
	protected StringArrayOption createStringArrayOption(String optionId, String settings, String optionName, boolean includeEmptyStrings) {
		StringArrayOption descr = getFactory().createStringArrayOption();
		descr.setOptionId(optionId);
    	// Every state entry of the .ewp option becomes one value, and the entries keep their
    	// order.
    	for (String s : EwpUtils.findOption(getConfiguration(), settings, optionName).getState()) {
    		// Empty entries are dropped unless includeEmptyStrings is set; the converters in this
    		// class all pass false.
    		if (s.length() <= 0 && !includeEmptyStrings) {
    			continue;
    		}
    		// Skip uninitialized placeholder values.
			if (s.equals("###Uninitialized###")) {
				continue;
			}
			descr.getValue().add(s);
    	}
    	return descr;
	}

	/**
	 * Splits the first state entry on commas and drops the empty pieces, so "a,,b" gives the
	 * values "a" and "b".
	 */
	protected OptionDescriptor createCommaSeparatedStringArrayOption(String optionId, String settings, String optionName) {
		Option option = EwpUtils.findOption(getConfiguration(), settings, optionName);
		if (option != null) {
			StringArrayOption strings = getFactory().createStringArrayOption();
			strings.setOptionId(optionId);
			for (String tag : option.getState().get(0).split(",")) {
				if (tag.length() > 0) {
					strings.getValue().add(tag);
				}
			}
			return strings;
		}
		// A missing .ewp option becomes an error such as "No such option ICCARM.CCDiagRemark".
		return createErrorOption(String.format("No such option %s.%s", settings, optionName));
	}

	/**
	 * The returned descriptor carries only the id and no value.
	 */
	protected OptionDescriptor createNopOption(String id) {
		NopOption option = getFactory().createNopOption();
		option.setOptionId(id);
		return option;
	}
	
	/*
	 * ============================================================
	 * C compiler option
	 */
	protected String getCompilerSettingsName() {
		// Forms the compiler settings name from the upper-cased target, for example "ICCARM" for
		// target "arm"; the compiler converters look up all their options under this name.
		return "ICC" + getTarget().toUpperCase();
	}

	protected String getCompilerIncludePathOptionId() {
		// The option ids in this class contain regex syntax, such as .* and alternations, rather
		// than being literal names.
		return ".*compiler\\.option\\.incPaths.*";
	}

	protected String getCompilerIncludePathOptionName() {
		return "CCIncludePath2";
	}

	protected String getCompilerDefinesOptionId() {
		return ".*compiler\\.option\\.(defines|defSymbols).*";
	}

	protected String getCompilerDefinesOptionName() {
		return "CCDefines";
	}

	@OptionConverter
	public StringArrayOption convertCompilerIncludePath() {
		// The empty entries in the include path are dropped, and the three flags set below are the
		// only difference from the preprocessor symbol converter.
		StringArrayOption descr = createStringArrayOption(getCompilerIncludePathOptionId(), getCompilerSettingsName(), getCompilerIncludePathOptionName(), false);
		descr.setQuotePaths(true);
		descr.setTranslatePaths(true);
		descr.setProjectMember(true);
		return descr;
	}

	@OptionConverter
	public OptionDescriptor convertCompilerPreprocessorSymbols() {
		return createStringArrayOption(getCompilerDefinesOptionId(), getCompilerSettingsName(), getCompilerDefinesOptionName(), false);
	}

	/*
	 * ============================================================
	 * Assembler option
	 */
	
	protected String getAssemblerSettingsName() {
		// Forms the assembler settings name the same way, for example "AARM" for target "arm".
		return "A" + getTarget().toUpperCase();
	}
	
	protected String getAssemblerIncludePathOptionId() {
		return ".*assembler\\.option\\.(includePaths|additionalIncludePaths).*";
	}

	protected String getAssemblerIncludePathOptionName() {
		// The option name is an alternation of three names, so whichever of them the configuration
		// uses is the one looked up.
		return "(AUserIncludes|AsmIncludePath|OAIncludePath2)";
	}

	protected String getAssemblerDefinesOptionName() {
		// The name is given as a pattern, which leaves the part between "A" and "Defines" open.
		return "A.*Defines";
	}

	protected String getAssemblerDefinesOptionsId() {
		return ".*assembler\\.option\\.(defSymbols|definedSymbols).*";
	}

	@OptionConverter
	public StringArrayOption convertAssemblerIncludePath() {
		StringArrayOption descr = createStringArrayOption(getAssemblerIncludePathOptionId(), getAssemblerSettingsName(), getAssemblerIncludePathOptionName(), false);
		descr.setQuotePaths(true);
		descr.setTranslatePaths(true);
		descr.setProjectMember(true);
		return descr;
	}
	
	@OptionConverter
	public OptionDescriptor convertAssemblerPreprocessorSymbols() {
		return createStringArrayOption(getAssemblerDefinesOptionsId(), getAssemblerSettingsName(), getAssemblerDefinesOptionName(), false);
	}
	
	/*
	 * ============================================================
	 * Language selection option
	 */

	protected String getLanguageOptionId() {
		return ".*compiler\\.option\\.language\\b.*";
	}

	protected String getLanguageAutoEnumId() {
		return ".*compiler\\.option\\.language\\.auto.*";
	}

	protected String getLanguageCEnumId() {
		return ".*compiler\\.option\\.language\\.c\\b.*";
	}

	protected String getLanguageCPPEnumId() {
		return ".*compiler\\.option\\.language\\.cpp.*";
	}
	
	/**
	 * Returns true by default. A subclass that returns false switches convertLanguageOption to its
	 * embedded C++ dialect branch and makes convertCppInlineSemantics return null.
	 */
	protected boolean supportsFullCpp() {
		return true;
	}

	@OptionConverter
	public OptionDescriptor convertLanguageOption() {
		// Only the branch taken below decides both the option id and how the enum value is set: a
		// regex in the full C++ branch, a fixed string in the dialect branch.
		EnumOption option = getFactory().createEnumOption();
    	if (supportsFullCpp()) {
    		option.setOptionId(".*compiler\\.option\\.language\\b");
	    	// The IccLang setting takes precedence, and the older CCLangSelect setting is read
	    	// only when IccLang is absent.
	    	Option iccLang = EwpUtils.findOption(getConfiguration(), getCompilerSettingsName(), "IccLang");
	    	OIccLanguage lang;
	    	if (iccLang == null) {
	    		// Fall back to the older CCLangSelect option.
		    	Option ccLangSelect = EwpUtils.findOption(getConfiguration(), getCompilerSettingsName(), "CCLangSelect");
		    	if (ccLangSelect == null) {
		    		return createErrorOption("No language option found in project. C/C++ language setting will not be converted.");
		    	}
		    	// The numeric value of the older setting is first mapped through OCCLanguageSelect
		    	// and then converted to an OIccLanguage, so both sources end up in the same switch
		    	// below.
		    	lang = OIccLanguage.convertFromOld(OCCLanguageSelect.fromInt(Integer.valueOf(ccLangSelect.getState().get(0))));
	    	} else {
	    		lang = OIccLanguage.fromInt(Integer.valueOf(iccLang.getState().get(0)));
	    	}
	    	// Any language other than plain C, including automatic detection, adds a child that
	    	// asks for the C++ nature on the project.
	    	if (lang != OIccLanguage.kC) {
	    		AddCCNatureOption ccNatureOption = getFactory().createAddCCNatureOption();
	    		ccNatureOption.setComment("Adding C++ nature to project.");
	    		option.getChildOptions().add(ccNatureOption);
	    	}
	    	// Any language value other than the three cases leaves the enum value regex unset,
	    	// although the C++ nature child may already have been added.
	    	switch (lang) {
			case kC:
				option.setEnumValueRegex(Pattern.compile(getLanguageCEnumId()));
				break;
				
			case kCPP:
				option.setEnumValueRegex(Pattern.compile(getLanguageCPPEnumId()));
				break;

			case kAuto:
				option.setEnumValueRegex(Pattern.compile(getLanguageAutoEnumId()));
				break;

			default:
				break;
			}
    	} else {
    		option.setOptionId(".*compiler\\.option\\.cppEmbedded");
        	// Reads whichever of the two dialect settings exists. State 0 maps to cppEmbedded, 1
        	// maps to cppExtEmbedded, and any other number maps to none.
        	Option cppDialect = EwpUtils.findOption(getConfiguration(), getCompilerSettingsName(), "(IccCppDialect|CCCppDialect)");
	    	switch (Integer.valueOf(cppDialect.getState().get(0))) {
	    	case 0:
	    		option.setEnumValue(".*cppEmbedded.*cppEmbedded");
	    		break;
	    		
	    	case 1:
	    		option.setEnumValue(".*cppEmbedded.*cppExtEmbedded");
	    		break;

	    	default:
	    		option.setEnumValue(".*cppEmbedded.*none");
	    		break;
	    	}
    	}
    	return option;
	}

	protected String getCppInlineSemanticsOptionId() {
		return ".*compiler\\.option\\.cppInlineSemantics.*";
	}

	@OptionConverter
	public OptionDescriptor convertCppInlineSemantics() {
    	if (supportsFullCpp()) {
			BooleanOption booleanOption = getFactory().createBooleanOption();
			booleanOption.setOptionId(getCppInlineSemanticsOptionId());
	    	Option option = EwpUtils.findOption(getConfiguration(), getCompilerSettingsName(), "IccCppInlineSemantics");
			// A missing setting is treated as enabled, and a comment on the descriptor says so.
			if (option == null) {
				booleanOption.setComment("C++ inline semantics option not present, defaulting to true.");
				booleanOption.setValue(true);
			} else {
				// Only state "1" gives true; "0" or any other number gives false.
				booleanOption.setValue(Integer.valueOf(option.getState().get(0)) == 1);
			}
			return booleanOption;
    	}
    	// A null return makes getOptionDescriptors skip this converter entirely.
    	return null;
	}
	
	/**
	 * Converts the MISRA-C settings. When MISRA-C is disabled, every 1998 and 2004 rule option
	 * gets a nop option descriptor; otherwise each rule is set from the selected version's rule bits.
	 */
	@OptionConverter
	public OptionDescriptor convertMisraCOptions() {
		OptionDescriptor misra = getFactory().createOptionDescriptor();
		misra.setComment("Misra-C options");
		// The target placeholder is replaced by the lower-case target. The trailing \b means that,
		// read as a regex, this id cannot also match the enable98 id, because "9" continues the
		// word.
		misra.getChildOptions().add(EwpUtils.createBooleanOption("iar.TARGET.toolchain.option.misra-c.enable\\b".replace("TARGET", getTarget().toLowerCase()), getConfiguration(), "General", "GeneralEnableMisra"));
		// The same GeneralMisraVer setting that fills this flag also picks the 1998 branch below.
		misra.getChildOptions().add(EwpUtils.createBooleanOption("iar.TARGET.toolchain.option.misra-c.enable98".replace("TARGET", getTarget().toLowerCase()), getConfiguration(), "General", "GeneralMisraVer"));

    	// When MISRA-C is off, all 268 rule ids get nop options: 127 for 1998 and the 141 entries
    	// of misraC2004_optionIds.
    	if (!EwpUtils.getBooleanOptionValue(getConfiguration(), "General", "GeneralEnableMisra")) {
    		// MISRA-C disabled: 127 rule options for 1998, then all 2004 rule options.
    		for (int i = 1; i <= 127; i++) {
    			misra.getChildOptions().add(createNopOption(String.format("iar.%s.toolchain.option.misra-c:1998.rul%d:", getTarget().toLowerCase(), i)));
    		}
    		for (int i = 0; i < misraC2004_optionIds.length; i++) {
    			misra.getChildOptions().add(createNopOption(misraC2004_optionIds[i].replace("TARGET", getTarget().toLowerCase())));
			}
    	} else {
	    	if (EwpUtils.getBooleanOptionValue(getConfiguration(), "General", "GeneralMisraVer")) {
	    		// Misra 1998
		    	String bits = EwpUtils.findOption(getConfiguration(), "General", "GeneralMisraRules98").getState().get(0);
		    	// Any length other than 127 replaces all the per-rule children with a single error
		    	// child.
		    	if (bits.length() == 127) {
					logger.debug("MISRA-C 1998 bits: " + bits);
	    			int i = 1;
					for (char c : bits.toCharArray()) {
	    				String optionId = String.format("iar.%s.toolchain.option.misra-c:1998.rul%d:", getTarget().toLowerCase(), i);
	    				BooleanOption option = getFactory().createBooleanOption();
	    				option.setOptionId(optionId);
	    				option.setValue(c == '1');
	    				misra.getChildOptions().add(option);
	    				i++;
	    			}
		    	} else {
		    		misra.getChildOptions().add(createErrorOption("invalid MISRA-C:1998 option string (length != 127): " + bits));
		    	}
	    	} else {
	    		// Misra 2004
		    	String bits = EwpUtils.findOption(getConfiguration(), "General", "GeneralMisraRules04").getState().get(0);
		    	// The string must have exactly one character for each of the 141 entries, and
		    	// character i (counting from 0) sets misraC2004_optionIds[i]; for example,
		    	// character 5 sets rule 2.1.
		    	if (bits.length() == misraC2004_optionIds.length) {
					logger.debug("MISRA-C 2004 bits: " + bits);
	    			int i = 0;
					for (char c : bits.toCharArray()) {
	    				String optionId = misraC2004_optionIds[i++].replace("TARGET", getTarget().toLowerCase());
	    				BooleanOption option = getFactory().createBooleanOption();
	    				option.setOptionId(optionId);
	    				option.setValue(c == '1');
	    				misra.getChildOptions().add(option);
	    			}
		    	} else {
		    		misra.getChildOptions().add(createErrorOption(String.format("invalid MISRA-C 2004 option string (length %d): %s", bits.length(), bits)));
		    	}
	    	}
    	}
    	return misra;
	}

	/**
	 * Converts the runtime library option. The runtime library select value 0,1,2,3 maps to
	 * None, Normal, Full, Custom.
	 */
	@OptionConverter
	public OptionDescriptor convertRuntimeLibraryConfig() {
		// The runtime library setting is found by the pattern G.*RuntimeLibSelect, and a value of
		// 4 or more falls back to "None" with an error logged, through createEnumOption.
		return createEnumOption("libraryConfig\\b", EwpUtils.findOption(getConfiguration(), "General", "G.*RuntimeLibSelect"), "None", "Normal", "Full", "Custom");
	}
	
  	/**
  	 * Holds one symbol redirect from a linker command line: from is the symbol being redirected
  	 * and to is its replacement.
  	 */
  	protected class LinkerRedirect {
  	    public String from;
  	    public String to;

  	    public LinkerRedirect(String from, String to) {
  	        this.from = from;
  	        this.to = to;
  	    }

  	    @Override
  	    public String toString() {
  	        return String.format("LinkerRedirect [from=%s, to=%s]", from, to);
  	    }
  	}
  	
  	/**
  	 * Collects every redirect directive from the output lines that start with "xlink" or "ilink",
  	 * depending on the linker. Each directive must be preceded by a space, and directives from
  	 * several lines are all added in order.
  	 */
  	private List<LinkerRedirect> getRedirectOptions() {
		List<LinkerRedirect> list = new ArrayList<LinkerRedirect>();
		
		String linker;
		int fromIndex, toIndex;
		Pattern p;
		// The two linkers write the pair in opposite order, so the group indexes are swapped. The
		// xlink form "-e_PrintfSmall=_Printf" and the ilink form "--redirect _Printf=_PrintfSmall"
		// both give from "_Printf" and to "_PrintfSmall".
		if (getLinker() == Linker.XLink) {
			linker = "xlink";
			// -elabelA=labelB
			p = Pattern.compile(" -e(\\w+)=(\\w+)");
			fromIndex = 2;
			toIndex = 1;
		} else {
			linker = "ilink";
			// --redirect _Printf=labelA --redirect _Scanf=labelB
			p = Pattern.compile(" --redirect (\\w+)=(\\w+)");
			fromIndex = 1;
			toIndex = 2;
		}

    	for (String s : getBuildOutput()) {
			if (s.startsWith(linker)) {
                Matcher m = p.matcher(s);
                // The loop uses find rather than matches, so every directive on a line is picked
                // up and not just the first.
                while (m.find()) {
                    list.add(new LinkerRedirect(m.group(fromIndex), m.group(toIndex)));
                }
			}
		}

		return list;
  	}

    /**
     * Makes a task to setup the printf formatter. 
     * The build output is parsed by this function and the printf/scanf formatter is extracted from the linker's
     * _Printf and _Scanf redirect options.
     */
    @OptionConverter
    public OptionDescriptor convertFormatter() {
        OptionDescriptor descr = getFactory().createOptionDescriptor();
        descr.setComment("Printf/Scanf formatter options");

        for (LinkerRedirect r : getRedirectOptions()) {
            if (r.from.startsWith("_Printf")) {
                EnumOption printf = getFactory().createEnumOption();
                printf.setOptionId("printfFormatter");
                // Drops the seven characters of "_Printf" from the replacement, so "_PrintfSmall"
                // becomes "Small". A replacement shorter than seven characters throws, and
                // getOptionDescriptors logs the failure.
                printf.setEnumValue(r.to.substring(7));
                printf.setComment("Printf formatter detected from linker command line");
                descr.getChildOptions().add(printf);
            } else if (r.from.startsWith("_Scanf")) {
                EnumOption scanf = getFactory().createEnumOption();
                scanf.setOptionId("scanfFormatter");
                // Drops the six characters of "_Scanf", so "_ScanfLarge" becomes "Large"; each
                // matching redirect adds its own child.
                scanf.setEnumValue(r.to.substring(6));
                scanf.setComment("Scanf formatter detected from linker command line");
                descr.getChildOptions().add(scanf);
            } else {
                // Only redirects whose source begins with _Printf or _Scanf are converted, and any
                // other redirect is only logged.
                logger.debug("Formatter option ignoring unknown --redirect directive: " + r);
            }
        }

        return descr;
    }

    @OptionConverter
    public OptionDescriptor convertEntryPoint() {
        OptionDescriptor options = getFactory().createOptionDescriptor();
        options.setComment("Entry point setup options");
        // Each linker adds three children read from its own settings; the XLink ids are
        // alternations, so each one matches either of two option id spellings.
        switch (getLinker()) {
            case ILink: {
                options.getChildOptions().add(EwpUtils.createStringOption("programEntry", getConfiguration(), "ILINK", "IlinkProgramEntryLabel"));
                options.getChildOptions().add(EwpUtils.createBooleanOption("entryOverride", getConfiguration(), "ILINK", "IlinkOverrideProgramEntryLabel"));
                options.getChildOptions().add(EwpUtils.createBooleanOption("entryDefinedByApplication", getConfiguration(), "ILINK", "IlinkProgramEntryLabelSelect"));
                break;
            }
            case XLink: {
                options.getChildOptions().add(EwpUtils.createStringOption("\\b(entryLabel|programEntry)", getConfiguration(), "XLINK", "xcProgramEntryLabel"));
                options.getChildOptions().add(EwpUtils.createBooleanOption("overrideDefaultProgramEntry", getConfiguration(), "XLINK", "xcOverrideProgramEntryLabel"));
                options.getChildOptions().add(EwpUtils.createBooleanOption("(appDefinedProgramEntry|entryDefinedByApplication)", getConfiguration(), "XLINK", "xcProgramEntryLabelSelect"));
                break;
            }
        }
        return options;
    }
	
    @OptionConverter
    public OptionDescriptor convertOptimizationOptions() {
    	EnumOption option = getFactory().createEnumOption();
    	option.setOptionId("optLevel");
    	// The first output line that contains any of these flags decides the level. Within a line,
    	// the longer flags are tested first, because "-Ohz" and "-Ohs" both contain "-Oh". For
    	// example, a line with "-Ohs" gives highSpeed even though it would also match "-Oh".
    	for (String line : getBuildOutput()) {
    		if (line.contains("-Ohz")) {
    			option.setEnumValue("highSize");
    			break;
    		} else if (line.contains("-Ohs")) {
    			option.setEnumValue("highSpeed");
    			break;
    		} else if (line.contains("-Oh")) {
    			option.setEnumValue("highBalance");
    			break;
    		} else if (line.contains("-On")) {
    			option.setEnumValue("none");
    			break;
    		} else if (line.contains("-Ol")) {
    			option.setEnumValue("low");
    			break;
    		} else if (line.contains("-Om")) {
    			option.setEnumValue("medium");
    			break;
    		}
    	}
    	// No matching flag in any line, including empty output, yields an error descriptor in
    	// place of the enum.
    	if (option.getEnumValue() == null) {
    		return createErrorOption("No -Oxxx option found in output. Optimization level will not be set.");
    	}
    	return option;
    }
    
    @OptionConverter
    public OptionDescriptor convertCompilerDiagnostics() {
        OptionDescriptor descr = getFactory().createOptionDescriptor();
		descr.setComment("Compiler diagnostic options");
		
		// Uses the overridable settings name, so the comparisons below are against the default
		// forms such as "ICCRX" unless a subclass changes it.
		String icc = getCompilerSettingsName();
		descr.getChildOptions().add(EwpUtils.createBooleanOption("compiler\\.option\\.(enableRemarks.*|remarks)$", getConfiguration(), icc, "CCEnableRemarks"));
		if (!icc.equals("ICCRL78") && !icc.equals("ICCR32C") && !icc.equals("ICCRX") && !icc.equals("ICCV850") && !icc.equals("ICC78000")) {
			// The targets listed above get no treat-as-remarks conversion.
	    	descr.getChildOptions().add(createCommaSeparatedStringArrayOption("compiler.*treatAsRemarks", icc, "CCDiagRemark"));
		}
		descr.getChildOptions().add(createCommaSeparatedStringArrayOption("compiler.*\\.(suppress|diagSuppress)", icc, "CCDiagSuppress"));
		descr.getChildOptions().add(createCommaSeparatedStringArrayOption("compiler.*(diagWarning|treatAsWarnings)", icc, "CCDiagWarning"));
		descr.getChildOptions().add(EwpUtils.createBooleanOption("compiler.*(warningsAreErrors|treatAllWarningsAsErrors)", getConfiguration(), icc, "CCDiagWarnAreErr"));

		// The wrap diagnostics option is not converted.
		descr.getChildOptions().add(createNopOption("compiler.*wrapDiagnostics"));
    	return descr;
    }

    @OptionConverter
    public OptionDescriptor convertLinkerDiagnostics() {
        OptionDescriptor descr = getFactory().createOptionDescriptor();
		descr.setComment("Linker diagnostic options");
		// Maps the linker kind to the name of its .ewp settings; the option names below are
		// patterns, so they match either linker's prefix.
		String linker = getLinker() == Linker.ILink ? "ILINK" : "XLINK";
    	descr.getChildOptions().add(createCommaSeparatedStringArrayOption("linker.*(suppress$|suppressThese)", linker, ".*SuppressDiags"));
		descr.getChildOptions().add(createCommaSeparatedStringArrayOption("linker.*treatAsWarnings", linker, ".*TreatAsWarn"));
		descr.getChildOptions().add(createCommaSeparatedStringArrayOption("linker.*treatAsErrors", linker, ".*TreatAsErr"));
		if (getLinker() == Linker.ILink) {
			// Remark and warnings-as-errors options are converted for ILink only.
	        descr.getChildOptions().add(EwpUtils.createBooleanOption("linker.*enableRemarks", getConfiguration(), linker, "IlinkEnableRemarks"));
	        descr.getChildOptions().add(createCommaSeparatedStringArrayOption("linker.*treatAsRemarks", linker, "IlinkTreatAsRem"));
	        descr.getChildOptions().add(EwpUtils.createBooleanOption("linker.*warningsAreErrors", getConfiguration(), linker, "IlinkWarningsAreErrors"));
		}
		return descr;
    }
    
    @OptionConverter
    public OptionDescriptor convertExtraCompilerOptions() {
    	// Builds the name directly rather than calling getCompilerSettingsName, so an override of
    	// that method does not affect this converter.
    	String icc = "ICC" + getTarget().toUpperCase();
    	// When the extra options flag is off, a nop option with the same id is returned in place
    	// of the string option.
    	boolean useExtraOptions = EwpUtils.getBooleanOptionValue(getConfiguration(), icc, ".UseExtraOptions");
    	if (useExtraOptions) {
        	return EwpUtils.createStringOption("compiler.*additionalUserOptions", getConfiguration(), icc, ".*ExtraOptions");
    	}
    	return createNopOption("compiler.*additionalUserOptions");
    }

    @OptionConverter
    public OptionDescriptor convertExtraAssemblerOptions() {
    	String iasm = "A" + getTarget().toUpperCase();
    	// Mirrors the compiler converter for the assembler settings, which are likewise named
    	// directly from the target.
    	boolean useExtraOptions = EwpUtils.getBooleanOptionValue(getConfiguration(), iasm, ".UseExtraOptions");
    	if (useExtraOptions) {
        	return EwpUtils.createStringOption("assembler.*(additionalUserOptions|extraOptions)", getConfiguration(), iasm, ".*ExtraOptions");
    	}
    	return createNopOption("assembler.*(additionalUserOptions|extraOptions)");
    }
    
    //==========================================================================
    // Special options
    //==========================================================================
    
    @OptionConverter
    public OptionDescriptor convertDevice() throws CoreException {
		DeviceInfoOption option = getFactory().createDeviceInfoOption();
		// This is the only descriptor in this class given a run level.
		option.setRunLevel(1);
		option.setComment("Device setup");
		// The three device option ids get nop children here, since the device itself is carried by
		// the DeviceInfoOption.
		option.getChildOptions().add(createNopOption(".*toolchain.option.deviceName\\b"));
		option.getChildOptions().add(createNopOption(".*toolchain.option.device\\b"));
		option.getChildOptions().add(createNopOption(".*toolchain.option.deviceFile\\b"));
		
		// Takes the first state entry of whichever General setting matches the device pattern.
		Option devopt = EwpUtils.findOption(getConfiguration(), "General", "(.*DeviceSelect|OGChipSelectMenu)");
		String deviceOptionValue = devopt.getState().get(0);
		if (deviceOptionValue == null) {
			return createErrorOption("No device option found");
		}
		
		// The device name is the first tab-separated field, so the value "X100\tX100 family" gives
		// "X100". A value made only of tabs splits to an empty array, which the check below
		// catches.
		String[] elems = deviceOptionValue.split("\t");
		if (elems.length < 1) {
			return createErrorOption(String.format("Could not extract device name from option value '%s'", deviceOptionValue));
		}

		String deviceName = elems[0];
		logger.debug(String.format("Guessed device '%s' from option '%s' value (%s)", deviceName, devopt.getName(), deviceOptionValue));
		
		DeviceFolder devices = getDeviceProvider().getDevices();
		// Looks the name up against the "tag" attribute of the devices that the device provider
		// lists.
		DeviceInfo deviceInfo = DeviceUtils.findDeviceForAttribute("tag", deviceName, devices, true);
		if (deviceInfo != null) {
			option.setDeviceInfo(deviceInfo);
			return option;
		}
		// A name that matches no device gives an error descriptor, and the three nop children
		// built above are discarded.
		return createErrorOption(String.format("No device info found for device \"%s\"", deviceName));
    }
    
    
	/**
	 * Selects the xlink or ilink command syntax and the XLINK or ILINK settings names.
	 */
	protected enum Linker {
		ILink, XLink
	}
	
	/**
	 * MISRA-C:2004 rule option ids; TARGET is replaced by the lower-case target name.
	 */
    private final static String[] misraC2004_optionIds = {
    		"iar.TARGET.toolchain.option.misra-c:2004.rul1.1:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul1.2:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul1.3:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul1.4:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul1.5:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul2.1:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul2.2:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul2.3:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul2.4:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul3.1:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul3.2:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul3.3:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul3.4:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul3.5:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul3.6:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul4.1:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul4.2:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul5.1:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul5.2:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul5.3:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul5.4:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul5.5:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul5.6:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul5.7:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul6.1:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul6.2:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul6.3:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul6.4:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul6.5:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul7.1:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul8.1:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul8.2:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul8.3:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul8.4:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul8.5:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul8.6:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul8.7:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul8.8:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul8.9:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul8.10:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul8.11:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul8.12:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul9.1:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul9.2:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul9.3:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul10.1:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul10.2:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul10.3:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul10.4:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul10.5:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul10.6:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul11.1:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul11.2:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul11.3:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul11.4:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul11.5:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul12.1:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul12.2:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul12.3:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul12.4:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul12.5:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul12.6:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul12.7:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul12.8:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul12.9:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul12.10:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul12.11:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul12.12:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul12.13:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul13.1:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul13.2:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul13.3:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul13.4:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul13.5:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul13.6:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul13.7:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul14.1:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul14.2:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul14.3:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul14.4:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul14.5:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul14.6:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul14.7:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul14.8:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul14.9:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul14.10:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul15.1:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul15.2:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul15.3:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul15.4:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul15.5:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul16.1:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul16.2:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul16.3:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul16.4:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul16.5:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul16.6:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul16.7:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul16.8:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul16.9:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul16.10:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul17.1:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul17.2:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul17.3:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul17.4:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul17.5:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul17.6:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul18.1:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul18.2:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul18.3:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul18.4:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul19.1:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul19.2:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul19.3:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul19.4:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul19.5:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul19.6:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul19.7:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul19.8:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul19.9:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul19.10:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul19.11:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul19.12:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul19.13:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul19.14:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul19.15:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul19.16:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul19.17:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul20.1:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul20.2:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul20.3:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul20.4:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul20.5:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul20.6:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul20.7:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul20.8:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul20.9:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul20.10:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul20.11:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul20.12:",
    		"iar.TARGET.toolchain.option.misra-c:2004.rul21.1:",
    };
}
