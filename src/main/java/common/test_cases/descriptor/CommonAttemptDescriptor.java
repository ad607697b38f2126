/*
 * Common base of attempt descriptors.
 */
package common.test_cases.descriptor;

public class CommonAttemptDescriptor {

}
