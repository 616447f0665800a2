package com.evletix.eservice.basic.auth.manager;

import com.evletix.eservice.basic.auth.util.Customer;
import com.evletix.eservice.basic.auth.util.UserBo;

/**
 * Base接口：电子保单综合查询服务
 */
public interface EUserQuery {
	
	/**
	 * 根据id查询用户列表
	 *
	 * @param customer  客户信息
	 */
	 UserBo queryUsers(Customer customer) throws Exception;
}
