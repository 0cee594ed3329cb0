// Stand-in for the host's class of the same name; the real host hands it in at run time.
package com.ist.iagent.fp.abstr;

public class AccountDetails {

	private String accountnumber;

	private String currency;

	public String getAccountnumber() {
		return accountnumber;
	}

	public void setAccountnumber(String accountnumber) {
		this.accountnumber = accountnumber;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

}
