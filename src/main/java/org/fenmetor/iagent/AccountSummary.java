/*
 * Holds one account's type, currency, balance and three status strings alongside the account
 * number inherited from FPAccount, as a serializable bean filled and read through setters and
 * getters.
 */
package org.fenmetor.iagent;

import com.ist.iagent.fp.abstr.FPAccount;

import java.io.Serializable;
import java.math.BigDecimal;

public class AccountSummary extends FPAccount implements Serializable{
	
	
	/**
	 * Fixed serialization id; changing it makes instances serialized under the current value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 3699522945775264980L;
	

	private String accountType;
	
	private String currency;

	/**
	 * Stays null until setBalance is called, in which case toString prints "null" for it.
	 */
	private BigDecimal balance;

	private String blocked;

	private String inActive;
	
	private String accountClosing;

	
	
	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	

	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public String getBlocked() {
		return blocked;
	}

	public void setBlocked(String blocked) {
		this.blocked = blocked;
	}

	public String getInActive() {
		return inActive;
	}

	public void setInActive(String inActive) {
		this.inActive = inActive;
	}

	public String getAccountClosing() {
		return accountClosing;
	}

	public void setAccountClosing(String accountClosing) {
		this.accountClosing = accountClosing;
	}
	
	@Override
	public String toString() {
		// Only number, type, currency and balance are printed; the blocked, inActive and
		// accountClosing strings are left out, and every part ends with " ," so the result looks
		// like "Account Number: 1 ,Account Type: X ,Currency: Y ,Balance: 10.5 ,".
		StringBuilder builder = new StringBuilder();
		builder.append("Account Number: " + this.accountNumber + " ,");
		builder.append("Account Type: " + this.accountType + " ,");
		builder.append("Currency: " + this.currency + " ,");
	
		builder.append("Balance: " + this.balance + " ,");
	
		return builder.toString();
	}

	/**
	 * accountNumber is a field inherited from FPAccount; this getter and the setter below read and
	 * write it directly.
	 */
	public String getAccountNumber() {
		return this.accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
		
	}
}
