/*
 * Implements IDebitCard with data built from constants: the card summaries and the card list each
 * hold five identical entries, and transaction history holds five or ten entries depending on the
 * overload. The card number is the same in the summary list and the card list, so a card taken
 * from one matches the other. The customer, card and date arguments are never read. Single-card,
 * activate and stop operations return null, and no state is kept.
 */
package org.fenmetor.iagent.debitcards;

import com.ist.iagent.common.pojo.CallDetails;
import com.ist.iagent.common.pojo.DataObject;
import com.ist.iagent.fp.IDebitCard;
import com.ist.iagent.fp.abstr.CardDetails;
import com.ist.iagent.fp.exception.DebitCardException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BOJDebitCards  implements IDebitCard{

	@Override
	public void init(CallDetails callDetails) throws Exception {
		
		
	}

	@Override
	public List<?> getAllDebitCardSummary(String uid) throws DebitCardException {
		List<Card> lst = new ArrayList<Card>();
		for(int i=0;i<5;i++) {
			Card card = new Card();
			card.setCardNumber("991019119119119");
			card.setExpiryDate(new Date());
			card.setIssueDate(new Date());
			card.setLinkAccountNumber("898897656567");
			card.setStatus("Active");
			lst.add(card);
		}
		return lst;
	}

	@Override
	public Object getDebitCardSummary(String debitCardNumber) throws DebitCardException {
		return null;
	}

	@Override
	public List<CardDetails> getDebitCardList(String customerId) throws DebitCardException {
		List<CardDetails> lst = new ArrayList<CardDetails>();
		for(int i=0;i<5;i++) {
			CardDetails cardDetails = new CardDetails();
			cardDetails.setCardNumber("991019119119119");
			lst.add(cardDetails);
		}
		
		return lst;
	}

	@Override
	public List<?> getXTransaction(DataObject cardDetails, Integer numberOfTxn) throws DebitCardException {
				
		List<CardTransactions> cardTxnList = new ArrayList<CardTransactions>();
		for(int i=0;i<5;i++) {
			CardTransactions cardTransactions = new CardTransactions();
			cardTransactions.setAmount(233245.0);
			cardTransactions.setDate(new Date());
			cardTransactions.setDetails("ATM fund Transfer, ABC, Riyad");
			cardTransactions.setTransactionReferenceNumber("345446645657677");
			cardTxnList.add(cardTransactions);
		}
		return cardTxnList;
	}

	@Override
	public Object activateDebitCard(DataObject cardDetails) throws DebitCardException {
		return null;
	}

	@Override
	public List<?> getXTransaction(DataObject cardDetails, Long fromDate, Long toDate) throws DebitCardException {
		List<CardTransactions> cardTxnList = new ArrayList<CardTransactions>();
		for(int i=0;i<10;i++) {
			CardTransactions cardTransactions = new CardTransactions();
			cardTransactions.setAmount(233245.0);
			cardTransactions.setDate(new Date());
			cardTransactions.setDetails("ATM fund Transfer, ABC, Riyad");
			cardTransactions.setTransactionReferenceNumber("345446645657677");
			cardTxnList.add(cardTransactions);
		}
		return cardTxnList;
	}

	@Override
	public Object stopDebitCard(DataObject cardDetails) throws DebitCardException {
		return null;
	}

}
