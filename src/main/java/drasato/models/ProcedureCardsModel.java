/*
 * The cards a procedure works on, in order.
 */
package drasato.models;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import drasato.models.values.ComparisonReport;

public class ProcedureCardsModel {

	private List<String> cards;

	public ProcedureCardsModel(String... cards) {
		this.cards = new ArrayList<>(Arrays.asList(cards));
	}

	public void copyDataFrom(ProcedureCardsModel other) {
		cards = new ArrayList<>(other.cards);
	}

	/**
	 * A solution when both hold the same cards in the same order.
	 */
	public ComparisonReport compareToSolution(ProcedureCardsModel solution) {
		return new ComparisonReport(cards.equals(solution.cards));
	}

}
