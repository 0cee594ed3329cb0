// Stand-in for the host's class of the same name; the real host hands it in at run time.
package com.ist.iagent.fp.abstr;

public class CardDetails {

	private String cardNumber;

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

}
