// Stand-in for the bank's service layer, which can't be had here.
package com.ist.boj.service.exception;

public class ServiceException extends Exception {

	public ServiceException(String message, Throwable cause) {
		super(message, cause);
	}

}
