/*
 * Checks how Results.create maps its inputs: result code 1 clears the error fields, code 2 keeps
 * them, and the tested exceptions give code 3.
 */
package com.evletix.eservice.basic.auth.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ResultsTest {

	@Test
	public void successDropsErrorAndFailureKeepsIt() {
		Results ok = Results.create(1, "1001", "交易密码错误");
		assertEquals(1, ok.getResultCode());
		assertNull(ok.getErrCode());
		assertNull(ok.getErrDesc());

		Results fail = Results.create(2, "1001", "交易密码错误");
		assertEquals(2, fail.getResultCode());
		assertEquals("1001", fail.getErrCode());
		assertEquals("交易密码错误", fail.getErrDesc());
	}

	@Test
	public void appExceptionCodeBecomesErrCode() {
		// The integer code 1001 is expected back as the string "1001" in errCode, with resultDesc
		// "Exception".
		Results r = Results.create(new AppException(1001, "交易密码错误"));
		assertEquals(3, r.getResultCode());
		assertEquals("Exception", r.getResultDesc());
		assertEquals("1001", r.getErrCode());
		assertEquals("交易密码错误", r.getErrDesc());
	}

	@Test
	public void otherExceptionGives9999AndKeepsNullMessage() {
		// An exception that is not an AppException maps to errCode "9999", and its null message
		// stays null rather than becoming empty.
		Results r = Results.create(new IllegalStateException());
		assertEquals(3, r.getResultCode());
		assertEquals("9999", r.getErrCode());
		assertNull(r.getErrDesc());
	}
}
