/*
 * Full execution trace: keeps the model of every step, in order.
 */
package common.test_cases.execution_trace;

import java.util.ArrayList;
import java.util.List;

public class CommonExecutionTraceFull <EXECUTABLE_MODEL, DASHBOARD_MODEL>
			implements CommonExecutionTrace<EXECUTABLE_MODEL, DASHBOARD_MODEL> {

	private List<EXECUTABLE_MODEL> models = new ArrayList<>();
	private boolean isSolution;

	public void addModel(EXECUTABLE_MODEL model) {
		models.add(model);
	}

	/**
	 * Null when no model is recorded for that step.
	 */
	public EXECUTABLE_MODEL getModel(int step) {
		return step >= 0 && step < models.size() ? models.get(step) : null;
	}

	/**
	 * Null on an empty trace.
	 */
	public EXECUTABLE_MODEL lastModel() {
		return getModel(models.size() - 1);
	}

	public void registerIsSolution(boolean isSolution) {
		this.isSolution = isSolution;
	}

	public boolean isSolution() {
		return isSolution;
	}

}
