package com.evletix.eservice.basic.auth.manager;

import com.evletix.eservice.basic.auth.util.Account;
import com.evletix.eservice.basic.auth.util.Customer;
import com.evletix.eservice.basic.auth.util.Operator;
import com.evletix.eservice.basic.auth.util.Results;

/**
 * Base接口：客户在线账户绑定
 */
public interface CustAccount {
	
	/**
	 * 绑定账户申请
	 *
	 * @param msgId
	 * @param verifyCode   验证码
	 * @param customer  客户信息
	 */
	 Results bindAccountApply(int msgId, String verifyCode, Customer customer) throws Exception;
	
	/**
	 * 绑定账户确认
	 *
	 * @param msgId
	 * @param msgCode
	 * @param verifyCode   验证码
	 * @param customer  客户信息
	 * @param account   账户信息
	 * @param operator  操作符
	 */
	 Results bindAccountConfirm(int msgId, String msgCode,
										 String verifyCode, Customer customer, Account account,
										 Operator operator) throws Exception;
}
