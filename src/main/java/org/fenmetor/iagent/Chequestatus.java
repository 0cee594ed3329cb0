/*
 * Holds one cheque's number and status as plain strings; OABPersonalBankingTest casts
 * getChequeStatus results to this type and reads both fields.
 */
package org.fenmetor.iagent;

public class Chequestatus {

	private String chequeNum;

	private String status;

	public String getChequeNum() {
		return chequeNum;
	}

	public void setChequeNum(String chequeNum) {
		this.chequeNum = chequeNum;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
