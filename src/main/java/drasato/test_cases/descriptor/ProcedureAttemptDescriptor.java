/*
 * Procedure attempt descriptor that adds nothing to the common descriptor.
 */
package drasato.test_cases.descriptor;

import common.test_cases.descriptor.CommonAttemptDescriptor;

public class ProcedureAttemptDescriptor extends CommonAttemptDescriptor {
			
	
}
