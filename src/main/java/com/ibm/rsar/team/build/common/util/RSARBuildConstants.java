package com.ibm.rsar.team.build.common.util;

public class RSARBuildConstants {

	// RSAR Build Result IDs
	public static final String RSAR_BUILDRESULT_ID = "com.ibm.rsar.team.build.ui.resultprovider"; //$NON-NLS-1$
        
        public static final String RSAR_BUILDRESULT_CONTENTTYPE = "com.ibm.rsar.team.build.analysishistory"; //$NON-NLS-1$

	// Build Result Finding Severity constant values
	public static final int SEVERITY_UNKNOWN = 0;
	/**
	 * Severities run from 1 (LOW) to 5 (HIGH) in order of rank, with 0 kept for unknown; adding a
	 * level means renumbering those above it.
	 */
	public static final int SEVERITY_LOW = 1;
	public static final int SEVERITY_MEDIUM_LOW = 2;
	public static final int SEVERITY_MIDDLE = 3;
	public static final int SEVERITY_MEDIUM_HIGH = 4;
	public static final int SEVERITY_HIGH = 5;

	// Common used String Values
	public static final String EMPTY_STRING = ""; //$NON-NLS-1$
	public static final String DOT = "."; //$NON-NLS-1$
	public static final String COLON = ":"; //$NON-NLS-1$
	public static final String SEMI_COLON = ";"; //$NON-NLS-1$
	public static final String COMMA = ","; //$NON-NLS-1$
	public static final String SPACE = " "; //$NON-NLS-1$
	public static final String AMPERSAND = "&"; //$NON-NLS-1$
	public static final String RULES = "RULES"; //$NON-NLS-1$
	public static final String PDF = "PDF"; //$NON-NLS-1$
	public static final String XML = "XML"; //$NON-NLS-1$
	/**
	 * Both characters in one string, an empty pair; there is no constant for either one alone.
	 */
	public static final String PARENTHESES = "()"; //$NON-NLS-1$
	

}
