/*
 * Wraps the result of a user lookup, as returned by EUserQuery.queryUsers: a status code and
 * message, the matching WtUser entries and a phone number.
 */
package com.evletix.eservice.basic.auth.util;

import java.io.Serializable;
import java.util.List;

public class UserBo implements Serializable {
	private static final long serialVersionUID = 5995844409225876458L;

	private int resultCode;// 0为成功
	private String reusltMsg;// success or fail
	/**
	 * The setter stores the caller's list reference without copying, so later changes to that list
	 * show through here; it is null until set.
	 */
	private List<WtUser> userList;// userList
	private String celler;// 手机号码

	public int getResultCode() {
		return resultCode;
	}

	public void setResultCode(int resultCode) {
		this.resultCode = resultCode;
	}

	public String getReusltMsg() {
		return reusltMsg;
	}

	public void setReusltMsg(String reusltMsg) {
		this.reusltMsg = reusltMsg;
	}

	public List<WtUser> getUserList() {
		return userList;
	}

	public void setUserList(List<WtUser> userList) {
		this.userList = userList;
	}

	public String getCeller() {
		return celler;
	}

	public void setCeller(String celler) {
		this.celler = celler;
	}

	@Override
	public String toString() {
		// userList is printed through List.toString, which calls WtUser.toString on each element.
		return "UserBo [resultCode=" + resultCode + ", reusltMsg=" + reusltMsg + ", userList="
				+ userList + ", celler=" + celler + "]";
	}

}
