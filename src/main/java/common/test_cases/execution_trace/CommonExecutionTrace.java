/*
 * Common type of execution traces.
 */
package common.test_cases.execution_trace;

public interface CommonExecutionTrace <EXECUTABLE_MODEL, DASHBOARD_MODEL> {

}
