/*
 * JUnit 4 tests that call OABPersonalBanking through IPersonalBanking as a host does. Account
 * summaries are read from the CSV file named by the accounts.file system property, which one test
 * points at a temporary file and another at a missing path; the remaining jobs are checked against
 * the fixed values they return. JUnit creates a fresh instance, and so a fresh provider, for every
 * test method, and the property is cleared after each one so no path leaks into the next.
 */
package org.fenmetor.iagent;

import static org.junit.Assert.*;

import com.ist.boj.service.exception.ServiceException;
import com.ist.iagent.common.pojo.DataObject;
import com.ist.iagent.fp.IPersonalBanking;
import com.ist.iagent.fp.abstr.AccountDetails;
import com.ist.iagent.fp.exception.PersonalBankingException;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.boj.define.storedprocedure.Accounts;
import org.junit.After;
import org.junit.Test;

public class OABPersonalBankingTest {

	private final IPersonalBanking banking = new OABPersonalBanking();

	@After
	public void clearAccountsFile() {
		System.clearProperty("accounts.file");
	}

	@Test
	public void readsOnlyThatCustomersAccounts() throws Exception {
		File file = File.createTempFile("accounts", ".csv");
		file.deleteOnExit();
		// Two of the three lines belong to customer A, so both filtering and order are checked.
		Files.write(file.toPath(), Arrays.asList("A,111,Savings,SAR,12.50", "B,222,Current,USD,1", "A,333,Current,USD,7"));
		System.setProperty("accounts.file", file.getPath());
		List<?> accounts = banking.getAllAccountSummary("A");
		assertEquals(2, accounts.size());
		Accounts first = (Accounts) accounts.get(0);
		assertEquals("111", first.getAccountNumber());
		assertEquals("Savings", first.getAccountType());
		assertEquals("SAR", first.getCurrency());
		// BigDecimal.equals also compares scale, so the balance must stay 12.50; 12.5 would fail.
		assertEquals(new BigDecimal("12.50"), first.getBalance());
		assertEquals("333", ((Accounts) accounts.get(1)).getAccountNumber());
		// An unknown customer must give an empty list, not null or an exception.
		assertTrue(banking.getAllAccountSummary("C").isEmpty());
	}

	@Test
	public void missingAccountsFileIsWrapped() {
		System.setProperty("accounts.file", "no-such-accounts.csv");
		// fail() runs only if no exception is thrown; the read error must arrive as
		// PersonalBankingException with ServiceException as its cause.
		try {
			banking.getAllAccountSummary("A");
			fail();
		} catch (PersonalBankingException e) {
			assertTrue(e.getCause() instanceof ServiceException);
		}
	}

	@Test
	public void chequeStatusIsPending() throws Exception {
		Chequestatus status = (Chequestatus) banking.getChequeStatus("77");
		assertEquals("77", status.getChequeNum());
		assertEquals("pending", status.getStatus());
	}

	@Test
	public void transactionsNeedADataObject() throws Exception {
		DataObject account = new DataObject();
		account.setValue("accountNumber", "111");
		// Ten entries are expected although five are asked for, and even the range 0 to 1 must
		// reach index 9.
		assertEquals(10, banking.getXTransaction(account, 5).size());
		Transaction txn = (Transaction) banking.getXTransaction(account, 0L, 1L).get(9);
		assertEquals(9981.50, txn.getAmountCredit(), 0);
		assertEquals("21132992181191", txn.getReferenceNumber());
		// A null account must come back wrapped: PersonalBankingException with a
		// NullPointerException cause.
		try {
			banking.getXTransaction(null, 5);
			fail();
		} catch (PersonalBankingException e) {
			assertTrue(e.getCause() instanceof NullPointerException);
		}
	}

	@Test
	public void chequeBookRequestSucceeds() throws Exception {
		ChequeBookResponse response = (ChequeBookResponse) banking.requestChequeBook(new DataObject(), "25");
		assertEquals("010", response.getSuccessCode());
		assertEquals("988786786786", response.getRefNum());
	}

	@Test
	public void fundTransferIsExact() throws Exception {
		FundTransferResponse response = (FundTransferResponse) banking.doFundTransfer(null, BigDecimal.ONE, null, null);
		// Comparing toString pins scale as well as value: 1020 with no decimals, for an amount of
		// one.
		assertEquals("1020", response.getAmount().toString());
		assertEquals("ABC123FFF", response.getRefNum());
		assertTrue(response.getStatus());
	}

	@Test
	public void accountDetails() throws Exception {
		List<AccountDetails> details = banking.getAllAccountDetails("A");
		assertEquals(5, details.size());
		assertEquals("0019981711771", details.get(4).getAccountnumber());
		assertEquals("SAR", details.get(4).getCurrency());
	}

	@Test
	public void accountSummaryPrintsItsFourFields() {
		AccountSummary summary = new AccountSummary();
		summary.setAccountNumber("111");
		summary.setAccountType("Savings");
		summary.setBalance(new BigDecimal("12.50"));
		// Currency was never set, so it prints null; each field, the last too, ends with a space
		// and a comma.
		assertEquals("Account Number: 111 ,Account Type: Savings ,Currency: null ,Balance: 12.50 ,", summary.toString());
	}

}
