/*
 * Checks BOJLoan through ILoanAccount: the fourth loan summary for customer A and one EMI result.
 */
package org.fenmetor.iagent.loan;

import static org.junit.Assert.*;

import com.ist.iagent.fp.ILoanAccount;

import java.math.BigDecimal;

import org.junit.Test;

public class BOJLoanTest {

	private final ILoanAccount loans = new BOJLoan();

	/**
	 * getAllLoanAccountSummary and calculateEMI declare no checked exceptions, so these tests need
	 * no throws clause.
	 */
	@Test
	public void loanSummaries() {
		LoanSummary loan = (LoanSummary) loans.getAllLoanAccountSummary("A").get(3);
		assertEquals("7877666555787", loan.getAccountNumber());
		assertEquals(18, loan.getInstallmentsLeft());
		assertEquals(12244.0, loan.getOutstandingBalance(), 0);
	}

	@Test
	public void emiIsExact() {
		BOJLoanEMI emi = (BOJLoanEMI) loans.calculateEMI("Home", BigDecimal.TEN, 12, 5.0);
		// The toString comparisons pin scale 2 on both BigDecimals as well as their values.
		assertEquals("4543.70", emi.getEmi().toString());
		assertEquals("35740.68", emi.getInterest().toString());
		assertEquals("Home", emi.getLoanType());
	}

}
