/*
 * Carries the reference number and success code returned for a cheque book request, both as plain
 * strings set by OABPersonalBanking.requestChequeBook.
 */
package org.fenmetor.iagent;

public class ChequeBookResponse {

	
	private String refNum;
	
	private String successCode;

	public String getRefNum() {
		return refNum;
	}

	public void setRefNum(String refNum) {
		this.refNum = refNum;
	}

	public String getSuccessCode() {
		return successCode;
	}

	public void setSuccessCode(String successCode) {
		this.successCode = successCode;
	}
	
}
