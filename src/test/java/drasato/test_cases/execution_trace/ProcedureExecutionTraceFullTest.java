/*
 * One test a trace job.
 */
package drasato.test_cases.execution_trace;

import static org.junit.Assert.*;

import org.junit.Test;

import drasato.models.ProcedureCardsModel;
import drasato.models.ProcedureDashboardModel;

public class ProcedureExecutionTraceFullTest {

	/**
	 * Every trace has step 0 holding 2 1 and step 1 holding the given cards.
	 */
	private static ProcedureExecutionTraceFull<ProcedureCardsModel, ProcedureDashboardModel> trace(String... last) {
		var trace = new ProcedureExecutionTraceFull<ProcedureCardsModel, ProcedureDashboardModel>();
		trace.addModel(new ProcedureCardsModel("2", "1"));
		trace.addModel(new ProcedureCardsModel(last));
		return trace;
	}

	@Test
	public void copyStepInto() {
		var model = new ProcedureCardsModel();
		// Step 2 lies past this trace's two steps, and the assertion expects model to still hold
		// the 1 2 copied from step 1.
		trace("1", "2").copyStepInto(1, model);
		trace("3").copyStepInto(2, model);
		assertTrue(model.compareToSolution(new ProcedureCardsModel("1", "2")).isSolution());
	}

	@Test
	public void compareToSolution() {
		var attempt = trace("1", "2");
		// The attempt's own isSolution is expected to follow its latest comparison: true against a
		// matching trace, then false against one ending in 2 1.
		assertTrue(attempt.compareToSolution(trace("1", "2")).isSolution());
		assertTrue(attempt.isSolution());
		assertFalse(attempt.compareToSolution(trace("2", "1")).isSolution());
		assertFalse(attempt.isSolution());
	}

	@Test
	public void evaluateCandidateSolution() {
		// The candidate 2 1 equals step 0 but not the last step 1 2, and only 1 2 is expected to
		// count.
		assertFalse(trace("1", "2").evaluateCandidateSolution(new ProcedureCardsModel("2", "1")).isSolution());
		assertTrue(trace("1", "2").evaluateCandidateSolution(new ProcedureCardsModel("1", "2")).isSolution());
	}

}
