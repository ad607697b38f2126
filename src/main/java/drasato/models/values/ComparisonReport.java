/*
 * Outcome of comparing a model with a solution.
 */
package drasato.models.values;

public class ComparisonReport {

	private final boolean isSolution;

	public ComparisonReport(boolean isSolution) {
		this.isSolution = isSolution;
	}

	public boolean isSolution() {
		return isSolution;
	}

}
