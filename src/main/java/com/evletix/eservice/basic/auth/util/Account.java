/*
 * Serializable bean holding one account-number string, read and written through its getter and
 * setter, and null until set.
 */
package com.evletix.eservice.basic.auth.util;

import java.io.Serializable;

/**
 * 账户信息
 */
public class Account implements Serializable {
	private static final long serialVersionUID = 7170268734312640528L;

	private String acctNo;// 账号

	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}
}
