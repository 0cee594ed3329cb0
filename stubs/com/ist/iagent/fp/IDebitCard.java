// Stand-in for the host's interface of the same name; the real host hands it in at run time.
package com.ist.iagent.fp;

import com.ist.iagent.common.pojo.CallDetails;
import com.ist.iagent.common.pojo.DataObject;
import com.ist.iagent.fp.abstr.CardDetails;
import com.ist.iagent.fp.exception.DebitCardException;

import java.util.List;

public interface IDebitCard {

	void init(CallDetails callDetails) throws Exception;

	List<?> getAllDebitCardSummary(String uid) throws DebitCardException;

	Object getDebitCardSummary(String debitCardNumber) throws DebitCardException;

	List<CardDetails> getDebitCardList(String customerId) throws DebitCardException;

	List<?> getXTransaction(DataObject cardDetails, Integer numberOfTxn) throws DebitCardException;

	Object activateDebitCard(DataObject cardDetails) throws DebitCardException;

	List<?> getXTransaction(DataObject cardDetails, Long fromDate, Long toDate) throws DebitCardException;

	Object stopDebitCard(DataObject cardDetails) throws DebitCardException;

}
