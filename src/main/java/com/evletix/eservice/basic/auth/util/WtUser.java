/*
 * Describes one user entry in UserBo's list: numeric id, name, type code, bind state and
 * password-setting state.
 */
package com.evletix.eservice.basic.auth.util;

import java.io.Serializable;

/**
 *  用户
 */
public class WtUser implements Serializable {
	private static final long serialVersionUID = -6310575346275976300L;

	/**
	 * userId is a Long and is null when unset. The int fields default to 0, which by their codes
	 * means not bound and no password needed.
	 */
	private Long userId;// 用户id（身份证、手机号码、邮箱）
	private String userName;// 用户名称
	private int userType;// 用户类别 1 ：身份证 2：手机号码 3邮箱
	private int bindState;// 绑定状态 0 没有绑定 1已经绑定
	private int pwdStatus;// 是否需要设置密码 0:不需要设置密码 1需要设置密码 2需要重置密码

	public int getPwdStatus() {
		return pwdStatus;
	}

	public void setPwdStatus(int pwdStatus) {
		this.pwdStatus = pwdStatus;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public int getUserType() {
		return userType;
	}

	public void setUserType(int userType) {
		this.userType = userType;
	}

	public int getBindState() {
		return bindState;
	}

	public void setBindState(int bindState) {
		this.bindState = bindState;
	}

	@Override
	public String toString() {
		// The line lists all five fields, so a UserBo printout shows each user in full.
		return "WtUser [userId=" + userId + ", userName=" + userName + ", userType=" + userType
				+ ", bindState=" + bindState + ", pwdStatus=" + pwdStatus + "]";

	}

}
