/*
 * One card transaction: a single amount, date, free-text details and reference number;
 * CardTransactions extends it, so credit and debit card transactions share these fields and
 * getters.
 */
package org.fenmetor.iagent.creditCards;

import java.util.Date;

public class Transactions {

	/**
	 * One amount field with no separate credit and debit parts, unlike the account-level
	 * Transaction.
	 */
	private double amount;

	private Date date;

	private String details;

	private String transactionReferenceNumber;

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getTransactionReferenceNumber() {
		return transactionReferenceNumber;
	}

	public void setTransactionReferenceNumber(String transactionReferenceNumber) {
		this.transactionReferenceNumber = transactionReferenceNumber;
	}

}
