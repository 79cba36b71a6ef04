/*
 * Supplies the generator step Xtext runs for SOQL resources; doGenerate ignores the resource,
 * file-system access and context, so no files are emitted.
 */
package com.elridor.plugins.forcedotcom.xtext.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

public class SoqlGenerator extends AbstractGenerator {

	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
		// Does nothing.
	}
}
