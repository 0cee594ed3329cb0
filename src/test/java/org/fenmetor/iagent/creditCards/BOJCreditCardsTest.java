/*
 * Checks BOJCreditCards through ICreditCard against the fixed values its jobs return for customer
 * A and for an empty card DataObject.
 */
package org.fenmetor.iagent.creditCards;

import static org.junit.Assert.*;

import com.ist.iagent.common.pojo.DataObject;
import com.ist.iagent.fp.ICreditCard;

import org.junit.Test;

public class BOJCreditCardsTest {

	private final ICreditCard cards = new BOJCreditCards();

	@Test
	public void cardSummaries() throws Exception {
		CreditCards card = (CreditCards) cards.getAllCreditCardSummary("A").get(4);
		assertEquals("0019118181111098", card.getCardNumber());
		assertEquals(43452.20, card.getOutstandingBalance(), 0);
		assertEquals("Active", card.getStatus());
	}

	/**
	 * The details list must hold the same card at index 4 as the summary list.
	 */
	@Test
	public void cardDetails() throws Exception {
		assertEquals("0019118181111098", cards.getCreditCardsDetail("A").get(4).getCardNumber());
	}

	@Test
	public void transactions() throws Exception {
		// Five transactions are expected when twenty are asked for, and an empty DataObject is
		// accepted.
		assertEquals(5, cards.getXTransaction(new DataObject(), 20).size());
		Transactions txn = (Transactions) cards.getXTransaction(new DataObject(), 0L, 1L).get(9);
		assertEquals(345456.0, txn.getAmount(), 0);
		assertEquals("100191191811", txn.getTransactionReferenceNumber());
	}

}
