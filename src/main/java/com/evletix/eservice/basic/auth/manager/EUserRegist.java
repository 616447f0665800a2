package com.evletix.eservice.basic.auth.manager;

import com.evletix.eservice.basic.auth.util.Customer;
import com.evletix.eservice.basic.auth.util.Operator;
import com.evletix.eservice.basic.auth.util.Results;

/**
 * Base接口：电保通用户注册
 */
public interface EUserRegist {

	/**
	 * 用户注册
	 *
	 * @param msgId  短信验证ID
	 * @param msgCode   短信验证码
	 * @param customer  客户信息
	 */
	 Results registUser(int msgId, String msgCode, String userName, String email, String mobile,
					   Customer customer, Operator operator) throws Exception;
}
