/*
 * Implements ICreditCard by building lists of card and transaction objects from constant values,
 * without reading the customer, card or date arguments. The summary and detail lists hold five
 * identical entries, while transaction history holds five or ten entries depending on the
 * overload. Single-card, stop, activate and payment operations return null. No method catches
 * exceptions, and no state is kept between calls.
 */
package org.fenmetor.iagent.creditCards;

import com.ist.iagent.common.pojo.CallDetails;
import com.ist.iagent.common.pojo.DataObject;
import com.ist.iagent.fp.ICreditCard;
import com.ist.iagent.fp.abstr.CardDetails;
import com.ist.iagent.fp.exception.CreditCardException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;

public class BOJCreditCards implements ICreditCard {

	private static final Logger logger = Logger.getLogger(BOJCreditCards.class);
	@Override
	public void init(CallDetails callDetails) throws Exception {
		
		
	}
	@Override
	public List<?> getAllCreditCardSummary(String customerMnemonic) throws CreditCardException {
		
		List<CreditCards> creditCList = new ArrayList<CreditCards>();
		for(int i=0;i<5;i++) {
			CreditCards creditCards = new CreditCards();
			creditCards.setCardNumber("0019118181111098");
			creditCards.setCurrency("SAR");
			creditCards.setDueAmount(91811.0);
			creditCards.setDueDate(new Date());
			creditCards.setOutstandingBalance(43452.20);
			creditCards.setStatus("Active");
			creditCList.add(creditCards);
		}
		return creditCList;
	}
	@Override
	public Object getCreditCardSummary(String creditCardNumber) {
		return null;
	}
	@Override
	public List<?> getXTransaction(DataObject cardDetails, Integer numberOfTxn) throws CreditCardException {
		List<Transactions> txnHistList = new ArrayList<Transactions>();
		for(int i=0;i<5;i++) {
			Transactions txn = new Transactions();
			txn.setAmount(345456.0);
			txn.setDate(new Date());
			txn.setDetails("ABC Riyad");
			txn.setTransactionReferenceNumber("100191191811");
			txnHistList.add(txn);
		}
		
		return txnHistList;
	}
	@Override
	public List<?> getXTransaction(DataObject cardDetails, Long fromDate, Long toDate) throws CreditCardException {
		List<Transactions> txnHistList = new ArrayList<Transactions>();
		for(int i=0;i<10;i++) {
			Transactions txn = new Transactions();
			txn.setAmount(345456.0);
			txn.setDate(new Date());
			txn.setDetails("ABC Riyad");
			txn.setTransactionReferenceNumber("100191191811");
			txnHistList.add(txn);
		}
		return txnHistList;
	}
	@Override
	public Object stopCreditCard(DataObject cardsDetails) throws CreditCardException {
		
		return null;
	}
	@Override
	public List<CardDetails> getCreditCardsDetail(String customerMnemonic) throws CreditCardException {
		List<CardDetails> cardNumList = new ArrayList<CardDetails>();
		for(int i=0;i<5;i++) {
			CardDetails cardDetails = new CardDetails() ;
			cardDetails.setCardNumber("0019118181111098");
			cardNumList.add(cardDetails);
		}
		return cardNumList;
	}
	@Override
	public Object activateCreditCard(DataObject cardDetails) throws CreditCardException {
		return null;
	}
	@Override
	public Object doCreditCardPayment(DataObject debitAccount, DataObject creditCardDetail, BigDecimal creditAmount)
			throws CreditCardException {
		return null;
	}
	

}
