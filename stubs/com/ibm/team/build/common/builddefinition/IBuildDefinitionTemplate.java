// Stand-in for the team build host's API: the template contract the host calls.
package com.ibm.team.build.common.builddefinition;

import com.ibm.team.build.common.model.IBuildProperty;

public interface IBuildDefinitionTemplate {
	String[] getAvailableConfigurationElementIds();
	String[] getConfigurationElementIds();
	String getDescription();
	IBuildProperty[] getGenericProperties();
	String getId();
	String getName();
	String getConfigurationPropertyTemplateValue(String configurationElementId, String propertyName);
}
