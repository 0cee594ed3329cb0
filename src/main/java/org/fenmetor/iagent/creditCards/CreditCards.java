/*
 * One credit card's summary: number, currency, amount and date due, outstanding balance and
 * status; BOJCreditCardsTest casts each element of getAllCreditCardSummary to this type.
 */
package org.fenmetor.iagent.creditCards;

import java.util.Date;

public class CreditCards {

	private String cardNumber;

	private String currency;

	/**
	 * Money values are doubles here; the test compares outstanding balance with a delta of 0, so
	 * values must match exactly.
	 */
	private double dueAmount;

	private Date dueDate;

	private double outstandingBalance;

	private String status;

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public double getDueAmount() {
		return dueAmount;
	}

	public void setDueAmount(double dueAmount) {
		this.dueAmount = dueAmount;
	}

	public Date getDueDate() {
		return dueDate;
	}

	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	public double getOutstandingBalance() {
		return outstandingBalance;
	}

	public void setOutstandingBalance(double outstandingBalance) {
		this.outstandingBalance = outstandingBalance;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
