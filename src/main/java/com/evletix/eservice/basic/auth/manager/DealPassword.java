package com.evletix.eservice.basic.auth.manager;

import com.evletix.eservice.basic.auth.util.Account;
import com.evletix.eservice.basic.auth.util.Customer;
import com.evletix.eservice.basic.auth.util.Operator;
import com.evletix.eservice.basic.auth.util.Results;

/**
 * Base接口：password
 */
public interface DealPassword {
	
	/**
	 * 修改/重置交易密码
	 *
	 * @param msgId    发送短信组件的短信模板号
	 * @param msgCode   手机验证码
	 * @param newPwd   新交易密码
	 * @param verifyCode   图形验证码
	 * @param customer  客户信息
	 * @param oldPwd   老交易密码
	 * @param account   账户信息
	 * @param operator  操作符
	 */
	Results dealPwdAdd(int msgId, String msgCode,
			 String newPwd, String oldPwd, String verifyCode, Customer customer,
			 Account account, Operator operator,int pwdType) throws Exception;
}
