/*
 * Full execution trace for procedure models, able to copy a recorded step into another model and
 * to grade itself against a solution trace. Grading passes this trace's last model to the solution
 * trace, which compares it with its own last model.
 */
package drasato.test_cases.execution_trace;

import common.test_cases.execution_trace.CommonExecutionTraceFull;

import drasato.models.ProcedureCardsModel;
import drasato.models.ProcedureDashboardModel;
import drasato.models.values.ComparisonReport;

public class ProcedureExecutionTraceFull <EXECUTABLE_MODEL extends ProcedureCardsModel, DASHBOARD_MODEL extends ProcedureDashboardModel>
			extends CommonExecutionTraceFull<EXECUTABLE_MODEL, DASHBOARD_MODEL> 
						implements ProcedureExecutionTrace<EXECUTABLE_MODEL, DASHBOARD_MODEL> {

	
	/**
	 * Leaves dstModel untouched when no model is recorded for that step.
	 */
	public void copyStepInto(int step, EXECUTABLE_MODEL dstModel) {
		EXECUTABLE_MODEL srcModel = getModel(step);
		if (srcModel != null)
			dstModel.copyDataFrom(srcModel);
	}
	
	
	public ComparisonReport compareToSolution(ProcedureExecutionTrace<EXECUTABLE_MODEL, DASHBOARD_MODEL> solutionTrace) {
		// The solution trace does the comparing; this trace only records whether its final model
		// matched.
		ComparisonReport report = solutionTrace.evaluateCandidateSolution(lastModel());
		registerIsSolution(report.isSolution());
		return report;
	}
	
	public ComparisonReport evaluateCandidateSolution(EXECUTABLE_MODEL candidateSolution) {
		EXECUTABLE_MODEL solution = lastModel();
		// The candidate model is the receiver, and this trace's final model is the solution.
		return candidateSolution.compareToSolution(solution);
	}

	
}
