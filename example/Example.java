/*
 * Grades the cards given against a sort of 3 1 2, then copies steps.
 */
import drasato.models.ProcedureCardsModel;
import drasato.models.ProcedureDashboardModel;
import drasato.test_cases.execution_trace.ProcedureExecutionTraceFull;

public class Example {

	public static void main(String[] args) {
		// Each comma-separated string splits on spaces into one step's cards, so solution steps 0
		// to 2 hold 3 1 2, then 1 3 2, then 1 2 3.
		var solution = new ProcedureExecutionTraceFull<ProcedureCardsModel, ProcedureDashboardModel>();
		var attempt = new ProcedureExecutionTraceFull<ProcedureCardsModel, ProcedureDashboardModel>();
		for (String cards : "3 1 2,1 3 2,1 2 3".split(","))
			solution.addModel(new ProcedureCardsModel(cards.split(" ")));
		// The attempt shares solution step 0's model object, then takes a step built from the
		// command-line arguments; no arguments give an empty card list.
		attempt.addModel(solution.getModel(0));
		attempt.addModel(new ProcedureCardsModel(args));
		System.out.println(attempt.compareToSolution(solution).isSolution());
		var model = new ProcedureCardsModel();
		// Step 1 lies within the three solution steps and step 9 lies past them; each pass prints
		// whether model matches step 1, 1 3 2.
		for (int step : new int[] {1, 9}) {
			solution.copyStepInto(step, model);
			System.out.println(model.compareToSolution(solution.getModel(1)).isSolution());
		}
	}

}
