// Stand-in for the team build host's API: a build property.
package com.ibm.team.build.common.model;

public interface IBuildProperty {
}
