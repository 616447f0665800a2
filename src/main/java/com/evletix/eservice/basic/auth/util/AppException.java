/*
 * Checked exception that carries an integer error code beside its message; the code is fixed at
 * construction and has no setter.
 */
package com.evletix.eservice.basic.auth.util;

/**
 * 业务异常
 */
public class AppException extends Exception {
	private static final long serialVersionUID = 3518462735183412853L;
	/** 错误码 */
	private int errCode;

	public AppException(int errCode, String message) {
		super(message);
		this.errCode = errCode;
	}

	public int getErrCode() {
		return errCode;
	}
}
