/*
 * Carries the outcome of a fund transfer: debit and credit account numbers, the amount, a
 * reference number and a success flag, each filled through its setter.
 */
package org.fenmetor.iagent;

import java.math.BigDecimal;

public class FundTransferResponse {

	private String debitAccountNumber;

	private String creditAccountNumber;

	private BigDecimal amount;

	private String refNum;

	private boolean status;

	public String getDebitAccountNumber() {
		return debitAccountNumber;
	}

	public void setDebitAccountNumber(String debitAccountNumber) {
		this.debitAccountNumber = debitAccountNumber;
	}

	public String getCreditAccountNumber() {
		return creditAccountNumber;
	}

	public void setCreditAccountNumber(String creditAccountNumber) {
		this.creditAccountNumber = creditAccountNumber;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getRefNum() {
		return refNum;
	}

	public void setRefNum(String refNum) {
		this.refNum = refNum;
	}

	/**
	 * Named getStatus rather than isStatus, so ExampleHost.print, which lists only get-prefixed
	 * methods, shows it.
	 */
	public boolean getStatus() {
		return status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

}
