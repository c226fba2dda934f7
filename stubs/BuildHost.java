// Stand-in for the team build host: creates a template by class name and shows what it declares.
import java.util.Arrays;

import com.ibm.team.build.common.builddefinition.IBuildDefinitionTemplate;

public class BuildHost {
	public static void main(String[] args) throws Exception {
		IBuildDefinitionTemplate template = (IBuildDefinitionTemplate) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		System.out.println(template.getId());
		System.out.println(template.getName() + ": " + template.getDescription()); //$NON-NLS-1$
		System.out.println("optional elements: " + Arrays.toString(template.getAvailableConfigurationElementIds())); //$NON-NLS-1$
		System.out.println("generic properties: " + template.getGenericProperties().length); //$NON-NLS-1$
		for (String element : template.getConfigurationElementIds()) {
			System.out.println("element " + element); //$NON-NLS-1$
			for (int i = 1; i < args.length; i++) {
				System.out.println("\t" + args[i] + " = " + template.getConfigurationPropertyTemplateValue(element, args[i])); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
	}
}
