/*
 * NLS fills each public static String field from the messages bundle, matching by field name, when
 * the class first loads.
 */
package com.ibm.rsar.team.build.common;

import org.eclipse.osgi.util.NLS;

public class BuildMessages extends NLS {
	private static final String BUNDLE_NAME = "com.ibm.rsar.team.build.common.messages"; //$NON-NLS-1$

	public static String RSAR;
	public static String build_definition_template_description;

	static {
		NLS.initializeMessages(BUNDLE_NAME, BuildMessages.class);
	}
}
