/*
 * Procedure-model execution trace that can also be graded against another trace acting as the
 * reference solution.
 */
package drasato.test_cases.execution_trace;

import common.test_cases.execution_trace.CommonExecutionTrace;

import drasato.models.ProcedureCardsModel;
import drasato.models.ProcedureDashboardModel;
import drasato.models.values.ComparisonReport;

public interface ProcedureExecutionTrace <EXECUTABLE_MODEL extends ProcedureCardsModel, DASHBOARD_MODEL extends ProcedureDashboardModel> 
			extends CommonExecutionTrace<EXECUTABLE_MODEL, DASHBOARD_MODEL> {

	/**
	 * Produces a report comparing this trace's outcome with the given solution trace.
	 */
	public ComparisonReport compareToSolution(ProcedureExecutionTrace <EXECUTABLE_MODEL, DASHBOARD_MODEL> solutionTrace);
	/**
	 * Judges a candidate model against this trace, which plays the part of the solution.
	 */
	public ComparisonReport evaluateCandidateSolution(EXECUTABLE_MODEL candidateSolution);
	
}
