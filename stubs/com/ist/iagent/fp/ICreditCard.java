// Stand-in for the host's interface of the same name; the real host hands it in at run time.
package com.ist.iagent.fp;

import com.ist.iagent.common.pojo.CallDetails;
import com.ist.iagent.common.pojo.DataObject;
import com.ist.iagent.fp.abstr.CardDetails;
import com.ist.iagent.fp.exception.CreditCardException;

import java.math.BigDecimal;
import java.util.List;

public interface ICreditCard {

	void init(CallDetails callDetails) throws Exception;

	List<?> getAllCreditCardSummary(String customerMnemonic) throws CreditCardException;

	Object getCreditCardSummary(String creditCardNumber);

	List<?> getXTransaction(DataObject cardDetails, Integer numberOfTxn) throws CreditCardException;

	List<?> getXTransaction(DataObject cardDetails, Long fromDate, Long toDate) throws CreditCardException;

	Object stopCreditCard(DataObject cardsDetails) throws CreditCardException;

	List<CardDetails> getCreditCardsDetail(String customerMnemonic) throws CreditCardException;

	Object activateCreditCard(DataObject cardDetails) throws CreditCardException;

	Object doCreditCardPayment(DataObject debitAccount, DataObject creditCardDetail, BigDecimal creditAmount)
			throws CreditCardException;

}
