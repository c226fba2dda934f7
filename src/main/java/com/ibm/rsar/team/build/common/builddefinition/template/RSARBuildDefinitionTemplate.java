/*
 * Supplies a build definition template to the team build framework through getters only: one fixed
 * configuration element id, no optional elements, no generic properties and no property template
 * values, with the name and description drawn from BuildMessages.
 */
package com.ibm.rsar.team.build.common.builddefinition.template;

import com.ibm.rsar.team.build.common.BuildMessages;
import com.ibm.team.build.common.builddefinition.IBuildDefinitionTemplate;
import com.ibm.team.build.common.model.IBuildProperty;

public class RSARBuildDefinitionTemplate implements IBuildDefinitionTemplate {
  private static final String ID="com.ibm.rsar.team.build.common.builddefinition.template.RSARBuildDefinitionTemplate"; //$NON-NLS-1$

  @Override
  public String[] getAvailableConfigurationElementIds() {
	  // An empty array offers no extra configuration elements beyond the fixed one.
	  return new String[0];
  }

  @Override
  public String[] getConfigurationElementIds() {
	  return new String[] {"com.ibm.rsar.team.build"}; //$NON-NLS-1$
  }

  @Override
  public String getDescription() {
	  return BuildMessages.build_definition_template_description;
  }

  @Override
  public IBuildProperty[] getGenericProperties() {
	  return new IBuildProperty[] { };
  }

  @Override
  public String getId() {
	  return ID;
  }

  @Override
  public String getName() {
	  return BuildMessages.RSAR;
  }

  @Override
  public String getConfigurationPropertyTemplateValue(
		  String configurationElementId, String propertyName) {
	// Returns null for every element and property name, so no template value is supplied.
	return null;
  }

}
