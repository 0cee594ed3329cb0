/*
 * Implements ILoanAccount with fixed loan data. getAllLoanAccountSummary builds identical
 * LoanSummary records, and calculateEMI returns a BOJLoanEMI with set figures, taking only the
 * loan type from the caller. The other operations return null and init does nothing, so no state
 * is shared and no call order is needed.
 */
package org.fenmetor.iagent.loan;

import com.ist.iagent.common.pojo.CallDetails;
import com.ist.iagent.fp.ILoanAccount;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class BOJLoan implements ILoanAccount {
    public void init(CallDetails callDetails) throws Exception {

    }

    public Object getLoanAccountSummary(String customerId, String loanAccountNumber) {
        return null;
    }

    /**
     * Each call builds a new list of four entries, all with the same account number, and
     * customerId is not read.
     */
    public List<LoanSummary> getAllLoanAccountSummary(String customerId) {
        List<LoanSummary> loanSumList = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            LoanSummary loanSummary = new LoanSummary();
            loanSummary.setAccountNumber("7877666555787");
            loanSummary.setCurrency("SAR");
            loanSummary.setInstallmentsLeft(18);
            loanSummary.setInterestRate(8.5f);
            loanSummary.setLoanAmount(242343.0);
            loanSummary.setLoanType("Auto");
            loanSummary.setOutstandingBalance(12244.0);
            loanSummary.setPaymentSchedule("Monthly");

            loanSumList.add(loanSummary);
        }

        return loanSumList;
    }

    public Object payLoanEMI(String customerId, String loanType, BigDecimal amount, String loanAccountNumber, String accountNumber) {
        return null;
    }

    public Object requestNewLoan(String customerId, String loanType, BigDecimal amount, String loanSchedule) {
        return null;
    }

    /**
     * Only loanType reaches the result; amount, installments and interestRate are not read, so a
     * request for 24 installments at 5.0 still reports 60 installments at 8.75.
     */
    @Override
    public BOJLoanEMI calculateEMI(String loanType, BigDecimal amount, Integer installments, Double interestRate) {
        System.out.println("In implemented class");
        BOJLoanEMI bojLoanEMI = new BOJLoanEMI();

        bojLoanEMI.setEmi(new BigDecimal("4543.70"));
        bojLoanEMI.setInstallments(60);
        bojLoanEMI.setInterest(new BigDecimal("35740.68"));
        bojLoanEMI.setInterestRate(8.75);
        bojLoanEMI.setLoanType(loanType);

        return bojLoanEMI;
    }
}
