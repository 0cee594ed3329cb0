// Stand-in for the host's interface of the same name; the real host hands it in at run time.
package com.ist.iagent.fp;

import com.ist.iagent.common.pojo.CallDetails;

import java.math.BigDecimal;
import java.util.List;

public interface ILoanAccount {

	void init(CallDetails callDetails) throws Exception;

	Object getLoanAccountSummary(String customerId, String loanAccountNumber);

	List<?> getAllLoanAccountSummary(String customerId);

	Object payLoanEMI(String customerId, String loanType, BigDecimal amount, String loanAccountNumber, String accountNumber);

	Object requestNewLoan(String customerId, String loanType, BigDecimal amount, String loanSchedule);

	Object calculateEMI(String loanType, BigDecimal amount, Integer installments, Double interestRate);

}
