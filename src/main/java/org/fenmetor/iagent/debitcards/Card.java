/*
 * One debit card's summary: number, issue and expiry dates, the account it is linked to, and
 * status; BOJDebitCardsTest casts getAllDebitCardSummary elements to it.
 */
package org.fenmetor.iagent.debitcards;

import java.util.Date;

public class Card {

	private String cardNumber;

	private Date expiryDate;

	private Date issueDate;

	private String linkAccountNumber;

	private String status;

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	/**
	 * Returns the stored Date object itself, so changing it changes this card's expiry date; the
	 * same holds for issueDate.
	 */
	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public Date getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public String getLinkAccountNumber() {
		return linkAccountNumber;
	}

	public void setLinkAccountNumber(String linkAccountNumber) {
		this.linkAccountNumber = linkAccountNumber;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
