/*
 * Checks what the RSAR build definition template reports to a host, and that the severity
 * constants run from unknown to high as 0 through 5.
 */
package com.ibm.rsar.team.build.common;

import static org.junit.Assert.*;

import org.junit.Test;

import com.ibm.rsar.team.build.common.builddefinition.template.RSARBuildDefinitionTemplate;
import com.ibm.rsar.team.build.common.util.RSARBuildConstants;

public class BuildCommonTest {
	@Test
	public void templateDeclaresItself() {
		RSARBuildDefinitionTemplate template = new RSARBuildDefinitionTemplate();
		assertEquals(RSARBuildDefinitionTemplate.class.getName(), template.getId());
		assertEquals("RSAR", template.getName()); //$NON-NLS-1$
		assertTrue(template.getDescription().startsWith("Sets up a build")); //$NON-NLS-1$
		// The template declares exactly one required configuration element.
		assertArrayEquals(new String[] {"com.ibm.rsar.team.build"}, template.getConfigurationElementIds()); //$NON-NLS-1$
		// It offers no optional elements and no generic properties, as empty arrays rather than
		// null.
		assertEquals(0, template.getAvailableConfigurationElementIds().length);
		assertEquals(0, template.getGenericProperties().length);
		// It supplies no default for the output folder, so the lookup yields null.
		assertNull(template.getConfigurationPropertyTemplateValue("com.ibm.rsar.team.build", "outputFolder")); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Test
	public void severitiesRankFromUnknownToHigh() {
		// Compares exact values in rank order, so renumbering or reordering the constants fails
		// this test.
		assertArrayEquals(new int[] {0, 1, 2, 3, 4, 5}, new int[] {RSARBuildConstants.SEVERITY_UNKNOWN, RSARBuildConstants.SEVERITY_LOW,
				RSARBuildConstants.SEVERITY_MEDIUM_LOW, RSARBuildConstants.SEVERITY_MIDDLE, RSARBuildConstants.SEVERITY_MEDIUM_HIGH,
				RSARBuildConstants.SEVERITY_HIGH});
	}
}
