/*
 * Implements IPersonalBanking: getAllAccountSummary looks up a PersonalBankingService through the
 * ServiceHandler singleton and fetches the accounts for a uid, while the cheque status,
 * transaction history, cheque book, fund transfer and account detail methods build objects from
 * constant values in memory. Each method that builds a result logs any caught exception and
 * rethrows it wrapped in PersonalBankingException. Every other operation returns null. The only
 * state is the static logger, and init does nothing, so the methods can be called in any order.
 */
package org.fenmetor.iagent;

import com.ist.boj.dao.PersonalBankingService;
import com.ist.boj.service.ServiceHandler;
import com.ist.boj.service.exception.ServiceException;
import com.ist.iagent.common.pojo.CallDetails;
import com.ist.iagent.common.pojo.DataObject;
import com.ist.iagent.fp.IPersonalBanking;
import com.ist.iagent.fp.abstr.AccountDetails;
import com.ist.iagent.fp.exception.PersonalBankingException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;
import org.boj.define.storedprocedure.Accounts;

public class OABPersonalBanking implements IPersonalBanking {

	/**
	 * Shared by all instances; every catch block logs the cause here before wrapping it.
	 */
	private static final Logger logger = Logger.getLogger(OABPersonalBanking.class);
	/**
	 * Ignores the call details, so the other methods behave the same whether or not init runs
	 * first.
	 */
	@Override
	public void init(CallDetails callDetails) throws Exception {
		
		
	}
	@Override
	public List<Accounts> getAllAccountSummary(String uid) throws PersonalBankingException {
		
		// Only ServiceException is translated; a ClassCastException from the cast below, when the
		// name is bound to another type, propagates unwrapped.
		try {
			ServiceHandler serviceHandler = ServiceHandler.getInstance();
			PersonalBankingService personalBankingService = (PersonalBankingService) serviceHandler
					.getService("PersonalBankingService");
	
		
			// The empty second argument is passed unchanged to getAccountList on every call.
			return personalBankingService.getAccountList(uid, "");
		}catch (ServiceException e) {
			logger.error("Exception: ", e);
			throw new PersonalBankingException("Message: ", e);
		}
	}
	
	
	
	@Override
	public Object getAccountSummary(String accountNumber) throws PersonalBankingException {
		return null;
	}
	@Override
	public Object getChequeStatus(String chequeNumber) throws PersonalBankingException {
		// Echoes the given cheque number unchecked, null included, with the status fixed at
		// "pending".
		try {
			Chequestatus chequestatus = new Chequestatus();
			chequestatus.setChequeNum(chequeNumber);
			chequestatus.setStatus("pending");
			return chequestatus;
		}catch (Exception e) {
			logger.error("Exception: ", e);
			throw new PersonalBankingException("Message: ", e);
		}
	}
	@Override
	public List<?> getXTransaction(DataObject dataObject, Long fromDate, Long toDate) throws PersonalBankingException {
		
		try {
			// A null dataObject makes this line throw NullPointerException, which the catch below
			// logs and wraps.
			System.out.println((Object) dataObject.getValue("accountNumber"));
			
			System.out.println(fromDate);
			System.out.println(toDate);
			// fromDate and toDate are only printed; they filter nothing, and the list always holds
			// ten Transactions with the same amounts, reference and details, each dated at the
			// time of the call.
			List<Transaction> tranList = new ArrayList<Transaction>();
			for(int i=0;i<10;i++) {
				Transaction txn = new Transaction();
				txn.setDate(new Date());
				txn.setAmountCredit(9981.50);
				txn.setAmountDebit(1222.11);
				txn.setAvailableBalance(911811.0);
				txn.setReferenceNumber("21132992181191");
				txn.setDetails("Al Burj, 0098, Dubai");
				tranList.add(txn);
			}
			return tranList;
		}catch (Exception e) {
			logger.error("Exception: ", e);
			throw new PersonalBankingException("Message: ", e);
		}
	}
	@Override
	public List<Transaction> getXTransaction(DataObject dataObject, Integer numberOfTxn) throws PersonalBankingException {
		
		try {
			System.out.println((Object) dataObject.getValue("accountNumber"));
			List<Transaction> tranList = new ArrayList<Transaction>();
			for(int i=0;i<10;i++) {
				Transaction txn = new Transaction();
				txn.setDate(new Date());
				txn.setAmountCredit(9981.50);
				txn.setAmountDebit(1222.11);
				txn.setAvailableBalance(911811.0);
				txn.setReferenceNumber("21132992181191");
				txn.setDetails("Al Burj, 0098, Dubai");
				tranList.add(txn);
			}
			return tranList;
		}catch (Exception e) {
			logger.error("Exception: ", e);
			throw new PersonalBankingException("Message: ", e);
		}
	}
	@Override
	public Object doBillPayment(DataObject fromAccount, String billType, DataObject billDetails, BigDecimal payAmount)
			throws PersonalBankingException {
		return null;
	}
	@Override
	public List<?> getRegisteredBills(String uid) throws PersonalBankingException {
		return null;
	}
	@Override
	public Object requestChequeBook(DataObject accountDetails, String chequeBookType) throws PersonalBankingException {
		try {
			ChequeBookResponse chequeBookResponse = new ChequeBookResponse();
			chequeBookResponse.setRefNum("988786786786");
			chequeBookResponse.setSuccessCode("010");
			return chequeBookResponse;
		} catch (Exception e) {
			logger.error("Exception: ", e);
			throw new PersonalBankingException("Message: ", e);
		}
		
	}
	@Override
	public Object doFundTransfer(DataObject debitAccount, BigDecimal amount, DataObject creditAccount,
			String creditAccountNumber) throws PersonalBankingException {
		try {
			FundTransferResponse fnResponse = new FundTransferResponse();
			fnResponse.setDebitAccountNumber("00191918818911");
			fnResponse.setCreditAccountNumber("0911817111100");
			// Built from a double; 1020.0 is exact in binary, so the value is exactly 1020 with
			// scale 0.
			fnResponse.setAmount(new BigDecimal(1020.0));
			fnResponse.setRefNum("ABC123FFF");
			fnResponse.setStatus(true);
			return fnResponse;
		} catch (Exception e) {
			logger.error("Exception: ", e);
			throw new PersonalBankingException("Message: ", e);
		}
		
	}
	@Override
	public Object deliverBankStatement(DataObject accountDetails, Date dateOnwards, String email, String faxNumber)
			throws PersonalBankingException {
		return null;
	}
	@Override
	public List<?> getPostDatedCheques() throws PersonalBankingException {
		return null;
	}
	@Override
	public List<?> getRejectedCheques() throws PersonalBankingException {
		return null;
	}
	@Override
	public List<?> getReturnedCheques() throws PersonalBankingException {
		return null;
	}
	@Override
	public Object stopCheque(String chequenumber) {
		return null;
	}
	@Override
	public List<AccountDetails> getAllAccountDetails(String customerId) throws PersonalBankingException {
		try {
			List<AccountDetails> accNumList = new ArrayList<AccountDetails>();
			for(int i=0;i<5;i++) {
				AccountDetails accDetails = new  AccountDetails();
				accDetails.setAccountnumber("0019981711771");
				accDetails.setCurrency("SAR");
				accNumList.add(accDetails);
			}
			
			return accNumList;
		} catch (Exception e) {
			logger.error("Exception: ", e);
			throw new PersonalBankingException("Message: ", e);
		}
	}
	

}
