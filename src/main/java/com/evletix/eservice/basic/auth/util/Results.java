/*
 * Holds the uniform result of the manager operations. It is built either through setters or
 * through two factories: one for an ordinary success or failure code, and one that turns a caught
 * exception into a result.
 */
package com.evletix.eservice.basic.auth.util;

import java.io.Serializable;

/**
 * 返回信息
 */
public class Results implements Serializable {

	private static final long serialVersionUID = 1193160304518391587L;
	/** 结果状态码 1:成功,2:失败 */
	private int resultCode;
	/** 操作结果信息描述 */
	private String resultDesc;
	/** 操作结果信息码 */
	private String errCode;
	/** 操作结果信息描述 */
	private String errDesc;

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

	public String getErrCode() {
		return errCode;
	}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrDesc() {
		return errDesc;
	}

	public void setErrDesc(String errDesc) {
		this.errDesc = errDesc;
	}

	public static Results create(int resultCode, String errCode, String errDesc) {
		Results result = new Results();
		result.resultCode = resultCode;
		// Error fields are copied only when the code is not 1, so create(1, "E1", "x") leaves
		// errCode and errDesc null; resultDesc is never set here.
		if (resultCode != 1) {
			result.setErrCode(errCode);
			result.setErrDesc(errDesc);
		}
		return result;
	}

	public static Results create(Exception e) {
		Results result = new Results();
		// Exception results use code 3. An AppException's code is turned into text by
		// concatenating it with "", every other exception maps to "9999", and errDesc is null if
		// the exception has no message.
		result.resultCode = 3;
		result.resultDesc  = "Exception";
		result.errCode = e instanceof AppException ?
				(((AppException) e).getErrCode()+"") : "9999";
		result.errDesc = e.getMessage();
		return result;
	}


	@Override
	public String toString() {
		return "Results [resultCode=" + resultCode + ", resultDesc=" + resultDesc
				+ ", errCode=" + errCode + ", errDesc=" + errDesc + "]";
	}
}
