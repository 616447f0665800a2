package com.evletix.eservice.basic.auth.manager;

import com.evletix.eservice.basic.auth.util.Account;
import com.evletix.eservice.basic.auth.util.Customer;
import com.evletix.eservice.basic.auth.util.MsgBo;
import com.evletix.eservice.basic.auth.util.Results;

/**
 * Base接口：电保通登录认证
 */
public interface EUserVerify {

	/**
	 * 获取短信验证码或动态密码
	 *
	 * @param msgId    发送短信组件的短信模板号
	 * @param userId   用户id
	 * @param phone 	手机号码
	 * @param customer  客户信息
	 * @param module 	方法模块  1：登陆模块，2：注册模块
	 */
	 MsgBo msgSend(int msgId, String userId, String phone, Customer customer, int module) throws Exception;
	
	/**
	 * 校验用户交易密码
	 *
	 * @param customer  客户信息
	 * @param dealPwd	交易密码
	 */
	 Results verifyDealPassword(Customer customer, String dealPwd) throws Exception;
	
	/**
	 * 根据id获取用户账号表信息
	 *
	 * @param customer  客户信息
	 */
	 Account getUserAcct(Customer customer) throws Exception;
}
