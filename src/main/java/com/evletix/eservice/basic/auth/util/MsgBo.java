/*
 * Carries the outcome of an SMS verification code send as a serializable bean, and is the type
 * returned by EUserVerify.msgSend. Callers fill it through setters and read it through getters.
 * toString prints every field on one line.
 */
package com.evletix.eservice.basic.auth.util;

import java.io.Serializable;

/**
 * 短信返回信息
 */
public class MsgBo implements Serializable {
	/**
	 * Keeping this value fixed lets streams written earlier still deserialize; changing it makes
	 * them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4794770243891986284L;
	/** 0 - 成功 1 - 失败（失败暂定） */
	private int resultCode;
	/** success，已经发送，fail,超过发送次数 */
	private String resultDesc;
	/** 手机号码 */
	private String celler;
	/** 短信码有效期 */
	private int msgCodeLivePeriod;
	/** 按钮码有效期 */
	private int btnCodeLivePeriod;
	/** 发送次数 */
	private int sendTimes;
	/** 总次数 回复客户总次数 */
	private int totaltTimes;

	public int getSendTimes() {
		return sendTimes;
	}

	public int getTotaltTimes() {
		return totaltTimes;
	}

	public void setTotaltTimes(int totaltTimes) {
		this.totaltTimes = totaltTimes;
	}

	public void setSendTimes(int sendTimes) {
		this.sendTimes = sendTimes;
	}

	/**
	 * The int fields default to 0, so an instance whose resultCode was never set reports 0, the
	 * success value.
	 */
	public int getResultCode() {
		return resultCode;
	}

	public void setResultCode(int resultCode) {
		this.resultCode = resultCode;
	}

	public String getResultDesc() {
		return resultDesc;
	}

	public void setResultDesc(String resultDesc) {
		this.resultDesc = resultDesc;
	}

	public String getCeller() {
		return celler;
	}

	public void setCeller(String celler) {
		this.celler = celler;
	}

	public int getMsgCodeLivePeriod() {
		return msgCodeLivePeriod;
	}

	public void setMsgCodeLivePeriod(int msgCodeLivePeriod) {
		this.msgCodeLivePeriod = msgCodeLivePeriod;
	}

	public int getBtnCodeLivePeriod() {
		return btnCodeLivePeriod;
	}

	public void setBtnCodeLivePeriod(int btnCodeLivePeriod) {
		this.btnCodeLivePeriod = btnCodeLivePeriod;
	}

	@Override
	public String toString() {
		// The output includes celler, the phone number, so logging this object writes that number
		// out.
		return "MsgBo [resultCode=" + resultCode + ", resultDesc=" + resultDesc + ", celler="
				+ celler + ", msgCodeLivePeriod=" + msgCodeLivePeriod + ", btnCodeLivePeriod="
				+ btnCodeLivePeriod + ", sendTimes=" + sendTimes + ", totaltTimes=" + totaltTimes
				+ "]";
	}

}
