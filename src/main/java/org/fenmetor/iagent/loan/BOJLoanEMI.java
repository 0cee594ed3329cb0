/*
 * Result of an EMI calculation: the emi, interest, number of instalments, rate and loan type;
 * BOJLoanTest casts calculateEMI results to it.
 */
package org.fenmetor.iagent.loan;

import java.math.BigDecimal;

public class BOJLoanEMI {

	/**
	 * BigDecimal keeps its scale, and BOJLoanTest compares toString with two-decimal strings, so
	 * emi and interest are expected at scale 2.
	 */
	private BigDecimal emi;

	private int installments;

	private BigDecimal interest;

	private double interestRate;

	private String loanType;

	public BigDecimal getEmi() {
		return emi;
	}

	public void setEmi(BigDecimal emi) {
		this.emi = emi;
	}

	public int getInstallments() {
		return installments;
	}

	public void setInstallments(int installments) {
		this.installments = installments;
	}

	public BigDecimal getInterest() {
		return interest;
	}

	public void setInterest(BigDecimal interest) {
		this.interest = interest;
	}

	public double getInterestRate() {
		return interestRate;
	}

	public void setInterestRate(double interestRate) {
		this.interestRate = interestRate;
	}

	public String getLoanType() {
		return loanType;
	}

	public void setLoanType(String loanType) {
		this.loanType = loanType;
	}

}
