/*
 * One loan account's summary: account number, currency, loan type, loan amount, outstanding
 * balance, instalments left, rate and payment schedule; BOJLoanTest casts getAllLoanAccountSummary
 * elements to it and reads the account number, instalments left and outstanding balance.
 */
package org.fenmetor.iagent.loan;

public class LoanSummary {

	private String accountNumber;

	private String currency;

	private int installmentsLeft;

	/**
	 * A float here while BOJLoanEMI keeps its rate as a double, so copying that rate into this
	 * field needs an explicit cast and can lose precision.
	 */
	private float interestRate;

	private double loanAmount;

	private String loanType;

	private double outstandingBalance;

	private String paymentSchedule;

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public int getInstallmentsLeft() {
		return installmentsLeft;
	}

	public void setInstallmentsLeft(int installmentsLeft) {
		this.installmentsLeft = installmentsLeft;
	}

	public float getInterestRate() {
		return interestRate;
	}

	public void setInterestRate(float interestRate) {
		this.interestRate = interestRate;
	}

	public double getLoanAmount() {
		return loanAmount;
	}

	public void setLoanAmount(double loanAmount) {
		this.loanAmount = loanAmount;
	}

	public String getLoanType() {
		return loanType;
	}

	public void setLoanType(String loanType) {
		this.loanType = loanType;
	}

	public double getOutstandingBalance() {
		return outstandingBalance;
	}

	public void setOutstandingBalance(double outstandingBalance) {
		this.outstandingBalance = outstandingBalance;
	}

	public String getPaymentSchedule() {
		return paymentSchedule;
	}

	public void setPaymentSchedule(String paymentSchedule) {
		this.paymentSchedule = paymentSchedule;
	}

}
