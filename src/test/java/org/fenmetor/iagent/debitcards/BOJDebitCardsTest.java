/*
 * Checks BOJDebitCards through IDebitCard against the fixed values its jobs return for customer A
 * and for an empty card DataObject.
 */
package org.fenmetor.iagent.debitcards;

import static org.junit.Assert.*;

import com.ist.iagent.common.pojo.DataObject;
import com.ist.iagent.fp.IDebitCard;

import org.junit.Test;

public class BOJDebitCardsTest {

	private final IDebitCard cards = new BOJDebitCards();

	@Test
	public void cardSummaries() throws Exception {
		Card card = (Card) cards.getAllDebitCardSummary("A").get(4);
		assertEquals("991019119119119", card.getCardNumber());
		assertEquals("898897656567", card.getLinkAccountNumber());
		assertEquals("Active", card.getStatus());
	}

	@Test
	public void cardList() throws Exception {
		// The card list must hold the same card at index 4 as the summary list.
		assertEquals("991019119119119", cards.getDebitCardList("A").get(4).getCardNumber());
	}

	@Test
	public void transactions() throws Exception {
		// Five transactions are expected when twenty are asked for, and an empty DataObject is
		// accepted.
		assertEquals(5, cards.getXTransaction(new DataObject(), 20).size());
		CardTransactions txn = (CardTransactions) cards.getXTransaction(new DataObject(), 0L, 1L).get(9);
		assertEquals(233245.0, txn.getAmount(), 0);
		assertEquals("345446645657677", txn.getTransactionReferenceNumber());
	}

}
