// Stand-in for the bank's service layer, which can't be had here.
package org.boj.define.storedprocedure;

import java.math.BigDecimal;

public class Accounts {

	private final String accountNumber;

	private final String accountType;

	private final String currency;

	private final BigDecimal balance;

	public Accounts(String accountNumber, String accountType, String currency, BigDecimal balance) {
		this.accountNumber = accountNumber;
		this.accountType = accountType;
		this.currency = currency;
		this.balance = balance;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public String getAccountType() {
		return accountType;
	}

	public String getCurrency() {
		return currency;
	}

	public BigDecimal getBalance() {
		return balance;
	}

}
