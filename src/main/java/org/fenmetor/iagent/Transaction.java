/*
 * Plain bean for one entry of an account's transaction history, as returned by the
 * personal-banking getXTransaction calls; credit and debit sit in separate double fields rather
 * than one signed amount.
 */
package org.fenmetor.iagent;

import java.util.Date;

public class Transaction {

	/**
	 * The Date is stored and returned as the same object, so a caller that changes it changes this
	 * bean too.
	 */
	private Date date;

	private double amountCredit;

	private double amountDebit;

	private double availableBalance;

	private String referenceNumber;

	private String details;

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public double getAmountCredit() {
		return amountCredit;
	}

	public void setAmountCredit(double amountCredit) {
		this.amountCredit = amountCredit;
	}

	public double getAmountDebit() {
		return amountDebit;
	}

	public void setAmountDebit(double amountDebit) {
		this.amountDebit = amountDebit;
	}

	public double getAvailableBalance() {
		return availableBalance;
	}

	public void setAvailableBalance(double availableBalance) {
		this.availableBalance = availableBalance;
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

}
