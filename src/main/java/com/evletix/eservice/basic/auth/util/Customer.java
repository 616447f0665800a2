/*
 * Serializable bean holding one user id string, read and written through its getter and setter,
 * and null until setUserId is called.
 */
package com.evletix.eservice.basic.auth.util;

import java.io.Serializable;

/**
 * 客户信息
 */
public class Customer implements Serializable {
	private static final long serialVersionUID = -2457339102686470919L;

	private String userId;// 用户id

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
}
