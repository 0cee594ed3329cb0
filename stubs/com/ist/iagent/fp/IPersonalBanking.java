// Stand-in for the host's interface of the same name; the real host hands it in at run time.
package com.ist.iagent.fp;

import com.ist.iagent.common.pojo.CallDetails;
import com.ist.iagent.common.pojo.DataObject;
import com.ist.iagent.fp.abstr.AccountDetails;
import com.ist.iagent.fp.exception.PersonalBankingException;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface IPersonalBanking {

	void init(CallDetails callDetails) throws Exception;

	List<?> getAllAccountSummary(String uid) throws PersonalBankingException;

	Object getAccountSummary(String accountNumber) throws PersonalBankingException;

	Object getChequeStatus(String chequeNumber) throws PersonalBankingException;

	List<?> getXTransaction(DataObject dataObject, Long fromDate, Long toDate) throws PersonalBankingException;

	List<?> getXTransaction(DataObject dataObject, Integer numberOfTxn) throws PersonalBankingException;

	Object doBillPayment(DataObject fromAccount, String billType, DataObject billDetails, BigDecimal payAmount)
			throws PersonalBankingException;

	List<?> getRegisteredBills(String uid) throws PersonalBankingException;

	Object requestChequeBook(DataObject accountDetails, String chequeBookType) throws PersonalBankingException;

	Object doFundTransfer(DataObject debitAccount, BigDecimal amount, DataObject creditAccount,
			String creditAccountNumber) throws PersonalBankingException;

	Object deliverBankStatement(DataObject accountDetails, Date dateOnwards, String email, String faxNumber)
			throws PersonalBankingException;

	List<?> getPostDatedCheques() throws PersonalBankingException;

	List<?> getRejectedCheques() throws PersonalBankingException;

	List<?> getReturnedCheques() throws PersonalBankingException;

	Object stopCheque(String chequenumber);

	List<AccountDetails> getAllAccountDetails(String customerId) throws PersonalBankingException;

}
